/*
 * One field of a form body: its name and value (RenderFunction kind 19 joins them as name=value).
 */
package app.web;

public final class FormField {
    public final String name;
    public final String value;

    public FormField(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
