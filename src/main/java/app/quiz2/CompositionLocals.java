/*
 * Declares shared static entries, each made by passing a provider object to LazyValues.of.
 * IconProvider instances carry an int selector, and the three icon entries use LocalDefaultFactory
 * selectors 0, 1 and 2, which build the Play, Send and Camera vectors. All entries are created
 * once, in the order written, when the class is first initialised.
 */
package app.quiz2;

import app.components.LazyValues;
import app.quiz.IconProvider;

/**
 * Abstract and holding only static members, so it is never instantiated and serves only as a
 * holder for the entries.
 */
public abstract class CompositionLocals {
    public static final ef.m_2 localContentColor = LazyValues.of(new IconProvider(12));
    public static final ef.m_2 localDensity = LazyValues.of(new IconProvider(4));
    public static final ef.m_2 localShapes = LazyValues.of(new IconProvider(16));
    public static final ef.m_2 localTypography = LazyValues.of(new IconProvider(18));
    public static final ef.m_2 localElevation = LazyValues.of(new IconProvider(19));
    public static final ef.m_2 localRippleConfig = LazyValues.of(new IconProvider(20));
    public static final ef.m_2 localLayoutDirection;
    public static final ef.m_2 localViewConfiguration;
    public static final ef.m_2 localFocusManager;
    public static final ef.m_2 localHapticFeedback;
    public static final ef.m_2 localClipboard;
    public static final ef.m_2 playIcon;
    public static final ef.m_2 sendIcon;
    public static final ef.m_2 cameraIcon;
    public static final ef.m_2 localScrollState;
    public static final ef.m_2 localTextSelection;
    public static final ef.m_2 localNavigator;
    public static final ef.m_2 localUriHandler;
    public static final ef.m_2 localWindowInfo;
    public static final ef.m_2 localSnackbarHost;
    public static final ef.m_2 localBackDispatcher;
    public static final ef.m_2 localSavedStateOwner;

    static {
        // The result is discarded, yet the LazyValues.of call and the construction of its provider
        // still happen during class initialisation.
        LazyValues.of(new IconProvider(21));
        LazyValues.of(new IconProvider(22));
        LazyValues.of(new IconProvider(24));
        localLayoutDirection = LazyValues.of(new IconProvider(25));
        LazyValues.of(new IconProvider(23));
        localViewConfiguration = LazyValues.of(new IconProvider(26));
        localFocusManager = LazyValues.of(new IconProvider(27));
        localHapticFeedback = LazyValues.of(new IconProvider(28));
        localClipboard = LazyValues.of(new IconProvider(29));
        playIcon = LazyValues.of(new LocalDefaultFactory(0));
        sendIcon = LazyValues.of(new LocalDefaultFactory(1));
        cameraIcon = LazyValues.of(new LocalDefaultFactory(2));
        localScrollState = LazyValues.of(new IconProvider(2));
        localTextSelection = LazyValues.of(new IconProvider(3));
        localNavigator = LazyValues.of(new IconProvider(5));
        localUriHandler = LazyValues.of(new IconProvider(6));
        localWindowInfo = LazyValues.of(new IconProvider(7));
        LazyValues.of(new IconProvider(8));
        localSnackbarHost = LazyValues.of(new IconProvider(9));
        localBackDispatcher = LazyValues.of(new IconProvider(10));
        localSavedStateOwner = LazyValues.of(new IconProvider(11));
        LazyValues.of(new IconProvider(13));
        LazyValues.of(new IconProvider(14));
        LazyValues.of(new IconProvider(15));
        LazyValues.of(new IconProvider(17));
    }
}
