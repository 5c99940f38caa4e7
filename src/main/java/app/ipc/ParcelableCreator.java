/*
 * Builds IPC wrappers from parcels: kind 0 reads a framed field list into an IntentParcelable, any
 * other kind reads one strong binder into a MessengerParcelable, and newArray sizes arrays the
 * same way.
 */
package app.ipc;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import jh.c1_2;

public final class ParcelableCreator
    implements Parcelable.Creator {

  public final int kind;

  public ParcelableCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    switch (kind) {
      case 0: {
        // Fields are read until the position reaches end; if field 1 never appears, the intent
        // stays null.
        int end = c1_2.w0(parcel);
        Intent intent = null;
        while (parcel.dataPosition() < end) {
          int field = parcel.readInt();
          // Field 1 holds the intent; any other field is skipped.
          switch ((char)field) {
            // The char cast keeps only the low 16 bits of the field word, so only those decide the
            // match.
            case 1: {
              intent = (Intent)c1_2.F(parcel,field,Intent.CREATOR);
              break;
            }
            default: c1_2.p0(parcel,field);
          }
        }
        c1_2.L(parcel,end);
        return new IntentParcelable(intent);
      }
      default: {
        IBinder binder = parcel.readStrongBinder();
        return new MessengerParcelable(binder);
      }
    }
  }

  @Override
  public Object[] newArray(int size) {
    switch (kind) {
      case 0: return new IntentParcelable[size];
      default: return new MessengerParcelable[size];
    }
  }
}
