/*
 * The static initializer compiles a whole-word pattern for promotional terms such as course,
 * discount, offer, coupon, sale, coaching and enrollment. Flags 2 and 64 are
 * Pattern.CASE_INSENSITIVE and UNICODE_CASE, and DEFAULT_FLAGS is zero.
 */
package app.dashboard;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public abstract class PromoKeywords {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Intrinsics.checkNotNullExpressionValue(Pattern.compile("\\b(courses?|discounts?|offers?|coupons?|sale|coaching|enroll(?:ment)?)\\b", 2 | 64), "compile(...)");
    }
}
