/*
 * Stand-in: androidx.activity's ComponentActivity under the name MainActivity extends.
 */
package activity

/** ComponentActivity. */
typealias SurfaceSupplier = androidx.activity.ComponentActivity
