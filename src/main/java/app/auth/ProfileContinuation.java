/*
 * Carries the state of a suspended api.fetchProfile call: m stores the value it is resumed with,
 * sets the top bit of label and calls fetchProfile again with itself.
 */
package app.auth;

import java.io.IOException;

public final class ProfileContinuation extends af.c_2 {
    public SessionApi savedApi;
    public Object result;
    public int label;
    public final SessionApi api;

    public ProfileContinuation(SessionApi api, af.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object m(Object result) throws IOException {
        this.result = result;
        // Marks the call as resumed
        label |= 0x80000000;
        return api.fetchProfile(null, this);
    }
}
