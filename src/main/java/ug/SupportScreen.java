/*
 * Help and support (route "support", signed in): the form BundleCreator.renderSupportForm draws
 * over the screen's holders (topic, starting at Account, and message: IconProvider 0 and 1; the
 * tried flag, busy, the send error and the sent flag). Send is SubmitTextAction: a message of at
 * least 5 characters is posted by SendTicketJob, which clears it and raises the sent flag; the
 * screen then says "Your message has been sent." once. A shorter message only shows its error.
 */
package ug;

import android.content.Context;
import android.widget.Toast;

import app.contact.BundleCreator;
import app.quiz.IconProvider;
import app.quiz.SessionRepository;
import app.quiz.SubmitTextAction;
import app.quiz2.DropdownOption;
import app.quiz2.SupportState;

public final class SupportScreen {
    private SupportScreen() {
    }

    public static void show(SessionRepository apiClient, sf.a_2 onBack, q0.p_2 composer, int changed) {
        composer.c0(-1871513422);
        Context context = (Context) composer.j(c2.s0_2.b);
        q0.v0_2 topic = (q0.v0_2) app.ui.ContentScreensKt.remember(composer, -1871513423, () -> new IconProvider(0).invoke());
        q0.v0_2 message = (q0.v0_2) app.ui.ContentScreensKt.remember(composer, -1871513424, () -> new IconProvider(1).invoke());
        q0.v0_2 tried = (q0.v0_2) app.ui.ContentScreensKt.remember(composer, -1871513425, () -> q0.w.w(Boolean.FALSE));
        q0.v0_2 busy = (q0.v0_2) app.ui.ContentScreensKt.remember(composer, -1871513426, () -> q0.w.w(Boolean.FALSE));
        q0.v0_2 error = (q0.v0_2) app.ui.ContentScreensKt.remember(composer, -1871513427, () -> q0.w.w(null));
        q0.v0_2 sent = (q0.v0_2) app.ui.ContentScreensKt.remember(composer, -1871513428, () -> q0.w.w(Boolean.FALSE));
        dg.w scope = (dg.w) app.ui.ContentScreensKt.remember(composer, -1871513429, () -> q0.w.o(composer));
        String text = (String) message.getValue();
        String textError = (Boolean) tried.getValue() && bg.k_2.F0(text).toString().length() < 5
                ? "Write at least 5 characters." : null;
        boolean justSent = (Boolean) sent.getValue();
        SupportState state = new SupportState((DropdownOption) topic.getValue(), text, textError, (Boolean) busy.getValue(),
                (String) error.getValue(), justSent);
        q0.w.i(Boolean.valueOf(justSent), composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, completion) -> {
            if (justSent) {
                Toast.makeText(context, "Your message has been sent.", Toast.LENGTH_SHORT).show();
                sent.setValue(Boolean.FALSE);
            }
            return ef.p_2.a;
        });
        sf.c_2 onTopic = value -> {
            topic.setValue(value);
            return ef.p_2.a;
        };
        sf.c_2 onMessage = value -> {
            message.setValue(value);
            return ef.p_2.a;
        };
        BundleCreator.renderSupportForm(state, onBack, onTopic, onMessage,
                new SubmitTextAction(text, scope, tried, busy, message, error, apiClient, topic, sent), null, composer, 0);
        composer.p(false);
    }
}
