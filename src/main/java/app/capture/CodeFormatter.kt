package app.capture

/** Item codes in the one form a product code and a scanned shelf label are compared in. */
object CodeFormatter {
    /**
     * Keeps only letters and digits, upper-cased, so "ab-12 3" and "AB123" compare equal. A null
     * code gives the empty string.
     */
    @JvmStatic
    fun normalize(code: String?): String =
        code.orEmpty().filter { it.isLetterOrDigit() }.uppercase()
}
