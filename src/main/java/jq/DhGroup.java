/*
 * Pairs two big integers, p and g, fixed at construction in public final fields.
 */
package jq;

import java.math.BigInteger;

public class DhGroup
{
    public final BigInteger p;

    public final BigInteger g;

    public DhGroup(final BigInteger p, final BigInteger g)
    {
        this.p = p;
        this.g = g;
    }
}
