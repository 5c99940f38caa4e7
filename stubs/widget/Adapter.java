// Stand-in for AndroidX RecyclerView's Adapter under the name widget.Adapter (the base of c8.e0_2).
package widget;

public abstract class Adapter {
}
