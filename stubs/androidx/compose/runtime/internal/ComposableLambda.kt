/*
 * Stand-in for Compose runtime's ComposableLambdaKt: composable lambda objects made or remembered
 * at a place of the composition.
 */
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

/** A composable lambda remembered here, running [block] (the caller's latest) when invoked. */
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): ComposableLambdaImpl {
    val impl = ComposerImpl.of(composer)
    val lambda = impl.remember { LambdaFactory.newLambda(key, tracked, block) }
    lambda.update(block)
    return lambda
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    rememberComposableLambda(key, tracked, block, composer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    LambdaFactory.newLambda(key, tracked, block)

/** Where composable lambda objects are made, so each is an instance of every name the code knows them under. */
object LambdaFactory {
    @JvmStatic fun newLambda(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
        lambdas.ComposableLambda(key, tracked, block)
}
