package app.capture;

import java.util.Locale;

/** Product codes as compared with text read from a shelf label. */
public final class CodeFormatter {
    private CodeFormatter() {
    }

    /**
     * The code with everything but letters and digits removed, in upper case, so "ab-12 3" and
     * "AB123" compare equal; null gives "".
     */
    public static String normalize(String code) {
        if (code == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(code.length());
        for (int i = 0; i < code.length(); i++) {
            char c = code.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                out.append(c);
            }
        }
        return out.toString().toUpperCase(Locale.ROOT);
    }
}
