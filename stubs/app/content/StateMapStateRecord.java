// Stand-in for Compose runtime's SnapshotStateMap.StateMapStateRecord: the record holding the
// map's persistent contents c and its modification count d.
package app.content;

public class StateMapStateRecord<K, V> extends o0_2 {
    public t0.d_2<K, V> c;
    public int d;

    public StateMapStateRecord(int id, t0.d_2<K, V> map) {
        super(id);
        this.c = map;
    }
}
