// Stand-in for Media3's Util (shortened name p5.y_2): a_3 is the SDK level, h constrains a value
// to a range.
package p5;

public final class y_2 {
    public static final int a_3 = android.os.Build.VERSION.SDK_INT;

    private y_2() {}

    public static float h(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    // E(input, output, inflater) inflates input's unread bytes into output (from 0); false when the data does not end.
    public static boolean E(q_2 input, q_2 output, java.util.zip.Inflater inflater) {
        if (input.c - input.b <= 0) {
            return false;
        }
        inflater.setInput(input.a, input.b, input.c - input.b);
        byte[] out = new byte[Math.max(64, (input.c - input.b) * 2)];
        int size = 0;
        try {
            while (!inflater.finished()) {
                if (size == out.length) {
                    out = java.util.Arrays.copyOf(out, out.length * 2);
                }
                int n = inflater.inflate(out, size, out.length - size);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    return false;
                }
                size += n;
            }
        } catch (java.util.zip.DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
        output.a = out;
        output.b = 0;
        output.c = size;
        return true;
    }
}
