/*
 * Fills a LazyColumn scope with one section per group. Each group adds a keyed header row, and
 * adds a keyed block of its items only while the header text is in the expandedHeaders set. The
 * header content is built over the same expandedHeaders state that decides whether the block is
 * shown. The view model, scopes, states and context held in the fields are passed unchanged into
 * each group's OsdListItem.
 */
package app.gallery;

import B.j0_2;

import I0.r0_2;
import I0.x1_2;

import android.content.Context;

import j6.P_2;

import java.util.List;
import java.util.Set;

public final class LazyReasonList implements x6.c_2, app.functions.Handler {

  public final List groupedReasons;

  public final r0_2 expandedHeaders;

  public final OsdUploadViewModel viewModel;

  public final app.camera.capture.ServiceViewModel uploadScope;

  public final r0_2 focusRequester;

  public final x1_2 checkedState7;

  public final x1_2 checkedState4;

  public final x1_2 checkedState6;

  public final app.dispatch.ImageRequest checkedState5;

  public final r0_2 scope;

  public final androidx.compose.runtime.State checkedState2;

  public final Context context;

  public final r0_2 holder;

  /**
   * Stores every dependency of the list; none is read until i() runs. checkedState5 is later cast
   * to j0_2 and checkedState2 to x1_2 when passed to OsdListItem, so callers must supply objects
   * of those types.
   */
  public LazyReasonList(List groupedReasons, r0_2 expandedHeaders, OsdUploadViewModel viewModel, app.camera.capture.ServiceViewModel uploadScope, r0_2 focusRequester, r0_2 checkedState7, r0_2 checkedState4, r0_2 checkedState6, app.dispatch.ImageRequest checkedState5, r0_2 scope, androidx.compose.runtime.State checkedState2, Context context, r0_2 holder) {
    this.groupedReasons = groupedReasons;
    this.expandedHeaders = expandedHeaders;
    this.viewModel = viewModel;
    this.uploadScope = uploadScope;
    this.focusRequester = focusRequester;
    this.checkedState7 = checkedState7;
    this.checkedState4 = checkedState4;
    this.checkedState6 = checkedState6;
    this.checkedState5 = checkedState5;
    this.scope = scope;
    this.checkedState2 = checkedState2;
    this.context = context;
    this.holder = holder;
  }

  @Override
  public final Object i(Object obj) {
    r0.g_2 lazyScope = (r0.g_2) obj;
    y6.m_2.e(lazyScope, "$this$LazyColumn");
    // One header per group; the group's items are shown only while its header is expanded
    for (j6.p_2 group : (List<j6.p_2>) this.groupedReasons) {
      String header = (String) group.m;
      List items = (List) group.n;
      // The header key is built only from the fixed prefix and the header text, so two groups with
      // the same header text get keys built from identical inputs.
      String headerKey = Z1.e_2.l("header_", header);
      r0_2 expandedHeaders = this.expandedHeaders;
      app.pricing.ItemRowContent headerContent = new app.pricing.ItemRowContent(2, expandedHeaders, header);
      r0.g_2.d(lazyScope, headerKey, new Q0.d_2(620347510, true, headerContent));
      // The set is read again on every call. A header missing from the set emits only its header
      // row. An empty items list still adds a block, of size zero.
      if (((Set) expandedHeaders.getValue()).contains(header)) {
        K6.v_2 keySelector = new K6.v_2(29);
        int size = items.size();
        app.pricing.GroupItemKey itemKey = new app.pricing.GroupItemKey(keySelector, items);
        IndexedItemLambda contentType = new IndexedItemLambda(items);
        OsdListItem itemContent = new OsdListItem(items, this.viewModel, uploadScope, focusRequester, checkedState7, checkedState4, checkedState6, (j0_2) checkedState5, scope, (x1_2) checkedState2, context, holder);
        // The block's size comes from items.size(). Keys come from GroupItemKey over the same
        // list, and the content type comes from IndexedItemLambda, which returns null for every
        // index.
        lazyScope.e(size, itemKey, contentType, new Q0.d_2(-1091073711, true, itemContent));
      }
    }
    return P_2.a;
  }
}
