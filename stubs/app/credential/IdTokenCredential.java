// Stand-in for the Google ID library's GoogleIdTokenCredential: the fields read from its bundle.
package app.credential;

import android.net.Uri;

/**
 * Unlike the library's GoogleIdTokenCredential, which is a CustomCredential, this stub has no
 * supertype.
 */
public final class IdTokenCredential {
    public final String id;
    public final String idToken;
    public final String displayName;
    public final String familyName;
    public final String givenName;
    public final Uri profilePictureUri;
    public final String phoneNumber;

    public IdTokenCredential(String id, String idToken, String displayName, String familyName, String givenName,
            Uri profilePictureUri, String phoneNumber) {
        this.id = id;
        this.idToken = idToken;
        this.displayName = displayName;
        this.familyName = familyName;
        this.givenName = givenName;
        this.profilePictureUri = profilePictureUri;
        this.phoneNumber = phoneNumber;
    }
}
