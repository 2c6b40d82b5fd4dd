/*
 * Holds one of two composable bodies, chosen by the constructor used. Variant 0 calls
 * MultiSelectDialog with captured labels, checked flags, handler, action and modifier. Variant 1
 * draws a button whose click action is kept over four mutable states. Both receive a composer and
 * an Integer flags argument through e(), and both return the shared unit value.
 */
package app.gallery;

import I0.r0_2;
import I0.v0_2;

import j6.P_2;

import java.util.ArrayList;
import java.util.List;

public final class ReasonsSectionLambda implements x6.e_2 {

  public final int variant;

  /**
   * The captured fields are typed Object, and their meaning depends on the variant: lists, action
   * and modifier in variant 0, and mutable states in variant 1.
   */
  public final Object captured0;

  public final Object captured1;

  public final x6.c_2 callback;

  public final Object captured3;

  public final Object captured4;

  /**
   * Variant 0: callback must be usable as a Handler and captured3 as a ValueSupplier, since e()
   * casts them when calling the dialog.
   */
  public ReasonsSectionLambda(ArrayList captured0, List captured1, x6.c_2 callback, x6.a_2 captured3, U0.p_2 captured4, int flags) {
    this.variant = 0;
    this.captured0 = captured0;
    this.captured1 = captured1;
    this.callback = callback;
    this.captured3 = captured3;
    this.captured4 = captured4;
  }

  /**
   * Variant 1: the four states are passed in the same order to the DateFormatAction built in e().
   */
  public ReasonsSectionLambda(x6.c_2 callback, r0_2 captured0, r0_2 captured1, r0_2 captured3, r0_2 captured4) {
    this.variant = 1;
    this.callback = callback;
    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured3 = captured3;
    this.captured4 = captured4;
  }

  @Override
  public final Object e(Object obj, Object obj2) {
    int variant = this.variant;
    kotlin.Unit unit = P_2.a;
    Object captured4 = this.captured4;
    Object captured3 = this.captured3;
    Object captured1 = this.captured1;
    Object captured0 = this.captured0;
    switch (variant) {
      case 0: {
        ArrayList labels = (ArrayList) captured0;
        List checked = (List) captured1;
        x6.a_2 onAction = (x6.a_2) captured3;
        U0.p_2 modifier = (U0.p_2) captured4;
        I0.m_2 composer = (I0.m_2) obj;
        ((Integer) obj2).getClass();
        // The dialog is always called with flags from u(1); the incoming Integer is only cast.
        int flags = I0.x_2.u(1);
        ScreenComposablesKt.MultiSelectDialog(labels, checked, (app.functions.Handler) this.callback, (app.functions.ValueSupplier) onAction, (app.util.latest.Modifier) modifier, (app.runtime.Composer) composer, flags);
        return unit;
      }
      default: {
        r0_2 mutableState = (r0_2) captured0;
        r0_2 mutableState2 = (r0_2) captured1;
        r0_2 mutableState3 = (r0_2) captured3;
        r0_2 mutableState4 = (r0_2) captured4;
        I0.m_2 composer = (I0.m_2) obj;
        int changedFlags = (Integer) obj2;
        // The low two bits decide whether the body runs. For example, flags 3 gives shouldExecute
        // true and firstBit 1, while flags 2 gives false and 0. Both values go to N, and when N
        // returns false, Q() is called instead.
        boolean shouldExecute = (changedFlags & 3) != 2;
        int firstBit = 1 & changedFlags;
        I0.n_2 composerImpl = (I0.n_2) composer;
        if (composerImpl.N(firstBit, shouldExecute)) {
          v0_2 compositionMarker = I0.r_2.a;
          x6.c_2 callback = this.callback;
          boolean changed = composerImpl.g(callback);
          Object remembered = composerImpl.I();
          // The click action is rebuilt only when callback changes or the slot is empty. The four
          // states are not checked, because they are expected to be the same objects on each call.
          if (changed || remembered == I0.l_2.a) {
            app.soh.DateFormatAction onClickAction = new app.soh.DateFormatAction(callback, mutableState, mutableState2, mutableState3, mutableState4);
            composerImpl.h0(onClickAction);
            remembered = onClickAction;
          }
          kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
          app.soh.ComposableSingletons.INSTANCE.getClass();
          // The button content is the shared buttonContent from ComposableSingletons, with
          // 805306368 passed as the flags.
          N4.L_2.b(onClick, null, false, null, null, null, app.soh.ComposableSingletons.buttonContent, composerImpl, 805306368);
        } else {
          composerImpl.Q();
        }
        return unit;
      }
    }
  }
}
