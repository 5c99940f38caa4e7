/*
 * Fills one Compose slot from a captured Feature, with kind choosing what is emitted. Kind 0
 * passes feature.title to u7_2.b and kind 1 passes feature.body, each with a different style field
 * from the l8_2 read through composer.j(m8_2.a); any other kind hands feature.icon to
 * FeatureScreens.featureIcon.
 */
package app.quiz2;

import ef.Unit;
import n0.l8_2;
import n0.m8_2;
import n0.u7_2;
import sf.Function2;

public final class FeatureLambda implements Function2 {

    public final int kind;

    public final Feature feature;


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        switch (this.kind) {
            case 0:
                // When the low two bits of changedArg equal 2 and composer.D() returns true,
                // nothing is emitted and composer.U() is called instead; the same test guards all
                // three kinds.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    u7_2.b(feature.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.j(m8_2.a)).j_2, composer, 0, 0, 131070);
                    break;
                }
                composer.U();
                break;
            case 1:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    u7_2.b(feature.body, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.j(m8_2.a)).k, composer, 0, 0, 131070);
                    break;
                }
                composer.U();
                break;
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    FeatureScreens.featureIcon(feature.icon, composer, 0);
                    break;
                }
                composer.U();
                break;
        }
        return Unit.INSTANCE;
    }

    public FeatureLambda(Feature feature, int kind) {
        this.kind = kind;
        this.feature = feature;
    }
}
