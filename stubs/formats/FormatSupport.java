// Stand-in for Media3's renderer capability check: getFormatSupport(format).
package formats;

public interface FormatSupport {
    int getFormatSupport(media.Format format);
}
