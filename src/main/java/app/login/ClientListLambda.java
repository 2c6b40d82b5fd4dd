/*
 * Builds the team picker dialog's content. The team names of clientMap are copied into a list, and
 * one row composable is made over that list. A lazy list with one item per team is placed in a
 * card inside a surface. Tap handling lives in the row, which also gets the selection state,
 * scope, view model and expanded state.
 */
package app.login;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import I0.r0_2;
import K6.B_2;
import components.Surfaces;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposeScopeImpl;

/**
 * Content of the client picker's dialog (kind 0): a card listing every team of clientMap, one
 * MonthListItem row each; a tap selects that team and closes the dialog (MonthClickAction).
 */
public final class ClientListLambda implements Function2 {
    public final Map clientMap;
    public final r0_2 selectedItem;
    public final B_2 scope;
    public final SessionViewModel sessionViewModel;
    public final r0_2 expanded;
    public final int kind;

    /**
     * The Object arguments must be an r0_2, a B_2 and an r0_2, or these casts throw
     * ClassCastException.
     */
    public ClientListLambda(Map clientMap, Object selectedItem, Object scope, SessionViewModel sessionViewModel, Object expanded, int kind) {
        this.clientMap = clientMap;
        this.selectedItem = (r0_2) selectedItem;
        this.scope = (B_2) scope;
        this.sessionViewModel = sessionViewModel;
        this.expanded = (r0_2) expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        // The changed bits decide whether to compose; when they allow skipping, skipToGroupEnd
        // keeps the last output.
        if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            // The teams in the map's order; the rows read them by index.
            final List teams = new ArrayList(this.clientMap.keySet());
            // One row object serves every item; each item gets its index and reads its team from
            // teams.
            final MonthListItem row = new MonthListItem(teams, this.selectedItem, this.scope, this.sessionViewModel, this.expanded);
            // One item per team: three teams give items 0 to 2, and an empty map gives an empty
            // list while the card is still drawn.
            Function1 listContent = lazyListScope -> {
                ((LazyListScope) lazyListScope).items(teams.size(), null, new IndexedItemMapper(NullResultFunction.INSTANCE, teams),
                        new ComposableLambdaImpl(-632812321, true, row));
                return Unit.INSTANCE;
            };
            Function3 cardContent = (cardScope, cardComposer, cardChanged) -> {
                O4.F6_2.a(0, 511, cardComposer, null, null, null, null, null, null, null, listContent, false);
                return Unit.INSTANCE;
            };
            // The surface holds the card, and the card holds the lazy list.
            Surfaces.surface(null, null, null, null, null, cardContent, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
