/*
 * Four distinct zero-length long arrays, shared as constants; having no elements, they cannot be
 * altered.
 */
package app.constants;

public final class LongArrayConstants {

    public static final long EMPTY_LONGS_A[] = {};
    public static final long EMPTY_LONGS_B[] = {};
    public static final long EMPTY_LONGS_C[] = {};
    public static final long EMPTY_LONGS_D[] = {};

}
