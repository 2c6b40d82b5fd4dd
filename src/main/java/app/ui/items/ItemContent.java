/*
 * Draws the caption of one home-screen tab. The caption is taken from the tab's service id: label
 * maps the id to a short check name, or to its digits when the id has none.
 */
package app.ui.items;

import com.talmedor.merc.common_model.RegisteredService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Texts;
import runtime.ComposeScopeImpl;

/**
 * A home-screen tab's text (kind 5): the name of the check its service runs.
 */
public final class ItemContent implements Function2 {
    public final RegisteredService service;
    public final int kind;

    public ItemContent(RegisteredService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        // The second argument is false only when the low two bits of changed equal 2, e.g. changed
        // 6 (binary 110) gives false.
        if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Texts.text(label(this.service.getServiceId()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The check each service id opens on the home screen; an id without one shows its number. */
    private static String label(int serviceId) {
        // Ids 1 and 2 share the OOS label. Ids with no case, such as 4 or 9, fall to the default
        // and show as "4" or "9".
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
