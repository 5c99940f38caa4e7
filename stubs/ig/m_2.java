// Stand-in for kotlinx.coroutines' main-dispatcher loader under a shortened name; a.u is the main dispatcher that runs at once when already on the main thread (Dispatchers.Main.immediate).
package ig;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final kg.e_2 u = new kg.e_2(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

    private m_2() {}
}
