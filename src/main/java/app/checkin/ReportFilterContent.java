/*
 * Builds one screen of a Compose layout each time d is invoked: an outer column holds a scrollable
 * column and then a footer row. The scrollable column shows start and end date rows. Below them it
 * shows either up to six option dropdowns and three checkboxes, or four plain brand checkboxes,
 * depending on the current contents of six list states. The footer shows a clickable submit label,
 * a clickable image and a view built by G_2.a. All states and collaborators come in through the
 * constructor, are read here, and are handed to the field composables and to the click and factory
 * objects built in the footer.
 */
package app.checkin;

import D1.o0_2;

import F0.T1_2;

import I0.F0_2;
import I0.i0_2;
import I0.r0_2;
import I0.v0_2;
import I0.x1_2;

import K6.B_2;

import N4.B2_2;
import N4.e4_2;

import O4.c6_2;
import O4.z7;

import app.gallery.G_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.c0_2;

import com.talmedor.merc.common_model.MiCheckData;

import j0.B0_2;
import j0.H0_2;

import j6.P_2;

import java.util.Iterator;
import java.util.List;

import p0.k0_2;
import p0.m0;
import p0.n0_2;

import q1.b0_2;

import s1.D_2;

/**
 * Holds every state and collaborator the content needs as public final fields set once by the
 * constructor, and d reads them on every call, so pointing the screen at different states needs a
 * new instance.
 */
public final class ReportFilterContent implements x6.f_2 {

  /**
   * Four selection states. Each is bound to a plain brand checkbox in the fallback branch, and the
   * first three also to a flag checkbox in the detailed branch. All four are passed to
   * SubmitCheckInAction.
   */
  public final r0_2 colgateSelection;
  public final r0_2 oralBSelection;
  public final r0_2 sensodyneSelection;
  public final r0_2 othersSelection;
  /**
   * Six dropdown states, bound in order to the dropdowns fed by the five list fields below. The
   * sixth is fed by brandSelectorError or extraErrors. All six are passed to SubmitCheckInAction.
   */
  public final r0_2 brandDropdownState;
  public final r0_2 brandDropdownStateB;
  public final r0_2 brandDropdownStateC;
  public final r0_2 brandDropdownStateD;
  public final r0_2 brandDropdownStateE;
  public final r0_2 brandDropdownStateF;
  /**
   * Bound to the start and end DateField rows and also captured by SubmitCheckInAction.
   */
  public final r0_2 startDateState;
  public final r0_2 endDateState;
  /**
   * List states whose values are cast to List. These six decide which branch is shown and supply
   * the options of the matching dropdowns, and an empty list hides its dropdown.
   */
  public final x1_2 colgateErrors;
  public final x1_2 oralBErrors;
  public final x1_2 sensodyneErrors;
  public final x1_2 othersErrors;
  public final x1_2 dateErrors;
  public final x1_2 extraErrors;
  /**
   * Read only inside the detailed branch, where a non-empty value becomes the option list of the
   * sixth dropdown in place of extraErrors.
   */
  public final x1_2 brandSelectorError;
  /**
   * Read only inside the detailed branch and only tested for emptiness. When non-empty, each shows
   * one checkbox bound to the first, second or third selection state respectively; its entries are
   * never listed.
   */
  public final x1_2 startDateFlags;
  public final x1_2 endDateFlags;
  public final x1_2 reportFlags;
  /**
   * Captured by SubmitCheckInAction and, together with context, by the view factory handed to
   * G_2.a, so a change reported by the i checks rebuilds both objects.
   */
  public final MiCheckData checkData;
  public final B_2 dataSource;
  public final MiCheckViewModel viewModel;
  public final x6.a_2 onClick;
  public final Context context;

  /**
   * Stores each argument as given with no validation, so a null state only shows up when d reads
   * or passes it.
   */
  public ReportFilterContent(
      r0_2 colgateSelection,
      r0_2 oralBSelection,
      r0_2 sensodyneSelection,
      r0_2 othersSelection,
      r0_2 brandDropdownState,
      r0_2 brandDropdownStateB,
      r0_2 brandDropdownStateC,
      r0_2 brandDropdownStateD,
      r0_2 brandDropdownStateE,
      r0_2 brandDropdownStateF,
      r0_2 startDateState,
      r0_2 endDateState,
      x1_2 colgateErrors,
      x1_2 oralBErrors,
      x1_2 sensodyneErrors,
      x1_2 othersErrors,
      x1_2 dateErrors,
      x1_2 extraErrors,
      x1_2 brandSelectorError,
      x1_2 startDateFlags,
      x1_2 endDateFlags,
      x1_2 reportFlags,
      MiCheckData checkData,
      B_2 dataSource,
      MiCheckViewModel viewModel,
      x6.a_2 onClick,
      Context context) {
    this.colgateSelection = colgateSelection;
    this.oralBSelection = oralBSelection;
    this.sensodyneSelection = sensodyneSelection;
    this.othersSelection = othersSelection;
    this.brandDropdownState = brandDropdownState;
    this.brandDropdownStateB = brandDropdownStateB;
    this.brandDropdownStateC = brandDropdownStateC;
    this.brandDropdownStateD = brandDropdownStateD;
    this.brandDropdownStateE = brandDropdownStateE;
    this.brandDropdownStateF = brandDropdownStateF;
    this.startDateState = startDateState;
    this.endDateState = endDateState;
    this.colgateErrors = colgateErrors;
    this.oralBErrors = oralBErrors;
    this.sensodyneErrors = sensodyneErrors;
    this.othersErrors = othersErrors;
    this.dateErrors = dateErrors;
    this.extraErrors = extraErrors;
    this.brandSelectorError = brandSelectorError;
    this.startDateFlags = startDateFlags;
    this.endDateFlags = endDateFlags;
    this.reportFlags = reportFlags;
    this.checkData = checkData;
    this.dataSource = dataSource;
    this.viewModel = viewModel;
    this.onClick = onClick;
    this.context = context;
  }

  @Override
  public final Object d(Object p1, Object p2, Object p3) {
    h0.r_2 $this$AnimatedVisibility = (h0.r_2) p1;
    I0.m_2 composer = (I0.m_2) p2;
    ((Integer) p3).getClass();
    y6.m_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");

    v0_2 localKey = I0.r_2.a;

    U0.m_2 localModifier = U0.m_2.m;

    U0.p_2 rootModifier = androidx.compose.foundation.layout.c_2.n(localModifier);
    P1.g_2 initialAlign = P1.h_2.n;
    // The background modifier built from this is the one materialized on the outer column, so
    // these size values apply to the whole screen including the footer.
    U0.p_2 sizedModifier =
        androidx.compose.foundation.layout.c_2.c(
            androidx.compose.foundation.layout.c_2.n(
                androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a_2.l(rootModifier, 0), 0.8F)),
            1.0F);
    b1.w_2.b.getClass();
    U0.p_2 backgroundModifier =
        androidx.compose.foundation.a_2.b(sizedModifier, b1.w_2.c, c0_2.a);

    U0.f_2.a.getClass();
    U0.h_2.a_2 rootAlignment = U0.c_2.o;

    // Outer column node
    p0.x_2 rootMeasurePolicy = p0.v_2.a(p0.j_2.f, rootAlignment, composer, 54);
    // Every node below follows the same steps in the same order: take the key hash, the local map
    // and the materialized modifier, call a0, call l with the node factory when O is true or k0
    // otherwise, then set measure policy, local map, key hash and modifier. Each opening is closed
    // by a later q(true), innermost first, so adding or removing a node means changing both ends.
    int rootKeyHash = I0.x_2.j(composer);
    I0.n_2 composerImpl = (I0.n_2) composer;
    F0_2 rootLocalMap = composerImpl.m();
    U0.p_2 rootMaterialized = U0.r_2.c(composerImpl, backgroundModifier);
    s1.k_2.l.getClass();
    D_2 nodeFactory = s1.j_2.b;
    I0.d_2 applier = composerImpl.a;
    // applier is read once before the root node and tested again before each child node. When it
    // is null, x_2.l runs and throw null raises a NullPointerException before a0 is reached.
    if (applier == null) {
      I0.x_2.l();
      throw null;
    }
    composerImpl.a0();
    if (composerImpl.O) {
      composerImpl.l(nodeFactory);
    } else {
      composerImpl.k0();
    }
    s1.i setMeasurePolicy = s1.j_2.e;
    I0.x_2.r(composerImpl, rootMeasurePolicy, setMeasurePolicy);
    s1.i setLocalMap = s1.j_2.d;
    I0.x_2.r(composerImpl, rootLocalMap, setLocalMap);
    s1.i setKeyHash = s1.j_2.f;
    // The key hash is written only when O is true or the value from I() differs from it, so a
    // repeated call with an equal hash skips the write.
    if (composerImpl.O || !y6.m_2.a(composerImpl.I(), rootKeyHash)) {
      A0.n_2.v(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
    }
    s1.i setModifier = s1.j_2.c;
    I0.x_2.r(composerImpl, rootMaterialized, setModifier);

    // Scrollable, weighted column holding the filter fields
    H0_2 scrollState = B0_2.a(composerImpl);
    // One scroll state from B0_2.a is applied to this column, so only the middle section scrolls;
    // the footer row is a sibling of this column, not a child.
    U0.p_2 scrollModifier =
        androidx.compose.foundation.layout.c_2.n(
            B0_2.b(
                androidx.compose.foundation.layout.c_2.c(localModifier, 1.0F), scrollState, true));
    // The weight is the constant 1.0, so this guard never calls q0.a_2.a as the code stands.
    if (!(1.0F > 0.0)) {
      q0.a_2.a("invalid weight; must be greater than zero");
    }
    // LayoutWeightElement is given weight 1 and fill false. The other children of the outer column
    // are the B2_2.a element and the footer row emitted after this column closes.
    U0.p_2 weightedModifier =
        androidx.compose.foundation.layout.a_2.l(
            scrollModifier.g(new LayoutWeightElement(1.0F, false)), 16);
    p0.x_2 columnMeasurePolicy = p0.v_2.a(p0.j_2.g(8), U0.c_2.n, composerImpl, 6);
    int columnKeyHash = composerImpl.P;
    F0_2 columnLocalMap = composerImpl.m();
    U0.p_2 columnMaterialized = U0.r_2.c(composerImpl, weightedModifier);
    if (applier == null) {
      I0.x_2.l();
      throw null;
    }
    composerImpl.a0();
    if (composerImpl.O) {
      composerImpl.l(nodeFactory);
    } else {
      composerImpl.k0();
    }
    I0.x_2.r(composerImpl, columnMeasurePolicy, setMeasurePolicy);
    I0.x_2.r(composerImpl, columnLocalMap, setLocalMap);
    if (composerImpl.O || !y6.m_2.a(composerImpl.I(), columnKeyHash)) {
      A0.n_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
    }
    I0.x_2.r(composerImpl, columnMaterialized, setModifier);

    // Start date row
    U0.p_2 startRowModifier = androidx.compose.foundation.layout.c_2.c(localModifier, 1.0F);
    // rowArrangement and rowAlignment are shared by the start and end rows, so both lay out label,
    // spacer and date field the same way.
    p0.e_2 rowArrangement = p0.j_2.g;
    U0.h_2.b_2 rowAlignment = U0.c_2.l;
    m0 startRowPolicy = k0_2.a(rowArrangement, rowAlignment, composerImpl, 54);
    int startRowKeyHash = composerImpl.P;
    F0_2 startRowLocalMap = composerImpl.m();
    U0.p_2 startRowMaterialized = U0.r_2.c(composerImpl, startRowModifier);
    if (applier == null) {
      I0.x_2.l();
      throw null;
    }
    composerImpl.a0();
    if (composerImpl.O) {
      composerImpl.l(nodeFactory);
    } else {
      composerImpl.k0();
    }
    I0.x_2.r(composerImpl, startRowPolicy, setMeasurePolicy);
    I0.x_2.r(composerImpl, startRowLocalMap, setLocalMap);
    if (composerImpl.O || !y6.m_2.a(composerImpl.I(), startRowKeyHash)) {
      A0.n_2.v(startRowKeyHash, composerImpl, startRowKeyHash, setKeyHash);
    }
    I0.x_2.r(composerImpl, startRowMaterialized, setModifier);

    // Each date label builds its own o0_2 style with the same colour and size. The submit label
    // later reuses the colour, but passes 0L for the size.
    long startLabelSize = e4_2.c(20);
    long labelColor = b1.w_2.g;
    o0_2 startLabelStyle =
        new o0_2(labelColor, startLabelSize, null, null, null, null, null, 0L, null, null, null, 0L,
            null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
    // smallPadding 3 is reused for both labels, the B2_2.a call after the scrollable column, and
    // the footer row's padding.
    float smallPadding = 3;
    T1_2.b(
        "Start Date:",
        androidx.compose.foundation.layout.a_2.l(localModifier, smallPadding),
        0L,
        0L,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        startLabelStyle,
        composerImpl,
        54,
        0,
        65532);

    float fieldSpacing = 10;
    p0.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.m(localModifier, fieldSpacing));

    CheckInFields.DateField(startDateState, composerImpl, 6);
    // Closes the start date row, so the end date row opened next is its sibling in the scrollable
    // column rather than nested in it.
    composerImpl.q(true);

    // End date row
    U0.p_2 endRowModifier = androidx.compose.foundation.layout.c_2.c(localModifier, 1.0F);
    m0 endRowPolicy = k0_2.a(rowArrangement, rowAlignment, composerImpl, 54);
    int endRowKeyHash = composerImpl.P;
    F0_2 endRowLocalMap = composerImpl.m();
    U0.p_2 endRowMaterialized = U0.r_2.c(composerImpl, endRowModifier);
    if (applier == null) {
      I0.x_2.l();
      throw null;
    }
    composerImpl.a0();
    if (composerImpl.O) {
      composerImpl.l(nodeFactory);
    } else {
      composerImpl.k0();
    }
    I0.x_2.r(composerImpl, endRowPolicy, setMeasurePolicy);
    I0.x_2.r(composerImpl, endRowLocalMap, setLocalMap);
    if (composerImpl.O || !y6.m_2.a(composerImpl.I(), endRowKeyHash)) {
      A0.n_2.v(endRowKeyHash, composerImpl, endRowKeyHash, setKeyHash);
    }
    I0.x_2.r(composerImpl, endRowMaterialized, setModifier);

    long endLabelSize = e4_2.c(20);
    o0_2 endLabelStyle =
        new o0_2(labelColor, endLabelSize, null, null, null, null, null, 0L, null, null, null, 0L,
            null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
    T1_2.b(
        "End Date:",
        androidx.compose.foundation.layout.a_2.l(localModifier, smallPadding),
        0L,
        0L,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        endLabelStyle,
        composerImpl,
        54,
        0,
        65532);

    p0.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.m(localModifier, fieldSpacing));

    CheckInFields.DateField(endDateState, composerImpl, 6);
    composerImpl.q(true);

    B2_2.a(null, 0.0F, 0L, composerImpl, 0, 7);

    List colgateErrorList = (List) colgateErrors.getValue();
    List oralBErrorList = (List) oralBErrors.getValue();
    List sensodyneErrorList = (List) sensodyneErrors.getValue();
    List othersErrorList = (List) othersErrors.getValue();
    List dateErrorList = (List) dateErrors.getValue();
    // Only these six lists take part in the branch test. brandSelectorError and the three flag
    // lists do not, so when only those are non-empty the fallback checkboxes are shown.
    List optionLists =
        k6.x_2.g(
            new List[] {
              colgateErrorList,
              oralBErrorList,
              sensodyneErrorList,
              othersErrorList,
              dateErrorList,
              (List) extraErrors.getValue()
            });
    // optionLists is whatever k6.x_2.g returns for the six-element array. When it is empty, the
    // loop is skipped and control falls into the fallback.
    boolean allListsEmpty = optionLists.isEmpty();

    // Detailed selectors once any option list has entries; plain brand checkboxes otherwise
    content:
    {
      fallback:
      {
        if (!allListsEmpty) {
          // The do-while stops at the first non-empty inner list and continues into the detailed
          // branch. Running out with every list empty breaks out of the fallback label and lands
          // on the brand checkboxes. Example: if only dateErrors holds two entries, four empty
          // lists are passed and the loop stops on the fifth.
          Iterator iterator = optionLists.iterator();
          do {
            if (!iterator.hasNext()) {
              break fallback;
            }
          } while (((List) iterator.next()).isEmpty());

          // This W is matched by the q(false) just before break content. Inside it, every dropdown
          // and checkbox has its own W and q(false) pair on both the empty and non-empty path, and
          // every empty path uses the key -481361557.
          composerImpl.W(-450531871);
          // Each list is turned into a String array twice: once to test the length and once to
          // pass as options. An element that is not a String makes toArray throw
          // ArrayStoreException.
          if (((List) colgateErrors.getValue()).toArray(new String[0]).length == 0) {
            composerImpl.W(-481361557);
          } else {
            composerImpl.W(-845816430);
            CheckInFields.OptionDropdown(
                z7.a(2131689657, composerImpl),
                brandDropdownState,
                (String[]) ((List) colgateErrors.getValue()).toArray(new String[0]),
                composerImpl,
                48);
          }
          composerImpl.q(false);

          if (((List) oralBErrors.getValue()).toArray(new String[0]).length == 0) {
            composerImpl.W(-481361557);
          } else {
            composerImpl.W(-845811073);
            CheckInFields.OptionDropdown(
                z7.a(2131689565, composerImpl),
                brandDropdownStateB,
                (String[]) ((List) oralBErrors.getValue()).toArray(new String[0]),
                composerImpl,
                48);
          }
          composerImpl.q(false);

          if (((List) sensodyneErrors.getValue()).toArray(new String[0]).length == 0) {
            composerImpl.W(-481361557);
          } else {
            composerImpl.W(-845805324);
            CheckInFields.OptionDropdown(
                z7.a(2131689626, composerImpl),
                brandDropdownStateC,
                (String[]) ((List) sensodyneErrors.getValue()).toArray(new String[0]),
                composerImpl,
                48);
          }
          composerImpl.q(false);

          if (((List) othersErrors.getValue()).toArray(new String[0]).length == 0) {
            composerImpl.W(-481361557);
          } else {
            composerImpl.W(-845799985);
            CheckInFields.OptionDropdown(
                z7.a(2131689654, composerImpl),
                brandDropdownStateD,
                (String[]) ((List) othersErrors.getValue()).toArray(new String[0]),
                composerImpl,
                48);
          }
          composerImpl.q(false);

          if (((List) dateErrors.getValue()).toArray(new String[0]).length == 0) {
            composerImpl.W(-481361557);
          } else {
            composerImpl.W(-845794724);
            CheckInFields.OptionDropdown(
                z7.a(2131689655, composerImpl),
                brandDropdownStateE,
                (String[]) ((List) dateErrors.getValue()).toArray(new String[0]),
                composerImpl,
                48);
          }
          composerImpl.q(false);

          // The selector list takes precedence over the extra list for the same dropdown
          if (((List) brandSelectorError.getValue()).toArray(new String[0]).length == 0) {
            // Example: with brandSelectorError empty and extraErrors holding two entries, the
            // sixth dropdown offers those two. With both empty, only the empty-path W and q(false)
            // run.
            if (((List) extraErrors.getValue()).toArray(new String[0]).length == 0) {
              composerImpl.W(-481361557);
            } else {
              composerImpl.W(-449497835);
              CheckInFields.OptionDropdown(
                  z7.a(2131689618, composerImpl),
                  brandDropdownStateF,
                  (String[]) ((List) extraErrors.getValue()).toArray(new String[0]),
                  composerImpl,
                  48);
            }
            composerImpl.q(false);
          } else {
            composerImpl.W(-449659624);
            CheckInFields.OptionDropdown(
                z7.a(2131689618, composerImpl),
                brandDropdownStateF,
                (String[]) ((List) brandSelectorError.getValue()).toArray(new String[0]),
                composerImpl,
                48);
            composerImpl.q(false);
          }

          B2_2.a(null, 0.0F, 0L, composerImpl, 0, 7);

          // Only emptiness matters here, so a one-entry list and a ten-entry list both show the
          // same single checkbox bound to the first selection state.
          if (((List) startDateFlags.getValue()).toArray(new String[0]).length == 0) {
            composerImpl.W(-481361557);
          } else {
            composerImpl.W(-845777262);
            CheckInFields.LabeledCheckbox(
                z7.a(2131689485, composerImpl), colgateSelection, false, false, composerImpl, 48, 12);
          }
          composerImpl.q(false);

          if (((List) endDateFlags.getValue()).toArray(new String[0]).length == 0) {
            composerImpl.W(-481361557);
          } else {
            composerImpl.W(-845772769);
            CheckInFields.LabeledCheckbox(
                z7.a(2131689563, composerImpl), oralBSelection, false, false, composerImpl, 48, 12);
          }
          composerImpl.q(false);

          // Here each arm closes its own W instead of sharing one q(false) after the if, which
          // leaves the pairing count unchanged.
          if (((List) reportFlags.getValue()).toArray(new String[0]).length == 0) {
            composerImpl.W(-481361557);
            composerImpl.q(false);
          } else {
            composerImpl.W(-845768077);
            CheckInFields.LabeledCheckbox(
                z7.a(2131689564, composerImpl), sensodyneSelection, false, false, composerImpl, 48, 12);
            composerImpl.q(false);
          }
          // Matches the W that opened the detailed branch, after which break content skips the
          // fallback checkboxes.
          composerImpl.q(false);
          break content;
        }
      }
      // Reached when every tested list is empty or optionLists itself is empty. All four selection
      // states get a checkbox here, while the detailed branch gives the fourth none.
      composerImpl.W(-450886635);
      CheckInFields.BrandCheckbox("Colgate", colgateSelection, composerImpl, 54);
      CheckInFields.BrandCheckbox("Oral - B", oralBSelection, composerImpl, 54);
      CheckInFields.BrandCheckbox("Sensodyne", sensodyneSelection, composerImpl, 54);
      CheckInFields.BrandCheckbox("Others", othersSelection, composerImpl, 54);
      composerImpl.q(false);
    }
    // Closes the scrollable column, so everything emitted after this is its sibling inside the
    // outer column.
    composerImpl.q(true);

    P1.g_2 align = P1.h_2.n;

    B2_2.a(
        androidx.compose.foundation.layout.a_2.n(localModifier, 0.0F, smallPadding, 1),
        0.0F,
        0L,
        composerImpl,
        6,
        6);

    // Footer row with submit text, logo and the embedded view
    float footerHeight = 50;
    // footerHeight 50 is also passed to c_2.d for the image below, so the row and the image use
    // the same value.
    U0.p_2 footerModifier =
        androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.layout.c_2.n(
                androidx.compose.foundation.layout.c_2.d(localModifier, footerHeight)),
            smallPadding);

    U0.f_2.a.getClass();
    U0.h_2.b_2 align2 = U0.c_2.l;

    // The footer row uses p0.j_2.a and flag 48, not the settings shared by the two date rows.
    m0 buttonLayoutPolicy = k0_2.a(p0.j_2.a, align2, composerImpl, 48);
    v0_2 localKey2 = I0.r_2.a;

    int footerKeyHash = composerImpl.P;
    F0_2 footerLocalMap = composerImpl.m();
    U0.p_2 footerMaterialized = U0.r_2.c(composerImpl, footerModifier);
    s1.k_2.l.getClass();
    D_2 footerNodeFactory = s1.j_2.b;
    if (applier == null) {
      I0.x_2.l();
      throw null;
    }
    composerImpl.a0();
    if (composerImpl.O) {
      composerImpl.l(footerNodeFactory);
    } else {
      composerImpl.k0();
    }
    I0.x_2.r(composerImpl, buttonLayoutPolicy, s1.j_2.e);
    I0.x_2.r(composerImpl, footerLocalMap, s1.j_2.d);
    s1.i footerSetKeyHash = s1.j_2.f;
    if (composerImpl.O || !y6.m_2.a(composerImpl.I(), footerKeyHash)) {
      A0.n_2.v(footerKeyHash, composerImpl, footerKeyHash, footerSetKeyHash);
    }
    I0.x_2.r(composerImpl, footerMaterialized, s1.j_2.c);

    b1.w_2.b.getClass();
    long submitColor = b1.w_2.g;
    o0_2 localTextStyle =
        new o0_2(submitColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);

    O1.x_2.b.getClass();
    int textAlignValue = O1.x_2.e;
    String submitLabel = z7.a(2131689477, composerImpl);

    U0.p_2 finalButtonModifier = n0_2.a(localModifier);
    float buttonPadding = 5;
    U0.p_2 paddedButtonModifier =
        androidx.compose.foundation.layout.a_2.m(finalButtonModifier, buttonPadding, buttonPadding);

    // The four checks are joined with | rather than ||, so i or g runs for all four keys on every
    // call, even after an earlier one returns true.
    boolean dataChanged = composerImpl.i(checkData);
    boolean sourceChanged = dataChanged | composerImpl.i(dataSource);
    boolean viewModelChanged = sourceChanged | composerImpl.i(viewModel);
    boolean submitChanged = viewModelChanged | composerImpl.g(onClick);
    Object submitAction = composerImpl.I();
    i0_2 emptySlot = I0.l_2.a;
    // A new SubmitCheckInAction is built and handed to h0 only when a check reported a change or
    // I() returned emptySlot; otherwise the object from I() is reused. A new collaborator passed
    // to it that can change needs its own check, or the old object keeps being used.
    if (submitChanged || submitAction == emptySlot) {
      // Arguments follow SubmitCheckInAction's parameter order, not the field order, so dropdown
      // and selection states are interleaved and must be kept in this order.
      submitAction =
          new SubmitCheckInAction(
              checkData,
              brandDropdownStateF,
              brandDropdownState,
              brandDropdownStateC,
              brandDropdownStateE,
              colgateSelection,
              startDateState,
              endDateState,
              brandDropdownStateB,
              sensodyneSelection,
              brandDropdownStateD,
              othersSelection,
              oralBSelection,
              dataSource,
              viewModel,
              onClick);
      composerImpl.h0(submitAction);
    }
    // The label receives submitAction through d_2.c on the padded modifier, and its alignment
    // comes from O1.x_2.e wrapped in a new O1.x_2.
    T1_2.b(
        submitLabel,
        androidx.compose.foundation.d_2.c(paddedButtonModifier, false, null, (x6.a_2) submitAction, 7),
        0L,
        0L,
        null,
        0L,
        new O1.x_2(textAlignValue),
        0L,
        0,
        false,
        0,
        0,
        localTextStyle,
        composerImpl,
        0,
        1572864,
        65020);

    B2_2.b(null, 0.0F, 0L, composerImpl, 0, 7);

    // The bitmap holder is created by m(null) only when the slot is empty and is stored with h0,
    // so later calls read the same holder. This method never writes a bitmap into it.
    Object bitmapState = composerImpl.I();
    if (bitmapState == emptySlot) {
      bitmapState = I0.x_2.m(null);
      composerImpl.h0(bitmapState);
    }
    // On the first call the holder still holds null, so localHandler comes from y1.b_2.a below.
    Bitmap bitmapItem = (Bitmap) ((r0_2) bitmapState).getValue();

    // Use the stored bitmap when present, else the bundled drawable
    f1.b_2 localHandler;
    // A non-null bitmap is wrapped in b1.d_2 and then f1.a_2, which gives localHandler a value and
    // skips the y1.b_2.a call.
    if (bitmapItem != null) {
      b1.d_2 imageBitmap = new b1.d_2(bitmapItem);
      localHandler = new f1.a_2(imageBitmap, 0L, 0L, 6, null);
    } else {
      localHandler = null;
    }
    // Each arm has its own W key and q(false), so the bitmap and fallback cases keep distinct keys
    // while the pairing stays the same.
    if (localHandler == null) {
      composerImpl.W(-143465489);
      localHandler = y1.b_2.a(2131165313, composerImpl, 0);
      composerImpl.q(false);
    } else {
      composerImpl.W(-143469364);
      composerImpl.q(false);
    }

    String imageDescription = z7.a(2131689480, composerImpl);
    q1.q_2.a.getClass();
    b0_2 contentScale = q1.p_2.c;
    U0.p_2 imageModifier = androidx.compose.foundation.layout.c_2.d(localModifier, footerHeight);
    // The image click object depends only on viewModel, so it is rebuilt only when that check
    // reports a change or the slot is empty.
    boolean imageClickChanged = composerImpl.i(viewModel);
    Object imageClick = composerImpl.I();
    if (imageClickChanged || imageClick == emptySlot) {
      imageClick = new D.a_2(viewModel, 12);
      composerImpl.h0(imageClick);
    }
    c6_2.a(
        localHandler,
        imageDescription,
        n0_2.a(androidx.compose.foundation.d_2.c(imageModifier, false, null, (x6.a_2) imageClick, 7)),
        null,
        contentScale,
        0.0F,
        composerImpl,
        24576,
        104);

    B2_2.b(null, 0.0F, 0L, composerImpl, 0, 7);

    U0.p_2 scrollContainerModifier1 = n0_2.a(localModifier);
    // The view factory is rebuilt when context or checkData is reported changed, and the |
    // operator runs both checks every time.
    boolean resultFlag = composerImpl.i(context) | composerImpl.i(checkData);
    Object viewFactory = composerImpl.I();
    if (resultFlag || viewFactory == emptySlot) {
      viewFactory = new L6.d_2(context, 10, checkData);
      composerImpl.h0(viewFactory);
    }
    // G_2.a receives the factory as an x6.c_2 and is the last child of the footer row.
    G_2.a(scrollContainerModifier1, (x6.c_2) viewFactory, composerImpl, 0);

    // These two q(true) calls close the footer row and then the outer column, the two openings
    // still pending.
    composerImpl.q(true);
    composerImpl.q(true);

    // Returns P_2.a whichever branch and image path were taken.
    return P_2.a;
  }
}
