/*
 * Holds sixteen shared QaTone pairs, each made of two colours that f0_2.d builds from packed long
 * values. The first eight pairs use both colours as built. The last eight pass their first colour
 * through j1.r_2.b with a factor of 0.14 or 0.16 before pairing.
 */
package app.ui;

import j1.f0_2;

/** Paired colour tones; the later entries use a translucent first colour. */
public abstract class ResultColors {
    /**
     * Static finals are created once, in declaration order, when the class is first initialised,
     * and every caller shares the same instances.
     */
    public static final QaTone SkyPair = new QaTone(f0_2.d(4293587707L), f0_2.d(4281297571L));
    public static final QaTone MintPair = new QaTone(f0_2.d(4294700013L), f0_2.d(4289735226L));
    public static final QaTone PeachPair = new QaTone(f0_2.d(4294832358L), f0_2.d(4290925355L));
    public static final QaTone LilacPair = new QaTone(f0_2.d(4293326067L), f0_2.d(4279139451L));
    public static final QaTone RosePair = new QaTone(f0_2.d(4294177016L), f0_2.d(4285225877L));
    public static final QaTone CoralPair = new QaTone(f0_2.d(4294834142L), f0_2.d(4288309790L));
    public static final QaTone SandPair = new QaTone(f0_2.d(4293785583L), f0_2.d(4281238848L));
    public static final QaTone ButterPair = new QaTone(f0_2.d(4293849340L), f0_2.d(4283390933L));
    /**
     * From here on the first colour is wrapped by j1.r_2.b; TealTintPair, BluePaleTint and
     * SlatePair use 0.16, the rest 0.14.
     */
    public static final QaTone TealTintPair = new QaTone(j1.r_2.b(0.16F, f0_2.d(4282090230L)), f0_2.d(4288595455L));
    public static final QaTone AmberTintPair = new QaTone(j1.r_2.b(0.14F, f0_2.d(4293936225L)), f0_2.d(4294944949L));
    public static final QaTone OrangeTintPair = new QaTone(j1.r_2.b(0.14F, f0_2.d(4294538006L)), f0_2.d(4294948490L));
    public static final QaTone GreenTintPair = new QaTone(j1.r_2.b(0.14F, f0_2.d(4279548070L)), f0_2.d(4286568658L));
    /**
     * Named without the Pair suffix, but built the same way as its neighbours.
     */
    public static final QaTone BluePaleTint = new QaTone(j1.r_2.b(0.16F, f0_2.d(4287331528L)), f0_2.d(4291806450L));
    public static final QaTone PinkTintPair = new QaTone(j1.r_2.b(0.14F, f0_2.d(4293571336L)), f0_2.d(4294104442L));
    public static final QaTone IndigoTintPair = new QaTone(j1.r_2.b(0.14F, f0_2.d(4280468830L)), f0_2.d(4287553704L));
    public static final QaTone SlatePair = new QaTone(j1.r_2.b(0.16F, f0_2.d(4284704497L)), f0_2.d(4290298111L));
}
