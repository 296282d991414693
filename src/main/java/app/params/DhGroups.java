/*
 * Holds seven pairs of prime and generator string constants and turns each pair into a DhGroup
 * when the class loads. Each string goes through decodeUnsignedBigInteger, which decodes it to
 * bytes and reads them as a non-negative number, and createGroup pairs the two numbers.
 */
package app.params;

import dt.ByteDecoder;

import java.math.BigInteger;

import jq.DhGroup;

public class DhGroups
{
    public static final String group1Prime = "";

    public static final String group1Generator = "";

    public static final String group2Prime = "";

    public static final String group2Generator = "";

    public static final String group3Prime = "";

    public static final String group3Generator = "";

    public static final String group4Prime = "";

    public static final String group4Generator = "";

    public static final String group5Prime = "";

    public static final String group5Generator = "";

    public static final String group6Prime = "";

    public static final String group6Generator = "";

    public static final String group7Prime = "";

    public static final String group7Generator = "";

    /**
     * Signum 1 reads the bytes as an unsigned big-endian magnitude, so a single byte 0xFF gives
     * 255 rather than the two's-complement -1.
     */
    public static BigInteger decodeUnsignedBigInteger(final String base64UnsignedInBigEndianFormat)
    {
        return new BigInteger(1, ByteDecoder.decode(base64UnsignedInBigEndianFormat));
    }

    /**
     * Decodes p before g and passes them to DhGroup in that order.
     */
    public static DhGroup createGroup(final String p, final String g)
    {
        return new DhGroup(decodeUnsignedBigInteger(p), decodeUnsignedBigInteger(g));
    }

    /**
     * These initializers run when the class loads, so any exception from decoding or from DhGroup
     * surfaces as ExceptionInInitializerError and leaves the class unusable.
     */
    public static final DhGroup group1 = createGroup(group1Prime, group1Generator);

    public static final DhGroup group2 = createGroup(group2Prime, group2Generator);

    public static final DhGroup group3 = createGroup(group3Prime, group3Generator);

    public static final DhGroup group4 = createGroup(group4Prime, group4Generator);

    public static final DhGroup group5 = createGroup(group5Prime, group5Generator);

    public static final DhGroup group6 = createGroup(group6Prime, group6Generator);

    public static final DhGroup group7 = createGroup(group7Prime, group7Generator);
}
