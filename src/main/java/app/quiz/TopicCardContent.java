/*
 * Turns one topic JSONObject plus a click callback into a composable. The constructor whose first
 * argument is the JSONObject builds a titled card, and the one taking the callback first builds a
 * labelled button. Both paths keep an ItemClickAction in the composer and pass it as the click
 * handler. That action is rebuilt only when f or h reports true for the callback or topic, or when
 * the stored value is q0.l_2.a.
 */
package app.quiz;

import app.quiz2.CaptionStyles;
import app.widgets.SectionHeader;
import org.json.JSONObject;

public final class TopicCardContent implements sf.e_2 {
    public final int kind;
    public final JSONObject topicJson;
    public final sf.c_2 onClick;

    public TopicCardContent(JSONObject topicJson, sf.c_2 onClick) {
        this.kind = 0;
        this.topicJson = topicJson;
        this.onClick = onClick;
    }

    public TopicCardContent(sf.c_2 onClick, JSONObject topicJson) {
        this.kind = 1;
        this.onClick = onClick;
        this.topicJson = topicJson;
    }

    @Override
    public final Object i(Object composer, Object r) {
        switch (this.kind) {
            case 0:
                return renderCard((q0.p_2) composer, ((Number) r).intValue());
            default:
                return renderButton((q0.p_2) composer, ((Number) r).intValue());
        }
    }

    private Object renderButton(q0.p_2 composer, int i) {
        // The test is written inverted compared with ScreenContentFunction, but the meaning is the
        // same: content is built unless the low two bits equal 2 and D is true.
        if ((i & 3) != 2 || !composer.D()) {
            composer.a0(729319038);
            sf.c_2 onClick = this.onClick;
            boolean changed = composer.f(onClick);
            JSONObject topicJson = this.topicJson;
            boolean invalid = changed | composer.h(topicJson);
            Object rememberedValue = composer.O();
            if (invalid || rememberedValue == q0.l_2.a) {
                // The trailing 2 selects the button's variant of ItemClickAction; the card path
                // passes 0 for the same pair of values.
                rememberedValue = new ItemClickAction(onClick, topicJson, 2);
                composer.l0(rememberedValue);
            }
            sf.a_2 action = (sf.a_2) rememberedValue;
            composer.p(false);
            n0.u_2.p(action, null, false, null, null, null, CaptionStyles.retakeLabel, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return ef.p_2.a;
    }

    private Object renderCard(q0.p_2 composer, int i) {
        if ((i & 3) != 2 || !composer.D()) {
            JSONObject topicJson = this.topicJson;
            String idioms = topicJson.optString("title");
            tf.j.d(idioms, "optString(...)");
            String subject = topicJson.optString("subject");
            // A subject that m0 accepts is replaced by the fixed Current affairs label before
            // reaching the header. The title is passed through unchanged, and optString does not
            // throw when the key is absent.
            if (bg.k_2.m0(subject)) {
                String currentRouteText = "Current affairs";
                subject = currentRouteText;
            }
            composer.a0(-630053786);
            sf.c_2 onClick = this.onClick;
            boolean changed = composer.f(onClick);
            boolean accumulator = changed | composer.h(topicJson);
            Object rememberedValue = composer.O();
            if (accumulator || rememberedValue == q0.l_2.a) {
                rememberedValue = new ItemClickAction(onClick, topicJson, 0);
                composer.l0(rememberedValue);
            }
            sf.a_2 action = (sf.a_2) rememberedValue;
            composer.p(false);
            SectionHeader.render(idioms, subject, action, null, null, composer, 0, 24);
        } else {
            composer.U();
        }
        return ef.p_2.a;
    }
}
