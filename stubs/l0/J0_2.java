/* Stand-in for Compose foundation's pointer-input gesture node under its obfuscated name: its value (z). */
package l0;

public class J0_2 {
    public Object z;
}
