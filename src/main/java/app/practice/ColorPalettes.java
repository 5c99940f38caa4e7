/*
 * Defines sixteen fixed ColorPair constants that are created once when the class initializes and
 * shared by every user. Each colour is built from a long through k1.e0_2.d.
 */
package app.practice;

public abstract class ColorPalettes {
    /**
     * Pairs A to H combine two colours taken unchanged from their longs.
     */
    public static final ColorPair colorPairA = new ColorPair(k1.e0_2.d(4293587707L), k1.e0_2.d(4281297571L));
    public static final ColorPair colorPairB = new ColorPair(k1.e0_2.d(4294700013L), k1.e0_2.d(4289735226L));
    public static final ColorPair colorPairC = new ColorPair(k1.e0_2.d(4294832358L), k1.e0_2.d(4290925355L));
    public static final ColorPair colorPairD = new ColorPair(k1.e0_2.d(4293326067L), k1.e0_2.d(4279139451L));
    public static final ColorPair colorPairE = new ColorPair(k1.e0_2.d(4294177016L), k1.e0_2.d(4285225877L));
    public static final ColorPair colorPairF = new ColorPair(k1.e0_2.d(4294834142L), k1.e0_2.d(4288309790L));
    public static final ColorPair colorPairG = new ColorPair(k1.e0_2.d(4293785583L), k1.e0_2.d(4281238848L));
    public static final ColorPair colorPairH = new ColorPair(k1.e0_2.d(4293849340L), k1.e0_2.d(4283390933L));
    public static final ColorPair colorPairI = new ColorPair(k1.q_2.b(0.16F, k1.e0_2.d(4282090230L)), k1.e0_2.d(4288595455L));
    public static final ColorPair colorPairJ = new ColorPair(k1.q_2.b(0.14F, k1.e0_2.d(4293936225L)), k1.e0_2.d(4294944949L));
    public static final ColorPair colorPairK = new ColorPair(k1.q_2.b(0.14F, k1.e0_2.d(4294538006L)), k1.e0_2.d(4294948490L));
    public static final ColorPair colorPairL = new ColorPair(k1.q_2.b(0.14F, k1.e0_2.d(4279548070L)), k1.e0_2.d(4286568658L));
    public static final ColorPair colorPairM = new ColorPair(k1.q_2.b(0.16F, k1.e0_2.d(4287331528L)), k1.e0_2.d(4291806450L));
    public static final ColorPair colorPairN = new ColorPair(k1.q_2.b(0.14F, k1.e0_2.d(4293571336L)), k1.e0_2.d(4294104442L));
    public static final ColorPair colorPairO = new ColorPair(k1.q_2.b(0.14F, k1.e0_2.d(4280468830L)), k1.e0_2.d(4287553704L));
    public static final ColorPair colorPairP = new ColorPair(k1.q_2.b(0.16F, k1.e0_2.d(4284704497L)), k1.e0_2.d(4290298111L));
}
