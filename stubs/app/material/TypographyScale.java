// Stand-in for material3's Typography under the friendly name app.material.TypographyScale, with the
// style names that name reads (filled by n0.l8_2).
package app.material;

public class TypographyScale {
    public m2.p0_2 titleStyle = new m2.p0_2();
    public m2.p0_2 subtitleStyle = new m2.p0_2();
}
