package c6;

/**
 * Stand-in: Kotlin's kotlin.Function (the common supertype of every function value) under its
 * obfuscated name c6.b_2. The function interfaces, the Lambda base and the function-reference base
 * of these stand-ins extend it, so any of them passes as a b_2.
 */
public interface b_2 extends kotlin.Function {
}
