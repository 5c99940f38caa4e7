/*
 * Keeps saveable state per content key. restoredValues maps each key to its saved values, and
 * renderContent gives the content for a key an AnswerSaveJob seeded from that entry. While the
 * content is composed, the job is provided through LocalSaveableRegistry and SaveableProviders,
 * and SwitchFunction1 kind 0 registers it in valueProviders. When that effect is disposed,
 * SwitchRunnable kind 0 collects the job's values back into restoredValues. The static saver pairs
 * SaveFunction with RestoreFunction to persist the holder.
 */
package app.saver;

import java.util.Map;

import app.core.Unit;
import app.functions.ValueCallback2;
import app.lambdas.ComposableLambda;
import app.maps.EmptyArrays;
import app.maps.ValueProviderMap;
import app.provided.ProvidedValue;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.EmptyMarker;
import app.runtime.ScopeUpdateScope;
import app.runtime.StaticCompositionLocal;
import app.saveable.SaveableProviders;
import app.state.SaverSpec;

public final class SaveableStateHolder implements SaveableStateProvider {
    public static final SaverSpec saver = new SaverSpec(1, new SaveFunction(0), new RestoreFunction(0));
    public SaveableRegistry registry;
    public final Map restoredValues;
    public final ValueProviderMap valueProviders;
    /**
     * Checks keys for renderContent. It is also handed to every ListState the holder creates.
     */
    public final LambdaBridge canSave;

    public SaveableStateHolder(Map map) {
        this.restoredValues = map;
        long[] emptyGroup = EmptyArrays.EMPTY;
        this.valueProviders = new ValueProviderMap();
        this.canSave = new LambdaBridge(0, this);
    }

    @Override
    public final void renderContent(Object obj, ComposableLambda composableLambda, Composer composer, int i10) {
        composer.startRestartGroup(533563200);
        int i11;
        // Each flag field is filled from composer.changed only when the caller left it 0. The key
        // field gets 4 when changed or 2 when not, the lambda field 32 or 16, and this holder 256
        // or 128.
        if ((i10 & 6) == 0) {
            i11 = (composer.changed(obj) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.changed(composableLambda) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.changed(this) ? 256 : 128;
        }
        // Example with incoming flags 0: if nothing changed, 2 | 16 | 128 = 146, and 146 & 147 is
        // 146, so the second argument is false. If the key changed, the flags are 148, which masks
        // to 144, so it is true.
        if (composer.shouldExecute(i11 & 1, (i11 & 147) != 146)) {
            composer.startKey(obj);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The job is created once per key group and remembered, and later recompositions reuse
            // it. The key is therefore checked only on first composition.
            if (objRememberedValue == empty) {
                LambdaBridge lambdaBridge = this.canSave;
                // A key the bridge rejects throws before any state is created.
                if (!((Boolean) lambdaBridge.invoke(obj)).booleanValue()) {
                    throw new IllegalArgumentException(("Type of the key " + obj + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString());
                }
                // A key with no saved entry yields null, which is passed to ListState as it is.
                Map map = (Map) this.restoredValues.get(obj);
                StaticCompositionLocal local = LocalSaveableRegistry.LOCAL;
                ListState listState = new ListState(map, lambdaBridge);
                AnswerSaveJob answerSaveJob2 = new AnswerSaveJob(listState);
                composer.updateRememberedValue(answerSaveJob2);
                objRememberedValue = answerSaveJob2;
            }
            ProvidedValue[] providedValueArr = new ProvidedValue[2];
            AnswerSaveJob answerSaveJob = (AnswerSaveJob) objRememberedValue;
            providedValueArr[0] = LocalSaveableRegistry.LOCAL.provides(answerSaveJob);
            providedValueArr[1] = SaveableProviders.DEFAULT.provide(answerSaveJob);
            ComposeRuntime.CompositionLocalProvider(providedValueArr, composableLambda, composer, (i11 & 112) | 8);
            // The registration callback is rebuilt when the holder, key or job has changed.
            // Otherwise it is reused from the remembered slot.
            boolean zChanged = composer.changed(this) | composer.changed(obj) | composer.changed(answerSaveJob);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SwitchFunction1(this, obj, answerSaveJob, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ComposeRuntime.LaunchedEffect(Unit.INSTANCE, (ValueCallback2) objRememberedValue2, composer);
            // Leave reuse mode once the group that started it is closed
            if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The runtime can call this block, SwitchFunction2 kind 0, on recomposition. It calls
            // renderContent again with the original flags.
            scopeUpdateScopeEndRestartGroup.block = new SwitchFunction2(this, obj, composableLambda, i10, 0);
        }
    }
}
