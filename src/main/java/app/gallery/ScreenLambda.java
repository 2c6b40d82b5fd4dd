/*
 * Puts six composable call sites into one class. The variant picks which screen function e() calls
 * and how the four Object fields are cast for it. Variant 0 calls SingleSelectDialog, 1 calls
 * BrandGroupedList, 2 calls keyRow, 3 calls showCameraPanel, 4 calls showStoreList, and any other
 * value calls showStoreFinder. The int field id serves as the selected position in variant 0. In
 * variants 1, 2, 3 and the default it is a flags value, passed as u(id | 1), and variant 4 does
 * not use it.
 */
package app.gallery;

import B.j0_2;

import I0.r0_2;

import app.nav2.WorkInfoViewModel;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import j6.P_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScreenLambda implements x6.e_2 {

  public final int variant;

  public final Object captured0;

  public final Object captured1;

  public final Object captured3;

  public final Object captured2;

  /**
   * The meaning of id depends on the variant: a selected position for variant 0, and a flags value
   * for the variants that pass u(id | 1).
   */
  public final int id;

  /**
   * Variant 3: the mutable state goes into captured3 and the value supplier into captured2,
   * matching the casts in case 3.
   */
  public ScreenLambda(app.camera.capture.ServiceViewModel uploadScope, app.psp.PspViewModel pspViewModel, r0_2 mutableState, x6.a_2 valueSupplier, int i) {
    variant = 3;
    captured0 = uploadScope;
    captured1 = pspViewModel;
    captured3 = mutableState;
    captured2 = valueSupplier;
    id = i;
  }

  /**
   * General constructor. Callers must order captured0 to captured3 to match the casts of the
   * chosen case, or e() throws ClassCastException.
   */
  public ScreenLambda(Object captured0, Object captured1, Object captured2, Object captured3, int id, int variant) {
    this.variant = variant;
    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
    this.id = id;
  }

  /**
   * Variant 0: captured1 holds the callback, captured2 the value supplier and captured3 the
   * modifier. The position i goes into id.
   */
  public ScreenLambda(ArrayList arrayList, int i, x6.c_2 callback, x6.a_2 valueSupplier, U0.p_2 modifier, int flags) {
    variant = 0;
    captured0 = arrayList;
    id = i;
    captured1 = callback;
    captured2 = valueSupplier;
    captured3 = modifier;
  }

  @Override
  public final Object e(Object obj, Object obj2) {
    switch (variant) {
      case 0: {
        ArrayList labels = (ArrayList) this.captured0;
        x6.c_2 callback = (x6.c_2) this.captured1;
        x6.a_2 onAction = (x6.a_2) this.captured2;
        U0.p_2 modifier = (U0.p_2) this.captured3;
        I0.m_2 composer = (I0.m_2) obj;
        ((Integer) obj2).getClass();
        // Flags here always come from u(1), while id is passed as the selected position; -1 is
        // passed through unchanged.
        int flags = I0.x_2.u(1);
        ScreenComposablesKt.SingleSelectDialog(labels, id, (app.functions.Handler) callback, (app.functions.ValueSupplier) onAction, (app.util.latest.Modifier) modifier, (app.runtime.Composer) composer, flags);
        break;
      }
      case 1: {
        Context context = (Context) this.captured0;
        List list = (List) this.captured1;
        OsdUploadViewModel viewModel = (OsdUploadViewModel) this.captured2;
        j0_2 listState = (j0_2) this.captured3;
        I0.m_2 composer = (I0.m_2) obj;
        ((Integer) obj2).intValue();
        // id | 1 sets the lowest bit before u is applied; for example, id 6 becomes 7.
        ScreenComposablesKt.BrandGroupedList(context, list, viewModel, listState, (app.runtime.Composer) composer, I0.x_2.u(id | 1));
        break;
      }
      case 2: {
        List list = (List) this.captured0;
        Map map = (Map) this.captured1;
        r0_2 mutableState = (r0_2) this.captured2;
        r0_2 mutableState2 = (r0_2) this.captured3;
        I0.m_2 composer = (I0.m_2) obj;
        ((Integer) obj2).intValue();
        app.psp.ProductScreenKt.keyRow(list, map, mutableState, mutableState2, composer, I0.x_2.u(id | 1));
        break;
      }
      case 3: {
        app.camera.capture.ServiceViewModel uploadScope = (app.camera.capture.ServiceViewModel) this.captured0;
        app.psp.PspViewModel pspViewModel = (app.psp.PspViewModel) this.captured1;
        r0_2 mutableState = (r0_2) this.captured3;
        x6.a_2 valueSupplier = (x6.a_2) this.captured2;
        I0.m_2 composer = (I0.m_2) obj;
        ((Integer) obj2).intValue();
        app.psp.ProductScreenKt.showCameraPanel(uploadScope, pspViewModel, mutableState, valueSupplier, composer, I0.x_2.u(id | 1));
        break;
      }
      case 4: {
        Q2.x_2 navigation = (Q2.x_2) this.captured0;
        List list = (List) this.captured1;
        LayoutWeightElement layoutWeightElement = (LayoutWeightElement) this.captured2;
        app.store.ui.StoreViewModel screenState = (app.store.ui.StoreViewModel) this.captured3;
        I0.m_2 composer = (I0.m_2) obj;
        ((Integer) obj2).getClass();
        // The navigation object must be a NavController for this cast to succeed. This call
        // receives no composer and no flags.
        app.store.ui.StoreScreens.showStoreList((androidx.navigation.NavController) navigation, list, layoutWeightElement, screenState);
        break;
      }
      // Covers variant 5 and any other value not matched above.
      default: {
        Q2.x_2 navigation = (Q2.x_2) this.captured0;
        Q2.u_2 entry = (Q2.u_2) this.captured1;
        WorkInfoViewModel measurePolicy = (WorkInfoViewModel) this.captured2;
        app.store.ui.StoreViewModel screenState = (app.store.ui.StoreViewModel) this.captured3;
        I0.m_2 composer = (I0.m_2) obj;
        ((Integer) obj2).getClass();
        app.store.ui.StoreScreens.showStoreFinder((androidx.navigation.NavController) navigation, entry, measurePolicy, screenState, composer, I0.x_2.u(id | 1));
        break;
      }
    }
    return P_2.a;
  }
}
