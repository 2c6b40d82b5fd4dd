/*
 * Stand-in for Compose runtime's remember family, as plain functions over the composition in
 * progress (Kotlin callers are compiled without the Compose compiler plugin).
 */
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

/**
 * Runs [block] on the composition in progress, in a group keyed by [what] (the caller's lambda
 * class): the place of a Kotlin runtime call in the composition (see ComposerImpl.inGroup).
 */
internal inline fun <T> atPlace(what: Any, crossinline block: (ComposerImpl) -> T): T {
    val composer = ComposerImpl.getCurrent()
    return composer.inGroup(KOTLIN_CALL_KEY, what.javaClass.name) { block(composer) }
}

/** Group key of the groups Kotlin runtime calls keep their slots in. */
internal const val KOTLIN_CALL_KEY = 0x4b7

/** The value remembered at this place of the composition, made by [calculation] the first time. */
fun <T> remember(calculation: () -> T): T = atPlace(calculation) { it.remember(calculation) }

/** As remember, made again when [key1] changes. */
fun <T> remember(key1: Any?, calculation: () -> T): T =
    atPlace(calculation) { it.cache(it.changed(key1), calculation) }

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    atPlace(calculation) { it.cache(it.changed(key1) or it.changed(key2), calculation) }

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    atPlace(calculation) { it.cache(it.changed(key1) or it.changed(key2) or it.changed(key3), calculation) }

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = atPlace(calculation) {
    var invalid = false
    for (key in keys) invalid = invalid or it.changed(key)
    it.cache(invalid, calculation)
}

/** Composes [block] in a group of its own, told apart from its siblings by [keys]. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = ComposerImpl.getCurrent()
    composer.startMovableGroup(1000, JoinedKey(keys.toList()))
    try {
        return block()
    } finally {
        composer.endMovableGroup()
    }
}

/** Several keys as one. */
data class JoinedKey(val keys: List<Any?>)

/** The composer of the composition in progress. */
val currentComposer: Composer get() = ComposerImpl.getCurrent()

/** The key hash of the current place in the composition. */
val currentCompositeKeyHash: Int get() = ComposerImpl.getCurrent().compoundKeyHash

/** The restart scope of the composable in progress. */
val currentRecomposeScope: RecomposeScope get() = ComposerImpl.getCurrent().recomposeScope
