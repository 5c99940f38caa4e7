/*
 * Holds one shared ProviderFactory built with argument 1 when the class loads.
 */
package app.ui;

import app.home.ProviderFactory;

public abstract class AppConstants {
    public static final ProviderFactory DEFAULT_FACTORY = new ProviderFactory(1);
}
