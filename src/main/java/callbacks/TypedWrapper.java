/*
 * Adapts one wrapped object, kept in target and chosen by a kind code set in the constructor, to
 * many unrelated callback interfaces: image target, subtitle cue source, track naming, format
 * support, item animation and layout bounds, menu callbacks, text drag handling, activity results
 * and providers. Each constructor stores or builds its target, and each method casts target to the
 * type it expects, so a method only works on a wrapper built for that purpose. getTrackName picks
 * a track type and builds its text through getTrackLabel and getRoleLabel, which join their pieces
 * with joinNonEmpty. Both drag callbacks check the wrapped text manager's state and then call
 * updateSelection. getInstance lazily creates one shared wrapper from the application context.
 */
package callbacks;

import activityresult.ActivityOutcome;
import activityresult.ResultCallback;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import animation.AnimationLookup;
import animation.FloatCurve;
import animation.SpringCurve;

import kotlin.collections.ArraysKt;

import bounds.HolderBounds;

import capabilities.Capabilities;

import kotlin.jvm.internal.Intrinsics;

import collection.LongList;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.lanbedor.app.R;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import components.ContextService;
import components.ToolbarMenuListener;

import entries.Entry;
import entries.EntryHandle;
import entries.EntryRequest;
import entries.EntryStore;

import errors.Errors;

import factories.InstanceFactory;

import focus.FocusTarget;

import formats.FormatSupport;

import handlers.TypedHandler;

import holders.TypedHolder;

import imageloading.ListState;
import imageloading.LoadingState;

import inject.ValueProvider;

import input.TextValue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import loaders.EntryLoader;

import media.Format;
import media.MimeTypes;

import menu.MenuCallback;
import menu.MenuModel;

import menuclick.MenuItemClickListener;

import menuhooks.MenuModeListener;

import menuproviders.MenuProviderEntry;

import navigation.NavigationAction;

import options.TypedOption;

import org.json.JSONException;

import recycler.BoundsCallback;
import recycler.ItemAnimations;
import recycler.ItemHolder;
import recycler.ItemLayout;
import recycler.ItemLayoutParams;

import registry.RegistryEntry;

import scaling.ScaleSpec;

import selection.AppConstants;
import selection.Callback;
import selection.LastAttempt;

import state.States;

import subtitle.TimedCues;

import targets.ImageTarget;

import text.BiteListState;

import textfield.Mode;
import textfield.Renderer;

import textwatch.EditTextHelper;

import tracks.TrackNaming;

import util.Assertions;
import util.Util;

/**
 * Multi-purpose wrapper whose behaviour depends on {@code kind} and the wrapped {@code target}.
 */
public final class TypedWrapper implements ImageTarget, FormatSupport, InstanceFactory, MenuCallback, LastAttempt, TrackNaming, ResultCallback, AnimationLookup, TimedCues, BoundsCallback {

    /**
     * Shared wrapper created lazily by getInstance and reused by every later call.
     */
    public static TypedWrapper instance;

    /**
     * Selects the constructor path and, in get(), which object is built; other methods rely on
     * target's runtime type instead of reading this.
     */
    public final int kind;
    /**
     * Wrapped object that every method casts to its own expected type; calling a method meant for
     * another kind fails with a ClassCastException.
     */
    public final Object target;

    public TypedWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public TypedWrapper(boolean value) {
        // A wrapper around a mutable boolean flag that starts at the given value.
        this.kind = 18;
        this.target = new AtomicBoolean(value);
    }

    public TypedWrapper(Context context) {
        this.kind = 0;
        // Refreshes the helper first so the reads below see current stored values.
        this.target = Helpers.getInstance(context);
        ((Helpers) target).refresh();
        String defaultAccount = ((Helpers) target).read("defaultGoogleSignInAccount");
        // The stored options are only looked up when a default account name exists; otherwise
        // nothing more is read.
        if (!TextUtils.isEmpty(defaultAccount)) {
            // The options entry is keyed by combining its name with the account, so each account
            // has its own stored options.
            String optionsJson = ((Helpers) target).read(Helpers.buildKey("googleSignInOptions", defaultAccount));
            if (optionsJson != null) {
                try {
                    // The parsed result is discarded, and malformed JSON is ignored, so
                    // construction never fails on bad stored data.
                    GoogleSignInOptions.b(optionsJson);
                } catch (JSONException unused) {
                }
            }
        }
    }

    public TypedWrapper(float dampingRatio, float stiffness) {
        this.kind = 25;
        // The third argument is fixed at 0.01 for every spring built this way; only damping ratio
        // and stiffness vary.
        this.target = new SpringCurve(dampingRatio, stiffness, 0.01f);
    }

    // Copies the given values into a new growable list.
    public TypedWrapper(long[] values) {
        this.kind = 2;
        LongList list;
        if (values != null) {
            // Copying first means later changes to the caller's array never reach the list.
            values = Arrays.copyOf(values, values.length);
            list = new LongList(values.length);
            // Inserting at the list's current size makes this an append of all values.
            int index = list.size;
            if (index < 0) {
                Errors.throwIndexOutOfBounds("");
                throw null;
            }
            if (values.length != 0) {
                int required = values.length + index;
                long[] content = list.content;
                if (content.length < required) {
                    // Grows to whichever is larger, the exact need or one and a half times the
                    // current capacity; e.g. capacity 4 and 10 needed gives max(10, 6) = 10.
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.content = grown;
                }
                long[] destination = list.content;
                int size = list.size;
                // Moves any existing tail right to make room when the insert point is not the end.
                if (index != size) {
                    ArraysKt.copyInto(destination, destination, values.length + index, index, size);
                }
                ArraysKt.copyInto(values, destination, index, 0, values.length);
                list.size += values.length;
            }
        } else {
            // A null array gives an empty list with room for 16 values.
            list = new LongList(16);
        }
        this.target = list;
    }

    public TypedWrapper(EditText editText) {
        this.kind = 26;
        this.target = new EditTextHelper(editText);
    }

    public TypedWrapper(Resources resources) {
        this.kind = 20;
        // Dereferences resources so a null argument fails here, not at the first string lookup.
        resources.getClass();
        this.target = resources;
    }

    public TypedWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                this.target = new Region();
                return;
            case 23:
                this.target = new ScaleSpec(5, 1.0F, false, 0);
                return;
            case 27:
                this.target = new TypedHolder(11);
                return;
            default:
                // Every kind other than 12, 23 and 27 gets a mutable state holding false.
                this.target = States.mutableStateOf(Boolean.FALSE);
                return;
        }
    }


    @Override
    public void onStart(Drawable drawable) {
        ListState imageRequestState = (ListState) this.target;
        // With no placeholder drawable the loading state carries null instead of a painter.
        imageRequestState.updateState(new LoadingState(drawable != null ? imageRequestState.toPainter(drawable) : null));
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        // There is a single event at time 0: any negative time returns index 0, and 0 or later
        // returns -1, meaning no later event.
        return timeUs < 0 ? 0 : -1;
    }

    public void animateDisappearance(ItemHolder holder, HolderBounds preInfo, HolderBounds postInfo) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        recyclerView.r.m(holder);
        recyclerView.g(holder);
        holder.setRecyclable(false);
        ItemAnimations animator = (ItemAnimations) recyclerView.e0;
        animator.getClass();
        int fromLeft = preInfo.left;
        int fromTop = preInfo.top;
        View view = holder.itemView;
        // Without post-layout bounds the view's current position is used as the destination.
        int left = postInfo == null ? view.getLeft() : postInfo.left;
        int top = postInfo == null ? view.getTop() : postInfo.top;
        boolean started = false;
        // An invalid holder or an unchanged position is faded out as a removal instead of a move.
        if (holder.isInvalid() || (fromLeft == left && fromTop == top)) {
            animator.resetAnimation(holder);
            animator.pendingRemovals.add(holder);
            started = true;
        } else {
            // The view is placed at its final bounds before animateMove, which starts from the old
            // coordinates.
            view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
            started = animator.animateMove(holder, fromLeft, fromTop, left, top);
        }
        // The follow-up call on the view runs only when an animation was actually queued.
        if (started) {
            recyclerView.W();
        }
    }

    public RegistryEntry getEntry(Class cls) {
        // Returns null when no entry is registered for the class.
        return (RegistryEntry) ((Map) this.target).get(cls);
    }

    @Override
    public void onActivityResult(Object obj) {
        ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) this.target;
        ActivityOutcome activityResult = (ActivityOutcome) obj;
        activity.getClass();
        Intent intent = activityResult.data;
        // The billing response code is read from the returned intent; a null intent is still
        // passed in.
        int responseCode = com.google.android.gms.internal.play_billing.g_2.a(intent, "ProxyBillingActivityV2").b;
        ResultReceiver resultReceiver = activity.N;
        if (resultReceiver != null) {
            // The receiver gets the response code and the intent's extras, or null extras when no
            // intent came back.
            resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
        }
        int activityResultCode = activityResult.resultCode;
        // Logs whenever the activity result is not RESULT_OK (-1) or the billing response is
        // non-zero.
        if (activityResultCode != -1 || responseCode != 0) {
            com.google.android.gms.internal.play_billing.g_2.c("ProxyBillingActivityV2", "External offer dialog finished with resultCode: " + activityResultCode + " and billing's responseCode: " + responseCode);
        }
        // The proxy activity always finishes, whatever the outcome.
        activity.finish();
    }

    @Override
    public int getParentEnd() {
        ItemLayout layout = (ItemLayout) this.target;
        // Right edge of the content area: parent width minus right padding.
        return layout.width - layout.getPaddingRight();
    }

    public String joinNonEmpty(String... strings) {
        String resultStr = "";
        for (String curStr : strings) {
            // Empty pieces are skipped; the first non-empty piece becomes the result as is, and
            // each later one is joined with the list format string, e.g. "A", "", "B" gives the
            // format applied to "A" and "B".
            if (curStr.length() > 0) {
                resultStr = TextUtils.isEmpty(resultStr) ? curStr :
                        ((Resources)target).getString(R.string.exo_item_list, resultStr, curStr);
            }
        }
        return resultStr;
    }


    public String getRoleLabel(Format format) {
        Resources resources = (Resources)target;
        // Each tested bit of roleFlags adds one role string, so a format with several bits set
        // gets them all joined in this fixed order.
        String roleString = (format.roleFlags & 2) != 0 ? resources.getString(R.string.exo_track_role_alternate) : "";
        if ((format.roleFlags & 4) != 0) {
            roleString = joinNonEmpty(roleString,
                    resources.getString(R.string.exo_track_role_supplementary));
        }
        if ((format.roleFlags & 8) != 0) {
            roleString = joinNonEmpty(roleString,
                    resources.getString(R.string.exo_track_role_commentary));
        }
        // Either of the two bits in 0x440 adds the closed captions label.
        if ((format.roleFlags & 0x440) != 0) {
            roleString =
                    joinNonEmpty(roleString, resources.getString(R.string.exo_track_role_closed_captions));
        }
        return roleString;
    }

    public EntryHandle getCachedValue() {
        EntryLoader cacheHelper = (EntryLoader)target;
        EntryStore store = (EntryStore) cacheHelper.store;
        Entry cacheValue;
        // Preparation and lookup run under the store's lock so no other thread touching the store
        // can run between them.
        synchronized (store) {
            cacheHelper.prepare(true);
            cacheValue = store.find(((EntryRequest) cacheHelper.request).key);
        }
        // A miss returns null instead of an empty handle.
        return cacheValue != null ? new EntryHandle(cacheValue) : null;
    }

    @Override
    public boolean onDrag(long selectionTime, Callback event) {
        AppConstants contentManager = (AppConstants) target;
        // Drag is refused when the field is disabled or its text is empty.
        if (!contentManager.isEnabled() || contentManager.getValue().annotatedString.text.length() == 0) {
            return false;
        } else {
            Renderer activeRenderer = contentManager.state;
            // Without a laid-out text result there are no offsets to map the drag position to.
            if (activeRenderer == null || activeRenderer.getLayoutResult() == null) {
                return false;
            }

            // Unlike onDragStart, a continuing drag passes false for the third flag.
            updateSelection(contentManager.getValue(), selectionTime, false, event);
            return true;
        }
    }

    @Override
    public int getChildStart(View view) {
        // Start edge including the child's left decoration inset and margin; e.g. left 100, inset
        // 4 and margin 8 give 88.
        return view.getLeft() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.left - ((ItemLayoutParams) view.getLayoutParams()).leftMargin;
    }

    @Override
    public boolean onMenuItemSelected(MenuItem menuItem) {
        MenuItemClickListener clickListener = ((ActionMenuView) this.target).N;
        if (clickListener != null) {
            // Providers are asked in list order and the first one that handles the item stops the
            // search; iterating a copy-on-write list ignores changes made during the loop.
            for (MenuProviderEntry providerEntry : (CopyOnWriteArrayList<MenuProviderEntry>) ((Toolbar) ((ToolbarMenuListener) clickListener).toolbar).V.r) {
                if (providerEntry.handler.onItemSelected()) {
                    return true;
                }
            }
        }
        // Also reached when no click listener is set.
        return false;
    }

    @Override
    public void onError(Drawable drawable) {
    }

    @Override
    public void onMenuModeChange(MenuModel menuModel) {
        MenuModeListener modeListener = ((ActionMenuView) this.target).I;
        if (modeListener != null) {
            // Only forwarded when a mode listener is registered.
            modeListener.onMenuModeChange(menuModel);
        }
    }

    @Override
    public View getChildAt(int index) {
        return ((ItemLayout) this.target).getChildAt(index);
    }

    @Override
    public int getParentStart() {
        return ((ItemLayout) this.target).getPaddingLeft();
    }

    @Override
    public List getCues(long timeUs) {
        // All wrapped cues apply from time 0 on, so any negative time gets an empty list.
        return timeUs >= 0 ? (List) this.target : Collections.emptyList();
    }

    @Override
    public int getChildEnd(View view) {
        // End edge including the child's right decoration inset and margin.
        return view.getRight() + ((ItemLayoutParams) view.getLayoutParams()).decorInsets.right + ((ItemLayoutParams) view.getLayoutParams()).rightMargin;
    }

    @Override
    public void onSuccess(Drawable drawable) {
    }

    @Override
    public int getEventTimeCount() {
        // Matches getEventTime, which accepts only index 0.
        return 1;
    }


    public String getTrackLabel(Format format) {
        String language = format.language;
        String trackLabel = "";
        // The undetermined code "und" is treated like having no language.
        if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
            Locale languageLocale = Locale.forLanguageTag(language);
            // On API 24 and later the display-category default locale is used to name the
            // language.
            Locale displayLocale = Util.SDK_INT >= 24 ? Locale.getDefault(Locale.Category.DISPLAY) : Locale.getDefault();
            String languageName = languageLocale.getDisplayName(displayLocale);
            if (!TextUtils.isEmpty(languageName)) {
                trackLabel = languageName;
                try {
                    // Upper-cases only the first code point, so a name starting with a surrogate
                    // pair is handled whole, e.g. "english" becomes "English".
                    int codePointLength = languageName.offsetByCodePoints(0, 1);
                    trackLabel =
                            languageName.substring(0, codePointLength).toUpperCase(displayLocale)
                                    + languageName.substring(codePointLength);
                } catch (IndexOutOfBoundsException e) {
                    // Keep the display name unchanged.
                }
            }
        }

        String roleLabel = getRoleLabel(format);
        trackLabel = joinNonEmpty(trackLabel, roleLabel);
        // The format's own label is used only when neither language nor role produced text.
        if (TextUtils.isEmpty(trackLabel)) {
            trackLabel = TextUtils.isEmpty(format.label) ? "" : format.label;
        }
        return trackLabel;
    }


    public String getTrackName(Format format) {
        String trackName;
        Resources resources = (Resources)target;
        int trackType = MimeTypes.getTrackType(format.sampleMimeType);
        // An unknown track type from the sample MIME type is inferred from the codecs, then the
        // frame size, then the audio fields.
        if (trackType == -1) {
            // Infer the type from the codecs first, then from the video size, then from the audio parameters.
            String videoMimeType = null;
            if (format.codecs != null) {
                for (String codec : Util.splitCodecs(format.codecs)) {
                    String mimeType = MimeTypes.getMediaMimeType(codec);
                    if (mimeType != null && MimeTypes.isVideo(mimeType)) {
                        videoMimeType = mimeType;
                        break;
                    }
                }
            }
            if (videoMimeType == null) {
                String audioMimeType = null;
                if (format.codecs != null) {
                    for (String codec : Util.splitCodecs(format.codecs)) {
                        String mimeType = MimeTypes.getMediaMimeType(codec);
                        if (mimeType != null && MimeTypes.isAudio(mimeType)) {
                            audioMimeType = mimeType;
                            break;
                        }
                    }
                }
                if (audioMimeType == null) {
                    // Any known width or height means video; with no audio fields at all the type
                    // stays unknown.
                    if (format.width != -1 || format.height != -1) {
                        trackType = 2;
                    } else if (format.channelCount == -1 && format.sampleRate == -1) {
                        trackType = -1;
                    } else {
                        trackType = 1;
                    }
                } else {
                    trackType = 1;
                }
            } else {
                trackType = 2;
            }
        }
        // Type 2 is the video case, named by role, resolution and bitrate.
        if (trackType == 2) {
            String roleLabel = getRoleLabel(format);
            String resolutionLabel = format.width != -1 && format.height != -1 ?
                    resources.getString(
                            R.string.exo_track_resolution, format.width, format.height) : "";
            String bitrateLabel = format.bitrate == -1 ? "" :
                            resources.getString(R.string.exo_track_bitrate, format.bitrate / 1000000f);
            trackName = joinNonEmpty(roleLabel, resolutionLabel, bitrateLabel);
        } else if (trackType == 1) {
            String languageAndRole = getTrackLabel(format);
            String language;
            // Channel counts below 1 or unknown add no channel text.
            if (format.channelCount != -1 && format.channelCount >= 1) {
                switch (format.channelCount) {
                    case 1:
                        language = resources.getString(R.string.exo_track_mono);
                        break;
                    case 2:
                        language = resources.getString(R.string.exo_track_stereo);
                        break;
                    // Both 6 and 7 channels get the 5.1 surround label; any other count above 2
                    // except 8 gets the generic surround label.
                    case 6:
                    case 7:
                        language = resources.getString(R.string.exo_track_surround_5_point_1);
                        break;
                    case 8:
                        language = resources.getString(R.string.exo_track_surround_7_point_1);
                        break;
                    default:
                        language = resources.getString(R.string.exo_track_surround);
                        break;
                }
            } else {
                language = "";
            }
            String bitrate = format.bitrate == -1 ? "" :
                            resources.getString(R.string.exo_track_bitrate, format.bitrate / 1000000f);
            trackName = joinNonEmpty(languageAndRole, language, bitrate);
        } else {
            // Tracks that are neither video nor audio are named by language, role or label only.
            trackName = getTrackLabel(format);
        }
        // When every part came out empty, the name falls back to an unknown-track string that
        // includes the language if it is not blank.
        if (trackName.length() == 0) {
            String language = format.language;
            trackName =
                    language == null || language.trim().isEmpty()
                            ? resources.getString(R.string.exo_track_unknown)
                            : resources.getString(R.string.exo_track_unknown_name, language);
        }
        return trackName;
    }

    public int getFormatSupport(Format format) {
        String sampleMimeType = format.sampleMimeType;
        // Non-image formats get code 0; image formats that are unknown or below their required API
        // level get 1; supported images get 4.
        if (sampleMimeType != null && MimeTypes.isImage(sampleMimeType)) {
            int sdkInt = Util.SDK_INT;
            switch (sampleMimeType) {
                // JPEG, WebP, BMP and PNG are always supported; AVIF, HEIC and HEIF
                // only from the API level checked in their case.
                case "image/avif":
                    if (sdkInt >= 34) {
                        return Capabilities.create(4, 0, 0, 0);
                    }
                    break;
                case "image/heic":
                case "image/heif":
                    if (sdkInt >= 26) {
                        return Capabilities.create(4, 0, 0, 0);
                    }
                    break;
                case "image/jpeg":
                case "image/webp":
                case "image/bmp":
                case "image/png":
                    return Capabilities.create(4, 0, 0, 0);
                default:
                    break;
            }
            return Capabilities.create(1, 0, 0, 0);
        }
        return Capabilities.create(0, 0, 0, 0);
    }



    public void animateChange(ItemHolder holder, HolderBounds preInfo, HolderBounds postInfo) {
        ((RecyclerView) this.target).getClass();
        holder.setRecyclable(false);
        RecyclerView recyclerView = (RecyclerView) this.target;
        ItemAnimations animator = (ItemAnimations) recyclerView.e0;
        boolean started = false;

        // preInfo set requires postInfo, since both are read without a null check.
        if (preInfo != null) {
            animator.getClass();
            int fromLeft = preInfo.left;
            int toLeft = postInfo.left;
            // A changed position animates as a move and returns at once.
            if (fromLeft != toLeft || preInfo.top != postInfo.top) {
                started = animator.animateMove(holder, fromLeft, preInfo.top, toLeft, postInfo.top);
                if (started) {
                    recyclerView.W();
                }
                return;
            }
        }
        animator.resetAnimation(holder);
        // Without a move the view starts fully transparent and is queued to fade in as an
        // addition.
        holder.itemView.setAlpha(0.0f);
        animator.pendingAdditions.add(holder);
        started = true;
        if (started) {
            recyclerView.W();
        }
    }

    public static synchronized TypedWrapper getInstance(Context context) {
        TypedWrapper wrapper;
        synchronized (TypedWrapper.class) {
            // The shared wrapper is built from the application context, never from the caller's
            // own context.
            Context applicationContext = context.getApplicationContext();
            wrapper = instance;
            // Created only on the first call; later calls return the same wrapper.
            if (wrapper == null) {
                wrapper = new TypedWrapper(applicationContext);
                instance = wrapper;
            }
        }
        return wrapper;
    }

    @Override
    public boolean onDragStart(long selectionTime, Callback event) {
        AppConstants contentManager = (AppConstants) this.target;
        if (!contentManager.isEnabled() || contentManager.getValue().annotatedString.text.length() == 0) {
            return false;
        } else {
            Renderer activeRenderer = contentManager.state;
            if (activeRenderer == null || activeRenderer.getLayoutResult() == null) {
                return false;
            }

            // Focus is requested before selection starts when a focus target is set.
            FocusTarget contending = contentManager.focusTarget;
            if (contending != null) {
                FocusTarget.requestFocus(contending);
            }

            // The drag origin is stored before updateSelection, which receives it, and
            // previousDragOffset is reset to -1 for the new drag.
            contentManager.dragBeginPosition = selectionTime;
            contentManager.previousDragOffset = -1;
            contentManager.enterSelectionMode(true);
            updateSelection(contentManager.getValue(), contentManager.dragBeginPosition, true, event);
            return true;
        }
    }

    public void updateSelection(TextValue value, long selectionTime, boolean adHocFlag, Callback event) {
        AppConstants contentManager = (AppConstants) this.target;
        // A collapsed selection, one whose start and end meet, shows the cursor handle; any other
        // range shows selection handles.
        if (BiteListState.isCollapsed(AppConstants.computeSelection(contentManager,
                                                          value, selectionTime, adHocFlag, false, event, false))) {
            contentManager.setHandleState(Mode.Cursor);
        } else {
            contentManager.setHandleState(Mode.Selection);
        }
    }

    public synchronized void clearPreferences() {
        Helpers preferenceSource = (Helpers) this.target;
        // The shared lock keeps this clear from running alongside other work that holds it.
        preferenceSource.lock.lock();
        try {
            // apply() writes the cleared preferences to disk in the background instead of
            // blocking.
            preferenceSource.preferences.edit().clear().apply();
            preferenceSource.lock.unlock();
        } catch (Throwable th) {
            ((Helpers)target).lock.unlock();
            throw th;
        }
    }

    @Override
    public long getEventTime(int index) {
        // Only index 0 is valid, since getEventTimeCount reports one event at time 0.
        Assertions.checkArgument(index == 0);
        return 0L;
    }

    @Override
    public FloatCurve get(int index) {
        // Every index returns the same spring curve.
        return (SpringCurve) target;
    }


    @Override
    public void onDragDone() {

    }

    @Override
    public Object get() {
        // Kind 8 builds a new service from the navigation action's context; every other kind
        // returns the provided context's package name.
        switch (kind) {
            case 8:
                NavigationAction navigationAction = (NavigationAction) target;
                Context context = (Context) navigationAction.context;
                TypedOption option = new TypedOption(22);
                TypedHandler handler = new TypedHandler(21);
                return new ContextService(context, option, handler, 12);

            default:
                String packageName = ((Context)((ValueProvider)this.target).get()).getPackageName();
                // A null package name is rejected here instead of being returned.
                if (packageName == null) {
                    throw new NullPointerException(
                            "Cannot return null from a non-@Nullable @Provides method");
                }
                return packageName;
        }
    }
}
