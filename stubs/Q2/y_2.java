/*
 * Stand-in: navigation's NavOptionsBuilder under the name the code constructs it by.
 */
package Q2;

/** The receiver of a navigate call's options block. */
public class y_2 extends M_2 {
}
