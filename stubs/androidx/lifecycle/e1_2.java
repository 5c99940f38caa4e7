// Stand-in for AndroidX lifecycle's ViewModelStoreOwner (shortened name e1_2).
package androidx.lifecycle;

public interface e1_2 {
    ViewModelStore getViewModelStore();
}
