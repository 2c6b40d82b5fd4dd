package app.ui.items;

import F0.T1_2;
import I0.n_2;
import com.talmedor.merc.common_model.RegisteredService;
import kotlin.Unit;

/**
 * Composable contents of one registered service; kind selects the body. Kind 5 is the service's
 * tab label on the task screen: the name of the check it opens, or its id for a service without
 * a screen.
 */
public final class ItemContent implements x6.e_2 {
    public final RegisteredService service;
    public final int kind;

    public ItemContent(RegisteredService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        if (this.kind != 5) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        n_2 c = (n_2) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            T1_2.b(label(this.service.getServiceId()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    131070);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }

    /** The tab names of the services the task screen shows (see HomeScreenKt). */
    private static String label(int serviceId) {
        switch (serviceId) {
            case 1:
            case 2:
                return "OOS";
            case 3:
                return "PSP";
            case 5:
                return "OSD";
            case 8:
                return "MI";
            case 10:
                return "Price";
            case 11:
                return "Photo";
            case 12:
                return "VIS";
            case 15:
                return "SOH";
            default:
                return String.valueOf(serviceId);
        }
    }
}
