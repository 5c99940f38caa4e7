// Stand-in for Play services' AbstractSafeParcelable (shortened name gb.a_2): a Parcelable with no
// special contents.
package gb;

public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
