package app.login;

/**
 * The exit dialog's name for the login screen's shared composable lambdas
 * (ComposableSingletons$LoginScreenKt); it reads buttonContent through this class.
 */
public final class LoginSingletons extends ComposableSingletons$LoginScreenKt {
    private LoginSingletons() {
    }
}
