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
    public static final ef.m_2 backIcon = LazyValues.of(new IconProvider(12));
    public static final ef.m_2 eyeIcon = LazyValues.of(new IconProvider(4));
    public static final ef.m_2 eyeOffIcon = LazyValues.of(new IconProvider(16));
    public static final ef.m_2 mailIcon = LazyValues.of(new IconProvider(18));
    public static final ef.m_2 infoIcon = LazyValues.of(new IconProvider(19));
    public static final ef.m_2 clockIcon = LazyValues.of(new IconProvider(20));
    public static final ef.m_2 chevronRightIcon;
    public static final ef.m_2 newspaperIcon;
    public static final ef.m_2 flameIcon;
    public static final ef.m_2 clipboardCheckIcon;
    public static final ef.m_2 globeIcon;
    public static final ef.m_2 playIcon;
    public static final ef.m_2 sendIcon;
    public static final ef.m_2 cameraIcon;
    public static final ef.m_2 helpIcon;
    public static final ef.m_2 fileIcon;
    public static final ef.m_2 shieldIcon;
    public static final ef.m_2 codeIcon;
    public static final ef.m_2 externalIcon;
    public static final ef.m_2 homeIcon;
    public static final ef.m_2 listsIcon;
    public static final ef.m_2 trophyIcon;

    static {
        // The result is discarded, yet the LazyValues.of call and the construction of its provider
        // still happen during class initialisation.
        LazyValues.of(new IconProvider(21));
        LazyValues.of(new IconProvider(22));
        LazyValues.of(new IconProvider(24));
        chevronRightIcon = LazyValues.of(new IconProvider(25));
        LazyValues.of(new IconProvider(23));
        newspaperIcon = LazyValues.of(new IconProvider(26));
        flameIcon = LazyValues.of(new IconProvider(27));
        clipboardCheckIcon = LazyValues.of(new IconProvider(28));
        globeIcon = LazyValues.of(new IconProvider(29));
        playIcon = LazyValues.of(new LocalDefaultFactory(0));
        sendIcon = LazyValues.of(new LocalDefaultFactory(1));
        cameraIcon = LazyValues.of(new LocalDefaultFactory(2));
        helpIcon = LazyValues.of(new IconProvider(2));
        fileIcon = LazyValues.of(new IconProvider(3));
        shieldIcon = LazyValues.of(new IconProvider(5));
        codeIcon = LazyValues.of(new IconProvider(6));
        externalIcon = LazyValues.of(new IconProvider(7));
        LazyValues.of(new IconProvider(8));
        homeIcon = LazyValues.of(new IconProvider(9));
        listsIcon = LazyValues.of(new IconProvider(10));
        trophyIcon = LazyValues.of(new IconProvider(11));
        LazyValues.of(new IconProvider(13));
        LazyValues.of(new IconProvider(14));
        LazyValues.of(new IconProvider(15));
        LazyValues.of(new IconProvider(17));
    }
}
