/*
 * Click action that collects the current values of the form states into a new MiCheckData and
 * submits it. It stamps the creation and update times with the current time, takes the micode from
 * the existing check data and the channel and store codes from the application companion, then
 * launches ScanVerifier in the given scope with the view model, the new data and onDone.
 */
package app.checkin;

import com.talmedor.merc.common.MyApplication;
import com.talmedor.merc.common_model.MiCheckData;

import core.EffectKey;

import functions.ValueSupplier;

import input.LabelValue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import runtime.MutableState;

import support.CoroutineLauncher;

import tasks.LaunchScope;

public final class SubmitCheckInAction implements x6.a_2 {
    public final MiCheckData checkData;
    public final MutableState nameState;
    public final MutableState codeState;
    public final MutableState addressState;
    public final MutableState remarkState;
    public final MutableState locationState;
    public final MutableState deviceState;
    public final MutableState timeState;
    public final MutableState photoState;
    public final MutableState statusState;
    public final MutableState noteState;
    public final MutableState contactState;
    public final MutableState amountState;
    public final LaunchScope scope;
    public final MiCheckViewModel viewModel;
    public final ValueSupplier onDone;

    public SubmitCheckInAction(MiCheckData checkData, MutableState nameState, MutableState codeState,
            MutableState addressState, MutableState remarkState, MutableState locationState, MutableState deviceState,
            MutableState timeState, MutableState photoState, MutableState statusState, MutableState noteState,
            MutableState contactState, MutableState amountState, LaunchScope scope, MiCheckViewModel viewModel,
            ValueSupplier onDone) {
        this.checkData = checkData;
        this.nameState = nameState;
        this.codeState = codeState;
        this.addressState = addressState;
        this.remarkState = remarkState;
        this.locationState = locationState;
        this.deviceState = deviceState;
        this.timeState = timeState;
        this.photoState = photoState;
        this.statusState = statusState;
        this.noteState = noteState;
        this.contactState = contactState;
        this.amountState = amountState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    /**
     * Forwards to invoke, so both entry points build and launch the same submission.
     */
    public final Object a() { return invoke(); }

    @Override
    public final Object invoke() {
        // The format is pinned to the US locale so digits and separators do not vary with the
        // device locale, while the device's default time zone still applies.
        String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        String micode = this.checkData.getMicode();
        String str = (String) this.nameState.getValue();
        String str2 = (String) this.codeState.getValue();
        MyApplication.Companion.getClass();
        // The channel and store codes come from the application-wide companion, not from the form.
        String channelCode = MyApplication.Companion.getChannelCode();
        String storeCode = MyApplication.Companion.getStoreCode();
        String str3 = (String) this.addressState.getValue();
        String str4 = (String) this.remarkState.getValue();
        // The location, status, contact and amount states hold a TextFieldValue (I1.L_2), and only their
        // annotated text is sent. The other states must hold String, or the casts throw.
        String str5 = ((I1.L_2) this.locationState.getValue()).a.text;
        String str6 = (String) this.deviceState.getValue();
        String str7 = (String) this.timeState.getValue();
        String str8 = (String) this.photoState.getValue();
        String str9 = ((I1.L_2) this.statusState.getValue()).a.text;
        String str10 = (String) this.noteState.getValue();
        String str11 = ((I1.L_2) this.contactState.getValue()).a.text;
        String str12 = ((I1.L_2) this.amountState.getValue()).a.text;
        // Both times come from one formatted string, so a new record starts with identical
        // creation and update times.
        String creationTime = format.toString();
        String updateTime = format.toString();
        // The constructor is positional. The -99, the Integer 0 and 1 and every null are fixed for
        // each submission, so only the state values, the codes and the times vary.
        MiCheckData data = new MiCheckData(micode, -99, str6, str7, str2, channelCode, str, null, str8, str3, null,
                str9, str10, str4, str5, str12, null, null, null, storeCode, null, null, Integer.valueOf(0),
                Integer.valueOf(1), creationTime, updateTime, str11);
        ScanVerifier coroutine = new ScanVerifier(this.viewModel, data, this.onDone, null);
        // The submission runs in the coroutine launched on scope, so invoke returns Unit before
        // ScanVerifier completes.
        CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
        return EffectKey.INSTANCE;
    }
}
