// Stand-in for Media3's Util platform helpers (shortened name util.Platform): the API level,
// parseDiagnosticCode (the trailing number of a MediaDrm/codec diagnostic string) and
// mapDrmErrorCode (the platform DRM error code to Media3's 6000-range code).
package util;

public final class Platform {
    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;

    private Platform() {
    }

    public static int parseDiagnosticCode(String diagnosticInfo) {
        if (diagnosticInfo == null) return 0;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("_(neg_)?(\\d+)$").matcher(diagnosticInfo);
        if (!m.find()) return 0;
        int code = Integer.parseInt(m.group(2));
        return m.group(1) != null ? -code : code;
    }

    public static int mapDrmErrorCode(int platformCode) {
        switch (platformCode) {
            case 2:
            case 4:
            case 7:
            case 8:
            case 10:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return 6004;
            case 3:
            case 6:
                return 6002;
            case 5:
            case 9:
            case 11:
            case 12:
            case 13:
                return 6003;
            case 14:
            case 20:
                return 6005;
            default:
                return 6006;
        }
    }
}
