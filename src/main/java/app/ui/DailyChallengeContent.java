/*
 * Renders one of two composable bodies picked by kind, and reuses the two Object fields for
 * different data in each. Kind 0 lays out a column of two centred lines: a small label, then a
 * bold subtitle whose size depends on its length. Any other kind reads label as a HomeState and
 * subtitle as an Action and builds the daily challenge card. The card is a column holding a header
 * row, the challenge title and timing text, the week's entries, a streak row and a full-width
 * button. Each layout node is opened, given its measure policy, locals, key hash and modifier,
 * filled with children and closed with end(true), so openings and closings must stay paired and in
 * order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import fonts.Weight;
import functions.Action;
import functions.Composable2;
import app.quiz2.AppColors;
import app.quiz2.HomeState;
import app.quiz2.ZapButtonContent;
import app.icons.SectionHeader;
import keys.CompositeKeyHelper;
import lambdas.ComposableLambdas;
import layout.ArrangementValue;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacers;
import material.ButtonColorDefaults;
import material.ButtonComposable;
import material.TextLabels;
import material.TypographyLocals;
import material.TypographyScale;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import paragraph.TextAlignValue;
import runtime.ComposeOps;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.TreeComposer;
import shapes.CornerShape;
import shapes.CornerShapes;
import kotlin.text.StringsKt;
import strings.StringUtils;
import uicore.Alignments;
import uicore.ComposedModifiers;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.UiModifier;
import uicore.VerticalAlignment;
import app.support.AppHelpers;
import app.util2.AppUtils;

/**
 * A composable that takes a composer and change flags. Kind fixes how label and subtitle are cast:
 * a caller must pass two Strings for kind 0, and a HomeState plus an Action for any other kind.
 * Otherwise invoke fails with a ClassCastException.
 */
public final class DailyChallengeContent implements Composable2 {
    public final int kind;
    public final Object label;
    /**
     * Text colour of the kind 0 label, and in the card the colour of the header, timing and streak
     * lines.
     */
    public final long labelColor;
    public final Object subtitle;
    /**
     * Colour of the kind 0 subtitle. In the card it is the second colour given to the button
     * colours and is also handed to the button content.
     */
    public final long subtitleColor;

    public DailyChallengeContent(int kind, long labelColor, long subtitleColor, Object label, Object subtitle) {
        this.kind = kind;
        this.label = label;
        this.labelColor = labelColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        Object subtitleObject = this.subtitle;
        Object labelObject = this.label;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Only 0 is matched explicitly, so every other value, negative or large, builds the
        // challenge card.
        switch (this.kind) {
            case 0: {
                TreeComposer composer = (TreeComposer) composerObject;
                // When the low two bits of the flags equal 2 and the composer allows skipping,
                // nothing is emitted and the output of the previous pass stays in place. Any other
                // flag value rebuilds the column.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier padded = androidx.compose.foundation.layout.a_2.l(modifier, 4, 8);
                    ArrangementValue arrangement = Arrangements.defaultArrangement;
                    SpacedArrangement spacing = Arrangements.spacedBy(2);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    String labelText = (String) labelObject;
                    String subtitleText = (String) subtitleObject;
                    // spacedBy(2) and centred horizontal alignment put both lines centred with a
                    // gap between them. The policy is attached to the node by the update call
                    // below.
                    ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(spacing, alignment, composer, 54);
                    int keyHash = ComposeOps.compositeKeyHash(composer);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ComposedModifiers.materialize(padded, composer);
                    NodeFactory factory = NodeSetters.nodeFactory;
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node is reused, and the update calls below refresh its policy,
                    // locals and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(policy, composer, NodeSetters.setMeasurePolicy);
                    ComposeOps.update(locals, composer, NodeSetters.setLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is only written again when it changed since the last composition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeyHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOps.update(materialized, composer, NodeSetters.setModifier);
                    long labelSize = AppHelpers.packInt(11);
                    TextAlignValue labelAlign = new TextAlignValue(3);
                    TextLabels.text(labelText, null, this.labelColor, labelSize, null, null, null, 0L, labelAlign, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                    // The subtitle's length picks its size: more than eight characters, such as
                    // "Completed" with nine, gives 12. "Level 4" with seven gives 17.
                    long subtitleSize = subtitleText.length() > 8 ? AppHelpers.packInt(12) : AppHelpers.packInt(17);
                    Weight bold = Weight.bold;
                    TextAlignValue subtitleAlign = new TextAlignValue(3);
                    TextLabels.text(subtitleText, null, this.subtitleColor, subtitleSize, null, bold, null, 0L, subtitleAlign, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261034);
                    // Closes the column opened above; the two texts emitted before this call are
                    // its children.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                TreeComposer composer2 = (TreeComposer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.canSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiModifier padded = androidx.compose.foundation.layout.a_2.k(modifier, 20);
                    // In this branch label must hold a HomeState and subtitle an Action, or the
                    // casts throw.
                    HomeState homeState = (HomeState) labelObject;
                    String challengeMeta = homeState.challengeMeta;
                    Action action = (Action) subtitleObject;
                    ArrangementValue arrangement2 = Arrangements.defaultArrangement;
                    // The outer column holds every part of the card, from the header row down to
                    // the button. It stays open until the last end(true) of this branch.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, Alignments.start, composer2, 0);
                    int columnKeyHash = ComposeOps.compositeKeyHash(composer2);
                    LocalMap columnLocals = composer2.currentLocals();
                    UiModifier columnModifier = ComposedModifiers.materialize(padded, composer2);
                    NodeFactory factory = NodeSetters.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeOps.update(columnPolicy, composer2, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeOps.update(columnLocals, composer2, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // Same key-hash rule as every node in this file: written on insert or when the
                    // remembered value differs.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        CompositeKeyHelper.applyCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeOps.update(columnModifier, composer2, setModifier);
                    // The header row is opened inside the column and closed after its two texts.
                    // Because it closes before the first spacer, the spacers and texts that follow
                    // are column children.
                    UiModifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    RowMeasurePolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.rowArrangement, Alignments.top, composer2, 6);
                    int headerKeyHash = ComposeOps.compositeKeyHash(composer2);
                    LocalMap headerLocals = composer2.currentLocals();
                    UiModifier headerModifier = ComposedModifiers.materialize(fullWidth, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeOps.update(headerPolicy, composer2, setMeasurePolicy);
                    ComposeOps.update(headerLocals, composer2, setLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        CompositeKeyHelper.applyCompositeKeyHash(headerKeyHash, composer2, headerKeyHash, setKeyHash);
                    }
                    ComposeOps.update(headerModifier, composer2, setModifier);
                    long titleSize = AppHelpers.packInt(12);
                    long titleLineHeight = AppHelpers.packInt(16);
                    Weight semiBold = Weight.semiBold;
                    long letterSpacing = AppHelpers.packDouble(0.5d);
                    long color = this.labelColor;
                    TextLabels.text("Daily challenge", null, color, titleSize, null, semiBold, null, letterSpacing, null, titleLineHeight, 0, false, 0, 0, null, composer2, 102261126, 48, 259754);
                    // The timing clause is cut out of challengeMeta. For "About 5 minutes. New
                    // questions in 3 hours." the text after "New questions in " is "3 hours.",
                    // which is cut at the first '.' to "3 hours" and shown as "New set in 3
                    // hours".
                    String region = StringUtils.substringBeforeChar(StringsKt.substringAfter(challengeMeta, "New questions in ", ""), '.');
                    // A blank region leaves the second header line as an empty string, so the
                    // prefix is never shown alone.
                    String newSetText = !StringsKt.isBlank(region) ? "New set in ".concat(region) : "";
                    long newSetSize = AppHelpers.packInt(12);
                    long newSetLineHeight = AppHelpers.packInt(16);
                    TextLabels.text(newSetText, null, color, newSetSize, null, Weight.medium, null, 0L, null, newSetLineHeight, 0, false, 0, 0, null, composer2, 1597824, 48, 260010);
                    // Closes the header row only; the outer column is still open.
                    composer2.end(true);
                    float smallGap = 8;
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.h(modifier, smallGap), composer2);
                    String challengeTitle = homeState.challengeTitle;
                    LocalKey typographyKey = TypographyLocals.localTypography;
                    // The title and the lines after it read their text styles from the typography
                    // local via consume, taking the heading style here and the body style below.
                    TextLabels.text(challengeTitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScale) composer2.consume(typographyKey)).headingStyle, composer2, 0, 0, 131070);
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.h(modifier, 4), composer2);
                    // With the same sample meta, the part before ". New questions" is "About 5
                    // minutes". It is then changed to "about 5 minutes" by replacing "About " with
                    // "about ".
                    TextLabels.text(StringsKt.replace(StringsKt.substringBefore(challengeMeta, ". New questions", challengeMeta), "About ", "about ", false), null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScale) composer2.consume(typographyKey)).bodyStyle, composer2, 384, 0, 131066);
                    float largeGap = 16;
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.h(modifier, largeGap), composer2);
                    // The week's entries are drawn by AppUtils.EntryList between a 16 and a 12
                    // spacer.
                    AppUtils.WeekDaysRow(homeState.week, null, composer2, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.h(modifier, 12), composer2);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The streak row places the flame icon and the text spaced by the small gap
                    // and centred vertically. It is a child of the outer column.
                    RowMeasurePolicy streakPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(smallGap), centerVertically, composer2, 54);
                    int streakKeyHash = ComposeOps.compositeKeyHash(composer2);
                    LocalMap streakLocals = composer2.currentLocals();
                    UiModifier streakModifier = ComposedModifiers.materialize(modifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeOps.update(streakPolicy, composer2, setMeasurePolicy);
                    ComposeOps.update(streakLocals, composer2, setLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(streakKeyHash))) {
                        CompositeKeyHelper.applyCompositeKeyHash(streakKeyHash, composer2, streakKeyHash, setKeyHash);
                    }
                    ComposeOps.update(streakModifier, composer2, setModifier);
                    long accent = AppColors.accentColor;
                    SectionHeader.icon("flame", null, 18, accent, composer2, 390, 2);
                    int streak = homeState.streak;
                    // A streak of 0 shows the start prompt whatever challengeDoneToday holds. A
                    // streak of 3 gives "3-day streak. " followed by the tomorrow sentence if
                    // today's challenge is done, and the play-today sentence if not.
                    String streakText = streak == 0 ? "Play today to start a streak" : streak + "-day streak. " + (homeState.challengeDoneToday ? "Come back tomorrow to keep it going." : "Play today to keep it going.");
                    TextLabels.text(streakText, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScale) composer2.consume(typographyKey)).bodyStyle, composer2, 384, 0, 131066);
                    // Closes the streak row, leaving the outer column open for the spacer and
                    // button.
                    composer2.end(true);
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.h(modifier, largeGap), composer2);
                    UiModifier buttonModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), 48, 0.0f, 2);
                    boolean available = homeState.challengeAvailable;
                    CornerShape shape = CornerShapes.defaultShape;
                    long buttonColor = this.subtitleColor;
                    // The button runs the Action taken from subtitle and gets challengeAvailable
                    // as its enabled flag. Its colours come from the accent colour and
                    // subtitleColor, and its content lambda receives subtitleColor and the whole
                    // HomeState.
                    ButtonComposable.button(action, buttonModifier, available, shape, ButtonColorDefaults.colors(accent, buttonColor, 0L, 0L, composer2, 12), null, null, null, null, ComposableLambdas.create(2003481959, new ZapButtonContent(buttonColor, homeState), composer2), composer2, 805306416, 480);
                    // Closes the outer column. The header and streak rows were closed earlier, so
                    // this call matches the first startReusableNode of this branch.
                    composer2.end(true);
                }
                return unit;
            }
        }
    }
}
