/*
 * A mutable pair of a public byte array and an int length, unset by default.
 */
package ocr.model;

public final class ByteArrayHolder {
    public byte[] data;
    public int length;
}
