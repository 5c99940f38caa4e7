// Stand-in for Media3's MediaItem (shortened name m5.x_2): id, clipping, local configuration (b),
// live configuration, metadata and request metadata, kept as given.
package m5;

public final class x_2 {
    public final String a;
    public final u_2 b;
    public final r_2 c;
    public final t_2 d;
    public final a0_2 e;
    public final v_2 f;

    public x_2(String mediaId, r_2 clipping, u_2 localConfiguration, t_2 liveConfiguration, a0_2 metadata, v_2 requestMetadata) {
        this.a = mediaId;
        this.c = clipping;
        this.b = localConfiguration;
        this.d = liveConfiguration;
        this.e = metadata;
        this.f = requestMetadata;
    }
}
