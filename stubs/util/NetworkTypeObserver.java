// Stand-in for Media3's NetworkTypeObserver (shortened name util.NetworkTypeObserver): the
// network type from the connectivity service (0 unknown, 1 offline, 2 wifi, 5 cellular-ish, 7
// ethernet).
package util;

public final class NetworkTypeObserver {
    private final android.content.Context context;

    private NetworkTypeObserver(android.content.Context context) {
        this.context = context;
    }

    /**
     * Each call makes a new observer here, unlike Media3, which keeps one shared instance.
     */
    public static NetworkTypeObserver getInstance(android.content.Context context) {
        return new NetworkTypeObserver(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public int getNetworkType() {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        if (cm == null) return 0;
        android.net.NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return 1;
        switch (info.getType()) {
            case android.net.ConnectivityManager.TYPE_WIFI:
                return 2;
            case android.net.ConnectivityManager.TYPE_ETHERNET:
                return 7;
            // Every mobile connection gives 5 here, while Media3 tells 2G, 3G, 4G and 5G apart by
            // subtype.
            case android.net.ConnectivityManager.TYPE_MOBILE:
                return 5;
            default:
                return 8;
        }
    }
}
