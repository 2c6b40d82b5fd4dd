// Stand-in for compose-foundation's external surface state under the R8 name Z.l_2 (f = its view).
package Z;

/**
 * State of an external surface.
 */
public class l_2 {
    public k_2 f;
}
