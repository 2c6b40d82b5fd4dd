/*
 * Holds two lookup tables built once when the class loads. TEAMS maps team label strings to client
 * code strings. KEY_BUTTONS maps key name strings to the app's generated R.id button ids. Both are
 * typed as Object. teams() casts TEAMS to a raw Map for callers, while KEY_BUTTONS has no accessor
 * here, so users must cast it themselves. The class is abstract with only static members, so it is
 * used without an instance.
 */
package app.nav2;

import java.util.Map;

import basics.KeyValue;
import collectionkit.PspMapUtils;
import com.talmedor.merc.R;

public abstract class KeyboardKeys {
    /** Team labels mapped to their client codes. */
    public static final Object TEAMS = PspMapUtils.mapOf(new KeyValue("Team d", "client_a"), new KeyValue("Team m", "client_b"), new KeyValue("Team p", "client_c"), new KeyValue("Team f", "client_d"), new KeyValue("Team g", "client_e"), new KeyValue("Team u", "client_f"), new KeyValue("Team r", "client_g"), new KeyValue("Team om", "client_h"), new KeyValue("Team ab", "client_i"), new KeyValue("Team c", "client_j"), new KeyValue("Team FSN", "client_k"), new KeyValue("Team FCD", "client_l"));
    /** Key names mapped to their button ids. */
    public static final Object KEY_BUTTONS;

    static {
        // Assigned in the static block, so the final field is set exactly once at class
        // initialisation. The digit keys are listed in the groups 7-8-9, 4-5-6, 1-2-3, then 0,
        // with the action keys placed between them. Each key name appears once.
        KEY_BUTTONS = PspMapUtils.mapOf(new KeyValue[]{new KeyValue("KEY_BUY", Integer.valueOf(R.id.button_buy)), new KeyValue("KEY_PREFIX", Integer.valueOf(R.id.button_prefix)), new KeyValue("KEY_PIECE", Integer.valueOf(R.id.button_pcs)), new KeyValue("KEY_7", Integer.valueOf(R.id.button_7)), new KeyValue("KEY_8", Integer.valueOf(R.id.button_8)), new KeyValue("KEY_9", Integer.valueOf(R.id.button_9)), new KeyValue("KEY_BACKSPACE", Integer.valueOf(R.id.button_back_space)), new KeyValue("KEY_DIS", Integer.valueOf(R.id.button_Discount)), new KeyValue("KEY_GIFT", Integer.valueOf(R.id.button_gift)), new KeyValue("KEY_FREE", Integer.valueOf(R.id.button_Free)), new KeyValue("KEY_4", Integer.valueOf(R.id.button_4)), new KeyValue("KEY_5", Integer.valueOf(R.id.button_5)), new KeyValue("KEY_6", Integer.valueOf(R.id.button_6)), new KeyValue("KEY_SPACE", Integer.valueOf(R.id.button_space)), new KeyValue("KEY_PLUS", Integer.valueOf(R.id.button_plus)), new KeyValue("KEY_MINUS", Integer.valueOf(R.id.button_minus)), new KeyValue("KEY_NA", Integer.valueOf(R.id.button_na)), new KeyValue("KEY_1", Integer.valueOf(R.id.button_1)), new KeyValue("KEY_2", Integer.valueOf(R.id.button_2)), new KeyValue("KEY_3", Integer.valueOf(R.id.button_3)), new KeyValue("KEY_HALF", Integer.valueOf(R.id.button_half)), new KeyValue("KEY_KEYBOARD", Integer.valueOf(R.id.button_keyboard)), new KeyValue("KEY_COUPON", Integer.valueOf(R.id.button_coupon)), new KeyValue("KEY_PASTE", Integer.valueOf(R.id.button_paste)), new KeyValue("KEY_DOLLAR", Integer.valueOf(R.id.button_dollar)), new KeyValue("KEY_0", Integer.valueOf(R.id.button_0)), new KeyValue("KEY_DOT", Integer.valueOf(R.id.button_dot)), new KeyValue("KEY_AT", Integer.valueOf(R.id.button_at)), new KeyValue("KEY_sla", Integer.valueOf(R.id.button_sla))});
    }

    /**
     * Returns the same TEAMS object on every call through an unchecked raw cast. If TEAMS were not
     * a Map, this call would throw ClassCastException.
     */
    public static final Map teams() {
        return (Map) TEAMS;
    }
}
