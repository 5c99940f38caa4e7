/*
 * Computes a whole-number base-2 logarithm of a positive double and tests whether a double is an
 * exact power of two or a whole number. Each test reads the unbiased exponent from
 * Math.getExponent and combines it with a long taken from a_2.J. log2 rejects bad input first,
 * then picks its result in a switch on a rounding mode that is fixed to CEILING.
 */
package math;

import a.a_2;

import java.math.RoundingMode;

public abstract class DoubleMath {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Math.log(2.0);
    }

    public static int log2(double x) {
        // Rounding is fixed to CEILING, so log2 returns the smallest k with 2^k >= x.
        RoundingMode mode = RoundingMode.CEILING;
        if (!(x > 0.0d && a_2.N(x))) {
            throw new IllegalArgumentException("x must be positive and finite");
        }
        int exponent = Math.getExponent(x);
        // From -1022 upward the exponent is exact; below that the value is subnormal and takes the
        // scaling path at the end.
        if (Math.getExponent(x) >= -1022) {
            int cmpResult;
            switch (mode) {
                case UNNECESSARY:
                    if (!isPowerOfTwo(x)) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    cmpResult = exponent;
                    break;
                case FLOOR:
                    cmpResult = exponent;
                    break;
                case CEILING:
                    // Only a non-power of two rounds up: 5.0 has exponent 2 and gives 3, while 4.0
                    // gives 2.
                    cmpResult = exponent + (isPowerOfTwo(x) ? 0 : 1);
                    break;
                case DOWN:
                    cmpResult = exponent + (exponent < 0 && !isPowerOfTwo(x) ? 1 : 0);
                    break;
                case UP:
                    cmpResult = exponent + (exponent >= 0 && !isPowerOfTwo(x) ? 1 : 0);
                    break;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN:
                    // Significand scaled into [1, 2); rounds up once it exceeds sqrt(2).
                    double xScaled = Double.longBitsToDouble((Double.doubleToRawLongBits(x) & 0xfffffffffffffL) | 0x3ff0000000000000L);
                    cmpResult = exponent + (xScaled * xScaled > 2.0d ? 1 : 0);
                    break;
                default:
                    throw new AssertionError();
            }
            return cmpResult;
        }
        // Subnormal values are scaled by 2^52 first.
        return log2(x * 4.503599627370496E15d) - 52;
    }

    public static boolean isPowerOfTwo(double x) {
        if (x > 0.0d && a_2.N(x)) {
            // v & (v - 1) is zero only when v has at most one set bit.
            if ((a_2.J(x) & (a_2.J(x) - 1)) == 0) {
                return true;
            }
        }
        return false;
    }

    public static boolean isMathematicalInteger(double x) {
        if (a_2.N(x)) {
            // Zero gets its own branch because Math.getExponent returns -1023 for it, which would
            // fail the comparison below.
            if (x == 0.0d) {
                return true;
            }
            // The check passes when 52 minus the trailing-zero count is at most the exponent: a
            // count of 51 gives 1, so any exponent of 1 or more passes.
            if ((52 - Long.numberOfTrailingZeros(a_2.J(x))) <= Math.getExponent(x)) {
                return true;
            }
        }
        return false;
    }
}
