package app.soh;

import D1.o0_2;

import F0.T1_2;

import I0.F0_2;
import I0.L0_2;
import I0.S_2;
import I0.i0_2;
import I0.r0_2;
import I0.v0_2;
import I0.x_2;

import K6.B_2;

import N4.K3_2;
import N4.K_2;
import N4.e4_2;
import N4.n4_2;

import O4.F6_2;

import app.psp.ToggleAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.c0_2;
import b1.w_2;

import app.ocr.ComposeBlock;

import clicks.ExpireDateClick;

import com.talmedor.merc.common_model.SohView;

import app.camera.capture.ImageLoadContent;

import j6.P_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import k6.G_2;
import k6.U_2;

import app.pricing.ItemListUi;
import notes.PricingCallback;

import p0.k0_2;
import p0.m0;
import p0.v_2;

import app.login.MonthYearPickerContent;

import app.gallery.ReasonsSectionLambda;

import s1.D_2;

import y6.E_2;

public abstract class StockScreensKt {
   /**
    * Renders the brand groups. Selected brand, expanded flag and current item are remembered, so
    * they survive recomposition.
    */
   public static final void BrandList(List brands, SohViewModel viewModel, I0.m_2 $composer, int $changed) {
      I0.n_2 composerImpl = (I0.n_2) $composer;
      composerImpl.Y(418367304);
      int $dirty;
      // When bits 6 of $changed are clear, the caller gave no stability info for brands, so it is
      // compared here: 4 marks changed, 2 unchanged.
      if (($changed & 6) == 0) {
         $dirty = (composerImpl.i(brands) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Same check for viewModel: 32 marks changed, 16 unchanged.
      if (($changed & 0x30) == 0) {
         $dirty |= composerImpl.i(viewModel) ? 32 : 16;
      }

      // The body is skipped only when both arguments are unchanged (masked value 18) and no forced
      // recomposition bit is set.
      if (composerImpl.N($dirty & 1, ($dirty & 0x13) != 18)) {
         v0_2 composerMarker = I0.r_2.a;
         Object remembered = composerImpl.I();
         i0_2 empty = I0.l_2.a;
         if (remembered == empty) {
            remembered = S_2.g(composerImpl);
            composerImpl.h0(remembered);
         }

         B_2 coroutineScope = (B_2) remembered;
         Object selectedRemembered = composerImpl.I();
         if (selectedRemembered == empty) {
            selectedRemembered = x_2.m(k6.K_2.m);
            composerImpl.h0(selectedRemembered);
         }

         r0_2 selectedBrand$delegate = (r0_2) selectedRemembered;
         Object expandedRemembered = composerImpl.I();
         if (expandedRemembered == empty) {
            expandedRemembered = x_2.m(Boolean.FALSE);
            composerImpl.h0(expandedRemembered);
         }

         r0_2 expanded$delegate = (r0_2) expandedRemembered;
         Object currentRemembered = composerImpl.I();
         if (currentRemembered == empty) {
            currentRemembered = x_2.m(null);
            composerImpl.h0(currentRemembered);
         }

         r0_2 current$delegate = (r0_2) currentRemembered;
         FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
         boolean inputsChanged = composerImpl.i(brands) | composerImpl.i(coroutineScope) | composerImpl.i(viewModel);
         Object content = composerImpl.I();
         // The content lambda is rebuilt only when something it captures changes, so the child can
         // skip otherwise.
         if (inputsChanged || content == empty) {
            content = new ImageLoadContent(brands, selectedBrand$delegate, current$delegate, expanded$delegate, coroutineScope, viewModel);
            composerImpl.h0(content);
         }

         F6_2.a(6, 510, composerImpl, null, fillModifier, null, null, null, null, null, (x6.c_2) content, false);
      } else {
         composerImpl.Q();
      }

      L0_2 scope = composerImpl.s();
      if (scope != null) {
         // Re-invokes BrandList on recomposition.
         scope.d = new MonthYearPickerContent(brands, viewModel, $changed, 3);
      }

   }

   /**
    * Read-only date text with a month/year dialog. The chosen text is kept in remembered state
    * that starts empty.
    */
   public static final void ExpireDatePicker(U0.p_2 modifier, boolean showError, x6.c_2 onDateSelected, I0.m_2 $composer, int $changed) {
      I0.n_2 composerImpl = (I0.n_2) $composer;
      composerImpl.Y(-1952943540);
      // Only showError is compared (256 changed, 128 same); modifier and onDateSelected rely on
      // the caller's $changed bits alone.
      int $dirty = (composerImpl.h(showError) ? 256 : 128) | $changed;
      U0.p_2 usedModifier;
      // Skipped only when the masked bits equal 1168, meaning every argument is unchanged and
      // recomposition is not forced.
      if (composerImpl.N($dirty & 1, ($dirty & 0x491) != 1168)) {
         v0_2 composerMarker = I0.r_2.a;
         Object remembered = composerImpl.I();
         i0_2 empty = I0.l_2.a;
         if (remembered == empty) {
            remembered = x_2.m(Boolean.FALSE);
            composerImpl.h0(remembered);
         }

         r0_2 showDatePicker$delegate = (r0_2) remembered;
         Object dateRemembered = composerImpl.I();
         if (dateRemembered == empty) {
            dateRemembered = x_2.m("");
            composerImpl.h0(dateRemembered);
         }

         r0_2 date$delegate = (r0_2) dateRemembered;
         p0.b_2 arrangement = p0.j_2.a;
         m0 measurePolicy = k0_2.a(arrangement, U0.c_2.k, composerImpl, 0);
         int compositeKeyHash = composerImpl.P;
         F0_2 localMap = composerImpl.m();
         U0.m_2 modifierCompanion = U0.m_2.m;
         U0.p_2 materialized = U0.r_2.c(composerImpl, modifierCompanion);
         D_2 nodeFactory = s1.j_2.b;
         // Without an applier no node can be emitted, so this throws.
         if (composerImpl.a == null) {
            x_2.l();
            throw null;
         }

         composerImpl.a0();
         // A new layout node is created only while inserting; otherwise the existing node is
         // reused and updated.
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         x_2.r(composerImpl, measurePolicy, s1.j_2.e);
         x_2.r(composerImpl, localMap, s1.j_2.d);
         s1.i setCompositeKeyHash = s1.j_2.f;
         // The key hash is written only on insert or when it differs from the stored one.
         if (composerImpl.O || !y6.m_2.a(composerImpl.I(), compositeKeyHash)) {
            A0.n_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         x_2.r(composerImpl, materialized, s1.j_2.c);
         long labelSize = e4_2.c(20);
         long labelColor = w_2.g;
         T1_2.b("Expire date:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               new o0_2(labelColor, labelSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
               null, null, null, 0, 0, null, 16777212, null), composerImpl, 6, 0, 65534);
         P1.g_2 textMarker = P1.h_2.n;
         p0.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10));
         String value = (String) date$delegate.getValue();
         long textColor = w_2.c;
         long valueSize = e4_2.c(20);
         int overflow = O1.x_2.c;
         o0_2 textStyle = new o0_2(0L, valueSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, overflow, 0,
               0L, null, null, null, 0, 0, null, 16744445, null);
         // The field background switches colour when an error is shown.
         U0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
               !showError ? w_2.e : labelColor, c0_2.a), 3);
         // True only when showError was reported changed. The click handler captures showError, so
         // it must be recreated then.
         boolean showErrorChanged = ($dirty & 0x380) == 256;
         Object onClick = composerImpl.I();
         if (showErrorChanged || onClick == empty) {
            onClick = new ExpireDateClick(showError, showDatePicker$delegate);
            composerImpl.h0(onClick);
         }

         T1_2.b(value, androidx.compose.foundation.d_2.c(fieldModifier, false, null, (x6.a_2) onClick, 7), textColor, 0L, null, 0L, null,
               0L, 0, false, 0, 0, textStyle, composerImpl, 384, 0, 65528);
         composerImpl.q(true);
         // The two branches use different group keys. Month and year state therefore exists only
         // while the dialog is shown, and restarts at the current date on each opening.
         if ((Boolean) showDatePicker$delegate.getValue()) {
            composerImpl.W(-512978609);
            // today holds the current year and monthValue the current month. Both only seed the
            // remembered state.
            int today = LocalDate.now().getYear();
            int monthValue = LocalDate.now().getMonthValue();
            Object monthRemembered = composerImpl.I();
            if (monthRemembered == empty) {
               monthRemembered = x_2.m(monthValue);
               composerImpl.h0(monthRemembered);
            }

            r0_2 month$delegate = (r0_2) monthRemembered;
            Object yearRemembered = composerImpl.I();
            if (yearRemembered == empty) {
               yearRemembered = x_2.m(today);
               composerImpl.h0(yearRemembered);
            }

            r0_2 year$delegate = (r0_2) yearRemembered;
            Object dismissRemembered = composerImpl.I();
            if (dismissRemembered == empty) {
               // Created once, since it captures only the remembered flag.
               dismissRemembered = new ToggleAction(showDatePicker$delegate, 2);
               composerImpl.h0(dismissRemembered);
            }

            x6.a_2 onDismiss = (x6.a_2) dismissRemembered;
            Q0.d_2 content1 = n4_2.b(-732986913, new ReasonsSectionLambda(onDateSelected, month$delegate, year$delegate, date$delegate, showDatePicker$delegate), composerImpl);
            Q0.d_2 content2 = n4_2.b(1944539933, new PricingCallback(showDatePicker$delegate, 8), composerImpl);
            K_2.a(onDismiss, content1, null, content2, ComposableSingletons.dividerLambda, n4_2.b(1665862906, new MonthYearPickerContent(month$delegate, year$delegate, today, 4), composerImpl), null, 0L, 0L,
                  0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
         } else {
            composerImpl.W(-531508394);
         }

         composerImpl.q(false);
         usedModifier = modifierCompanion;
      } else {
         composerImpl.Q();
         usedModifier = modifier;
      }

      L0_2 scope = composerImpl.s();
      if (scope != null) {
         // Re-invokes ExpireDatePicker on recomposition.
         scope.d = new ExpireDatePickerUpdate(usedModifier, showError, onDateSelected, $changed);
      }

   }

   /**
    * Lists stock items filtered by the search query and grouped by brand. When defaults apply, vm
    * comes from the current ViewModelStoreOwner.
    */
   public static final void SohScreen(SohViewModel vm, U0.p_2 modifier, I0.m_2 $composer, int $changed) {
      I0.n_2 composerImpl = (I0.n_2) $composer;
      composerImpl.Y(2132263688);
      // vm has a default, so its bits are fixed at 2. modifier is compared: 32 changed, 16 same.
      int $dirty = $changed | 2 | (composerImpl.g(modifier) ? 32 : 16);
      SohViewModel viewModel;
      if (composerImpl.N($dirty & 1, ($dirty & 0x13) != 18)) {
         composerImpl.S();
         // A passed vm is kept while defaults are still valid; otherwise the view model is
         // resolved again.
         if (($changed & 1) != 0 && !composerImpl.x()) {
            composerImpl.Q();
            viewModel = vm;
         } else {
            ViewModelStoreOwner owner = N2.a_2.a(composerImpl);
            // Without an owner there is no store to scope the view model to, so composition fails.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // Owners with a default factory supply their own creation extras; others get M2.b_2.c.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : M2.b_2.c;
            viewModel = (SohViewModel) K3_2.a(E_2.a(SohViewModel.class), owner, null, extras, composerImpl);
         }

         composerImpl.r();
         v0_2 composerMarker = I0.r_2.a;
         // The list is read on each recomposition, so filtering and grouping are redone every
         // time.
         Iterable items = (List) viewModel.uiState.getValue();
         boolean viewModelChanged = composerImpl.i(viewModel);
         Object effectRemembered = composerImpl.I();
         i0_2 empty = I0.l_2.a;
         // The effect block is rebuilt only when viewModel changes.
         if (viewModelChanged || effectRemembered == empty) {
            effectRemembered = new SohCoroutine(viewModel, null);
            composerImpl.h0(effectRemembered);
         }

         x6.e_2 effectBlock = (x6.e_2) effectRemembered;
         S_2.d(composerImpl, P_2.a, effectBlock);
         Object queryRemembered = composerImpl.I();
         if (queryRemembered == empty) {
            queryRemembered = x_2.m("");
            composerImpl.h0(queryRemembered);
         }

         r0_2 query$delegate = (r0_2) queryRemembered;
         p0.e_2 arrangement = p0.j_2.g;
         p0.x_2 measurePolicy = v_2.a(arrangement, U0.c_2.n, composerImpl, 6);
         int compositeKeyHash = composerImpl.P;
         F0_2 localMap = composerImpl.m();
         U0.p_2 materialized = U0.r_2.c(composerImpl, modifier);
         D_2 nodeFactory = s1.j_2.b;
         if (composerImpl.a == null) {
            x_2.l();
            throw null;
         }

         composerImpl.a0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         x_2.r(composerImpl, measurePolicy, s1.j_2.e);
         x_2.r(composerImpl, localMap, s1.j_2.d);
         s1.i setCompositeKeyHash = s1.j_2.f;
         if (composerImpl.O || !y6.m_2.a(composerImpl.I(), compositeKeyHash)) {
            A0.n_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         x_2.r(composerImpl, materialized, s1.j_2.c);
         ItemListUi.SearchBar(query$delegate, composerImpl, 6);
         ArrayList filtered = new ArrayList<>();

         // Keep items whose code or name matches the trimmed, lower-cased query; an empty query keeps all.
         for (Object element : items) {
            SohView it = (SohView) element;
            // The query is trimmed and lower-cased again for every item; the result is the same on
            // each pass.
            String query = G6.B_2.P((String) query$delegate.getValue()).toString();
            // Locale.ROOT keeps case folding independent of the device language.
            Locale locale = Locale.ROOT;
            String normalized = query.toLowerCase(locale);
            if (normalized.length() == 0) {
               filtered.add(element);
            } else {
               boolean matches = false;
               String itemCode = it.getItemCode();
               if (itemCode != null) {
                  String code = itemCode.toLowerCase(locale);
                  matches = G6.B_2.q(normalized, code);
               }

               // The name is tested only when the code was null or did not match.
               if (!matches) {
                  String itemName = it.getItemName();
                  if (itemName != null) {
                     String name = itemName.toLowerCase(locale);
                     matches = G6.B_2.q(normalized, name);
                  }
               }

               if (matches) {
                  filtered.add(element);
               }
            }
         }

         // Group the filtered items by brand, a missing brand counting as "".
         LinkedHashMap byBrand = new LinkedHashMap<>();
         int size = filtered.size();
         int index = 0;
         while (index < size) {
            Object element = filtered.get(index);
            index++;
            String brandName = ((SohView) element).getBrandName();
            if (brandName == null) {
               brandName = "";
            }

            // The LinkedHashMap keys brands in first-seen order, and each group keeps the filtered
            // order of its items.
            Object group = byBrand.get(brandName);
            if (group == null) {
               group = new ArrayList<>();
               byBrand.put(brandName, group);
            }

            ((List) group).add(element);
         }

         // Groups reach BrandList only after sorting with BrandComparator.
         BrandList(G_2.O(U_2.j(byBrand), new BrandComparator()), viewModel, composerImpl, 0);
         composerImpl.q(true);
         v0_2 endMarker = I0.r_2.a;
      } else {
         composerImpl.Q();
         viewModel = vm;
      }

      L0_2 scope = composerImpl.s();
      if (scope != null) {
         // Re-invokes SohScreen on recomposition.
         scope.d = new ComposeBlock(viewModel, modifier, $changed, 17);
      }

   }
}
