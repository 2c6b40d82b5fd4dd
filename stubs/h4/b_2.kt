/*
 * Stand-in: an obfuscated library class (package h4) that only TaskRunner names, as the owner a
 * lambda of h4.a_2 captures.
 */
package h4

/** The owner of an h4.a_2 lambda. */
class b_2
