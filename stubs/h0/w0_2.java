// Stand-in for Compose foundation's KeyboardActionScope (shortened name h0.w0_2): the receiver of
// keyboard actions; callers only cast to it.
package h0;

public interface w0_2 {
}
