/*
 * Supplies the fixed inner content for 24 buttons, cards and list items through one Function3
 * class whose instances differ only by an int id. A caller passes a receiver scope, a Composer and
 * a boxed int of flags to invoke. invoke switches on id, casts the arguments to the types that
 * branch expects, and then either calls the branch's drawing code or calls $composer.U(). For most
 * branches that drawing code is a constant label, sometimes with a Typography field and extra
 * arguments, passed to TextKt.b. No branch keeps state between calls, so the shared static
 * instances can be handed to any number of callers. Ids outside 0 to 22 all fall into the default
 * branch.
 */
package app.quiz2;

import b0.LazyItemScope;
import ef.Unit;
import n0.IconKt;
import n0.TextKt;
import n0.Typography;
import n0.TypographyKt;
import q0.Composer;
import sf.Function3;
import tf.Intrinsics;
import vectors.VectorIcons;
import z.RowScope;

/**
 * Implements the raw three-argument Function3, so arguments arrive as Object and are cast inside
 * each branch; a wrong argument type shows up only at call time as a ClassCastException.
 */
public final class ButtonContentLambda implements Function3 {
   /**
    * Ids 0 to 23 are assigned in declaration order, and each selects the case with that number in
    * invoke; BackToSignInButton (23) has no case of its own and is served by the default branch.
    */
   public static final ButtonContentLambda NotNowButton = new ButtonContentLambda(0);
   public static final ButtonContentLambda UseEmailButton = new ButtonContentLambda(1);
   public static final ButtonContentLambda SignInButton = new ButtonContentLambda(2);
   public static final ButtonContentLambda NoAffairsCard = new ButtonContentLambda(3);
   public static final ButtonContentLambda OkButton = new ButtonContentLambda(4);
   public static final ButtonContentLambda CancelButton = new ButtonContentLambda(5);
   public static final ButtonContentLambda LogOutButton = new ButtonContentLambda(6);
   /**
    * Its branch (id 7) shows "Cancel", the same label as ids 5, 10 and 12, so at call sites only
    * the constant name tells these apart, not the visible text.
    */
   public static final ButtonContentLambda DismissButton = new ButtonContentLambda(7);
   public static final ButtonContentLambda RetryButton = new ButtonContentLambda(8);
   /**
    * LatestButton (9) and LatestTabButton (11) both show "Latest"; only 11 also passes Typography
    * field n, so the two render with different styles.
    */
   public static final ButtonContentLambda LatestButton = new ButtonContentLambda(9);
   public static final ButtonContentLambda CancelSheetButton = new ButtonContentLambda(10);
   public static final ButtonContentLambda LatestTabButton = new ButtonContentLambda(11);
   public static final ButtonContentLambda CancelDialogButton = new ButtonContentLambda(12);
   public static final ButtonContentLambda CaughtUpItem = new ButtonContentLambda(13);
   public static final ButtonContentLambda CloseButton = new ButtonContentLambda(14);
   public static final ButtonContentLambda NoQuizzesItem = new ButtonContentLambda(15);
   public static final ButtonContentLambda RetakeButton = new ButtonContentLambda(16);
   public static final ButtonContentLambda LoadMoreErrorButton = new ButtonContentLambda(17);
   /**
    * Id 18 is the only branch that passes no text at all.
    */
   public static final ButtonContentLambda DividerItem = new ButtonContentLambda(18);
   /**
    * Id 19 is the only branch that draws an icon as well as a label.
    */
   public static final ButtonContentLambda RetryQuestionButton = new ButtonContentLambda(19);
   public static final ButtonContentLambda TodayChallengeButton = new ButtonContentLambda(20);
   public static final ButtonContentLambda RetryLoadButton = new ButtonContentLambda(21);
   public static final ButtonContentLambda ForgotPasswordButton = new ButtonContentLambda(22);
   /**
    * No case 23 exists, so this instance works only because every unmatched id reaches the default
    * branch; adding a case 23 elsewhere with other content would silently change it.
    */
   public static final ButtonContentLambda BackToSignInButton = new ButtonContentLambda(23);
   /**
    * Fixed at construction and never changed; any int is accepted, and every value other than 0 to
    * 22 reaches the default branch, so a new constant with id 24 would show "Back to sign in"
    * until a matching case is added.
    */
   public final int id;

   /**
    * The constructor is public, so callers can make extra instances; two instances with the same
    * id render the same content but are distinct objects, and the class defines no equals.
    */
   public ButtonContentLambda(int id) {
      super();
      this.id = id;
   }

   /**
    * Reads p1 as the receiver scope, p2 as the Composer and p3 as a boxed int. From p3 it uses
    * only bits 0 and 4, and it never passes p3 on, because each inner call gets fixed constants in
    * its flag positions. A p3 that is not a Number throws ClassCastException, and a null p3 throws
    * NullPointerException at intValue().
    */
   @Override
public final Object invoke(Object p1, Object p2, Object p3) {

    // Each id renders the content of one button or list item; skipped when the composer can skip.
    switch (this.id) {

        // NotNowButton: the simplest shape, one label with every optional argument left at null or
        // zero; most later cases copy it with only the string changed.
        case 0: {
            // The cast runs before any check, so a receiver of another type fails here even on a
            // pass that would otherwise call only U().
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            // Called with the receiver and its parameter name before the flag check, so it runs on
            // both paths below.
            Intrinsics.e($this$TextButton, "$this$TextButton");

            // The mask keeps bits 0 and 4 of $changed (0x11 is 17), and the result equals 16 only
            // when bit 4 is set and bit 0 is clear. For $changed = 16, 16 & 17 = 16, so the
            // outcome rests on $composer.D(): true leads to U(), false to TextKt.b. For $changed =
            // 17 or 0, the masked value is 17 or 0, the first test is already true, and D() is
            // never called because of short-circuit evaluation.
            if (($changed & 0x11) != 16 || !$composer.D()) {
                // When adding a case, copy the trailing integers from a case that fills the same
                // arguments, since they vary with them in this file: 6, 0, 0x3_FFFE wherever only
                // the label is given, as here.
                TextKt.b(
                        "Not now",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        6,
                        0,
                        0x3_FFFE
                );
            } else {
                // Reached only when the masked flags equal 16 and D() returns true; on this path
                // nothing is passed to TextKt.b.
                $composer.U();
            }

            // Function3 requires an Object result; every path returns the Unit singleton, so
            // callers get no usable value back.
            return Unit.INSTANCE;
        }

        // UseEmailButton: same shape as case 0, differing only in the label string.
        case 1: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            Intrinsics.e($this$TextButton, "$this$TextButton");

            if (($changed & 0x11) != 16 || !$composer.D()) {
                TextKt.b(
                        "Use email",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        6,
                        0,
                        0x3_FFFE
                );
            } else {
                $composer.U();
            }

            return Unit.INSTANCE;
        }

        // SignInButton: the receiver is named $this$Button rather than $this$TextButton, and that
        // name is also the string handed to Intrinsics.e, but the cast is still to RowScope and
        // the flow matches case 0.
        case 2: {
            RowScope $this$Button = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            Intrinsics.e($this$Button, "$this$Button");

            if (($changed & 0x11) != 16 || !$composer.D()) {
                TextKt.b(
                        "Sign in",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        6,
                        0,
                        0x3_FFFE
                );
            } else {
                $composer.U();
            }

            return Unit.INSTANCE;
        }

        // NoAffairsCard: the receiver is cast to z.w, not RowScope, so the caller must supply that
        // type or the cast throws ClassCastException.
        case 3: {
            z.w $this$MockCard = (z.w)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            Intrinsics.e($this$MockCard, "$this$MockCard");

            if (($changed & 0x11) != 16 || !$composer.D()) {
                // Unlike the plain labels, this call also fills the second argument, with a_2.k
                // applied to c1.o_2.p and 16. It also fills the style position with field k of the
                // Typography read through $composer.j(TypographyKt.a). The flag integers change to
                // 54 and 0x1_FFFC with them, the same pairing used by cases 13 and 15.
                TextKt.b(
                        "No current affairs published for this date. Choose another day.",
                        androidx.compose.foundation.layout.a_2.k(c1.o_2.p, 16),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((Typography)$composer.j(TypographyKt.a))
                                .k,
                        $composer,
                        54,
                        0,
                        0x1_FFFC
                );
            } else {
                $composer.U();
            }

            return Unit.INSTANCE;
        }

        // OkButton: label "OK" with no style argument; the flow matches case 0.
        case 4: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            Intrinsics.e($this$TextButton, "$this$TextButton");

            if (($changed & 0x11) != 16 || !$composer.D()) {
                TextKt.b(
                        "OK",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        6,
                        0,
                        0x3_FFFE
                );
            } else {
                $composer.U();
            }

            return Unit.INSTANCE;
        }

        // CancelButton: the first of four "Cancel" branches (5, 7, 10, 12); 5, 7 and 10 are
        // identical in every argument, while 12 adds a Typography field.
        case 5: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            Intrinsics.e($this$TextButton, "$this$TextButton");

            if (($changed & 0x11) != 16 || !$composer.D()) {
                TextKt.b(
                        "Cancel",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        6,
                        0,
                        0x3_FFFE
                );
            } else {
                $composer.U();
            }

            return Unit.INSTANCE;
        }

        // LogOutButton: label "Log out"; with no style given, the null in the style position and
        // 0x3_FFFE stay together.
        case 6: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            Intrinsics.e($this$TextButton, "$this$TextButton");

            if (($changed & 0x11) != 16 || !$composer.D()) {
                TextKt.b(
                        "Log out",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        6,
                        0,
                        0x3_FFFE
                );
            } else {
                $composer.U();
            }

            return Unit.INSTANCE;
        }

        // Reached through DismissButton, yet it shows "Cancel"; changing this label affects only
        // id 7, not the other "Cancel" cases.
        case 7: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            Intrinsics.e($this$TextButton, "$this$TextButton");

            if (($changed & 0x11) != 16 || !$composer.D()) {
                TextKt.b(
                        "Cancel",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        6,
                        0,
                        0x3_FFFE
                );
            } else {
                $composer.U();
            }

            return Unit.INSTANCE;
        }

        // RetryButton: "Try again", identical in every argument to case 21 (RetryLoadButton); the
        // ids stay separate, so editing one label leaves the other unchanged.
        case 8: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            Intrinsics.e($this$TextButton, "$this$TextButton");

            if (($changed & 0x11) != 16 || !$composer.D()) {
                TextKt.b(
                        "Try again",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        6,
                        0,
                        0x3_FFFE
                );
            } else {
                $composer.U();
            }

            return Unit.INSTANCE;
        }

        // LatestButton: plain "Latest" with no style; case 11 shows the same word with Typography
        // field n and 0x1_FFFE.
        case 9: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            Intrinsics.e($this$TextButton, "$this$TextButton");

            if (($changed & 0x11) != 16 || !$composer.D()) {
                TextKt.b(
                        "Latest",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        6,
                        0,
                        0x3_FFFE
                );
            } else {
                $composer.U();
            }

            return Unit.INSTANCE;
        }

        // CancelSheetButton: another plain "Cancel", identical to cases 5 and 7.
        case 10: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            Intrinsics.e($this$TextButton, "$this$TextButton");

            if (($changed & 0x11) != 16 || !$composer.D()) {
                TextKt.b(
                        "Cancel",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        6,
                        0,
                        0x3_FFFE
                );
            } else {
                $composer.U();
            }

            return Unit.INSTANCE;
        }

        // LatestTabButton: the same word as case 9, but styled.
        case 11: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            Intrinsics.e($this$TextButton, "$this$TextButton");

            if (($changed & 0x11) != 16 || !$composer.D()) {
                // The Typography lookup through $composer.j runs on every pass through this branch
                // before TextKt.b, and field n goes into the style position; the last flag
                // argument becomes 0x1_FFFE along with it.
                TextKt.b(
                        "Latest",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((Typography)$composer.j(TypographyKt.a))
                                .n,
                        $composer,
                        6,
                        0,
                        0x1_FFFE
                );
            } else {
                $composer.U();
            }

            return Unit.INSTANCE;
        }

        // CancelDialogButton: the only "Cancel" that passes Typography field n, matching cases 11,
        // 16, 22 and the default branch.
        case 12: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            Intrinsics.e($this$TextButton, "$this$TextButton");

            if (($changed & 0x11) != 16 || !$composer.D()) {
                TextKt.b(
                        "Cancel",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((Typography)$composer.j(TypographyKt.a))
                                .n,
                        $composer,
                        6,
                        0,
                        0x1_FFFE
                );
            } else {
                $composer.U();
            }

            return Unit.INSTANCE;
        }

        // CaughtUpItem: the receiver must be a LazyItemScope; any other receiver throws
        // ClassCastException at the cast.
        case 13: {
            LazyItemScope $this$item = (LazyItemScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            Intrinsics.e($this$item, "$this$item");

            if (($changed & 0x11) != 16 || !$composer.D()) {
                // The second argument comes from a_2.m(c1.o_2.p, 0.0f, 24.0f, 1); case 15 makes
                // the same call with 20.0f, so the two items differ there and in their Typography
                // field (j_2 here, k there).
                TextKt.b(
                        "You're all caught up.",
                        androidx.compose.foundation.layout.a_2.m(c1.o_2.p, 0.0f, 24.0f, 1),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((Typography)$composer.j(TypographyKt.a))
                                .j_2,
                        $composer,
                        54,
                        0,
                        0x1_FFFC
                );
            } else {
                $composer.U();
            }

            return Unit.INSTANCE;
        }

        // CloseButton: plain label "Close", with the same arguments as case 0 apart from the
        // string.
        case 14: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            Intrinsics.e($this$TextButton, "$this$TextButton");

            if (($changed & 0x11) != 16 || !$composer.D()) {
                TextKt.b(
                        "Close",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        6,
                        0,
                        0x3_FFFE
                );
            } else {
                $composer.U();
            }

            return Unit.INSTANCE;
        }

        // NoQuizzesItem: LazyItemScope receiver, like case 13; the caller decides when to show it,
        // since nothing here checks whether any quizzes exist.
        case 15: {
            LazyItemScope $this$item = (LazyItemScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            Intrinsics.e($this$item, "$this$item");

            if (($changed & 0x11) != 16 || !$composer.D()) {
                TextKt.b(
                        "No quizzes in this view.",
                        androidx.compose.foundation.layout.a_2.m(c1.o_2.p, 0.0f, 20.0f, 1),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((Typography)$composer.j(TypographyKt.a))
                                .k,
                        $composer,
                        54,
                        0,
                        0x1_FFFC
                );
            } else {
                $composer.U();
            }

            return Unit.INSTANCE;
        }

        // RetakeButton: label with Typography field n and 0x1_FFFE, the same argument set as cases
        // 11, 12, 22 and the default.
        case 16: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            Intrinsics.e($this$TextButton, "$this$TextButton");

            if (($changed & 0x11) != 16 || !$composer.D()) {
                TextKt.b(
                        "Retake",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((Typography)$composer.j(TypographyKt.a))
                                .n,
                        $composer,
                        6,
                        0,
                        0x1_FFFE
                );
            } else {
                $composer.U();
            }

            return Unit.INSTANCE;
        }

        // LoadMoreErrorButton: the longest button label, passed with no style.
        case 17: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            Intrinsics.e($this$TextButton, "$this$TextButton");

            if (($changed & 0x11) != 16 || !$composer.D()) {
                // The apostrophe in this label is written as a Unicode escape rather than the
                // plain apostrophe used in case 20, so a text search for either label has to allow
                // for both forms.
                TextKt.b(
                        "Couldn\u2019t load more. Try again",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        6,
                        0,
                        0x3_FFFE
                );
            } else {
                $composer.U();
            }

            return Unit.INSTANCE;
        }

        // DividerItem: LazyItemScope receiver like cases 13 and 15, but no text.
        case 18: {
            LazyItemScope $this$item = (LazyItemScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            Intrinsics.e($this$item, "$this$item");

            if (($changed & 0x11) != 16 || !$composer.D()) {
                // Calls z.d_2.d with a value from d_2.h(c1.o_2.p, 1.0f) and the composer only; no
                // flag integers are passed on this call.
                z.d_2.d(
                        androidx.compose.foundation.layout.d_2.h(c1.o_2.p, 1.0f),
                        $composer
                );
            } else {
                $composer.U();
            }

            return Unit.INSTANCE;
        }

        // RetryQuestionButton: the only branch that makes three calls, all inside the same check,
        // so on the U() path none of them run.
        case 19: {
            RowScope $this$OutlinedButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            Intrinsics.e($this$OutlinedButton, "$this$OutlinedButton");

            if (($changed & 0x11) != 16 || !$composer.D()) {
                // The "rotate-ccw" line icon, 18 wide, no description (the painter-by-name lookup
                // is the app's line-icon helper).
                app.icons.SectionHeader.icon("rotate-ccw", null, 18, j1.r_2.g, $composer, 0x1B0, 8);

                // Sits between the icon and the label and is built from d_2.t(c1.o_2.p, 8); the
                // three calls reach the composer in this order, so moving one changes its position
                // relative to the others.
                z.d_2.d(
                        androidx.compose.foundation.layout.d_2.t(c1.o_2.p, 8),
                        $composer
                );

                // The label call keeps the plain flag set 6, 0, 0x3_FFFE even though it follows
                // other calls in the same branch.
                TextKt.b(
                        "Try this question again",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        6,
                        0,
                        0x3_FFFE
                );
            } else {
                $composer.U();
            }

            return Unit.INSTANCE;
        }

        // TodayChallengeButton: the receiver is named $this$OutlinedButton but is cast to RowScope
        // as in the text buttons; only the label is passed.
        case 20: {
            RowScope $this$OutlinedButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            Intrinsics.e($this$OutlinedButton, "$this$OutlinedButton");

            if (($changed & 0x11) != 16 || !$composer.D()) {
                TextKt.b(
                        "Go to today's challenge",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        6,
                        0,
                        0x3_FFFE
                );
            } else {
                $composer.U();
            }

            return Unit.INSTANCE;
        }

        // RetryLoadButton: same text and arguments as case 8.
        case 21: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            Intrinsics.e($this$TextButton, "$this$TextButton");

            if (($changed & 0x11) != 16 || !$composer.D()) {
                TextKt.b(
                        "Try again",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        6,
                        0,
                        0x3_FFFE
                );
            } else {
                $composer.U();
            }

            return Unit.INSTANCE;
        }

        // ForgotPasswordButton: label plus Typography field n, as in case 16.
        case 22: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            Intrinsics.e($this$TextButton, "$this$TextButton");

            if (($changed & 0x11) != 16 || !$composer.D()) {
                TextKt.b(
                        "Forgot password?",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((Typography)$composer.j(TypographyKt.a))
                                .n,
                        $composer,
                        6,
                        0,
                        0x1_FFFE
                );
            } else {
                $composer.U();
            }

            return Unit.INSTANCE;
        }

        // Serves BackToSignInButton (23) and every id not matched above, including negative ids
        // and ids past 23, so an unknown id shows "Back to sign in" instead of failing.
        default: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();

            Intrinsics.e($this$TextButton, "$this$TextButton");

            if (($changed & 0x11) != 16 || !$composer.D()) {
                // Like case 22, it passes Typography field n with 0x1_FFFE; a new case added above
                // 22 must come before this branch, or its id will keep landing here.
                TextKt.b(
                        "Back to sign in",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((Typography)$composer.j(TypographyKt.a))
                                .n,
                        $composer,
                        6,
                        0,
                        0x1_FFFE
                );
            } else {
                $composer.U();
            }

            return Unit.INSTANCE;
        }
    }
}
}
