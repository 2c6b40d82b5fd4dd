/*
 * Stand-in: the name under which the code uses Kotlin's class reference.
 */
package E6

/** kotlin.reflect.KClass. */
typealias b_2<T> = kotlin.reflect.KClass<T>
