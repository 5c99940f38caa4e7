/*
 * Replays one MockSeries.ScreenContent call with the arguments captured at construction, so it can
 * be run again later given only a composer. The flags argument to invoke is ignored; the stored
 * change bits are adjusted through r0.v_2.F and the stored default mask is passed on unchanged.
 */
package app.auth;

import app.authscreen.MockSeries;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {
    public final String $title;
    public final hf.c_2 $content;
    public final String $subtitle;
    public final String $hint;
    public final boolean $enabled;
    public final int $width;
    public final int $height;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public ScreenContentWrapper(String title, hf.c_2 content, String subtitle, String hint, boolean enabled, int width, int height, Function0 onClick, int changed, int defaultChanged) {
        this.$title = title;
        this.$content = content;
        this.$subtitle = subtitle;
        this.$hint = hint;
        this.$enabled = enabled;
        this.$width = width;
        this.$height = height;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaultChanged;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The low bit is forced on before F: a stored value of 6 is passed as 7, and a stored 7
        // stays 7.
        int updated = r0.v_2.F(this.$$changed | 1);
        MockSeries.ScreenContent(this.$title, this.$content, this.$subtitle, this.$hint, this.$enabled, this.$width, this.$height, this.$onClick, (r0.o_2) composer, updated, this.$$default);
        return Unit.INSTANCE;
    }
}
