/*
 * Stand-in: an obfuscated library lambda group (package h4) that only TaskRunner creates: the
 * lambda [kind] over its captured [owner].
 */
package h4

/** A lambda of kind [kind] capturing [owner]. */
class a_2(@JvmField val owner: b_2, @JvmField val kind: Int)
