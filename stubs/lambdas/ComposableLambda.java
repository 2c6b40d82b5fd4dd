/*
 * Stand-in: a name of Compose runtime's ComposableLambdaImpl. One link of the chain ComposableLambdaImpl, Q0.d_2,
 * app.compose.lambda.ComposableLambdaImpl, lambdas.ComposableLambda; LambdaFactory makes the last.
 */
package lambdas;

public class ComposableLambda extends app.compose.lambda.ComposableLambdaImpl implements app.function.ComposeContent,
        app.functions.ComposeContent, functions.ComposeContent, composable.ComposableBlock, app.function.ComposableFunction3,
        functions.ComposableFunction3, functions.ButtonContentFn, functions.ComposableFunction4 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
