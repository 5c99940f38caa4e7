/*
 * Coroutine body with two modes fixed by the constructor. Mode 0 returns HTML for a (text, suffix,
 * flag) key, taken from the ProviderFactory's TimedWeightCache on a hit, or else loaded through
 * the factory's loader and stored with a size weight. Mode 1 calls a stored callback when a state
 * holder reads true, flag is false and bg.k_2.m0 accepts text. i builds a fresh copy through l and
 * runs n on it.
 */
package app.ui;

import app.course.TimedWeightCache;
import app.home.ProviderFactory;

public final class LoaderCoroutine extends lf.j implements sf.e_2 {
    public final int variant;
    public final boolean flag;
    public final String text;
    public final Object argument;
    public final Object holder;

    public LoaderCoroutine(boolean flag, String text, sf.a_2 argument, q0.i2_2 holder, jf.d_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.flag = flag;
        this.text = text;
        this.argument = argument;
        this.holder = holder;
    }

    @Override
    public final jf.d_2 l(Object value, jf.d_2 continuation) {
        switch (this.variant) {
            case 0:
                // This overload starts with a String, so it selects the variant-0 constructor; the
                // variant-1 one starts with a boolean.
                return new LoaderCoroutine(this.text, this.flag, (String) this.argument, (ProviderFactory) this.holder, continuation);
            default:
                boolean flag = this.flag;
                return new LoaderCoroutine(flag, this.text, (sf.a_2) this.argument, (q0.i2_2) this.holder, continuation);
        }
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        switch (this.variant) {
            case 0:
                // Mode 0 returns whatever n returns, the HTML string. Mode 1 discards n's result
                // and returns ef.p_2.a.
                return ((LoaderCoroutine) l((dg.w) scopeArg, (jf.d_2) continuationArg)).n(ef.p_2.a);
            default:
                LoaderCoroutine loaderCoroutine = (LoaderCoroutine) l((dg.w) scopeArg, (jf.d_2) continuationArg);
                ef.p_2 unit = ef.p_2.a;
                loaderCoroutine.n(unit);
                return unit;
        }
    }

    @Override
    public final Object n(Object result) {
        int variant = this.variant;
        boolean flag = this.flag;
        String text = this.text;
        Object holder = this.holder;
        Object argument = this.argument;
        switch (variant) {
            case 0:
                v8.r_2.T(result);
                String suffix = (String) argument;
                BiteDocumentKey biteDocumentKey = new BiteDocumentKey(text, suffix, flag);
                ProviderFactory providerFactory = (ProviderFactory) holder;
                // Every get2 and put2 here uses time 0.
                long time = 0;
                PreparedBiteDocument preparedBiteDocument = (PreparedBiteDocument) ((TimedWeightCache) providerFactory.cache).get2(time, biteDocumentKey);
                if (preparedBiteDocument != null) {
                    return preparedBiteDocument.html;
                }
                // Only a cache miss reaches the loader. Its result is cast to String and must not
                // be null, since its length is read next.
                String html = (String) ((sf.f_2) providerFactory.loader).f(text, Boolean.valueOf(flag), suffix);
                // Weight is two bytes per character, capped at Integer.MAX_VALUE
                long weight = (html.length() + ((long) text.length()) + ((long) suffix.length())) * 2;
                // For html of 1000 chars, text of 20 and suffix of 5, the weight is (1000 + 20 +
                // 5) * 2 = 2050. The long arithmetic keeps large sums from wrapping before the
                // cap.
                if (weight > 2147483647L) {
                    weight = 2147483647L;
                }
                ((TimedWeightCache) providerFactory.cache).put2(time, biteDocumentKey, new PreparedBiteDocument(html, (int) weight));
                return html;
            default:
                v8.r_2.T(result);
                // All three conditions must hold. The holder's value is cast and unboxed, so a
                // null value throws.
                if (((Boolean) ((q0.i2_2) holder).getValue()).booleanValue() && !flag && bg.k_2.m0(text)) {
                    ((sf.a_2) argument).a();
                }
                return ef.p_2.a;
        }
    }

    public LoaderCoroutine(String text, boolean flag, String argument, ProviderFactory holder, jf.d_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.text = text;
        this.flag = flag;
        this.argument = argument;
        this.holder = holder;
    }
}
