// Stand-in for Coil's AsyncImagePainter under the friendly name imaging.ImagePainterState; it is a
// c2.r2_2, the type app.content.SwitchTask's double-tap task takes it as.
package imaging;

public class ImagePainterState extends c2.r2_2 {
}
