// Stand-in for emoji2's span factory (readable name app.util.SpanFactory): a type only here.
package app.util

class SpanFactory
