/*
 * Holds a fixed set of long constants, each produced once by cd.b_2.a from the integer that the
 * field name repeats. The class is abstract and has only static fields, so it serves purely as a
 * shared place to read these values.
 */
package app.core;

public abstract class MediaFlags
{
    /**
     * Each value comes from a method call rather than a literal, so none is a compile-time
     * constant. The first read of any field runs cd.b_2.a for all of them, in declaration order.
     */
    public static final long FLAG_29 = cd.b_2.a(29);
    public static final long FLAG_31 = cd.b_2.a(31);
    public static final long FLAG_36 = cd.b_2.a(36);
    public static final long FLAG_50 = cd.b_2.a(50);
    public static final long FLAG_53 = cd.b_2.a(53);
    public static final long FLAG_52 = cd.b_2.a(52);
    public static final long FLAG_54 = cd.b_2.a(54);
    public static final long FLAG_73 = cd.b_2.a(73);
    public static final long FLAG_21 = cd.b_2.a(21);
    public static final long FLAG_22 = cd.b_2.a(22);
    public static final long FLAG_19 = cd.b_2.a(19);
    public static final long FLAG_20 = cd.b_2.a(20);
    public static final long FLAG_92 = cd.b_2.a(92);
    public static final long FLAG_93 = cd.b_2.a(93);
    public static final long FLAG_122 = cd.b_2.a(122);
    public static final long FLAG_123 = cd.b_2.a(123);
    public static final long FLAG_124 = cd.b_2.a(124);
    public static final long FLAG_66 = cd.b_2.a(66);
    public static final long FLAG_160 = cd.b_2.a(160);
    public static final long FLAG_67 = cd.b_2.a(67);
    public static final long FLAG_112 = cd.b_2.a(112);
    public static final long FLAG_279 = cd.b_2.a(279);
    public static final long FLAG_277 = cd.b_2.a(277);
    public static final long FLAG_278 = cd.b_2.a(278);
    public static final long FLAG_61 = cd.b_2.a(61);
}
