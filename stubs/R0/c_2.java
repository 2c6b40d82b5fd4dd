/*
 * Stand-in: Compose runtime-saveable's SaveableStateHolder, as a type the code casts a value to.
 */
package R0;

public interface c_2 {
}
