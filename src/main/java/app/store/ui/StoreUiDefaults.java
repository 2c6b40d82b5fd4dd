/*
 * Provides a shared instance and a static Q0.d_2 created once at class load from 89333248, false
 * and ComposableBlock(7, 0).
 */
package app.store.ui;

import composables.ComposableBlock;

public final class StoreUiDefaults {
    public static final StoreUiDefaults INSTANCE = new StoreUiDefaults();
    public static final Q0.d_2 defaultTextStyle;

    static {
        ComposableBlock composableBlock = new ComposableBlock(7, (byte) 0);
        defaultTextStyle = new Q0.d_2(89333248, false, composableBlock);
    }
}
