// Stand-in for a library HTTP request under the friendly name v4.Request (TaggedFunction's default
// branch): setHeader(name, value) keeps the header under its name.
package v4;

import java.util.LinkedHashMap;
import java.util.Map;

public class Request {
    public final Map<String, String> headers = new LinkedHashMap<>();

    public void setHeader(String name, String value) {
        headers.put(name, value);
    }
}
