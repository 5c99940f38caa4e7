// Stand-in for the lazily built Material vector icons the toolbar reads (theme.AppIcons):
// selectedIcon (the open-in-browser icon) and defaultIcon, each made on first read.
package theme;

public final class AppIcons {
    public static final ef.m_2<vector.IconImage> selectedIcon = lazyIcon();
    public static final ef.m_2<vector.IconImage> defaultIcon = lazyIcon();

    private static ef.m_2<vector.IconImage> lazyIcon() {
        kotlin.Lazy<vector.IconImage> lazy = kotlin.LazyKt.lazy(vector.IconImage::new);
        return new ef.m_2<vector.IconImage>() {
            @Override
            public vector.IconImage getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
