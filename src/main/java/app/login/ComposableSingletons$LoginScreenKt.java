/*
 * Holds the login screen's fixed texts and icons as ComposableLambda fields, each wrapping a
 * LoginContentLambda whose kind picks what it draws.
 */
package app.login;

import lambdas.ComposableLambda;

/**
 * The login screen's composable lambdas that capture nothing, each created once when the class
 * loads and shared by every caller (LoginContentLambda holds their bodies).
 */
public class ComposableSingletons$LoginScreenKt {
    public static final ComposableSingletons$LoginScreenKt INSTANCE = new ComposableSingletons$LoginScreenKt();

    public static final ComposableLambda usernameLabel = new ComposableLambda(-1392716290, false, new LoginContentLambda(0));
    public static final ComposableLambda passwordLabel = new ComposableLambda(1823014689, false, new LoginContentLambda(1));
    public static final ComposableLambda loginButtonContent = new ComposableLambda(-1163467315, false, new LoginContentLambda(2));
    /**
     * Kind 3 is the reset button's text, the same string resource that kind 8 shows.
     */
    public static final ComposableLambda optionsButtonContent = new ComposableLambda(1009611946, false, new LoginContentLambda(3));
    public static final ComposableLambda optionsDialogIcon = new ComposableLambda(-713470265, false, new LoginContentLambda(4));
    public static final ComposableLambda optionsDialogTitle = new ComposableLambda(1566314022, false, new LoginContentLambda(5));
    public static final ComposableLambda exitDialogIcon = new ComposableLambda(-1854251473, false, new LoginContentLambda(6));
    public static final ComposableLambda exitDialogTitle = new ComposableLambda(424532814, false, new LoginContentLambda(7));
    /**
     * Kind 8 draws the reset dialog's confirm text, the reset string; LoginComposables reads this
     * field through its subclass.
     */
    public static final ComposableLambda logoutAction = new ComposableLambda(-2125807941, false, new LoginContentLambda(8));
    /**
     * Kind 9 draws the exit dialog's confirm text, "Exit".
     */
    public static final ComposableLambda buttonContent = new ComposableLambda(700421416, false, new LoginContentLambda(9));

    /**
     * Protected so that LoginComposables can extend the class and share its static fields.
     */
    protected ComposableSingletons$LoginScreenKt() {
    }
}
