package app.checkin;

import I0.m_2;
import I0.r0_2;

/**
 * The MI report's form fields under the names the filter content uses; each is the
 * MiCheckScreensKt composable of the same shape.
 */
public final class CheckInFields {
    private CheckInFields() {
    }

    /** A date field that opens a date picker (MiCheckScreensKt.showDatePicker). */
    public static void DateField(r0_2 date, m_2 composer, int changed) {
        MiCheckScreensKt.showDatePicker(date, composer, changed);
    }

    /** A titled choice among options (MiCheckScreensKt.showDropdown). */
    public static void OptionDropdown(String title, r0_2 selected, String[] options, m_2 composer, int changed) {
        MiCheckScreensKt.showDropdown(title, selected, options, composer, changed);
    }

    /** A titled text field (MiCheckScreensKt.showTitledField). */
    public static void LabeledCheckbox(String title, r0_2 content, boolean enabled, boolean useKeyboardOptions,
            m_2 composer, int changed, int defaults) {
        MiCheckScreensKt.showTitledField(title, content, enabled, useKeyboardOptions, composer, changed, defaults);
    }

    /** A brand's titled value, shown read-only (MiCheckScreensKt.showTextContent). */
    public static void BrandCheckbox(String title, r0_2 content, m_2 composer, int changed) {
        MiCheckScreensKt.showTextContent(title, content, composer, changed);
    }
}
