// Stand-in for the library's response store (responses.ResponseStore) that its shared component
// provides: the application context it keeps its data under.
package responses;

public final class ResponseStore {
    public final android.content.Context context;

    public ResponseStore(android.content.Context context) {
        this.context = context;
    }
}
