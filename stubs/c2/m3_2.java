// Stand-in for Compose UI platform (composition locals): class c2.m3_2, with only the members the current build calls.
package c2;

public class m3_2 {
    public m3_2(Object a0, Object a1, int a2) {}
}
