/*
 * Stand-in: a name of Compose runtime's ComposableLambdaImpl. One link of the chain ComposableLambdaImpl, Q0.d_2,
 * app.compose.lambda.ComposableLambdaImpl, lambdas.ComposableLambda; LambdaFactory makes the last.
 */
package Q0;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
