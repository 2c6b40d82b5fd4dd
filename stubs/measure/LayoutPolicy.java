/* Stand-in for Compose UI's MeasurePolicy under an invented name (see q1.T_2). */
package measure;

public interface LayoutPolicy extends q1.T_2 {
}
