/*
 * Emits the text content for several buttons and a header item, choosing the case by kind. Each
 * case reads userState, whose value type depends on the case: Boolean for cases 0 and 3, String
 * for case 1, and a JSONObject or null for case 2 and the default. Every case casts its three
 * arguments to a scope, the composer r0.o_2 and an int of flags, then either calls composer.V() or
 * emits text, and returns Unit.
 */
package app.practice;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import org.json.JSONObject;

import app.auth.QuizScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeTextContent implements Function3 {
    public final int kind;
    public final r0.u0_2 userState;

    /**
     * kind must match the value type held in state, because each case casts getValue() without
     * checking; a mismatch throws ClassCastException.
     */
    public HomeTextContent(r0.u0_2 state, int kind) {
        this.kind = kind;
        this.userState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // This is the label for case 1 and also for case 2 when no user object is present.
        String str2 = "Sign in";
        d1.o_2 modifier = d1.o_2.p;
        Unit unit = Unit.INSTANCE;
        r0.h2_2 userState = this.userState;
        switch (i) {
            case 0:
                z.p1_2 buttonScope = (z.p1_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // When (intValue & 17) == 16 and composer.E() returns true, composer.V() is called
                // and nothing is emitted; the same guard opens every case.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // true shows "Read less", and false shows "Read more".
                    o0.o8_2.b(((Boolean) userState.getValue()).booleanValue() ? "Read less" : "Read more", null, 0L, f5.c_2.y(14), null, r2.t_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                }
                return unit;
            case 1:
                z.p1_2 buttonScope2 = (z.p1_2) obj;
                r0.o_2 composer2 = (r0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    // Only an exact "login" switches the label to "Create account"; any other
                    // value, null included, shows "Sign in".
                    o0.o8_2.b(Intrinsics.areEqual((String) userState.getValue(), "login") ? "Create account" : str2, null, 0L, f5.c_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                }
                return unit;
            case 2:
                z.p1_2 buttonScope3 = (z.p1_2) obj;
                r0.o_2 composer3 = (r0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.V();
                } else {
                    // An icon built from "user" is drawn before the label.
                    o0.s2_2.a(db.a_2.I(cd.b_2.m("user"), 0, composer3), null, androidx.compose.foundation.layout.d_2.p(modifier, 20), 0L, composer3, 432, 8);
                    int stable = QuizScreenKt.stable;
                    JSONObject v = (JSONObject) userState.getValue();
                    // A null user object keeps the "Sign in" label; otherwise the name passes
                    // through rf.k_2.r0 with a space before it is shown.
                    if (v != null) {
                        String n = v.optString("name");
                        if (n != null) {
                            str2 = rf.k_2.r0(n, ' ');
                        }
                    }
                    o0.o8_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return unit;
            case 3:
                z.p1_2 buttonScope4 = (z.p1_2) obj;
                r0.o_2 composer4 = (r0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.E()) {
                    composer4.V();
                } else {
                    int stable2 = QuizScreenKt.stable;
                    // The label names the mode to switch to, so true yields "Switch to light
                    // mode".
                    boolean booleanValue = ((Boolean) userState.getValue()).booleanValue();
                    if (booleanValue) {
                        str2 = "Switch to light mode";
                    } else {
                        str2 = "Switch to dark mode";
                    }
                    o0.o8_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return unit;
            default:
                b0.d_2 itemScope = (b0.d_2) obj;
                r0.o_2 composer5 = (r0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.E()) {
                    composer5.V();
                } else {
                    // The date uses the fixed Asia/Kolkata zone rather than the device zone, so it
                    // can differ from the local date near midnight; the pattern gives the full
                    // weekday, the day number and the full month name.
                    String formatted = LocalDate.now(ZoneId.of("Asia/Kolkata")).format(DateTimeFormatter.ofPattern("EEEE, d MMMM"));
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    CourseScreens.StyledText(formatted, null, ((o0.j1_2) composer5.j(o0.k1_2.a)).s, f5.c_2.y(13), null, 0L, 0L, 0, null, 0, 0, composer5, 3072, 0, 2034);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 4), composer5);
                    int stable3 = QuizScreenKt.stable;
                    JSONObject v2 = (JSONObject) userState.getValue();
                    // The greeting starts as the generic welcome; a present user object with a
                    // name replaces it with "Welcome back, " followed by the processed name.
                    String greeting = "Welcome to GK Digest";
                    if (v2 != null) {
                        String n2 = v2.optString("name", null);
                        if (n2 != null) {
                            greeting = "Welcome back, ".concat(rf.k_2.r0(n2, ' '));
                        }
                    }
                    CourseScreens.StyledText(greeting, null, 0L, f5.c_2.y(24), r2.t_2.w, 0L, f5.c_2.y(30), 0, null, 0, 0, composer5, 1600512, 0, 1958);
                }
                return unit;
        }
    }
}
