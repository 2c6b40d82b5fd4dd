/*
 * Writes an incoming callback value into one MutableState, with kind choosing how. It may store
 * the low 32 bits of a packed size, clear a true boolean flag, or store a string, boolean or
 * TextFieldValue. The default branch stores a string only when it is all digits. The i method
 * forwards to invoke, so both interfaces share one behavior, and every branch returns
 * EffectKey.INSTANCE.
 */
package app.camera.capture;

import runtime.MutableState;

import text.TextFieldValue;

import base.EffectKey;

import kotlin.jvm.internal.Intrinsics;

import functions.Handler;

import layout.Coordinates;

public final class StateUpdater implements x6.c_2, app.functions.Handler {
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // x6.c_2
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override // functions.Handler
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Coordinates coordinates = (Coordinates) obj;
                Intrinsics.checkNotNull(coordinates, "coordinates");
                // Masking with 4294967295L (0xFFFFFFFF) keeps the low 32 bits of the packed size.
                // For a packed value of 0x00000064000000C8 that leaves 0xC8, so 200 is stored.
                this.state.setValue(Integer.valueOf((int) (coordinates.getPackedSize() & 4294967295L)));
                break;
            case 1:
                ((Number) obj).floatValue();
                // Kinds 1, 4 and 8 only reset the flag, and the Number argument does not affect
                // the result. The state is written only when it currently holds true, so a false
                // state gets no extra write.
                MutableState mutableState = this.state;
                // The state must already hold a Boolean; a null or non-Boolean value would throw
                // on the cast or unbox.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                break;
            case 2:
                String str = (String) obj;
                // Each string and TextFieldValue branch rejects null through checkNotNull before
                // storing, so these kinds never put null into the state.
                Intrinsics.checkNotNull(str, "it");
                this.state.setValue(str);
                break;
            case 3:
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null Boolean throw before the store.
                bool.booleanValue();
                this.state.setValue(bool);
                break;
            case 4:
                ((Number) obj).floatValue();
                MutableState mutableState2 = this.state;
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                }
                break;
            case 5:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                Intrinsics.checkNotNull(textFieldValue, "it");
                this.state.setValue(textFieldValue);
                break;
            case 6:
                TextFieldValue textFieldValue2 = (TextFieldValue) obj;
                Intrinsics.checkNotNull(textFieldValue2, "it");
                this.state.setValue(textFieldValue2);
                break;
            case 7:
                String str2 = (String) obj;
                Intrinsics.checkNotNull(str2, "it");
                this.state.setValue(str2);
                break;
            case 8:
                ((Number) obj).floatValue();
                MutableState mutableState3 = this.state;
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.FALSE);
                }
                break;
            case 9:
                String str3 = (String) obj;
                Intrinsics.checkNotNull(str3, "it");
                this.state.setValue(str3);
                break;
            case 10:
                TextFieldValue textFieldValue3 = (TextFieldValue) obj;
                Intrinsics.checkNotNull(textFieldValue3, "newText");
                this.state.setValue(textFieldValue3);
                break;
            case 11:
                String str4 = (String) obj;
                Intrinsics.checkNotNull(str4, "it");
                this.state.setValue(str4);
                break;
            case 12:
                TextFieldValue textFieldValue4 = (TextFieldValue) obj;
                Intrinsics.checkNotNull(textFieldValue4, "it");
                this.state.setValue(textFieldValue4);
                break;
            case 13:
                TextFieldValue textFieldValue5 = (TextFieldValue) obj;
                Intrinsics.checkNotNull(textFieldValue5, "it");
                this.state.setValue(textFieldValue5);
                break;
            case 14:
                String str5 = (String) obj;
                Intrinsics.checkNotNull(str5, "it");
                this.state.setValue(str5);
                break;
            default:
                String str6 = (String) obj;
                Intrinsics.checkNotNull(str6, "newValue");
                // Only accept input made up entirely of digits
                for (int index = 0; index < str6.length(); index++) {
                    // Character.isDigit also accepts non-ASCII Unicode digits, and an empty string
                    // passes the loop and is stored. Input such as 12a returns at the third
                    // character and leaves the state unchanged.
                    if (!Character.isDigit(str6.charAt(index))) {
                        return EffectKey.INSTANCE;
                    }
                }
                this.state.setValue(str6);
                break;
        }
        return EffectKey.INSTANCE;
    }
}
