/*
 * Static pass-throughs to Guava's Hasher: each method feeds one value or sequence into the given
 * hasher and returns the hasher typed as PrimitiveSink, so calls can be chained. The order of
 * calls matters, because the final hash depends on the sequence of values fed in.
 */
package unnamed;

import com.google.common.hash.Hasher;
import com.google.common.hash.PrimitiveSink;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class HasherPrimitives {

    public static PrimitiveSink putBoolean(Hasher hasher, boolean value) {
        return hasher.putBoolean(value);
    }

    public static PrimitiveSink putByte(Hasher hasher, byte value) {
        return hasher.putByte(value);
    }

    public static PrimitiveSink putByteBuffer(Hasher hasher, ByteBuffer byteBuffer) {
        return hasher.putBytes(byteBuffer);
    }

    public static PrimitiveSink putByteArray(Hasher hasher, byte[] byteArray) {
        return hasher.putBytes(byteArray);
    }

    /**
     * n is the start offset and n2 the count; with a 10-byte array, n=2 and n2=3 feed the bytes at
     * indexes 2, 3 and 4, and a range past the end throws IndexOutOfBoundsException.
     */
    public static PrimitiveSink putByteArrayRange(Hasher hasher, byte[] byteArray, int n, int n2) {
        return hasher.putBytes(byteArray, n, n2);
    }

    public static PrimitiveSink putChar(Hasher hasher, char c) {
        return hasher.putChar(c);
    }

    public static PrimitiveSink putDouble(Hasher hasher, double d) {
        return hasher.putDouble(d);
    }

    public static PrimitiveSink putFloat(Hasher hasher, float f) {
        return hasher.putFloat(f);
    }

    public static PrimitiveSink putInt(Hasher hasher, int n) {
        return hasher.putInt(n);
    }

    public static PrimitiveSink putLong(Hasher hasher, long l) {
        return hasher.putLong(l);
    }

    public static PrimitiveSink putShort(Hasher hasher, short s) {
        return hasher.putShort(s);
    }

    /**
     * Encodes the text with the charset first, so the same text gives different hashes under UTF-8
     * and UTF-16.
     */
    public static PrimitiveSink putString(Hasher hasher, CharSequence charSequence, Charset charset) {
        return hasher.putString(charSequence, charset);
    }

    /**
     * Feeds each char as two bytes without any charset, so the result differs from putString on
     * the same text.
     */
    public static PrimitiveSink putUnencodedChars(Hasher hasher, CharSequence charSequence) {
        return hasher.putUnencodedChars(charSequence);
    }
}
