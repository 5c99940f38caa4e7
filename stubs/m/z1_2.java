// Stand-in for AppCompat's MenuBuilder.Callback (shortened name m.z1_2): m(menu) is onMenuModeChange.
// The same shortened name also names a holder read through its field p (a request queue's vector
// in h0.SwitchLambda, an actor's message counter in SuspendLambdaBody.kt), so this is an abstract
// class rather than an interface (start2; nothing implements it).
package m;

public abstract class z1_2 {
    public Object p;

    public abstract void m(Object menu);
}
