/* Stand-in for Compose UI's Modifier.Companion (the empty modifier) under an invented name (see U0.m_2). */
package app.util.latest;

public class ModifierCompanion extends U0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
}
