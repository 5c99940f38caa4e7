// Stand-in for Media3's data source factory provider (shortened name s9.i_2): a(context).
package s9;

import android.content.Context;

public interface i_2 {
    bb.r_2 a(Context context);
}
