/*
 * Decodes standard Base64 text into raw bytes using the JDK decoder.
 */
package dt;

import java.util.Base64;

public class ByteDecoder
{
    public static byte[] decode(final String base64)
    {
        return Base64.getDecoder().decode(base64);
    }
}
