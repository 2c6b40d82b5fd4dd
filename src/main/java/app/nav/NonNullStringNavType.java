/*
 * Subclass of O_2 whose overrides ignore their input: a returns null for any key and bundle, b
 * returns "unknown", d returns the text "null" for any value, and e passes key and value to m_2.e
 * but writes nothing into the bundle.
 */
package app.nav;

import Q2.O_2;

import android.os.Bundle;

import y6.m_2;

public final class NonNullStringNavType extends O_2 {
    public static final NonNullStringNavType NonNullableInstance = new NonNullStringNavType(false);

    @Override
    public final Object a(String key, Bundle bundle) {
        m_2.e(bundle, "bundle");
        return null;
    }

    @Override
    public final String b() {
        return "unknown";
    }

    @Override
    public final Object d(String value) {
        return "null";
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        String value2 = (String) value;
        m_2.e(key, "key");
        m_2.e(value2, "value");
    }

    public NonNullStringNavType(boolean z2) {
        super(z2);
    }
}
