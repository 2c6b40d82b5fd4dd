/*
 * Stand-in: a name of Compose runtime's ComposableLambdaImpl. One link of the chain ComposableLambdaImpl, Q0.d_2,
 * app.compose.lambda.ComposableLambdaImpl, lambdas.ComposableLambda; LambdaFactory makes the last.
 */
package app.compose.lambda;

public class ComposableLambdaImpl extends Q0.d_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
