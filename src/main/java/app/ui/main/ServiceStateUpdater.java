/*
 * Records a tab choice by writing a fixed index and the service's id into two shared int states.
 */
package app.ui.main;

import I0.i1_2;
import I0.p0_2;

import com.talmedor.merc.common_model.RegisteredService;

import j6.P_2;

// 선택된 탭의 index 와 serviceId 를 상태값에 반영하는 Wrapper class
public final class ServiceStateUpdater implements x6.a_2 {
    public final int index;
    public final RegisteredService service;
    public final p0_2 indexState;
    public final p0_2 serviceIdState;

    public ServiceStateUpdater(int index, RegisteredService service, p0_2 indexState, p0_2 serviceIdState) {
        this.index = index;
        this.service = service;
        this.indexState = indexState;
        this.serviceIdState = serviceIdState;
    }

    /**
     * Each invocation writes the index first, then the service's id. Both states always end up
     * pointing at the same tab.
     */
    @Override
    public final Object a() {
        ((i1_2) this.indexState).i(this.index);
        // The id is read at call time, not at construction.
        int serviceId = this.service.getServiceId();
        ((i1_2) this.serviceIdState).i(serviceId);
        return P_2.a;
    }
}
