// Stand-in for Firebase's LibraryVersion (shortened name values.NamedValue): a name and a version.
package values;

public class NamedValue {
    public final String name;
    public final String value;

    public NamedValue(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
