/*
 * Wraps one Intent for parceling, written as field 1 of a frame so that ParcelableCreator kind 0
 * can read it back.
 */
package app.ipc;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelable
    extends gb.a_2 {

  public static final Parcelable.Creator<IntentParcelable> CREATOR = new ParcelableCreator(0);

  public final Intent intent;

  public IntentParcelable(Intent intent) {
    this.intent = intent;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    int start = mb.a_2.e0(parcel,20293);
    mb.a_2.Z(parcel,1,this.intent,i);
    mb.a_2.f0(parcel,start);
  }
}
