/*
 * Captures twenty-seven values: twelve r0_2 styles, ten x1_2 values, the check data, a B_2, the
 * view model, a dismiss callback and a Context. On each call with a Composer and an Integer of
 * change flags, it forwards all of them, in constructor order, to a new ReportFilterContent. That
 * content goes through ComposableLambdas.b under a fixed key into
 * androidx.compose.animation.h_2.b. If the flag test fails, composerImpl.Q() runs instead, and
 * P_2.a is returned on both paths.
 */
package app.checkin;

import I0.Composer;
import I0.n_2;
import I0.r0_2;
import I0.r_2;
import I0.v0_2;
import I0.x1_2;

import K6.B_2;

import N4.ComposableLambdas;

import android.content.Context;

import com.talmedor.merc.common_model.MiCheckData;

import j6.P_2;

import x6.a_2;
import x6.e_2;

public final class ScreenContent implements e_2 {
    /**
     * The twelve style values are stored only so that e can pass them on; this class does nothing
     * else with them.
     */
    public final r0_2 labelStyle;
    public final r0_2 valueStyle;
    public final r0_2 hintStyle;
    public final r0_2 errorStyle;
    public final r0_2 iconStyle;
    public final r0_2 dividerStyle;
    public final r0_2 buttonStyle;
    public final r0_2 headerStyle;
    public final r0_2 footerStyle;
    public final r0_2 chipStyle;
    public final r0_2 badgeStyle;
    public final r0_2 tipStyle;
    public final x1_2 nameField;
    public final x1_2 phoneField;
    public final x1_2 emailField;
    public final x1_2 addressField;
    public final x1_2 zipField;
    public final x1_2 countryField;
    public final x1_2 stateField;
    public final x1_2 cityField;
    public final x1_2 dateField;
    public final x1_2 genderField;
    public final MiCheckData checkData;
    public final B_2 navController;
    public final MiCheckViewModel dialogState;
    /**
     * onDismiss is held for ReportFilterContent; this class never calls it itself.
     */
    public final a_2 onDismiss;
    public final Context context;

    /**
     * Each parameter maps onto the field of the same name, and the call in e passes the fields in
     * this same order, so reordering either list shifts values between slots.
     */
    public ScreenContent(r0_2 labelStyle, r0_2 valueStyle,
                         r0_2 hintStyle, r0_2 errorStyle, r0_2 iconStyle,
                         r0_2 dividerStyle, r0_2 buttonStyle, r0_2 headerStyle,
                         r0_2 footerStyle, r0_2 chipStyle, r0_2 badgeStyle,
                         r0_2 tipStyle,
                         r0_2 nameField, r0_2 phoneField, r0_2 emailField, r0_2 addressField,
                         r0_2 zipField, r0_2 countryField, r0_2 stateField, r0_2 cityField,
                         r0_2 dateField, r0_2 genderField,
                         MiCheckData checkData, B_2 navController, MiCheckViewModel dialogState,
                         a_2 onDismiss, Context context
    ) {
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.hintStyle = hintStyle;
        this.errorStyle = errorStyle;
        this.iconStyle = iconStyle;
        this.dividerStyle = dividerStyle;
        this.buttonStyle = buttonStyle;
        this.headerStyle = headerStyle;
        this.footerStyle = footerStyle;
        this.chipStyle = chipStyle;
        this.badgeStyle = badgeStyle;
        this.tipStyle = tipStyle;
        this.nameField = nameField;
        this.phoneField = phoneField;
        this.emailField = emailField;
        this.addressField = addressField;
        this.zipField = zipField;
        this.countryField = countryField;
        this.stateField = stateField;
        this.cityField = cityField;
        this.dateField = dateField;
        this.genderField = genderField;
        this.checkData = checkData;
        this.navController = navController;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        // A non-Composer first argument, a Composer that is not an n_2, or a non-Integer second
        // argument throws ClassCastException.
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Masking with 3 keeps bits 0 and 1: changed = 6 leaves 2, so notSkipped is false; changed
        // = 7 leaves 3, so notSkipped is true and changedBit becomes 1.
        boolean notSkipped = (changed & 3) != 2;
        int changedBit = changed & 1;
        n_2 composerImpl = (n_2) composer;
        if (composerImpl.N(changedBit, notSkipped)) {
            v0_2 composerKey = r_2.a;
            // A new ReportFilterContent is created on every pass that reaches this line, holding
            // the current values of all the captured fields.
            androidx.compose.animation.h_2.b(null,
                    androidx.compose.animation.i.a(null, 3).b(androidx.compose.animation.i.c(null, 7)),
                    androidx.compose.animation.i.b(null, 3).b(androidx.compose.animation.i.d()), null,
                    ComposableLambdas.b(-1008824661,
                            new ReportFilterContent(labelStyle, valueStyle, hintStyle,
                                    errorStyle,  iconStyle,  dividerStyle,  buttonStyle, headerStyle,
                                    footerStyle, chipStyle, badgeStyle, tipStyle,
                                    nameField, phoneField, emailField, addressField, zipField,
                                    countryField, stateField,  cityField, dateField, genderField,
                                    checkData, navController, dialogState, onDismiss, context),
                            composerImpl),
                    composerImpl, 200070);
            return P_2.a;
        }
        // Reached only when composerImpl.N returns false; no content is built on this path.
        composerImpl.Q();
        return P_2.a;
    }
}
