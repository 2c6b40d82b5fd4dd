package com.talmedor.merc.common_model;

import I0.m_2;
import app.ui.visdata.BrandScreenKt;
import app.ui.visdata.VisViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import lambdas.ComposableLambda;
import lazy.LazyListScope;

/**
 * Lazy-list contents; kind selects the body. Kind 17 is the VIS data list: one row of editable
 * brand cells (BrandScreenKt.BrandScreen) for each VIS view, in list order.
 */
public final class HomeHeaderLambda implements x6.c_2 {
    public final List data;
    public final int kind;
    public final VisViewModel viewModel;

    public HomeHeaderLambda(List data, int kind, VisViewModel viewModel) {
        this.data = data;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope) {
        if (this.kind != 17) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        List data = this.data;
        VisViewModel viewModel = this.viewModel;
        Function4 row = (itemScope, index, composer, changed) -> {
            BrandScreenKt.BrandScreen((VisView) data.get((Integer) index), viewModel, (m_2) composer, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(data.size(), null, null, new ComposableLambda(-1264738913, true, row));
        return Unit.INSTANCE;
    }
}
