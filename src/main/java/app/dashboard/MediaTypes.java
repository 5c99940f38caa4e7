/*
 * Class initialization reads Patterns.DEFAULT and passes the JSON UTF-8 content-type string to
 * ContentTypes.parse.
 */
package app.dashboard;

import app.cache.ContentTypes;
import app.http.Patterns;
import java.util.regex.Pattern;

public final class MediaTypes {
    static {
        Pattern pattern = Patterns.DEFAULT;
        ContentTypes.parse("application/json; charset=utf-8");
    }
}
