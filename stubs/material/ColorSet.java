/* Stand-in for Compose material3's CardColors, under a renamed package. */
package material;

/**
 * Equality here is identity, unlike material3's CardColors, whose equals compares the four
 * colours.
 */
public final class ColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object marker) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
