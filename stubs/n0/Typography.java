// Stand-in for material3's Typography under the friendly name n0.Typography: its fifteen styles in
// fields a..o (display, headline, title, body, label; large/medium/small), j also read as j_2. Every
// typography value is an n0.l8_2.
package n0;

public class Typography extends material.TypographyScale {
    public m2.p0_2 a = new m2.p0_2();
    public m2.p0_2 b = new m2.p0_2();
    public m2.p0_2 c = new m2.p0_2();
    public m2.p0_2 d = new m2.p0_2();
    public m2.p0_2 e = new m2.p0_2();
    public m2.p0_2 f = new m2.p0_2();
    public m2.p0_2 g = new m2.p0_2();
    public m2.p0_2 h = new m2.p0_2();
    public m2.p0_2 i = new m2.p0_2();
    public m2.p0_2 j = new m2.p0_2();
    public m2.p0_2 k = new m2.p0_2();
    public m2.p0_2 l = new m2.p0_2();
    public m2.p0_2 m = new m2.p0_2();
    public m2.p0_2 n = new m2.p0_2();
    public m2.p0_2 o = new m2.p0_2();
    public m2.p0_2 j_2 = j;
}
