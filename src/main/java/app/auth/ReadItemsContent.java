/*
 * Renders one entry of a JSON list, chosen by the index argument, in one of two layouts picked by
 * the variant fixed at construction. Both layouts first fold the item scope and index into the
 * incoming change bits, then ask composer.S whether to draw; if not they call composer.V() and
 * read nothing. Variant 0 wraps the item in an AnalysisScreenContent handed to
 * QuizScreenKt.ContentCard, while variant 1 builds or reuses a ReadItemsState as the handler for
 * QuizScreenKt.JsonSection labelled Read. The two constructors take similar values in different
 * orders and store different types in $lock.
 */
package app.auth;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONObject;

import app.practice.AnalysisScreenContent;

public final class ReadItemsContent extends Lambda implements Function4 {
    /**
     * 0 from the first constructor, 1 from the second; invoke sends 0 to its first branch and
     * every other value to the default branch.
     */
    public final int variant;
    /**
     * Read with List.get at the index passed to invoke, so that index must be in range and the
     * element must be a JSONObject or the cast throws.
     */
    public final List $items;
    public final CoroutineScope $mutex;
    public final MutableState $email$delegate;
    public final Context $context;
    public final MutableState $password$delegate;
    public final MutableState $error$delegate;
    /**
     * Typed Object because the first constructor stores a MutableStateFlow and the second a
     * MutableState; each branch casts it back to the type its own constructor stored, and the
     * variant set alongside it keeps the two matched.
     */
    public final Object $lock;
    public final ApiClient $scopeHolder;
    public final MutableState $phone$delegate;
    public final MutableState $mode$delegate;
    public final SnackbarHostState $service;
    public final MutableState $status$delegate;
    public final MutableState $flow$delegate;

    // first constructor: lazy item
    public ReadItemsContent(List items, CoroutineScope mutex, MutableState email,
            Context context, MutableState password, MutableState error, MutableStateFlow lock,
            ApiClient scopeHolder, MutableState phone, MutableState mode,
            MutableState status, MutableState flow, SnackbarHostState service) {
        super(4);
        this.variant = 0;
        this.$items = items;
        this.$mutex = mutex;
        this.$email$delegate = email;
        this.$context = context;
        this.$password$delegate = password;
        this.$error$delegate = error;
        this.$lock = lock;
        this.$scopeHolder = scopeHolder;
        this.$phone$delegate = phone;
        this.$mode$delegate = mode;
        this.$status$delegate = status;
        this.$flow$delegate = flow;
        this.$service = service;
    }

    // second constructor: JSON section
    public ReadItemsContent(List items, CoroutineScope mutex, MutableState email,
            Context context, ApiClient scopeHolder, MutableState password, MutableState error, MutableState phone,
            MutableState mode, SnackbarHostState service, MutableState status,
            MutableState flow, MutableState lock) {
        super(4);
        this.variant = 1;
        this.$items = items;
        this.$mutex = mutex;
        this.$email$delegate = email;
        this.$context = context;
        this.$scopeHolder = scopeHolder;
        this.$password$delegate = password;
        this.$error$delegate = error;
        this.$phone$delegate = phone;
        this.$mode$delegate = mode;
        this.$service = service;
        this.$status$delegate = status;
        this.$flow$delegate = flow;
        this.$lock = lock;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0: {
                b0.d_2 scope = (b0.d_2) p1;
                int index = ((Number) p2).intValue();
                r0.o_2 composer = (r0.o_2) p3;
                int changed = ((Number) p4).intValue();
                int flags;
                // Bits 0x6 describe the scope argument: when the caller left them at zero, 4 or 2
                // is OR'd in from composer.f(scope); bits 0x30 are filled the same way for the
                // index with 32 or 16.
                if ((changed & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Worked example: changed 0x80 with both checks false gives 0x80|2|16 = 0x92 =
                // 146, so the second argument is false; changed 0 with the scope check true gives
                // 4|16 = 20, and 20 & 0x93 = 16, so it is true. The low bit of flags is the first
                // argument.
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    JSONObject jsonObject = (JSONObject) this.$items.get(index);
                    // Each composer.b0 call on this path is matched by a later composer.p(false);
                    // keep them paired when editing the branch.
                    composer.b0(-1574038690);
                    // This cast holds because variant 0 only comes from the first constructor,
                    // which stores a MutableStateFlow in $lock.
                    MutableStateFlow lockFlow = (MutableStateFlow) this.$lock;
                    SnackbarHostState service = this.$service;
                    Context context = this.$context;
                    MutableState emailState = this.$email$delegate;
                    MutableState passwordState = this.$password$delegate;
                    MutableState errorState = this.$error$delegate;
                    MutableState statusState = this.$status$delegate;
                    MutableState mode = this.$mode$delegate;
                    MutableState flowState = this.$flow$delegate;
                    CoroutineScope s = this.$mutex;
                    ApiClient gkService = this.$scopeHolder;
                    MutableState phoneState = this.$phone$delegate;
                    // Every captured value except the list, plus the current item, goes into
                    // AnalysisScreenContent; the result of z0.i.d with that key is ContentCard's
                    // content argument, and 48 is passed as its change bits.
                    QuizScreenKt.ContentCard(z0.i.d(-33368863, new AnalysisScreenContent(context, service, jsonObject, emailState, passwordState, errorState, phoneState, mode, statusState, flowState, s, gkService, lockFlow), composer), composer, 48);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.d_2 scope = (b0.d_2) p1;
                int index = ((Number) p2).intValue();
                r0.o_2 composer = (r0.o_2) p3;
                int changed = ((Number) p4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    JSONObject jsonObject = (JSONObject) this.$items.get(index);
                    // Two composer.b0 calls are matched by the two composer.p(false) calls below,
                    // the inner one closed before JsonSection and the outer one after it.
                    composer.b0(-1573309477);
                    composer.b0(-1436224589);
                    // Only the item, $mutex, email, context, $scopeHolder and password are
                    // checked; the results are OR'd, so any single true forces a rebuild below.
                    boolean changedScope = composer.h(jsonObject) | composer.h(this.$mutex);
                    MutableState emailState = this.$email$delegate;
                    boolean changedInputs = changedScope | composer.f(emailState) | composer.h(this.$context) | composer.h(this.$scopeHolder);
                    MutableState passwordState = this.$password$delegate;
                    boolean changedAll = changedInputs | composer.f(passwordState);
                    Object nextSlot = composer.P();
                    // A new ReadItemsState is built when any check above was true or the slot
                    // value equals r0.k_2.a; otherwise the object from composer.P() is reused, and
                    // it was constructed with the error, phone, mode, snackbar, status, flow and
                    // $lock values passed at that earlier time.
                    if (changedAll || nextSlot == r0.k_2.a) {
                        Object readItemsState = new ReadItemsState(jsonObject, this.$scopeHolder, this.$error$delegate, emailState, this.$mutex, this.$phone$delegate, this.$mode$delegate, this.$context, this.$service, this.$status$delegate, this.$flow$delegate, passwordState, (MutableState) this.$lock);
                        // The new object goes to composer.m0 and is also used directly for this
                        // pass.
                        composer.m0(readItemsState);
                        nextSlot = readItemsState;
                    }
                    // The cast expects a reused slot value to be a ReadItemsState, since that is
                    // the only object this path passes to composer.m0.
                    Function0 onRead = (Function0) nextSlot;
                    composer.p(false);
                    QuizScreenKt.JsonSection(jsonObject, "Read", onRead, composer, 48);
                    composer.p(false);
                } else {
                    // Taken when composer.S returns false; the list is not read, so the index is
                    // never checked against its size on this path.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
