/*
 * Holds shared compiled patterns for HTML scanning: quoted class values, important or recall
 * data-callout attributes, opening div or blockquote tags, and whitespace runs.
 */
package app.ui;

import kotlin.text.Regex;

public abstract class HtmlPatterns {
    public static final Regex classAttribute;
    public static final Regex calloutAttribute;
    public static final Regex blockTag;
    public static final Regex whitespace;

    static {
        // Group 1 captures the opening quote and \1 requires the same quote to close, so group 2
        // is the attribute value.
        classAttribute = new Regex("(?is)\\bclass\\s*=\\s*([\"'])(.*?)\\1");
        calloutAttribute = new Regex("(?is)\\bdata-callout\\s*=\\s*([\"'])(important|recall)\\1");
        blockTag = new Regex("(?is)<(div|blockquote)\\b([^>]*)>");
        whitespace = new Regex("\\s+");
    }
}
