/* Stand-in for Compose foundation's indication node under its obfuscated name: the indication read from LocalIndication (N) and the instance made from it (O). */
package j0;

public class J0_2 {
    public n_2 N;
    public m_2 O;
}
