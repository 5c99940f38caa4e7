/*
 * Renders one mock-test list entry as a composable body: a column holds an optional divider above
 * a clickable row. The row contains a circular badge, a weighted title-and-description column and
 * a trailing status element. The flags completed and canResume, plus the attempt's submitted and
 * resultId, decide several things: the click label, whether clicking is enabled, the badge colors
 * and content, the description color and the trailing element. Every layout node follows the same
 * order: start a reusable node, create or reuse it, then push the measure policy, composition
 * locals, key hash and modifier. Each node start is matched by a later end(true), so the nesting
 * must stay balanced when editing.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanbedor.app.R;

import checks.Checks;
import core.Pair;
import core.Unit;
import app.dashboard.DashboardMockTest;
import dashboard.TestAttempt;
import draw.Clipping;
import functions.Function0;
import functions.Function2;
import gestures.ClickModifier;
import graphics.Color;
import graphics.GraphicsShapes;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.VerticalArrangement;
import material.AppCard;
import material.AppDivider;
import material.AppIcon;
import material.AppText;
import app.ui.ComposeBlock;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import node.UiNode;
import resources.ImageKt;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocals;
import semantics.SemanticsRole;
import shape.Shapes;
import strings.StringChecks;
import text.FontWeights;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import units.IconKt;
import util.HashHelper;

/**
 * Captures every input at construction, so the composer can call invoke again with only a composer
 * and change flags; the fields are only read during composition.
 */
public final class TestCardContent implements Function2 {
    /**
     * When false, a divider is drawn above the row; when true, the divider's group is still opened
     * but stays empty.
     */
    public final boolean hidden;
    public final TestColors colors;
    /**
     * Supplies submitted and resultId, which feed the click label, the enabled flag and the
     * trailing status.
     */
    public final TestAttempt attempt;
    public final boolean canResume;
    /**
     * Checked before canResume for the badge colors, badge content and trailing status, but after
     * it when choosing the click label.
     */
    public final boolean completed;
    /**
     * Handed to the row's ClickModifier together with the computed enabled flag and label.
     */
    public final Function0 onClick;
    /**
     * Shown as badge text when the test is neither completed nor resumable, and used to build the
     * title when the test's own title is blank.
     */
    public final int number;
    public final DashboardMockTest test;
    public final String description;

    public TestCardContent(
            boolean hidden,
            TestColors colors,
            TestAttempt attempt,
            boolean canResume,
            boolean completed,
            Function0 onClick,
            int number,
            DashboardMockTest test,
            String description) {
        this.hidden = hidden;
        this.colors = colors;
        this.attempt = attempt;
        this.canResume = canResume;
        this.completed = completed;
        this.onClick = onClick;
        this.number = number;
        this.test = test;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the change flags equal 2 and the composer reports skipping, the
        // whole body is skipped and the earlier output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colors and primary color are read once here and shared by the divider, badge,
            // texts and trailing branches.
            TestColors colors = this.colors;
            long primaryColor = colors.primaryColor;
            HorizontalArrangement startArrangement = Arrangements.START;
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlignment startAlignment = Alignments.START;

            // Outer column: optional divider followed by the clickable row
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int columnHash = ComposeRuntime.compositeKeyHash(composer);
            CompositionLocals columnLocals = composer.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = Modifiers.materialize(emptyModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
            // Opens the outer column node; it stays open until the last end(true) at the bottom,
            // after the row nested inside it is closed.
            composer.startReusableNode();
            // On first composition a node is created from the factory; on recomposition the node
            // already in this slot is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposeRuntime.update(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
            ComposeRuntime.update(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                HashHelper.updateHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            ComposeRuntime.update(setModifier, columnModifier, composer);
            // The divider sits in its own replaceable group, so toggling hidden swaps only this
            // group and leaves the slots of the following row alone.
            composer.startReplaceGroup(-130227570);
            if (!this.hidden) {
                AppDivider.Divider(
                        androidx.compose.foundation.layout.a_2.o(emptyModifier, 72, 0.0f, 0.0f, 0.0f, 14),
                        0.0f,
                        colors.dividerColor,
                        composer,
                        6,
                        2);
            }
            // Closes the divider group; false because a group, not a node, is being closed.
            composer.end(false);

            // Clickable row with badge, texts and trailing status
            Modifier rowBase =
                    androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0f), 72, 0.0f, 2);
            TestAttempt attempt = this.attempt;
            boolean submitted = attempt.submitted;
            Long resultId = attempt.resultId;
            boolean canResume = this.canResume;
            // Clicking is disabled only for a submitted attempt that cannot be resumed and has no
            // result id: submitted=true, canResume=false, resultId=null gives false, while the
            // same values with resultId=42 give true.
            boolean enabled = !submitted || canResume || resultId != null;
            boolean completed = this.completed;
            // The first matching state wins: canResume beats submitted, which beats completed. A
            // submitted attempt that can still be resumed reads "Resume test", and an unsubmitted
            // completed one reads "Retake test".
            String label = canResume ? "Resume test" : submitted ? "View analysis" : completed ? "Retake test" : "Start test";
            SemanticsRole role = new SemanticsRole(0);
            Modifier clickable = Modifiers.then(rowBase, new ClickModifier(enabled, label, role, this.onClick));
            // Used as the gap between row children through spacedBy, and also passed with the
            // clickable modifier when the row modifier is built.
            float spacing = 16;
            // Reused later as the corner radius of the completed-state card.
            float verticalPadding = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, spacing, verticalPadding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int rowHash = ComposeRuntime.compositeKeyHash(composer);
            CompositionLocals rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.update(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                HashHelper.updateHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeRuntime.update(setModifier, rowMaterialized, composer);

            // Badge background and content colors depend on the test state
            Pair badgeColors;
            // completed is tested before canResume, so a test that is both gets the completed
            // background with the primary content color; only the resumable-only state uses its
            // own content color.
            if (completed) {
                long background = colors.completedBackground;
                Color backgroundColor = new Color(background);
                Color contentColor = new Color(primaryColor);
                badgeColors = new Pair(backgroundColor, contentColor);
            } else if (canResume) {
                long background = colors.inProgressBackground;
                Color backgroundColor = new Color(background);
                long content = colors.inProgressColor;
                Color contentColor = new Color(content);
                badgeColors = new Pair(backgroundColor, contentColor);
            } else {
                long background = colors.badgeBackground;
                Color backgroundColor = new Color(background);
                Color contentColor = new Color(primaryColor);
                badgeColors = new Pair(backgroundColor, contentColor);
            }
            // The Pair is unpacked straight away; only the raw color values go on, to the badge
            // background and to the icon or number tint.
            long badgeBackground = ((Color) badgeColors.first).value;
            long badgeContent = ((Color) badgeColors.second).value;
            // The 40-size badge is clipped to a circle before the background is applied, so the
            // rectangle-shaped fill shows only inside the circle.
            Modifier badgeModifier =
                    androidx.compose.foundation.a_2.b(
                            Clipping.clip(androidx.compose.foundation.layout.d_2.p(emptyModifier, 40), Shapes.CIRCLE),
                            badgeBackground,
                            GraphicsShapes.RECTANGLE);
            // Centers a single child inside the badge: the check icon, the clock icon or the card
            // number.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxHash = ComposeRuntime.compositeKeyHash(composer);
            CompositionLocals boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Modifiers.materialize(badgeModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, boxPolicy, composer);
            ComposeRuntime.update(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                HashHelper.updateHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeRuntime.update(setModifier, boxMaterialized, composer);
            int number = this.number;
            // Each branch opens a replace group with its own constant key, so a switch between
            // icon and number replaces the badge content instead of reusing slots of a different
            // shape.
            if (completed) {
                composer.startReplaceGroup(-517104392);
                AppIcon.Icon(ImageKt.painterResource(R.drawable.ic_lucide_check, 0, composer), "Completed",
                        androidx.compose.foundation.layout.d_2.p(emptyModifier, 20), badgeContent, composer, 432, 0);
                composer.end(false);
            } else if (canResume) {
                composer.startReplaceGroup(-517099974);
                AppIcon.Icon(ImageKt.painterResource(R.drawable.ic_lucide_clock, 0, composer), "In progress",
                        androidx.compose.foundation.layout.d_2.p(emptyModifier, 20), badgeContent, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-517095696);
                // Untouched tests show their number in bold inside the badge, tinted with the
                // badge content color.
                AppText.Text(String.valueOf(number), null, badgeContent, IconKt.sp(16), null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.end(false);
            }
            // Closes the badge box node; the row node stays open for the text column and trailing
            // element.
            composer.end(true);

            // Title and description column taking the remaining width
            if (!(1.0f > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set makes this column take whatever row width the badge and
            // trailing element leave.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            ColumnPolicy textPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int textHash = ComposeRuntime.compositeKeyHash(composer);
            CompositionLocals textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = Modifiers.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, textPolicy, composer);
            ComposeRuntime.update(setLocals, textLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                HashHelper.updateHash(textHash, composer, textHash, setKeyHash);
            }
            ComposeRuntime.update(setModifier, textMaterialized, composer);
            DashboardMockTest test = this.test;
            String rawTitle = test.title;
            // When StringChecks.isBlank reports the stored title blank, the title is built by
            // HashHelper.prefix from the card number and "Mock Test "; otherwise the stored title
            // is used as is.
            String title = StringChecks.isBlank(rawTitle) ? HashHelper.prefix(number, "Mock Test ") : rawTitle;
            long titleColor = colors.titleColor;
            long titleSize = IconKt.sp(16);
            long titleLineHeight = IconKt.sp(24);
            AppText.Text(title, null, titleColor, titleSize, null, FontWeights.SemiBold, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, composer, 1597440, 25008, 239530);
            // Tests that are neither completed nor resumable get the muted color; completed or
            // resumable ones get the secondary text color.
            long descriptionColor = !completed && !canResume ? colors.mutedTextColor : colors.secondaryTextColor;
            long descriptionSize = IconKt.sp(14);
            long descriptionLineHeight = IconKt.sp(20);
            AppText.Text(this.description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight, 2, false, 1, 0, null, composer, 24576, 25008, 239594);
            // Closes the title and description column node.
            composer.end(true);

            // Trailing status
            if (completed && submitted && resultId != null) {
                // Precedence of the trailing element: a completed, submitted attempt with a result
                // id shows "Analysis". Otherwise a completed test shows a card, a resumable one
                // shows "Resume", a submitted one shows nothing, and an untouched one shows a
                // chevron.
                composer.startReplaceGroup(1069756883);
                AppText.Text("Analysis", null, colors.primaryColor, IconKt.sp(14), null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.end(false);
            } else if (completed) {
                composer.startReplaceGroup(1069761038);
                // The card body is a remembered composable lambda wrapping a ComposeBlock built
                // from the test and colors, on the completed background.
                AppCard.Card(null, Shapes.rounded(verticalPadding), colors.completedBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-1823840958, new ComposeBlock(16, test, colors), composer), composer, 12582912, 121);
                composer.end(false);
            } else if (canResume) {
                composer.startReplaceGroup(1069772913);
                AppText.Text("Resume", null, colors.primaryColor, IconKt.sp(14), null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.end(false);
            } else if (submitted) {
                // A submitted attempt that is neither completed nor resumable still opens and
                // closes an empty group, so every branch of this chain is a group.
                composer.startReplaceGroup(1069777178);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1069778348);
                AppIcon.Icon(ImageKt.painterResource(R.drawable.ic_lucide_chevron_right, 0, composer), null,
                        androidx.compose.foundation.layout.d_2.p(emptyModifier, 24), colors.secondaryTextColor, composer, 432, 0);
                composer.end(false);
            }
            // Closes the row node and then the outer column node opened at the top; these two must
            // stay last and in this order.
            composer.end(true);
            composer.end(true);
        }
        // Composable bodies return Unit; the UI is produced only through the calls on the
        // composer.
        return Unit.INSTANCE;
    }
}
