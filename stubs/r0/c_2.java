/* Stand-in for Compose foundation's LazyItemScope under its obfuscated name. */
package r0;

public interface c_2 {
}
