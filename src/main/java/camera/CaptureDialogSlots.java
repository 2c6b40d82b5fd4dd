package camera;

import j6.P_2;

/**
 * The fixed parts of the capture screen's two selection dialogs, built once: no confirm or dismiss
 * button (an entry tap or a tap outside closes the dialog) and each dialog's title.
 */
public final class CaptureDialogSlots {
    public static final CaptureDialogSlots instance = new CaptureDialogSlots();
    public static final Q0.d_2 firstDialogConfirm;
    public static final Q0.d_2 firstDialogDismiss;
    public static final Q0.d_2 firstDialogIcon;
    public static final Q0.d_2 secondDialogConfirm;
    public static final Q0.d_2 secondDialogDismiss;
    public static final Q0.d_2 secondDialogIcon;

    static {
        firstDialogConfirm = new Q0.d_2(-1016374905, false, new Slot(null));
        firstDialogDismiss = new Q0.d_2(1265542789, false, new Slot(null));
        firstDialogIcon = new Q0.d_2(-746992923, false, new Slot("Brand"));
        secondDialogConfirm = new Q0.d_2(-1532512506, false, new Slot(null));
        secondDialogDismiss = new Q0.d_2(1546400486, false, new Slot(null));
        secondDialogIcon = new Q0.d_2(-1027850716, false, new Slot("Description"));
    }

    private CaptureDialogSlots() {
    }

    /** One slot's content: the title text, or nothing when title is null. */
    static final class Slot implements x6.e_2 {
        final String title;

        Slot(String title) {
            this.title = title;
        }

        @Override
        public Object e(Object composer, Object changed) {
            if (title != null) {
                F0.T1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return P_2.a;
        }
    }
}
