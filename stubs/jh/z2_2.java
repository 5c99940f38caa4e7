// Stand-in for jlatexmath's ResourceParseException (shortened name jh.z2_2): a resource that
// could not be read, or an element/attribute in it that is wrong.
package jh;

public class z2_2 extends RuntimeException {
    public z2_2(String resourceName, Exception cause) {
        super("the resource '" + resourceName + "' could not be parsed", cause);
    }

    public z2_2(String resourceName, String elementName, String attributeName, String message) {
        super(resourceName + ": the element '" + elementName + "' has an invalid or missing attribute '" + attributeName + "'" + (message == null ? "" : " (" + message + ")"));
    }
}
