/*
 * Stand-in: another name under which the code uses Kotlin's class reference.
 */
package reflection

/** kotlin.reflect.KClass of any class. */
typealias ClassReference = kotlin.reflect.KClass<*>
