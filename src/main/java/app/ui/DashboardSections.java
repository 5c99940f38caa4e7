/*
 * Six small composable bodies share this class, picked by the $case value fixed at construction,
 * and all of them read the single state holder userState. Cases 0, 3 and 5 pick a button label
 * from a boolean read of that state. Cases 2 and 4 read a "name" field from a JSONObject held
 * there. Case 1 shows a loading card through HtmlRenderer.InfoCard, and the default case shows an
 * All/Unread chip row whose choice is written back through a remembered StateSetter. The value
 * type in userState therefore depends on the case (Boolean, JSONObject or String), and a mismatch
 * fails at the cast with a ClassCastException.
 */
package app.ui;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import app.quiz.MainScreenKt;
import app.quiz.StateSetter;
import app.support.AppHelpers;
import app.widgets.SectionHeader;

public final class DashboardSections implements Function3 {
    /**
     * Selects which branch invoke runs: values 0 to 5 have their own branch, and any other value
     * falls to the chip-row branch.
     */
    public final int $case;
    /**
     * Every branch reads this state, but each casts its value differently, so the caller must pair
     * each $case with a state holding the matching type.
     */
    public final q0.v0_2 userState;

    public DashboardSections(q0.v0_2 mutableState, int i) {
        this.$case = i;
        this.userState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.$case) {
            case 0:
                z.o1_2 textButtonScope = (z.o1_2) obj;
                q0.p_2 composer = (q0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // When the flags masked with 17 equal 16 and composer.D() returns true, only
                // composer.U() is called and no label is produced. Cases 2 to 5 and the default
                // repeat this guard, while case 1 uses its own mask of 19 against 18.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.U();
                    break;
                } else {
                    // The state must hold a non-null Boolean here, since unboxing a null would
                    // throw: true gives "Read less", false gives "Read more".
                    n0.u7_2.b(((Boolean) this.userState.getValue()).booleanValue() ? "Read less" : "Read more", null, 0L, v8.r_2.D(14), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    break;
                }
            case 1:
                z.e1_2 paddingValues = (z.e1_2) obj;
                q0.p_2 composer2 = (q0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the caller left the bits under mask 6 unset, the branch adds its own bit for
                // paddingValues: 4 when composer2.f returns true, 2 otherwise. For example, flags
                // 0 with f true gives 4, and (4 & 19) is 4, not 18, so the card is emitted.
                if ((intValue2 & 6) == 0) {
                    i = (composer2.f(paddingValues) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((i & 19) == 18 && composer2.D()) {
                    composer2.U();
                    break;
                } else {
                    c1.o_2 modifierCompanion = c1.o_2.p;
                    // This is the same flag case 3 reads to choose between its light-mode and
                    // dark-mode labels, and it is passed to InfoCard as the third argument.
                    boolean readFlag = MainScreenKt.readFlag(this.userState);
                    // The card's modifier combines the companion modifier with the padding this
                    // lambda receives, so the loading card follows the caller's padding.
                    c1.r_2 j = androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues);
                    MetricCard.InfoCard(j, "Loading your preparation…", readFlag, null, null, null, composer2, 48, 56);
                    break;
                }
            case 2:
                z.o1_2 signInScope = (z.o1_2) obj;
                q0.p_2 composer6 = (q0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(signInScope, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer6.D()) {
                    composer6.U();
                    break;
                }
                n0.q2_2.a(vf.a_2.C(AppHelpers.iconResourceFor("user"), 0, composer6), null, androidx.compose.foundation.layout.d_2.p(c1.o_2.p, 20), 0L, composer6, 432, 8);
                int none = MainScreenKt.NONE;
                JSONObject value = (JSONObject) this.userState.getValue();
                // A null state gives a null name, and the label falls back to "Sign in". Otherwise
                // the name is passed through bg.k_2.B0 together with a space character before
                // display.
                String name = value != null ? value.optString("name") : null;
                n0.u7_2.b(name != null ? bg.k_2.B0(name, ' ') : "Sign in", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                break;
            case 3:
                z.o1_2 themeButtonScope = (z.o1_2) obj;
                q0.p_2 composer7 = (q0.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(themeButtonScope, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer7.D()) {
                    composer7.U();
                    break;
                }
                // A true flag gives "Switch to light mode", so the label names the mode a tap
                // would move to.
                n0.u7_2.b(MainScreenKt.readFlag(this.userState) ? "Switch to light mode" : "Switch to dark mode", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                break;
            case 4:
                b0.d_2 lazyItemScope = (b0.d_2) obj;
                q0.p_2 composer3 = (q0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.U();
                    break;
                } else {
                    // The date is always taken in the Asia/Kolkata zone whatever the device zone
                    // is, and formatted as full weekday name, day number and full month name.
                    String format = LocalDate.now(ZoneId.of("Asia/Kolkata")).format(DateTimeFormatter.ofPattern("EEEE, d MMMM"));
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    ContentScreensKt.StyledText(format, null, ((n0.z0_2) composer3.j(n0.a1_2.a)).s, v8.r_2.D(13), null, 0L, 0L, 0, null, 0, 0, composer3, 3072, 0, 2034);
                    z.d_2.d(androidx.compose.foundation.layout.d_2.h(c1.o_2.p, 4), composer3);
                    int none2 = MainScreenKt.NONE;
                    JSONObject value2 = (JSONObject) this.userState.getValue();
                    String name2 = value2 != null ? value2.optString("name", null) : null;
                    // The greeting uses the same name path as case 2, but a missing user or name
                    // yields null here, which selects the generic welcome text instead of "Sign
                    // in".
                    String firstName = name2 != null ? bg.k_2.B0(name2, ' ') : null;
                    ContentScreensKt.StyledText(firstName != null ? "Welcome back, ".concat(firstName) : "Welcome to GK Digest", null, 0L, v8.r_2.D(24), q2.s_2.w, 0L, v8.r_2.D(30), 0, null, 0, 0, composer3, 1600512, 0, 1958);
                    break;
                }
            case 5:
                z.o1_2 outlinedButtonScope = (z.o1_2) obj;
                q0.p_2 composer8 = (q0.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer8.D()) {
                    composer8.U();
                    break;
                }
                n0.u7_2.b(((Boolean) this.userState.getValue()).booleanValue() ? "Manage push notifications" : "Enable push notifications", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                break;
            default:
                b0.d_2 lazyItemScope2 = (b0.d_2) obj;
                q0.p_2 composer5 = (q0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer5.D()) {
                    composer5.U();
                    break;
                } else {
                    // The chip options are fixed to All and Unread, and the state holds the chosen
                    // label as a String.
                    List list = ff.o_2.a0(new String[]{"All", "Unread"});
                    String str = (String) this.userState.getValue();
                    composer5.a0(-1086518605);
                    Object remembered = composer5.O();
                    Object obj4 = q0.l_2.a;
                    // A new StateSetter wrapping userState is built and stored through composer.l0
                    // only when composer.O returns the q0.l_2.a marker. Otherwise the stored
                    // object is reused, so the callback keeps one identity across calls.
                    if (remembered == obj4) {
                        remembered = new StateSetter(this.userState, 5);
                        composer5.l0(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composer5.p(false);
                    SectionHeader.ChipRow(list, str, callback, null, composer5, 390);
                    break;
                }
        }
        // Every branch ends here, so the lambda's result never carries data.
        return Unit.INSTANCE;
    }
}
