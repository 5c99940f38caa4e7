// Stand-in for a Coil component (decoder factory) the Application adds to its image loader's
// component registry. The image-loader stand-in loads nothing, so it holds no behaviour.
package components;

public final class ExtraComponent {
    public ExtraComponent() {}
}
