/*
 * Mutable holder of three public fields, with no behaviour.
 */
package app.ui;

import java.util.ArrayList;

public final class CacheHolder {
    public ArrayList items;
    public Object value;
    public r0.l1_2 layoutResult;
}
