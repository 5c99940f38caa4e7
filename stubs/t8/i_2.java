// Stand-in for AndroidX ViewPager2's OnPageChangeCallback (shortened name t8.i_2): a is
// onPageScrollStateChanged, b onPageScrolled, c onPageSelected; all empty by default.
package t8;

public abstract class i_2 {
    public void a(int state) {}

    public void c(int position) {}
}
