/*
 * Returns one of many default values, chosen by the selector fixed at construction: a() switches
 * on it and either builds a value, returns a shared static instance, or throws. CompositionLocals
 * uses selectors 0, 1 and 2 for its icon entries, so each of those calls builds a named 24 by 24
 * vector from parsed path data. Branches that use new give a different object on every call of
 * a().
 */
package app.quiz2;

import java.util.UUID;

import n0.g4_2;
import n0.g5_2;
import n0.k8_2;
import n0.r5_2;
import n0.s5_2;

public final class LocalDefaultFactory implements sf.a_2 {
    /**
     * Chooses the branch of a(); any value outside 0 to 28, negative ones included, falls to the
     * default branch.
     */
    public final int selector;

    public LocalDefaultFactory(int i) {
        this.selector = i;
    }


    @Override
    public final Object a() {
        int i = this.selector;
        switch (i) {
            case 0:
                // Each icon branch adds its parsed paths to a new builder and then calls b() to
                // produce the result; the play icon layers two paths, the others use one.
                p1.e_2 playBuilder = new p1.e_2("Play", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                p1.e_2.a(playBuilder, a8.d_2.p("M9 9.003a1 1 0 0 1 1.517-.859l4.997 2.997a1 1 0 0 1 0 1.718l-4.997 2.997A1 1 0 0 1 9 14.996z"), null, new j1.l0_2(j1.r_2.b), 2.0F, 1, 1, 15446);
                p1.e_2.a(playBuilder, a8.d_2.p("M2,12 A10,10 0 1 0 22,12 A10,10 0 1 0 2,12"), null, new j1.l0_2(j1.r_2.b), 2.0F, 1, 1, 15446);
                return playBuilder.b();
            case 1:
                p1.e_2 sendBuilder = new p1.e_2("Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                p1.e_2.a(sendBuilder, a8.d_2.p("M22,2L9,15M22,2L15,22 9,15 2,9Z"), null, new j1.l0_2(j1.r_2.b), 2.0F, 1, 1, 15446);
                return sendBuilder.b();
            case 2:
                p1.e_2 cameraBuilder = new p1.e_2("Camera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                p1.e_2.a(cameraBuilder, a8.d_2.p("M14.5,4L16,7H20A2,2 0,0 1,22 9V19A2,2 0,0 1,20 21H4A2,2 0,0 1,2 19V9A2,2 0,0 1,4 7H8L9.5,4ZM16,13A4,4 0,1 1,8 13A4,4 0,1 1,16 13"), null, new j1.l0_2(j1.r_2.b), 2.0F, 1, 1, 15446);
                return cameraBuilder.b();
            case 3:
                // These branches call q0.w.w again on every invocation of a(), with false here and
                // null for selector 6.
                return q0.w.w(Boolean.FALSE);
            case 4:
                return q0.w.w(Boolean.FALSE);
            case 5:
                return q0.w.w(Boolean.FALSE);
            case 6:
                return q0.w.w(null);
            case 7:
                return q0.w.w(Boolean.FALSE);
            case 8:
                return new q0.a1_2(30);
            case 9:
                return AppTheme.lightCustomColors;
            case 10:
                // Calling a() with selector 10 or 12 always throws IllegalStateException instead
                // of returning a value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 11:
                // Random value in [65536, Integer.MAX_VALUE]
                return wf.d_2.p.a().nextInt(2147418112) + 65536;
            case 12:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 13:
                return null;
            case 14:
                return null;
            case 15:
                return n0.m1_2.a;
            case 16:
                return n0.r1_2.a;
            case 17:
                return n0.s1_2.a;
            case 18:
                return new k8_2(-3.4028235E38F, 0.0F, 0.0F);
            case 19:
                return n0.a1_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 20:
                return Boolean.TRUE;
            case 21:
                return Float.valueOf(1.0f);
            case 22:
                return Boolean.TRUE;
            case 23:
                return new y2.f_2(48);
            case 24:
                return Boolean.FALSE;
            case 25:
                return g4_2.a;
            case 26:
                // A new random UUID is made on each call, so every value obtained through this
                // selector is distinct.
                return UUID.randomUUID();
            case 27:
                return new g5_2();
            case 28:
                return new s5_2(r5_2.a, r5_2.b, r5_2.c, r5_2.d, r5_2.f);
            default:
                return new y2.f_2(0);
        }
    }
}
