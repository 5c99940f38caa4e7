// The short name q0.n1_2 is used in this build for a media data-source factory (HlsMediaSource.Factory.a in
// app.ui.BiteContent), not a Compose class; this empty stand-in keeps that name; members are the media side's.
package q0;

public class n1_2 {
}
