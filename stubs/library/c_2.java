// Stand-in for the library class under the short name library.c_2 that keeps an offset's animation
// state (an androidx.compose.animation.core.AnimationState) in q, as OffsetAnimationLambda reads it.
package library;

public class c_2 {
    public Object q;
}
