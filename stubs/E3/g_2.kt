/*
 * Stand-in: a lambda group of coil-compose under its obfuscated name; selector 1 is the default factory of
 * LocalImageLoader, which gives no loader (the composition then uses the app's singleton loader).
 */
package E3

/** A default-value factory. */
class g_2(@JvmField val selector: Int) : () -> i? {
    override fun invoke(): i? = null
}
