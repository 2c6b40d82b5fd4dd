/*
 * Stand-in: a name of Compose runtime's ComposableLambdaImpl. One link of the chain ComposableLambdaImpl, Q0.d_2,
 * app.compose.lambda.ComposableLambdaImpl, lambdas.ComposableLambda; LambdaFactory makes the last.
 */
package lambdas;

public class ComposableLambda extends app.compose.lambda.ComposableLambdaImpl implements composable.ComposableBlock,
        functions.ButtonContentFn, x6.e_2, x6.f_2, x6.g_2, functions.ComposeContent, functions.ComposableFunction3,
        functions.ComposableFunction4, app.function.ComposeContent, app.functions.ComposeContent, app.function.ComposableFunction3 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke, under the name kotlin's Function2 has in the code (x6.e_2). */
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** invoke, under the name kotlin's Function3 has in the code (x6.f_2). */
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** invoke, under the name kotlin's Function4 has in the code (x6.g_2). */
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
