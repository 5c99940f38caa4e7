/*
 * Click of a quick-access tile (PracticeSectionsScreen, kind 15): records the tile's label as the
 * shared selection, then runs the tile's own action.
 */
package app.ui;

public final class StringResources implements sf.a_2 {
    public final int kind;
    public final QaTile tile;
    public final q0.v0_2 selection;

    public StringResources(int kind, QaTile tile, q0.v0_2 selection) {
        this.kind = kind;
        this.tile = tile;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        selection.setValue(tile.label);
        tile.onClick.a();
        return ef.p_2.a;
    }
}
