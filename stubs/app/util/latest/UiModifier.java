/* Stand-in for Compose UI's Modifier under one of the code's invented names (see U0.p_2). */
package app.util.latest;

public interface UiModifier extends Modifier {
}
