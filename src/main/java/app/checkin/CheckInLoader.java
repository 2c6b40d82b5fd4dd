/*
 * A no-argument action whose six untyped slots are read according to kind. Kind 0 is the camera
 * capture action that CheckInPanel builds: it casts the slots to an image request, a context, the
 * busy, bitmap and flash states and the check data, then starts a picture. Any other kind hands
 * the six slots to ResultMapper.map and returns what it gives back.
 */
package app.checkin;

import android.content.Context;

import com.talmedor.merc.common_model.MiCheckData;

import core.EffectKey;

import app.dispatch.ImageRequest;

import functions.ValueSupplier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mapping.ResultKey;
import mapping.ResultMapper;

import runtime.MutableState;

public final class CheckInLoader implements ValueSupplier {
    /**
     * Chooses the branch in invoke: only 0 has its own case, and every other value falls to the
     * default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public CheckInLoader(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ImageRequest imageRequest = (ImageRequest) this.first;
                    Context context = (Context) this.second;
                    MutableState busy = (MutableState) this.third;
                    MutableState capturedBitmap = (MutableState) this.fourth;
                    MutableState flash = (MutableState) this.fifth;
                    MiCheckData checkData = (MiCheckData) this.sixth;
                    // Busy is set before takePicture, so the capture image is disabled at once. The
                    // callback runs on the main executor and receives the same busy state.
                    busy.setValue(Boolean.TRUE);
                    imageRequest.takePicture(context.getMainExecutor(),
                            new ImageAnalyzer(context, capturedBitmap, busy, flash, checkData));
                    return EffectKey.INSTANCE;
                }
            default:
                // These casts depend on constructor order: first must be a ResultMapper, second a
                // ResultKey, third a List, fourth a HashMap, and fifth and sixth ArrayLists, or a
                // ClassCastException is thrown.
                return ((ResultMapper) this.first)
                        .map((ResultKey) this.second, (List) this.third, (HashMap) this.fourth,
                                (ArrayList) this.fifth, (ArrayList) this.sixth);
        }
    }
}
