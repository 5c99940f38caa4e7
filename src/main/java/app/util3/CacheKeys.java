/*
 * Key of a screen cache entry (ScreenState's timestamps, items and page info): tab, course and,
 * for the Ranks tab only, the period, joined by '|'. The same body as the merged copy
 * TypefaceCompatBase.buildCacheKey, whose file is not in the build.
 */
package app.util3;

public final class CacheKeys {
    private CacheKeys() {
    }

    public static String buildCacheKey(String tab, String course, String period) {
        return tab + '|' + course + '|' + (tab.equals("Ranks") ? period : "");
    }
}
