/*
 * Stand-in: a library singleton object (its Kotlin INSTANCE) that one of MultiFunction's lambdas
 * returns; the code reads nothing of it but the instance.
 */
package defaults

/** The single instance the lambda hands back. */
object Defaults
