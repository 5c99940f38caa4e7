/*
 * Holds a second static LocalValue, defaulted through DefaultValueProvider2 with a different
 * argument.
 */
package backhandler;

import app.ui.DefaultValueProvider2;

import runtime.LocalValue;

public abstract class LocalsHolderAlt {
    public static final LocalValue defaults = new LocalValue(
            new DefaultValueProvider2(24));
}
