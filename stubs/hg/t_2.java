// Stand-in for kotlinx.coroutines' flow collector that checks its emitter's context (kotlinx.coroutines.flow.internal) under
// a shortened name: t is the context the collection runs in, which callers compare emitters' context elements against.
// kotlinx's own flows keep their own; nothing in the build makes one.
package hg;

public final class t_2 {
    public jf.i_2 t;
}
