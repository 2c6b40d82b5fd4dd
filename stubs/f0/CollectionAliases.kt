/*
 * Stand-in: the name under which the code builds androidx.collection's MutableScatterMap.
 */
package f0

/** androidx.collection.MutableScatterMap of any keys and values. */
typealias U_2 = androidx.collection.MutableScatterMap<Any, Any>
