/*
 * Twin of ListItemRow: it draws one string row per index as full-width clickable text padded by 8,
 * and adds N4.B2_2.a below it while position is under the value derived from entries. It differs
 * only in the keys passed to W and in using ClickLambda mode 1. ClickLambda treats mode 1 like
 * mode 0, so a click still stores the string and hides the list.
 */
package app.camera.capture;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemRowAlt extends Lambda implements Function4 {
   public final List items;
   public final S0.v_2 entries;
   public final MutableState selectedState;
   public final MutableState visibleState;

   public ListItemRowAlt(List items, S0.v_2 entries, MutableState selectedState, MutableState visibleState) {
      super(4);
      this.items = items;
      this.entries = entries;
      this.selectedState = selectedState;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
      r0.c_2 itemScope = (r0.c_2) scope;
      int position = ((Number) index).intValue();
      Composer composer = (Composer) composerObject;
      int changed = ((Number) changedObject).intValue();
      int flags;
      // Bits under masks 6 and 0x30 are filled only when changed leaves them zero. For example,
      // changed 0 with g(itemScope) true and e(position) false yields 4 | 16 = 20.
      if ((changed & 6) == 0) {
         flags = (((I0.n_2) composer).g(itemScope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= ((I0.n_2) composer).e(position) ? 32 : 16;
      }
      // With flags 20 (0x14) the masked value is 0x10, not 146, so the row is drawn. Only a masked
      // value of 0x92 sends control to Q.
      boolean shouldRun = (flags & 0x93) != 146;
      int forceFlag = flags & 1;
      I0.n_2 composerImpl = (I0.n_2) composer;
      if (composerImpl.N(forceFlag, shouldRun)) {
         String item = (String) this.items.get(position);
         composerImpl.W(1042675605);
         U0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(U0.m_2.m, 1.0F);
         boolean itemChanged = composerImpl.g(item);
         Object onClick = composerImpl.I();
         if (itemChanged || onClick == I0.l_2.a) {
            onClick = new ClickLambda(item, selectedState, visibleState, 1);
            composerImpl.h0(onClick);
         }
         U0.p_2 clickable = androidx.compose.foundation.d_2.c(rowModifier, false, null, (Function0) onClick, 7);
         F0.T1_2.b(item, androidx.compose.foundation.layout.a_2.l(clickable, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               null, composerImpl, 0, 0, 131068);
         // Divider below every row except the last one
         if (position < k6.x_2.f(this.entries)) {
            composerImpl.W(1043126313);
            N4.B2_2.a(null, 0.0F, 0L, composerImpl, 0, 7);
         } else {
            composerImpl.W(1019657236);
         }
         composerImpl.q(false);
         composerImpl.q(false);
      } else {
         composerImpl.Q();
      }
      return Unit.INSTANCE;
   }
}
