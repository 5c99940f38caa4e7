// Stand-in for a merged lambda class (shortened name a2.d_2) as its callers build it: case 10 is
// WorkManager's cancel-work-by-name task, run on the work manager it is given. The name is passed
// as a third argument when the caller has it; without a name the task cancels all work.
// Case 12 (added by kotlin2): a Function0 handing out an iterator over the list it was given.
package a2;

public final class d_2 implements Runnable, kotlin.jvm.functions.Function0<Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public d_2(int kind, Object arg) {
        this(kind, arg, null);
    }

    public d_2(int kind, Object arg, Object arg2) {
        this.a = kind;
        this.b = arg;
        this.c = arg2;
    }

    @Override
    public void run() {
        switch (a) {
            case 10:
                if (c != null) {
                    ((v8.p_2) b).cancelUniqueWork((String) c);
                } else {
                    ((v8.p_2) b).cancelAllWork();
                }
                break;
            default:
                break;
        }
    }

    /** Case 12 (Iterable { list.iterator() }): hands out a fresh iterator over the list it was given. */
    @Override
    public Object invoke() {
        if (a == 12) {
            return ((Iterable<?>) b).iterator();
        }
        run();
        return kotlin.Unit.INSTANCE;
    }
}
