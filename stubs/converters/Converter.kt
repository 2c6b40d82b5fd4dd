/*
 * Stand-in: the type of a DAO's required type-converter classes, as Room lists them.
 */
package converters

/** The class of a type converter. */
typealias Converter = kotlin.reflect.KClass<*>
