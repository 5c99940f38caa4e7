// Stand-in for Media3's volume-changed event (shortened name v5.v_2): the new volume.
package v5;

public final class v_2 {
    public final float a;

    public v_2(float volume) {
        this.a = volume;
    }
}
