/*
 * Checks that DhGroups builds a group from two Base64 strings read as unsigned big-endian
 * integers, and that decoding text which is not Base64 throws IllegalArgumentException.
 */
package app.params;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import jq.DhGroup;

import org.junit.Test;

public class DhGroupsTest
{
    @Test
    public void createGroupDecodesUnsignedBigEndian()
    {
        final DhGroup group = DhGroups.createGroup("/wE=", "Ag==");
        assertEquals(BigInteger.valueOf(65281), group.p);
        assertEquals(BigInteger.valueOf(2), group.g);
    }

    @Test(expected = IllegalArgumentException.class)
    public void decodeRejectsNonBase64()
    {
        DhGroups.decodeUnsignedBigInteger("not base64!");
    }
}
