/*
 * Carries a Messenger across a parcel as its bare strong binder, which ParcelableCreator kind 1
 * reads back, so each side must handle exactly one binder.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerParcelable
    implements Parcelable {

  public static final Parcelable.Creator<MessengerParcelable> CREATOR;

  public final Messenger messenger;

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    // Equality and hashCode both go through the binder, so two wrappers around one binder match;
    // an argument of another type fails the cast and yields false.
    if (obj != null) {
      try {
        Messenger messenger = this.messenger;
        IBinder binder = messenger.getBinder();
        Messenger messenger2 = ((MessengerParcelable)obj).messenger;
        return binder.equals(messenger2.getBinder());
      }
      catch (ClassCastException ex) {
        return false;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    Messenger messenger = this.messenger;
    return messenger.getBinder().hashCode();
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    Messenger messenger = this.messenger;
    parcel.writeStrongBinder(messenger.getBinder());
  }

  static {
    CREATOR = new ParcelableCreator(1);
  }

  public MessengerParcelable(IBinder iBinder) {
    this.messenger = new Messenger(iBinder);
  }
}
