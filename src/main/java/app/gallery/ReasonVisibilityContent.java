/*
 * Draws the body of an AnimatedVisibility block for one OsdView: a full-width column whose first
 * line is the view's task as centered text, followed by an input chosen by the view's inputType.
 * Reasons from the view model are filtered to the view's reason category and turned into "(code)
 * text" labels. A negative inputType shows a text field seeded from the view's reason code, with
 * two clickable text labels below it. An inputType of 1 shows SingleSelectDialog. Any other value,
 * including a missing inputType read as 99, shows MultiSelectDialog, whose first checks come from
 * the comma-separated reason code. Callbacks are kept in composer slots and rebuilt only when the
 * inputs they capture change.
 */
package app.gallery;

import D1.o0_2;

import F0.D1_2;
import F0.H1_2;
import F0.T1_2;

import I0.F0_2;
import I0.i0_2;
import I0.r0_2;
import I0.v0_2;
import I0.x1_2;

import N4.B2_2;
import N4.e4_2;

import O4.z7;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.c0_2;

import com.talmedor.merc.common_model.OsdReason;
import com.talmedor.merc.common_model.OsdView;

import j6.P_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p0.k0_2;
import p0.m0;
import p0.n0_2;

import x0.u0_2;

public final class ReasonVisibilityContent implements x6.f_2 {

  public final x6.a_2 onAction;

  public final K6.B_2 onSelect;

  public final OsdUploadViewModel viewModel;

  public final OsdView osdView;

  /**
   * onAction is passed to both pickers and to the left label of the text input. onSelect is
   * captured by every save or selection handler.
   */
  public ReasonVisibilityContent(OsdView osdView, OsdUploadViewModel osdUploadViewModel, K6.B_2 onSelect, x6.a_2 onAction) {
    this.osdView = osdView;
    this.viewModel = osdUploadViewModel;
    this.onSelect = onSelect;
    this.onAction = onAction;
  }

  @Override
  public final Object d(Object obj, Object obj2, Object obj3) {
    h0.r_2 visibilityScope = (h0.r_2) obj;
    I0.m_2 composer = (I0.m_2) obj2;
    ((Integer) obj3).getClass();
    y6.m_2.e(visibilityScope, "$this$AnimatedVisibility");
    v0_2 compositionMarker = I0.r_2.a;

    U0.m_2 modifierCompanion = U0.m_2.m;
    U0.p_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);

    b1.w_2.b.getClass();

    U0.p_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierFillWidth, b1.w_2.g, c0_2.a);
    P1.g_2 dpCompanion = P1.h_2.n;
    U0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(modifierBackground, 0.0F, 10, 1);
    U0.f_2.a.getClass();
    U0.h_2.a_2 horizontalAlignment = U0.c_2.o;
    p0.x_2 measurePolicy = p0.v_2.a(p0.j_2.g(8), horizontalAlignment, composer, 54);
    // From here to the modifier write, the code sets up the column node. It creates the node
    // through l(constructor) when O is set and calls k0() otherwise. It then writes the measure
    // policy and the locals. It writes the composite key hash only when O is set or the stored
    // value differs, and finally writes the materialized modifier. d() closes this node with
    // q(true) before returning.
    int compositeKeyHash = I0.x_2.j(composer);

    I0.n_2 composerImpl = (I0.n_2) composer;
    F0_2 localMap = composerImpl.m();
    U0.p_2 modifierMaterialize = U0.r_2.c(composer, modifierPadding);
    s1.k_2.l.getClass();
    s1.D_2 constructor = s1.j_2.b;
    if (composerImpl.a == null) {
      I0.x_2.l();
      throw null;
    }
    composerImpl.a0();
    if (composerImpl.O) {
      composerImpl.l(constructor);
    } else {
      composerImpl.k0();
    }
    I0.x_2.r(composer, measurePolicy, s1.j_2.e);
    I0.x_2.r(composer, localMap, s1.j_2.d);
    s1.i setCompositeKey = s1.j_2.f;
    if (composerImpl.O || !y6.m_2.a(composerImpl.I(), compositeKeyHash)) {
      A0.n_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKey);
    }
    I0.x_2.r(composer, modifierMaterialize, s1.j_2.c);
    OsdView osdView = this.osdView;
    String task = osdView.getTask();
    U0.p_2 modifierThen = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F).g(new HorizontalAlignElement(horizontalAlignment));
    O1.x_2.b.getClass();
    int textAlign = O1.x_2.e;
    // The task text gets width fraction 1.0 with the horizontal alignment element, the text
    // alignment from O1.x_2.e, and 20 passed through e4_2.c.
    T1_2.b(task, modifierThen, 0L, e4_2.c(20), null, 0L, new O1.x_2(textAlign), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130548);
    B2_2.a(null, 0.0F, 0L, composer, 0, 7);
    OsdUploadViewModel viewModel = this.viewModel;
    // Takes the current value of the view model's reasons state. Every element must be an
    // OsdReason, or the cast in the loop below fails.
    Iterable list = (List) viewModel.reasons.getValue();
    ArrayList arrayList = new ArrayList<>();

    // Keep only the reasons of the view's category
    for (Object obj4 : list) {
      OsdReason osdReason = (OsdReason) obj4;
      if (y6.m_2.a(osdReason.getReasonCategory(), osdView.getReasonCategory())) {
        arrayList.add(obj4);
      }
    }
    // arrayList2 holds one label per filtered reason, in the same order, so a position in the
    // labels is also a position in arrayList. For example, code A1 with text Damaged gives "(A1)
    // Damaged", and a null code gives "(null) Damaged".
    ArrayList arrayList2 = new ArrayList<>(k6.y_2.l(arrayList, 10));
    Iterator it = arrayList.iterator();
    while (it.hasNext()) {
      OsdReason osdReason2 = (OsdReason) it.next();
      arrayList2.add("(" + osdReason2.getReasonCode() + ") " + osdReason2.getReasonText());
    }
    Integer inputType = osdView.getInputType();
    // A null inputType becomes 99. That is neither negative nor 1, so it reaches the multi-select
    // branch.
    int inputTypeValue = inputType != null ? inputType.intValue() : 99;
    K6.B_2 onSelect = this.onSelect;
    x6.a_2 onAction = this.onAction;
    i0_2 emptySlot = I0.l_2.a;
    if (inputTypeValue < 0) {
      // Free text input with cancel and save buttons
      composerImpl.W(188633963);
      Object remembered = composerImpl.I();
      // The text state is created only when the slot is empty, from the reason code or from an
      // empty string if the code is null. Later changes to the view's reason code do not replace
      // it.
      if (remembered == emptySlot) {
        String reasonCode = osdView.getReasonCode();
        remembered = I0.x_2.m(new I1.L_2(reasonCode == null ? "" : reasonCode, 0L, null, 6, null));
        composerImpl.h0(remembered);
      }
      r0_2 mutableState = (r0_2) remembered;
      Integer inputType2 = osdView.getInputType();
      u0_2 keyboardOptions;
      // Only inputType -1 gets keyboard options built with the ime action from I1.v_2.e. Every
      // other negative value uses the default options in u0_2.i.
      if ((inputType2 != null ? inputType2.intValue() : 99) == -1) {
        Object keyboardOptionsCompanion = u0_2.h;
        I1.v_2.b.getClass();
        int imeAction = I1.v_2.e;
        keyboardOptions = new u0_2(0, null, imeAction, 0, null, null, null, 123, null);
      } else {
        u0_2.h.getClass();
        keyboardOptions = u0_2.i;
      }
      I1.L_2 textFieldValue = (I1.L_2) mutableState.getValue();
      // The field is 300 wide. Its text style changes only the text alignment, and the same color
      // is passed twice to the field colors.
      U0.p_2 modifierWidth = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 300);
      Object textStyleDefault = o0_2.d;
      O1.x_2.b.getClass();
      int textAlign2 = O1.x_2.e;
      o0_2 textStyle = new o0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, textAlign2, 0, 0L, null, null, null, 0, 0, null, 16744447, null);
      H1_2 textFieldDefaults = H1_2.a;
      b1.w_2.b.getClass();
      long color = b1.w_2.g;
      D1_2 textFieldColors = H1_2.c(color, color, composer);
      Object remembered2 = composerImpl.I();
      // The value-change handler is stored once and is built over mutableState, the same state
      // whose value is passed to the field above.
      if (remembered2 == emptySlot) {
        remembered2 = new app.camera.capture.StateUpdater(mutableState, 10);
        composerImpl.h0(remembered2);
      }

      F0.F0_2.a(textFieldValue, (x6.c_2) remembered2, modifierWidth, false, false, textStyle, null, null, keyboardOptions, null, true, 0, 0, null, textFieldColors, composer, 432, 4030424);
      B2_2.a(null, 0.0F, 0L, composer, 0, 7);
      // Starts a Row node with the same create-or-reuse and write sequence as the column. It is
      // closed by q(true) before the branch group ends.
      U0.p_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0);
      p0.e_2 arrangement = p0.j_2.e;
      U0.f_2.a.getClass();
      m0 rowMeasurePolicy = k0_2.a(arrangement, U0.c_2.l, composer, 54);
      int compositeKeyHash2 = I0.x_2.j(composer);
      F0_2 localMap2 = composerImpl.m();
      U0.p_2 modifierMaterialize2 = U0.r_2.c(composer, modifierPadding2);
      s1.k_2.l.getClass();
      s1.D_2 constructor2 = s1.j_2.b;
      composerImpl.a0();
      if (composerImpl.O) {
        composerImpl.l(constructor2);
      } else {
        composerImpl.k0();
      }

      I0.x_2.r(composer, rowMeasurePolicy, s1.j_2.e);
      I0.x_2.r(composer, localMap2, s1.j_2.d);
      s1.i setCompositeKey2 = s1.j_2.f;
      if (composerImpl.O || !y6.m_2.a(composerImpl.I(), compositeKeyHash2)) {
        A0.n_2.v(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKey2);
      }
      I0.x_2.r(composer, modifierMaterialize2, s1.j_2.c);
      String strA = z7.a(2131689476, composer);
      U0.p_2 modifierA = n0_2.a(modifierCompanion);
      // The left label's action wraps onAction in a SwitchAction with variant 2. It is rebuilt
      // only when onAction changes, and a 24-wide spacer separates it from the right label.
      boolean changed = composerImpl.g(onAction);
      Object remembered3 = composerImpl.I();
      if (changed || remembered3 == emptySlot) {
        remembered3 = new app.checkin.SwitchAction(2, onAction);
        composerImpl.h0(remembered3);
      }

      T1_2.b(strA, androidx.compose.foundation.d_2.c(modifierA, false, null, (x6.a_2) remembered3, 7), 0L, e4_2.c(20), null, 0L, new O1.x_2(textAlign2), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130548);
      B2_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24), 0.0F, 0L, composer, 6, 6);
      String strA2 = z7.a(2131689477, composer);
      U0.p_2 modifierA2 = n0_2.a(modifierCompanion);
      // The right label's action captures onSelect, osdView, the text state and the view model. It
      // is rebuilt when onSelect, osdView or viewModel changes; mutableState comes from the same
      // remembered slot, so it is not checked.
      boolean z = composerImpl.i(onSelect) | composerImpl.i(osdView) | composerImpl.i(viewModel);
      Object remembered4 = composerImpl.I();
      if (z || remembered4 == emptySlot) {
        remembered4 = new B3.t_2(onSelect, osdView, mutableState, viewModel, 4);
        composerImpl.h0(remembered4);
      }
      T1_2.b(strA2, androidx.compose.foundation.d_2.c(modifierA2, false, null, (x6.a_2) remembered4, 7), 0L, e4_2.c(20), null, 0L, new O1.x_2(textAlign2), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130548);
      composerImpl.q(true);
      composerImpl.q(false);
    } else {
      Integer inputType3 = osdView.getInputType();
      int inputTypeValue2 = inputType3 != null ? inputType3.intValue() : 99;
      if (inputTypeValue2 == 1) {
        // Single choice
        composerImpl.W(191070656);
        if (!(1.0F > 0.0)) {
          q0.a_2.a("invalid weight; must be greater than zero");
        }
        // Both pickers get a weight of 1.0 with fill set to false.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, false);
        String reasonCode = osdView.getReasonCode();
        int selectedIndex = -1;
        // The position of the filtered reason whose code equals the view's reason code is passed
        // as the picker's selected position. It is -1 when the code is null or matches no reason.
        if (reasonCode != null) {
          for (int i = 0; i < arrayList.size(); i++) {
            if (reasonCode.equals(((OsdReason) arrayList.get(i)).getReasonCode())) {
              selectedIndex = i;
              break;
            }
          }
        }
        // The selection handler receives arrayList itself, whose order matches the labels,
        // together with onSelect, the view and the view model. It is rebuilt when any of them
        // changes.
        boolean z = composerImpl.i(arrayList) | composerImpl.i(onSelect) | composerImpl.i(osdView) | composerImpl.i(viewModel);
        Object remembered = composerImpl.I();
        if (z || remembered == emptySlot) {
          remembered = new T2.i(arrayList, onSelect, osdView, viewModel, 2);
          composerImpl.h0(remembered);
        }
        // Passes the labels and the matched position; a position of -1 means no reason is
        // preselected.
        ScreenComposablesKt.SingleSelectDialog(arrayList2, selectedIndex, (app.functions.Handler) remembered, (app.functions.ValueSupplier) onAction, layoutWeightElement, (app.runtime.Composer) composer, 0);
        composerImpl.q(false);
      } else {
        // Multiple choice; the view's reason code holds the checked codes separated by commas
        composerImpl.W(191850771);
        // arrayList3 holds the filtered reasons' codes in label order, so each flag built below
        // lines up with its label.
        ArrayList arrayList3 = new ArrayList<>(k6.y_2.l(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
          arrayList3.add(((OsdReason) it2.next()).getReasonCode());
        }
        arrayList3.toString();
        osdView.getReasonCode();
        // String.valueOf turns a null reason code into the text null, so the split always gets a
        // non-null string; each part is then passed through G6.B_2.P.
        Iterable iterableSplit = G6.B_2.H(String.valueOf(osdView.getReasonCode()), new String[]{","});

        ArrayList arrayList4 = new ArrayList<>(k6.y_2.l(iterableSplit, 10));
        for (String part : (Iterable<String>) iterableSplit) {
          arrayList4.add(G6.B_2.P(part).toString());
        }
        // One Boolean per filtered reason, true when its code is among the parts. For example,
        // codes [A, B, C] with parts [A, C] give [true, false, true].
        ArrayList arrayList5 = new ArrayList<>(k6.y_2.l(arrayList3, 10));
        Iterator it4 = arrayList3.iterator();
        while (it4.hasNext()) {
          arrayList5.add(Boolean.valueOf(arrayList4.contains((String) it4.next())));
        }
        Object remembered5 = composerImpl.I();
        // The checked list is stored only when the slot is empty. Later compositions keep the
        // stored list even if the reasons or the reason code change, and the toggle handler built
        // below receives this same state.
        if (remembered5 == emptySlot) {
          remembered5 = I0.x_2.m(arrayList5);
          composerImpl.h0(remembered5);
        }
        x1_2 checkedState = (r0_2) remembered5;
        if (!(1.0F > 0.0)) {
          q0.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, false);
        // Takes the current checked list from the state, so the dialog shows whatever the toggle
        // handler last stored there.
        List list2 = (List) checkedState.getValue();
        boolean z3 = composerImpl.i(arrayList) | composerImpl.i(onSelect) | composerImpl.i(osdView) | composerImpl.i(viewModel);
        Object remembered6 = composerImpl.I();
        if (z3 || remembered6 == emptySlot) {
          remembered6 = new T2.j_2(checkedState, arrayList, onSelect, osdView, viewModel, 3);
          composerImpl.h0(remembered6);
        }
        ScreenComposablesKt.MultiSelectDialog(arrayList2, list2, (app.functions.Handler) remembered6, (app.functions.ValueSupplier) onAction, layoutWeightElement, (app.runtime.Composer) composer, 0);
        composerImpl.q(false);
      }
    }
    // Closes the column node opened at the top of d().
    composerImpl.q(true);
    v0_2 compositionMarkerEnd = I0.r_2.a;
    return P_2.a;
  }
}
