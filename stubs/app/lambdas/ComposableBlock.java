/*
 * Stand-in: a name of Compose runtime's ComposableLambdaImpl, built directly by lazy-list content; it extends the
 * last link of the chain (lambdas.ComposableLambda), so it passes wherever a composable lambda is expected.
 */
package app.lambdas;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
