// Stand-in for DataStore's protobuf InvalidProtocolBufferException (shortened name
// androidx.datastore.preferences.protobuf.z_2): an IOException for malformed input.
package androidx.datastore.preferences.protobuf;

public class z_2 extends java.io.IOException {
    public z_2(String message) {
        super(message);
    }
}
