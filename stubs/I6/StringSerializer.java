package I6;

/** Stand-in: kotlinx-serialization's StringSerializer under the readable name; INSTANCE is I6.o0_2.a. */
public interface StringSerializer extends E6.KSerializer {
    StringSerializer INSTANCE = o0_2.a;
}
