/* Stand-in for Compose foundation's TextStringSimpleNode under its obfuscated name: the text node's substitution state (L), cleared when the substitution is dropped. The stand-in lays out no text, so this is all it keeps. */
package A0;

public class o_2 {
    /** The text substitution state, or null. */
    public Object L;
}
