/*
 * Immutable value holding an icon and title and body strings, compared, hashed and printed over
 * all three fields; FeatureScreens.features holds three of them, and FeatureLambda reads their
 * fields one slot at a time. Only icon is checked for null at construction.
 */
package app.quiz2;

import k0.ComposeHelpers;
import app.fling.NavigationHelper;
import p1.ImageVector;
import tf.Intrinsics;

public final class Feature {
    public final ImageVector icon;
    public final String title;
    public final String body;

    public Feature(ImageVector icon, String title, String body) {
        Intrinsics.e(icon, "icon");
        this.icon = icon;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Feature)) return false;
        Feature feature = (Feature) other;
        if (!Intrinsics.a(this.icon, feature.icon)) return false;
        if (!Intrinsics.a(this.title, feature.title)) return false;
        if (!Intrinsics.a(this.body, feature.body)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // The icon hash times 31 goes to ComposeHelpers.hashWithString together with the title,
        // and body's hash is added last, so hashCode requires a non-null body.
        result = ComposeHelpers.hashWithString(this.icon.hashCode() * 31, 31, this.title);
        return this.body.hashCode() + result;
    }

    @Override
    public final String toString() {
        String text;
        StringBuilder sb = new StringBuilder("Feature(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        text = NavigationHelper.appendAndBuild(sb, this.body, ")");
        return text;
    }
}
