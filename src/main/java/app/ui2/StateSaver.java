/*
 * Builds the Bundle a saved-state provider returns, picking by kind how to read target: kind 0
 * packs the result registry of a HostActivity, kind 1 copies a map of parcelable lists, kind 2
 * waits on a sign-in activity and sends it ON_STOP, kind 3 delegates to a StateBundler, kind 4
 * writes view-model fields as strings, and any other kind drains a SavedStateHolder. The target
 * must be the type its kind expects, or that branch's cast throws ClassCastException. Each call
 * builds a new Bundle rather than reusing one.
 */
package app.ui2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import app.quiz.AppViewModel;
import app.quiz.PageScreen;

import fragments.LoadingState;
import fragments.StateBundler;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import state.SavedStateHolder;
import registry.StateProvider;
import flows.CoroutineScopeHolder;
import flows.ValueHolder;
import bundles.BundleCreator;
import params.ParamSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateSaver implements StateProvider {
    /**
     * Chooses the branch in saveState; any value outside 0 to 4 falls to the default
     * SavedStateHolder branch.
     */
    public final int kind;
    public final Object target;

    public StateSaver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                final Bundle bundle = new Bundle();
                ResultRegistry resultRegistry = ((HostActivity) this.target).x;
                // Throws NullPointerException here if the registry is null, before any of its
                // fields are read.
                resultRegistry.getClass();
                Map map = resultRegistry.keyToCode;
                // Keys and request codes are both read from this one map with no change in
                // between, so entry i of the registered-keys list pairs with entry i of the
                // request-code list.
                final List l1 = new ArrayList(map.keySet());
                final ArrayList arrayList = new ArrayList(resultRegistry.launchedKeys);
                // Copied so that later changes to the registry's pending results do not show up in
                // the returned Bundle.
                Bundle bundle2 = new Bundle(resultRegistry.pendingResult);
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(map.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(l1));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", arrayList);
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", bundle2);
                return bundle;
            case 1:
                Map params = ((ParamSource) this.target).getParams();
                final Bundle bundle3 = new Bundle();
                Iterator iterator = params.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // putParcelableArrayList accepts only an ArrayList, so any other List type is
                    // copied into one first.
                    bundle3.putParcelableArrayList(str, list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
                }
                return bundle3;
            case 2:
                SignInHubActivity signInHubActivity = (SignInHubActivity) this.target;
                // The empty loop body repeats the check until it returns false, so this call
                // blocks the calling thread until then; only after that is ON_STOP sent and an
                // empty Bundle returned.
                do {
                } while (SignInHubActivity.o(((LoadingState) signInHubActivity.J.q).busy));
                signInHubActivity.K.p(Lifecycle.Event.ON_STOP);
                return new Bundle();
            case 3:
                return ((StateBundler) this.target).toBundle();
            case 4:
                final AppViewModel appViewModel = ((PageScreen) this.target).state;
                // Every value is saved as a String: the three Boolean fields become "true" or
                // "false" (darkMode true is saved under "dark" as "true"), and the other fields'
                // getValue results must be Strings or null, or the cast in the loop below throws.
                final Pair[] pairs = {new Pair("tab", appViewModel.tab.getValue()), new Pair("detail", appViewModel.detail.getValue()), new Pair("dark", String.valueOf(((Boolean) appViewModel.darkMode.getValue()).booleanValue())), new Pair("course", appViewModel.course.getValue()), new Pair("query", appViewModel.query.getValue()), new Pair("rankPeriod", appViewModel.rankPeriod.getValue()), new Pair("readerRequestedDate", appViewModel.readerRequestedDate.getValue()), new Pair("readerRequestedId", appViewModel.readerRequestedId.getValue()), new Pair("readerCompleted", String.valueOf(((Boolean) appViewModel.readerCompleted.getValue()).booleanValue())), new Pair("attemptId", appViewModel.attemptId.getValue()), new Pair("pendingTestId", appViewModel.pendingTestId.getValue()), new Pair("noteId", appViewModel.noteId.getValue()), new Pair("aboutFromAuth", String.valueOf(((Boolean) appViewModel.aboutFromAuth.getValue()).booleanValue()))};
                final Bundle bundle4 = new Bundle();
                for (final Map.Entry entry2 : (Set<Map.Entry>) MapsKt.mapOf(pairs).entrySet()) {
                    bundle4.putString((String) entry2.getKey(), (String) entry2.getValue());
                }
                return bundle4;
            default:
                final SavedStateHolder savedStateHolder = (SavedStateHolder) this.target;
                // Current values of the value holders are stored first and nested providers'
                // Bundles second, so a provider sharing a key with a value holder overwrites that
                // value.
                final Iterator iterator2 = MapsKt.toMap((LinkedHashMap) savedStateHolder.valueHolders).entrySet().iterator();
                while (iterator2.hasNext()) {
                    final Map.Entry entry3 = (Map.Entry) iterator2.next();
                    final String s = (String) entry3.getKey();
                    savedStateHolder.putValue(((ValueHolder) (CoroutineScopeHolder) entry3.getValue()).getValue(), s);
                }
                final Iterator iterator3 = MapsKt.toMap((LinkedHashMap) savedStateHolder.providers).entrySet().iterator();
                while (iterator3.hasNext()) {
                    final Map.Entry entry4 = (Map.Entry) iterator3.next();
                    final String s2 = (String) entry4.getKey();
                    savedStateHolder.putValue(((StateProvider) entry4.getValue()).saveState(), s2);
                }
                final Map values = (Map) savedStateHolder.values;
                if (!values.isEmpty()) {
                    final ArrayList collection = new ArrayList(values.size());
                    final Iterator iterator4 = values.entrySet().iterator();
                    while (iterator4.hasNext()) {
                        final Map.Entry entry5 = (Map.Entry) iterator4.next();
                        // Values are passed through unchanged, so each nested provider's Bundle
                        // ends up as a nested entry under its key.
                        collection.add(new Pair((String) entry5.getKey(), entry5.getValue()));
                    }
                    final Pair[] array = (Pair[]) collection.toArray(new Pair[0]);
                    return BundleCreator.createBundle(Arrays.copyOf(array, array.length));
                }
                // With no stored values, a Bundle is still built, from zero pairs.
                final Pair[] empty = new Pair[0];
                return BundleCreator.createBundle(Arrays.copyOf(empty, empty.length));
        }
    }
}
