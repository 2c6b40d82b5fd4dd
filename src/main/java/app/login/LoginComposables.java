package app.login;

/**
 * The reset dialog's name for the login screen's shared composable lambdas
 * (ComposableSingletons$LoginScreenKt); it reads logoutAction through this class.
 */
public final class LoginComposables extends ComposableSingletons$LoginScreenKt {
    public static final LoginComposables instance = new LoginComposables();

    private LoginComposables() {
    }
}
