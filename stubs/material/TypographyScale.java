// Stand-in for material3's Typography under the friendly name material.TypographyScale, with the
// style names that name reads (filled by n0.l8_2).
package material;

public class TypographyScale extends app.material.TypographyScale {
    public m2.p0_2 headingStyle = new m2.p0_2();
    public m2.p0_2 bodyStyle = new m2.p0_2();
    public m2.p0_2 bodyLarge = new m2.p0_2();
    /** The bold text style (quiz: ButtonContent2). */
    public m2.p0_2 bold = new m2.p0_2();
}
