// Stand-in for kotlinx.coroutines' Dispatchers under its shortened name; a is Dispatchers.Default.
package dg;

public final class j0_2 {
    public static final kg.e_2 a = new kg.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private j0_2() {}
}
