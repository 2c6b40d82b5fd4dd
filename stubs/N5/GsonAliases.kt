/*
 * Stand-in: the name under which the entities use Gson's field-name annotation. It is the real
 * annotation, so Gson honours it.
 */
package N5

/** Gson's SerializedName. */
typealias b_2 = com.google.gson.annotations.SerializedName
