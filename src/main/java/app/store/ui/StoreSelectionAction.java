/*
 * Makes the held StoreView the current store: its store code, area name and channel code go into
 * MyApplication's static fields, and Q2.x_2.b is called with task and "task" only after all three
 * writes.
 */
package app.store.ui;

import com.talmedor.merc.common.MyApplication;
import com.talmedor.merc.common_model.StoreView;

import j6.P_2;

public final class StoreSelectionAction implements x6.a_2 {
    public final StoreView storeView;
    public final Q2.x_2 task;

    public StoreSelectionAction(StoreView storeView, Q2.x_2 task) {
        this.storeView = storeView;
        this.task = task;
    }

    @Override
    public final Object a() {
        MyApplication.Companion companion = MyApplication.Companion;
        StoreView storeView = this.storeView;
        String storeCode = storeView.getStoreCode();
        companion.getClass();
        y6.m_2.e(storeCode, "<set-?>");
        MyApplication.storeCode = storeCode;
        // String.valueOf stores the text "null" when the area name is null, instead of failing.
        MyApplication.appKey = String.valueOf(storeView.getAreaName());
        String channelCode = storeView.getChannelCode();
        y6.m_2.e(channelCode, "<set-?>");
        MyApplication.channelCode = channelCode;
        Q2.x_2.b(task, "task");
        return P_2.a;
    }
}
