/*
 * The About page (route "about"): FeatureScreens.featureScaffold (top bar with back, then
 * ComposeScreenContent kind 11: "Version 1.4.1", features, links); onAction is its "Help and
 * support" row. The open-source licences row has no page in the tree: it stays where it is.
 */
package ug;

public final class AboutScreen {
    private AboutScreen() {
    }

    public static void show(sf.a_2 onBack, sf.a_2 onAction, q0.p_2 composer, int changed) {
        app.quiz2.FeatureScreens.featureScaffold(onBack, onAction, (sf.a_2) () -> ef.p_2.a, composer, changed);
    }
}
