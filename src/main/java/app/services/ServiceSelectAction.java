package app.services;

import I0.p0_2;
import app.ui.main.ServiceStateUpdater;
import com.talmedor.merc.common_model.RegisteredService;

/**
 * A service tab's click on the home screen: selects the tab and shows that service's check
 * (ServiceStateUpdater).
 */
public final class ServiceSelectAction implements x6.a_2 {
    public final ServiceStateUpdater body;

    public ServiceSelectAction(int index, RegisteredService service, p0_2 indexState, p0_2 serviceIdState) {
        this.body = new ServiceStateUpdater(index, service, indexState, serviceIdState);
    }

    @Override
    public final Object a() {
        return this.body.a();
    }
}
