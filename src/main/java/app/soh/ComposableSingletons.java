/*
 * Builds three Q0.d_2 wrappers once, in the static initializer. Each one wraps a lambda object
 * under a fixed integer key with a false flag, and every caller that reads these static fields
 * shares the same instances.
 */
package app.soh;

import app.camera.capture.ButtonContentLambda;

import app.psp.LambdaStub;

/**
 * ComposableSingletons class: holds pre-built singleton composable lambdas
 * so they are not re-created on every recomposition.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final Q0.d_2 buttonContent;
    public static final Q0.d_2 secondButtonContent;
    public static final Q0.d_2 stubContent;

    static {
        // The ButtonContentLambda arguments 20 and 21 give the two button wrappers different
        // lambda objects.
        ButtonContentLambda content = new ButtonContentLambda(20);
        buttonContent = new Q0.d_2(2009818242, false, content);
        ButtonContentLambda content1 = new ButtonContentLambda(21);
        secondButtonContent = new Q0.d_2(392377792, false, content1);
        LambdaStub stub = new LambdaStub(5, (byte) 0);
        stubContent = new Q0.d_2(327099483, false, stub);
    }
}
