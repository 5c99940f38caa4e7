/*
 * Holds one static LocalValue whose default is supplied by a DefaultValueProvider2.
 */
package backhandler;

import app.ui.DefaultValueProvider2;

import runtime.LocalValue;

public abstract class LocalsHolder {
    public static final LocalValue defaults = new LocalValue(
            new DefaultValueProvider2(23));
}
