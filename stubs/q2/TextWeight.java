// Stand-in for Compose UI's FontWeight companion under the friendly name q2.TextWeight; q2.s_2
// (the weights themselves) implements it: u = Medium, v = SemiBold, w = Bold (results2).
package q2;

public interface TextWeight {
    TextWeight u = q2.s_2.u;
    TextWeight v = q2.s_2.v;
    TextWeight w = q2.s_2.w;
}
