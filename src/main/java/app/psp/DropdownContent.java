/*
 * Provides two composable bodies chosen by mode: mode 0 shows the keypad inside an
 * AnimatedVisibility scope, and any other mode fills a DropdownMenu with twelve items numbered 1
 * to 12. Both read the same two states given at construction. The keypad gets the current value of
 * selectedState and the contentState object itself. Each menu item's click action captures both
 * states together with the item's number.
 */
package app.psp;

import animation.AnimatedVisibilityScope;

import app.soh.ActionLambda;
import app.soh.NumberLabel;

import kotlin.collections.IntIterator;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import functions.ValueSupplier;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import layouts.ColumnScope;

import material.MenuItems;

import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import runtime.ComposeTrace;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerValues;
import runtime.MutableState;
import runtime.State;
import runtime.TraceMarker;

import support.ComposableLambdas;

import java.util.Iterator;

public final class DropdownContent implements Function3 {
    /**
     * 0 selects the keypad body; every other value, negative ones included, selects the menu body.
     */
    public final int mode;
    public final MutableState contentState;
    public final MutableState selectedState;

    public DropdownContent(int n, MutableState mutableState, MutableState compositionScope) {
        this.mode = n;
        this.contentState = mutableState;
        this.selectedState = compositionScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int n = this.mode;
        Unit effectKey = Unit.INSTANCE;
        State compositionScope = this.selectedState;
        MutableState mutableState = this.contentState;
        switch (n) {
            case 0:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    TraceMarker marker = ComposeTrace.marker;
                    // The value 48 is passed on unchanged as the keypad's changed-flags argument.
                    ProductScreenKt.keypad((I0.r0_2) compositionScope.getValue(), (I0.r0_2) mutableState, (I0.m_2) composer, 48);
                    return effectKey;
                }
            default:
                {
                    ColumnScope menuScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int n2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // z is false only when the bits 0x11 of the flags equal exactly 16; together
                    // with the low bit it lets shouldExecute decide whether the menu body can be
                    // skipped. For example, flags 16 give z false and bit 0, while flags 0 give z
                    // true.
                    boolean z = (n2 & 0x11) != 16;
                    int i = n2 & 1;
                    Composer2 zVar = (Composer2) composer;
                    if (zVar.shouldExecute(i, z)) {
                        TraceMarker marker = ComposeTrace.marker;
                        // One menu entry for each of the numbers 1 to 12
                        Iterator iterator = new IntRange(1, 12).iterator();
                        while (iterator.hasNext()) {
                            int nextInt = ((IntIterator) iterator).nextInt();
                            // The label lambda is remembered under a fixed key and wraps a
                            // NumberLabel for this item's number.
                            ComposableLambda label = ComposableLambdas.rememberLambda(742786675, new NumberLabel(nextInt, 0), zVar);
                            boolean changed = zVar.changed(nextInt);
                            Object obj4 = zVar.rememberedValue();
                            // The action is recreated only when changed reports a new number for
                            // this slot or nothing has been stored yet; otherwise the stored
                            // ActionLambda instance is reused across recompositions.
                            if (changed || obj4 == ComposerValues.empty) {
                                obj4 = new ActionLambda(mutableState, nextInt, compositionScope, 0);
                                zVar.updateRememberedValue(obj4);
                            }
                            MenuItems.dropdownMenuItem(label, (ValueSupplier) obj4, null, false, null, null, zVar, 6);
                        }
                        TraceMarker endMarker = ComposeTrace.marker;
                    } else {
                        // Skipping keeps the twelve items from the previous composition unchanged.
                        zVar.skipToGroupEnd();
                    }
                    return effectKey;
                }
        }
    }
}
