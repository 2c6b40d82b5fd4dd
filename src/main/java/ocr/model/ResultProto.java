/*
 * Defines a registered result message that holds an int count, a flag, four typed object fields, a
 * one-of slot (valueCase_ plus value_) and a cached initialization byte. Static setters write a
 * field directly on a given instance and set a matching bit in bitField. The accessors read count,
 * the two boolean one-of cases and bit 32. newBuilder builds its result from the shared default
 * instance.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

public final class ResultProto extends J5_2 implements e6_2 {
    private static final ResultProto defaultInstance;
    private int bitField;
    private int count_;
    /**
     * valueCase_ 0 means value_ holds nothing. Cases 5 and 6 store a Boolean in value_.
     */
    private int valueCase_ = 0;
    private boolean flag_;
    private RepeatedList first_;
    private ImageCallback second_;
    private TextRotation third_;
    private PreviewResult fourth_;
    /**
     * Starts at 2. Case 0 of m returns it, and the default branch sets it to 0 or 1.
     */
    private byte memoized = 2;
    private Object value_;

    static {
        ResultProto defaultInstance2 = new ResultProto();
        defaultInstance = defaultInstance2;
        J5_2.i(ResultProto.class, defaultInstance2);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2
    public final Object m(int methodToInvoke, J5_2 arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoized;
            case 2:
                return new l6_2(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case 3:
                return new ResultProto();
            case 4:
                // This is the only place in the class that creates a ResultBuilder, which
                // newBuilder expects.
                return new ResultBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                // Remembers whether the message was found to be initialized.
                this.memoized = arg0 == null ? (byte) 0 : 1;
                return null;
        }
    }

    /**
     * Returns the stored count, which is 0 on a fresh instance.
     */
    public final int getCount() {
        return this.count_;
    }

    public final boolean isSixthFlag() {
        // The cast is reached only when the slot is in case 6. In any other case, including 5, the
        // method returns false without reading value_.
        if (this.valueCase_ == 6) {
            return ((Boolean) this.value_).booleanValue();
        }
        return false;
    }

    public final boolean isFifthFlag() {
        // Mirrors isSixthFlag for case 5. If the slot holds case 6, this returns false even when
        // that stored Boolean is true.
        if (this.valueCase_ == 5) {
            return ((Boolean) this.value_).booleanValue();
        }
        return false;
    }

    public static ResultBuilder newBuilder() {
        // Asks the default instance for a builder through o() and casts the result to
        // ResultBuilder.
        return (ResultBuilder) defaultInstance.o();
    }

    public final boolean hasFlagBit() {
        // Tests bit 32. Neither setter here sets it, so after setFirst and setThird bitField is 9
        // and this returns false.
        return (this.bitField & 32) != 0;
    }

    public static void setThird(ResultProto result, TextRotation third) {
        // Writes straight into the given instance with no null check. Storing null still sets bit
        // 8.
        result.third_ = third;
        result.bitField |= 8;
    }

    public static void setFirst(ResultProto result, RepeatedList first) {
        // Sets bit 1. For example, a bitField of 8 becomes 9.
        result.first_ = first;
        result.bitField |= 1;
    }
}
