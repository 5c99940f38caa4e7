/*
 * Draws one of three small pieces that all show `label` in `color`, chosen by `kind`. Kind 0 is
 * padded bold text, kind 1 is a centred column with a fixed "Submit test?" title above the label,
 * and any other kind is a 36-unit-high row with a clock icon before the label. Kinds 1 and 2 build
 * their layout node inline. They open the node, set its measure policy, composition locals,
 * composite key hash and modifier in that order, emit the children, and then close the node with
 * `endGroup(true)`.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import app.support.AppHelpers;
import kotlin.Unit;
import com.lanbedor.app.R;
import foundation.ComposeHelpers;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementCompanion;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.RowMeasure;
import layout.RowPolicy;
import modifiers.AlignmentCompanion;
import modifiers.ComposedModifier;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import n0.IconKt;
import n0.TextKt;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.LayoutNodeSetter;
import node.NodeApplier;
import o1.ImagePainter;
import q0.CompositionLocal;
import runtime.ComposeUtils;
import runtime.Composer;
import vf.AbstractIconResources;

public final class SubmitSection implements Function2 {
    /**
     * Only 0 and 1 have their own case, so every other value, including the 2 set by the second
     * constructor, renders the clock row.
     */
    public final int kind;
    public final String label;
    public final long color;

    /**
     * The argument order is kind, color, label. The two-argument constructor takes color and label
     * and fixes kind at 2.
     */
    public SubmitSection(int i, long j, String str) {
        this.kind = i;
        this.label = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the flags masked with 3 equal 2 and the composer is skipping.
                // For example, flags 2 can skip, while flags 3 set the force bit and redraw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    float f = 10;
                    float f2 = 5;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    String str = this.label;
                    // The padding values 10 and 5 surround a bold label drawn in the stored color.
                    TextKt.Text(str, androidx.compose.foundation.layout.a_2.l(modifierCompanion, f, f2), this.color, AppHelpers.packInt(12), null, q2.s_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Arrangement arrangement = ArrangementCompanion.INSTANCE;
                    int i = 4;
                    // The column spaces its children 4 units apart and centres them horizontally.
                    ColumnMeasure columnMeasure = ColumnPolicy.columnMeasurePolicy(ArrangementCompanion.spacedBy(i), AlignmentCompanion.CenterHorizontally, composer2, 6);
                    int currentCompositeKeyHash = ComposeUtils.currentCompositeKeyHash(composer2);
                    CompositionLocal currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer2);
                    NodeApplier.INSTANCE.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNode.Constructor;
                    // `startNode` here must be matched by the `endGroup(true)` after the two
                    // texts. On the first composition a new node is created, and after that the
                    // existing node is reused.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(columnMeasure, composer2, ComposeUiNode.SetMeasurePolicy);
                    ComposeUtils.set(currentCompositionLocalMap, composer2, ComposeUiNode.SetResolvedCompositionLocals);
                    LayoutNodeSetter layoutNodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The hash is written only on insertion or when the remembered value differs.
                    // For example, a remembered 42 against a current 42 while not inserting skips
                    // the write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, layoutNodeSetter);
                    }
                    // The modifier is applied after the measure policy, the locals and the hash
                    // are set.
                    ComposeUtils.set(materialize, composer2, ComposeUiNode.SetModifier);
                    long packInt = AppHelpers.packInt(20);
                    long packInt2 = AppHelpers.packInt(26);
                    // This title is fixed text. Only the second line below it depends on `label`
                    // and `color`.
                    TextKt.Text("Submit test?", null, 0L, packInt, null, q2.s_2.w, null, AppHelpers.packInt(0), null, packInt2, 0, false, 0, 0, null, composer2, 102260742, 48, 259758);
                    long packInt3 = AppHelpers.packInt(13);
                    long packInt4 = AppHelpers.packInt(18);
                    q2.s_2 weight = q2.s_2.v;
                    long packInt5 = AppHelpers.packInt(0);
                    TextKt.Text(this.label, null, this.color, packInt3, null, weight, null, packInt5, null, packInt4, 0, false, 0, 0, null, composer2, 102260736, 48, 259754);
                    // Closes the column node opened above, so the two texts stay its children.
                    composer2.endGroup(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    // A height of 36 is applied first, then the padding values 12 and 0.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(modifierCompanion3, 36), 12, 0.0f, 2);
                    Arrangement arrangement2 = ArrangementCompanion.INSTANCE;
                    // The row spaces its children 6 units apart.
                    RowMeasure rowMeasure = RowPolicy.rowMeasurePolicy(ArrangementCompanion.spacedBy(6), AlignmentCompanion.Start, composer3, 54);
                    int currentCompositeKeyHash2 = ComposeUtils.currentCompositeKeyHash(composer3);
                    CompositionLocal currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifier.materialize(rowModifier, composer3);
                    NodeApplier.INSTANCE.getClass();
                    ComposeUiNodeFactory constructor2 = ComposeUiNode.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(rowMeasure, composer3, ComposeUiNode.SetMeasurePolicy);
                    ComposeUtils.set(currentCompositionLocalMap2, composer3, ComposeUiNode.SetResolvedCompositionLocals);
                    LayoutNodeSetter layoutNodeSetter2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeHelpers.setCompositeKeyHash(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, layoutNodeSetter2);
                    }
                    ComposeUtils.set(materialize2, composer3, ComposeUiNode.SetModifier);
                    ImagePainter painterResource = AbstractIconResources.painterResource(R.drawable.ic_lucide_clock, 0, composer3);
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion3, 17);
                    // One color is used for both the icon tint and the text so they always match.
                    long j3 = this.color;
                    IconKt.Icon(painterResource, null, sizeModifier, j3, composer3, 432, 0);
                    long packInt6 = AppHelpers.packInt(14);
                    q2.s_2 weight2 = q2.s_2.t;
                    long packInt7 = AppHelpers.packInt(0);
                    TextKt.Text(this.label, null, j3, packInt6, null, weight2, null, packInt7, null, 0L, 0, false, 1, 0, null, composer3, 102260736, 24576, 245418);
                    // Closes the row node. Without this the following siblings would be nested
                    // inside the row.
                    composer3.endGroup(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always selects the default clock-row branch.
     */
    public SubmitSection(long color, String label) {
        this.kind = 2;
        this.color = color;
        this.label = label;
    }
}
