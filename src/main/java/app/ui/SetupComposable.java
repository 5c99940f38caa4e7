/*
 * Restart lambda that redraws one of three composables taking only a modifier: a coloured bar
 * (kind 0), an image placeholder (kind 1) or a loading view (any other kind). The first
 * constructor always yields kind 0, while the second takes the kind directly.
 */
package app.ui;


public final class SetupComposable implements functions.Function2 {
    public final int kind;
    public final c1.r_2 state;

    public SetupComposable(v8.r_2 note, c1.r_2 modifier, int kindArg) {
        this.kind = 0;
        this.state = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changed).getClass();
                MetricCard.CalloutCard(null, this.state, composer, runtime.ComposeUtils.updateChangedFlags(1));
                break;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                ((Integer) changed).getClass();
                media.ImageRequestMapper.renderPlaceholder(this.state, composer2, runtime.ComposeUtils.updateChangedFlags(1));
                break;
            default:
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                ((Integer) changed).getClass();
                media.ImageRequestMapper.renderLoading(this.state, composer3, runtime.ComposeUtils.updateChangedFlags(55));
                break;
        }
        return core.Unit.INSTANCE;
    }

    /**
     * The flags argument is not stored; each case passes its own fixed changed value when it runs.
     */
    public SetupComposable(c1.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.state = modifier;
    }

}
