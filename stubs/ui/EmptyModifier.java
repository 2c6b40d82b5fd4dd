/* Stand-in for Compose UI's Modifier.Companion (the empty modifier) under an invented name (see U0.m_2). */
package ui;

public class EmptyModifier extends app.util.latest.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
