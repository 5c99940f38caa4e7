// Stand-in for jlatexmath's TeXFont interface.
package app.latex;

public interface FontProvider {
}
