/*
 * Holds shared regular expressions for reading callouts in HTML: a quoted class attribute, a
 * data-callout of important or recall, an opening div or blockquote tag with its attributes, and
 * runs of whitespace.
 */
package app.practice;

public abstract class CalloutPatterns {
    public static final rf.i classPattern = new rf.i("(?is)\\bclass\\s*=\\s*([\"'])(.*?)\\1");
    public static final rf.i calloutTypePattern = new rf.i("(?is)\\bdata-callout\\s*=\\s*([\"'])(important|recall)\\1");
    public static final rf.i calloutTagPattern = new rf.i("(?is)<(div|blockquote)\\b([^>]*)>");
    public static final rf.i whitespacePattern = new rf.i("\\s+");
}
