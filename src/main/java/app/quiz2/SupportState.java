/*
 * Immutable snapshot of the support form: a topic, message text, an optional text error, a sending
 * flag, an optional send error and a justSent flag, with value equality over all six.
 */
package app.quiz2;

import java.util.Objects;

/** What the UI renders. */
public final class SupportState {
    public final DropdownOption topic;
    public final String text;
    public final String textError;
    public final boolean sending;
    public final String sendError;
    public final boolean justSent;

    public SupportState(
        DropdownOption topic,
        String text,
        String textError,
        boolean sending,
        String sendError,
        boolean justSent
    ) {
        this.topic = topic;
        this.text = text;
        this.textError = textError;
        this.sending = sending;
        this.sendError = sendError;
        this.justSent = justSent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportState)) {
            return false;
        }
        SupportState other = (SupportState) o;
        // topic is compared by reference, so two distinct DropdownOption objects never match here,
        // whatever they hold.
        if (topic != other.topic) {
            return false;
        }
        if (!Objects.equals(text, other.text)) {
            return false;
        }
        if (!Objects.equals(textError, other.textError)) {
            return false;
        }
        if (sending != other.sending) {
            return false;
        }
        if (!Objects.equals(sendError, other.sendError)) {
            return false;
        }
        return justSent == other.justSent;
    }

    @Override
    public final int hashCode() {
        // topic and text are dereferenced, so they must be non-null; a null error string adds 0,
        // so a state with no errors hashes only topic, text and the two flags.
        int result = topic.hashCode();
        result = result * 31 + text.hashCode();
        result = result * 31 + (textError == null ? 0 : textError.hashCode());
        result = result * 31 + Boolean.hashCode(sending);
        result = result * 31 + (sendError == null ? 0 : sendError.hashCode());
        return result * 31 + Boolean.hashCode(justSent);
    }

    @Override
    public final String toString() {
        return "SupportState(topic=" + topic + ", text=" + text + ", textError=" + textError + ", sending=" + sending
                + ", sendError=" + sendError + ", justSent=" + justSent + ")";
    }
}
