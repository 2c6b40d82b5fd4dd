/* Stand-in for Compose UI's MeasureResult under the code's obfuscated name: the measured size and its placement. */
package q1;

public interface U_2 {
    int getWidth();

    int getHeight();
}
