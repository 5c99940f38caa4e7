/*
 * Lets one class serve many unrelated callbacks. Each instance picks a role by kind and keeps its
 * state in two untyped slots, value and delegate, which every method casts to the types its role
 * set up. The roles are a two-level bitmap cache that moves oversized bitmaps to a weak store,
 * word-boundary search over text, emoji span marking, sending remote requests, window-insets
 * padding for a bottom sheet, and an int position map kept in step with a list of positioned
 * items. The position-map methods depend on each other: insertGap and removeRange call
 * ensureCapacity before shifting, and clear refills that map with -1 rather than dropping it.
 */
package app.home

import android.animation.Animator
import android.content.ComponentCallbacks2
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AttributeSet
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsAnimation
import android.view.animation.Animation
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText

import androidx.work.impl.WorkDatabase_Impl

import app.cache.CacheEntry
import app.cache.CacheKey
import app.cache.CacheValue
import app.cache.StrongCache
import app.cache.StrongLruCache

import app.callback.BiCallback

import app.check.Checks

import app.collection.ItemList
import app.collection.KeyedMap

import app.data.DependentObject
import app.data.FirstDependency
import app.data.SecondDependency

import app.editing.TextFilter
import app.editing.WrappedInputConnection
import app.editing.WrappedKeyListener

import app.emoji.EmojiMarkSpan
import app.emoji.EmojiRegistry
import app.emoji.EmojiSpannable
import app.emoji.MatchCallback
import app.emoji.PlayerHolder

import app.geometry.MatrixValues
import app.geometry.Transform

import app.graphics.EdgeInsets

import app.inject.ValueFactory
import app.inject.ValueProvider

import app.insets.InsetsListener
import app.insets.InsetsSnapshot

import app.ipc.DirectExecutor
import app.ipc.ResultContinuation
import app.ipc.RpcClient

import app.layout.LayoutPolicy

import app.lookup.LookupPolicy

import app.markup.Node
import app.markup.NodeRegistry

import app.memory.WeakCache

import app.node.NodeHost

import app.remote.BaseProxy
import app.remote.ParcelHelper
import app.remote.RemoteClient
import app.remote.RemoteListener
import app.remote.RequestDefaults
import app.remote.ResultBinder
import app.remote.ServiceProxy

import app.request.RequestData

import app.res.StyleableArrays

import app.segment.WordCursor

import app.sheet.SheetInsetsHandler

import app.snapshot.ComposeSnapshotState
import app.snapshot.ComposeUtils
import app.snapshot.StateKey

import app.support.BoundedCache
import app.support.PositionedItem

import app.sync.LockObject

import app.tasks.PendingTask
import app.tasks.TaskContinuation
import app.tasks.TaskSource

import app.text.TextSegmentFinder

import app.util.BitmapUtils
import app.util.SpanFactory

import app.view.InitialPadding

import app.widget.HelperHolder

import com.google.android.material.bottomsheet.BottomSheetBehavior

import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.locks.ReentrantReadWriteLock

/** Holds two values whose meaning depends on [kind]; each constructor picks the kind. */
class TaggedHolder(@JvmField val kind: Int, @JvmField var value: Any?, @JvmField var delegate: Any?) :
	TaskContinuation,
	ValueFactory,
	BiCallback,
	StrongCache,
	TextSegmentFinder,
	InsetsListener,
	MatchCallback {
	/**
	 * The boolean is ignored and both slots start null, which suits roles that fill value lazily,
	 * such as handleMatch or ensureCapacity.
	 */
	constructor(kind: Int, unused: Boolean) : this(kind, null, null)
	/**
	 * Kind 13 gets two keyed maps; any other kind gets a SparseIntArray in value and the default
	 * lookup policy in delegate.
	 */
	constructor(kind: Int) : this(kind, null, null) {
		when (kind) {
			13 -> { value = KeyedMap(); delegate = KeyedMap(); }
			else -> { val defaults = LookupPolicy.DEFAULT; value = SparseIntArray(); delegate = defaults }
		}
	}
	/**
	 * Kind 0 pairs the database with an adapter built on that same database.
	 */
	constructor(database: WorkDatabase_Impl) : this(0, database, DatabaseAdapter(database, 3))
	constructor(factory: NodeHost, policy: LayoutPolicy) : this(1, factory, ComposeUtils.stateOf(policy))
	constructor(delegate: Transform) : this(6, null, delegate)
	/**
	 * Kind 10 keeps the edit text in value and a helper holder in delegate. The holder's
	 * ProviderFactory wraps the same edit text and is read by setEnabled, wrapKeyListener and
	 * wrapInputConnection.
	 */
	constructor(editText: EditText) : this(10, editText, HelperHolder().apply { helper = ProviderFactory(editText) })
	/**
	 * Delegate is assigned after the primary constructor runs because the LRU cache receives this
	 * holder itself.
	 */
	constructor(maxSize: Int, weakCache: WeakCache) : this(14, weakCache, null) { this.delegate = StrongLruCache(maxSize, this) }
	constructor(registry: NodeRegistry, colorScheme: ColorScheme) : this(15, colorScheme, registry)
	/**
	 * Kind 3 holds either an animation in value or an animator in delegate, never both, leaving
	 * the other slot null.
	 */
	constructor(animation: Animation) : this(3, animation, null)
	constructor(animator: Animator) : this(3, null, animator)
	/**
	 * Kind 20 stores the lower bound in value and the upper bound in delegate, which is the order
	 * toString prints them in.
	 */
	constructor(bounds: WindowInsetsAnimation.Bounds) : this(20, EdgeInsets.fromPlatform(bounds.lowerBound), EdgeInsets.fromPlatform(bounds.upperBound))

	override fun getResult(): Any? = value as EmojiSpannable?
	override fun accept(client: Any?, source: Any?) {
		val listener = value as RemoteListener
		val completionSource = source as TaskSource
		val remoteClient = client as RemoteClient
		val binder = ResultBinder(listener, completionSource, 1)
		val service: BaseProxy = remoteClient.getService() as ServiceProxy
		val request = delegate as RequestData
		val options = RequestDefaults.create()
		val data = service.obtainData()
		val marker = ParcelHelper.MARKER
		data.writeStrongBinder(binder)
		ParcelHelper.writeParcelable(data, request)
		ParcelHelper.writeParcelable(data, options)
		service.transactOneway(data, 1)
	}
	/**
	 * Both providers are queried, first then second, before a fresh DependentObject is returned;
	 * the casts require each provider to yield its expected dependency type.
	 */
	override fun get(): Any? {
		val secondProvider = delegate as ValueProvider
		val first = (value as ValueProvider).get()
		val second = secondProvider.get()

		val firstDependency = first as FirstDependency
		val secondDependency = second as SecondDependency
		return DependentObject()
	}
	/**
	 * A miss returns null; a hit is repackaged as a CacheValue carrying the entry's bitmap and
	 * extras.
	 */
	override fun get(key: CacheKey): CacheValue? {
		val cached = (delegate as StrongLruCache).get(key) as CacheEntry? ?: return null
		return CacheValue(cached.bitmap, cached.extras)
	}
	/**
	 * Entries whose flags have bit 4 set are accepted without adding a span. The spannable is
	 * created only at the first span: it wraps the input directly if it is already Spannable,
	 * otherwise it copies it into a SpannableString. getResult then returns it, or null if nothing
	 * was marked.
	 */
	override fun handleMatch(charSequence: CharSequence, start: Int, end: Int, emoji: PlayerHolder): Boolean {
		if ((emoji.flags and 4) > 0) {
			return true
		}
		if (value == null) {
			value = EmojiSpannable(if (charSequence is Spannable) charSequence else SpannableString(charSequence))
		}
		(delegate as SpanFactory).javaClass
		val span = EmojiMarkSpan(emoji)
		(value as EmojiSpannable).setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
		return true
	}
	/**
	 * The size limit is read under the cache's lock. A bitmap that fits goes to the strong LRU. A
	 * larger one is removed from the LRU, so no older entry survives under the key, and is stored
	 * in the weak cache instead. For example, with a limit of 1000 a 1200-sized bitmap lands in
	 * the weak cache.
	 */
	override fun set(key: CacheKey, bitmap: Bitmap, extras: Map<*, *>) {
		val bitmapSize = BitmapUtils.sizeOf(bitmap)

		val cache: BoundedCache = delegate as StrongLruCache
		val maxSize = synchronized(cache.lock as LockObject) { cache.maxSize }

		if (bitmapSize <= maxSize) {
			(delegate as StrongLruCache).put(key, CacheEntry(bitmap, extras, bitmapSize))
		} else {
			(delegate as StrongLruCache).remove(key)
			(value as WeakCache).put(key, bitmap, extras, bitmapSize)
		}
	}
	/**
	 * Steps back through cursor boundaries, skipping any that sit on whitespace, so the result is
	 * the start of a word; -1 when the cursor runs out.
	 */
	override fun precedingStart(start: Int): Int {
		var i = start
		do {
			i = (delegate as WordCursor).preceding(i)
			if (i == -1) {
				return -1
			}
		} while (Character.isWhitespace((value as CharSequence)[i]))
		return i
	}
	/**
	 * Advances until the character just before the boundary is not whitespace, which makes the
	 * result the end of a word.
	 */
	override fun followingEnd(start: Int): Int {
		var i = start
		do {
			i = (delegate as WordCursor).following(i)
			if (i == -1) {
				return -1
			}
		} while (Character.isWhitespace((value as CharSequence)[i - 1]))
		return i
	}
	/**
	 * A failed task is returned unchanged, and so is a successful one whose result bundle lacks
	 * the "google.messenger" key. Otherwise the extras are sent again through the RPC client, and
	 * its result is continued on the calling thread.
	 */
	override fun then(task: PendingTask): Any? {
		val rpc = value as RpcClient
		val extras = delegate as Bundle

		rpc.javaClass
		return if (task.isSuccessful()) {
			val data = task.getResult() as Bundle?
			if (data != null && data.containsKey("google.messenger")) rpc.send(extras).continueWith(DirectExecutor.CALLER_THREAD, ResultContinuation.INSTANCE)
			else task
		} else task
	}
	/**
	 * Adjust the cache size when {@code trimMemory} is called.
	 */
	override fun trimMemory(level: Int) {
		// Background level or above empties the cache through trimToSize(-1). Levels 10 to 19
		// halve it, so a size of 800 is trimmed to 400, with the size read under the lock. Lower
		// levels change nothing.
		if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
			(delegate as StrongLruCache).trimToSize(-1)
		} else if (level in 10..19) {
			val cache: BoundedCache = delegate as StrongLruCache
			val size = synchronized(cache.lock as LockObject) { cache.size }
			cache.trimToSize(size / 2)
		}
	}
	/**
	 * Requires the character at the boundary to be non-whitespace; a boundary equal to the text
	 * length yields -1 because no character sits there.
	 */
	override fun followingStart(start: Int): Int {
		val text = value as CharSequence
		var i = start
		do {
			i = (delegate as WordCursor).following(i)
			if (i == -1 || i == text.length) {
				return -1
			}
		} while (Character.isWhitespace(text[i]))
		return i
	}
	/**
	 * A boundary at 0 has no character before it, so the search stops with -1.
	 */
	override fun precedingEnd(start: Int): Int {
		var i = start
		do {
			i = (delegate as WordCursor).preceding(i)
			if (i == -1 || i == 0) {
				return -1
			}
		} while (Character.isWhitespace((value as CharSequence)[i - 1]))
		return i
	}
	/**
	 * Walks element nodes depth first and skips non-elements. A node whose tag has a registered
	 * handler is passed to it with the color scheme, and its children are not visited. Otherwise
	 * the search descends into the node's children.
	 */
	fun dispatchRecursive(list: List<*>) {
		val registry = delegate as NodeRegistry
		for (node in list as List<Node>) {
			if (node.isElement()) {
				val handler = registry.findHandler(node.tag as String)
				if (handler != null) {
					handler.handle(value as ColorScheme, registry, node)
				} else {
					val children = node.children
					dispatchRecursive(if (children == null) Collections.EMPTY_LIST else Collections.unmodifiableList(children))
				}
			}
		}
	}
	/** Resets the held state; kind 4 keeps its position array but fills it with -1. */
	fun clear() {
		when (kind) {
			4 -> { (value as IntArray?)?.let { Arrays.fill(it, -1) }; delegate = null }
			else -> { value = null; delegate = null }
		}
	}
	fun ensureCapacity(size: Int) {
		// A new array gets room for at least ten positions to avoid
		// allocating repeatedly near the small sizes.
		// A full array doubles its length until the requested position fits.
		val current = value as IntArray?
		if (current == null) {
			// The extra slot lets index size itself be stored; for example, size 3 gives 11 slots,
			// all set to -1.
			val created = IntArray(Math.max(size, 10) + 1)
			value = created
			Arrays.fill(created, -1)
		} else if (size >= current.size) {
			var temp = current.size
			// With length 11 and size 30 the loop goes 22, then 44, so the new array has 44 slots
			// and indices 11 to 43 are filled with -1.
			while (temp <= size) temp *= 2
			val newArray = IntArray(temp)
			value = newArray
			System.arraycopy(current, 0, newArray, 0, current.size)
			Arrays.fill(newArray, current.size, newArray.size, -1)
		}
	}
	/**
	 * Number key listeners and already wrapped listeners are returned as they are, null stays
	 * null, and any other listener is wrapped once.
	 */
	fun wrapKeyListener(keyListener: KeyListener?): KeyListener? {
		return if (keyListener !is NumberKeyListener) {
			((delegate as HelperHolder).helper as ProviderFactory).javaClass
			if (keyListener is WrappedKeyListener) {
				keyListener
			} else if (keyListener == null) {
				null
			} else {
				if (keyListener !is NumberKeyListener) {
					WrappedKeyListener(keyListener)
				} else {
					keyListener
				}
			}
		} else {
			keyListener
		}
	}
	/**
	 * Reads the current policy from the snapshot state created from the policy given at
	 * construction.
	 */
	fun getValue(): LayoutPolicy = (delegate as ComposeSnapshotState<*>).value as LayoutPolicy
	fun readAttributes(attrs: AttributeSet?, defStyle: Int) {
		// The typed array is recycled in finally even if reading throws; if the attribute is
		// absent, the filter is enabled.
		val a: TypedArray = (value as EditText).context.obtainStyledAttributes(attrs, StyleableArrays.TEXT_VIEW_ATTRS, defStyle, 0)
		val enabled = try { if (a.hasValue(14)) a.getBoolean(14, true) else true }
		finally { a.recycle() }
		setEnabled(enabled)
	}
	/** Inserts a gap of [length] at [position], growing the array if necessary. */
	fun insertGap(position: Int, length: Int) {
		val positions = value as IntArray?
		if (positions == null || position >= positions.size) return
		// For example, with length 20, position 5 and length 3, ensureCapacity(8) changes nothing.
		// Entries 5 to 16 move to 8 to 19, the last three are dropped, and 5 to 7 become -1. Items
		// at position 5 or later then shift up by 3.
		val endPosition = position + length
		ensureCapacity(endPosition)
		val grown = value as IntArray
		System.arraycopy(grown, position, grown, endPosition, grown.size - position - length)
		Arrays.fill(value as IntArray, position, endPosition, -1)
		(delegate as ArrayList<PositionedItem?>?)?.let { for (i in it.size - 1 downTo 0) {
			val item = it[i]!!
			if (item.position >= position) item.position = item.position + length
		} }
	}
	/**
	 * Sets the sheet's top inset from the system-bar insets, then rebuilds the padding. Bottom
	 * becomes the initial bottom plus the system window bottom inset when that option is on. Left
	 * and right add the bar inset to the initial start or end padding, swapped under
	 * right-to-left. Sides whose option is off keep the view's current padding.
	 */
	override fun onApplyWindowInsets(view: View, insets: InsetsSnapshot): InsetsSnapshot {
		val handler = value as SheetInsetsHandler
		val initialPadding = delegate as InitialPadding
		val start = initialPadding.start
		val end = initialPadding.end
		val bottom = initialPadding.bottom
		val impl = insets.impl
		val insetSystemBar = impl.getInsets(519)
		val insetGesture = impl.getInsets(32)
		val behavior = handler.behavior as BottomSheetBehavior<*>
		val barTop = insetSystemBar.top
		val barRight = insetSystemBar.right
		val barLeft = insetSystemBar.left
		behavior.insetTop = barTop
		val isRtl = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
		val paddingBottom = view.paddingBottom
		val paddingLeft = view.paddingLeft
		val paddingRight = view.paddingRight
		val padBottom = behavior.paddingBottomSystemWindowInsets
		val newBottom = if (padBottom) {
			behavior.insetBottom = impl.getSystemWindowInsets().bottom
			bottom + behavior.insetBottom
		} else {
			paddingBottom
		}
		val newLeft = if (behavior.paddingLeftSystemWindowInsets) (if (isRtl) end else start) + barLeft else paddingLeft
		val newRight = if (behavior.paddingRightSystemWindowInsets) (if (isRtl) start else end) + barRight else paddingRight
		val lp = view.layoutParams as ViewGroup.MarginLayoutParams
		var marginsChanged = false
		if (behavior.marginLeftSystemWindowInsets && lp.leftMargin != barLeft) {
			lp.leftMargin = barLeft
			marginsChanged = true
		}
		if (behavior.marginRightSystemWindowInsets && lp.rightMargin != barRight) {
			lp.rightMargin = barRight
			marginsChanged = true
		}
		if (behavior.marginTopSystemWindowInsets && lp.topMargin != insetSystemBar.top) {
			lp.topMargin = insetSystemBar.top
			marginsChanged = true
		}
		// Layout params are reassigned only when a margin actually changed, since reassigning them
		// requests a new layout.
		if (marginsChanged) view.layoutParams = lp
		view.setPadding(newLeft, view.paddingTop, newRight, newBottom)
		val handleGestures = handler.handleGestureInsets
		if (handleGestures) behavior.gestureInsetBottom = insetGesture.bottom
		// Peek height is recomputed only when the bottom padding or the gesture inset was updated.
		if (padBottom || handleGestures) { behavior.updatePeekHeight() }
		return insets
	}
	/** Removes a range of [length] at [position], shifting later entries down and filling the tail with -1. */
	fun removeRange(position: Int, length: Int) {
		val p: Int = position
		val l: Int = length
		val keyMap = value as IntArray?
		if (keyMap == null || p >= keyMap.size) return
		// For example, with length 20, position 5 and length 3, entries 8 to 19 move down to 5 to
		// 16 and 17 to 19 become -1. Items at 5 to 7 are removed, and items at 8 or later move
		// back by 3.
		val endPosition = p + l
		ensureCapacity(endPosition)
		System.arraycopy(value as IntArray, endPosition, value as IntArray, p, (value as IntArray).size - p - l)
		Arrays.fill(value as IntArray, (value as IntArray).size - l, (value as IntArray).size, -1)
		(delegate as ArrayList<PositionedItem?>?)?.let { for (i in it.size - 1 downTo 0) {
			// Iterating from the end keeps the indices still to be visited valid after removeAt.
			val item = (delegate as ArrayList<PositionedItem?>)[i]!!
			if (item.position >= p) if (item.position < endPosition) {
				(delegate as ArrayList<PositionedItem?>).removeAt(i)
			} else {
				item.position = item.position - l
			}
		} }
	}
	/**
	 * Kind 6 prints nine matrix values in brackets followed by the matrix itself, or just empty
	 * brackets and null when value is null. Kind 20 prints both bounds.
	 */
	override fun toString(): String = when (kind) {
		6 -> {
			val matrix = value as MatrixValues?
			var text = "[ "
			if (matrix != null) {
				for (i in 0..8) {
					text = text + (value as MatrixValues).values[i] + " "
				}
			}

			text + "] " + (value as MatrixValues?)
		}
		20 -> "Bounds{lower=" + (value as EdgeInsets?) + " upper=" + (delegate as EdgeInsets?) + "}"
		else -> super.toString()
	}
	/**
	 * A null connection gives null and an already wrapped one is returned as it is; otherwise a
	 * new wrapper is built over the factory's edit text.
	 */
	fun wrapInputConnection(ic: InputConnection?, outAttrs: EditorInfo?): WrappedInputConnection? {
		val holder = delegate as HelperHolder
		return if (ic == null) {
			holder.javaClass
			null
		} else {
			val factory = holder.helper as ProviderFactory
			factory.javaClass
			if (ic is WrappedInputConnection) {
				ic
			} else {
				WrappedInputConnection(factory.editText as EditText, ic, outAttrs)
			}
		}
	}
	/**
	 * Acts only when the state changes. It first removes any pending init callback from the
	 * registry while holding the registry's write lock, then stores the flag. Enabling also
	 * refreshes the text view with the registry's current load state.
	 */
	fun setEnabled(enabled: Boolean) {
		val filter = ((delegate as HelperHolder).helper as ProviderFactory).filter as TextFilter
		if (filter.enabled != enabled) {
			if (filter.callback != null) {
				val registry = EmojiRegistry.get()
				val callback = filter.callback
				registry.javaClass
				Checks.notNull(callback, "initCallback cannot be null")
				val lock: ReentrantReadWriteLock = registry.lock
				lock.writeLock().lock()
				try {
					registry.callbacks.remove(callback)
				} finally {
					lock.writeLock().unlock()
				}
			}
			filter.enabled = enabled
			if (enabled) {
				TextFilter.refresh(filter.textView, EmojiRegistry.get().getLoadState())
			}
		}
	}
	/** A non-empty entry stored under [state] can never be read back as the requested type, so it fails. */
	fun checkMultiValue(state: StateKey) {
		val found = (delegate as KeyedMap).get(state)
		// An absent or empty entry returns normally.
		if (found != null) {
			val list = found as ItemList
			val items = list.content
			if (list.size > 0) {
				items[0]!!
				throw ClassCastException()
			}
		}
	}
}
