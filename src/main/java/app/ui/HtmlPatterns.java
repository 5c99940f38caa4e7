/*
 * Holds shared compiled patterns for HTML scanning: quoted class values, important or recall
 * data-callout attributes, opening div or blockquote tags, and whitespace runs.
 */
package app.ui;

public abstract class HtmlPatterns {
    public static final bg.j classAttribute;
    public static final bg.j calloutAttribute;
    public static final bg.j blockTag;
    public static final bg.j whitespace;

    static {
        // Group 1 captures the opening quote and \1 requires the same quote to close, so group 2
        // is the attribute value.
        classAttribute = new bg.j("(?is)\\bclass\\s*=\\s*([\"'])(.*?)\\1");
        calloutAttribute = new bg.j("(?is)\\bdata-callout\\s*=\\s*([\"'])(important|recall)\\1");
        blockTag = new bg.j("(?is)<(div|blockquote)\\b([^>]*)>");
        whitespace = new bg.j("\\s+");
    }
}
