// Stand-in for kotlinx.coroutines' CoroutineStart under its shortened name; p is the real CoroutineStart each value stands for.
package dg;

import kotlinx.coroutines.CoroutineStart;

public enum x_2 {
    DEFAULT(CoroutineStart.DEFAULT), LAZY(CoroutineStart.LAZY), ATOMIC(CoroutineStart.ATOMIC), UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart p;

    x_2(CoroutineStart start) { this.p = start; }
}
