/*
 * Renders a button's row content as one 14sp text, with the string looked up from the resource id
 * in labelRes. When the composer reports nothing to redo, it skips to the end of its group
 * instead.
 */
package app.psp;

import material.TextComposables;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKey;
import runtime.ComposerKeys;

import widgets.TextSizes;

import app.capture.StringResources;

import base.EffectKey;

import foundation.RowScope;

import functions.ButtonContentFn;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabel implements ButtonContentFn {
    public final int labelRes;

    public ButtonLabel(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override // functions.ButtonContentFn
    public final Object invoke(Object rowScopeArg, Object composerArg, Object flagsArg) {
        RowScope rowScope = (RowScope) rowScopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Bits 0 and 4 of flags decide skipping. A value of 16 alone gives false, so the composer
        // may skip. Values of 0, 1 or 17 give true.
        boolean changed = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            ComposerKey composerKey = ComposerKeys.KEY;
            TextComposables.text(StringResources.stringResource(this.labelRes, composerImpl), null, 0L, TextSizes.sp(14), null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 3072, 3072, 122870);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return EffectKey.INSTANCE;
    }
}
