/*
 * Renders one row of a list of JSON items. k receives an item scope, an index, a composer and a
 * flag word. When composer.R allows it, k wraps the item at that index in a DigestCardContent and
 * passes it to MainScreenKt.renderScaffold. mode only picks the DigestCardContent variant: 2 for
 * mode 0 and 0 for any other mode.
 */
package app.quiz;

import java.util.List;

import org.json.JSONObject;

public final class QuizItemComposable extends tf.k_2 implements sf.g_2 {
    public final int mode;
    public final List items;

    public QuizItemComposable(int mode, List items) {
        super(4);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                b0.d_2 itemScope = (b0.d_2) obj;
                int index = ((Number) obj2).intValue();
                q0.p_2 composer = (q0.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                // The 6 and 48 flag groups are filled in only when the caller left them zero: 4 or
                // 2 from composer.f(itemScope), and 32 or 16 from composer.d(index).
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.d(index) ? 32 : 16;
                }
                // Example: an incoming 128 with f and d both false gives 128|2|16 = 146, and 146 &
                // 147 = 146, so R's second argument is false; an incoming 0 gives 18, so it is
                // true.
                if (composer.R(intValue & 1, (intValue & 147) != 146)) {
                    // index must lie within items, or List.get throws.
                    JSONObject item = (JSONObject) this.items.get(index);
                    composer.a0(-1553087464);
                    MainScreenKt.renderScaffold(y0.i_2.d(-107640732, new DigestCardContent(item, 2), composer), composer, 48);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return ef.p_2.a;
            }

            default: {
                b0.d_2 itemScope = (b0.d_2) obj;
                int index = ((Number) obj2).intValue();
                q0.p_2 composer = (q0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                }
                if ((dirty & 48) == 0) {
                    dirty = (composer.d(index) ? 32 : 16) | dirty;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    JSONObject item = (JSONObject) this.items.get(index);
                    composer.a0(-1554819000);
                    MainScreenKt.renderScaffold(y0.i_2.d(-33368863, new DigestCardContent(item, 0), composer), composer, 48);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return ef.p_2.a;
            }
        }
    }
}
