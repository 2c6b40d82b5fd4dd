/* Stand-in for Compose UI's MeasurePolicy under an invented name (see q1.T_2). */
package app.layout;

public interface LinearPolicy extends q1.T_2 {
}
