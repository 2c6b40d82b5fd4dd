/*
 * Calling a replaces the Set held in selectedState with one in which label is toggled, then
 * returns P_2.a, which ItemRowContent holds as kotlin.Unit. ItemRowContent makes one per row and
 * passes it as that row's click handler.
 */
package app.pricing;

import I0.r0_2;

import j6.P_2;

import java.util.Set;

import k6.Y_2;

import com.talmedor.merc.common.PhotoMaintenanceKt;

public final class ToggleSelectionAction implements x6.a_2 {
    public final int kind;
    public final r0_2 selectedState;
    public final String label;

    public ToggleSelectionAction(int i, r0_2 mutableState, String str) {
        this.kind = i;
        this.selectedState = mutableState;
        this.label = str;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 4 share one path: read the Set, pass it with label to
        // PhotoMaintenanceKt.toggleInSet, and store the result. The read and the write are
        // separate calls.
        switch (this.kind) {
            case 0:
                r0_2 mutableState = this.selectedState;
                mutableState.setValue(PhotoMaintenanceKt.toggleInSet(this.label, (Set) mutableState.getValue()));
                break;
            case 1:
                r0_2 mutableState2 = this.selectedState;
                mutableState2.setValue(PhotoMaintenanceKt.toggleInSet(this.label, (Set) mutableState2.getValue()));
                break;
            case 2:
                r0_2 mutableState3 = this.selectedState;
                mutableState3.setValue(PhotoMaintenanceKt.toggleInSet(this.label, (Set) mutableState3.getValue()));
                break;
            case 3:
                r0_2 mutableState4 = this.selectedState;
                mutableState4.setValue(PhotoMaintenanceKt.toggleInSet(this.label, (Set) mutableState4.getValue()));
                break;
            case 4:
                r0_2 mutableState5 = this.selectedState;
                mutableState5.setValue(PhotoMaintenanceKt.toggleInSet(this.label, (Set) mutableState5.getValue()));
                break;
            default:
                r0_2 mutableState6 = this.selectedState;
                // Any other kind checks membership here instead, using Y_2.c when label is present
                // and Y_2.e when it is absent. ItemRowContent only ever passes kinds 0 to 4.
                Set current = (Set) mutableState6.getValue();
                String label = this.label;
                mutableState6.setValue(current.contains(label) ? Y_2.c(current, label) : Y_2.e(current, label));
                break;
        }
        return P_2.a;
    }
}
