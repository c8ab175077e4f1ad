/** Stand-in: Compose runtime's ComposeNodeLifecycleCallback under its obfuscated name E.i_2 (the stand-in's nodes have none). */
package E;

public interface i_2 {
}
