/*
 * Does two unrelated jobs, chosen by the constructor, and each method casts the shared fields to
 * the types its own constructor stored, so calling a method from the other mode throws
 * ClassCastException. The parameterised constructor builds a cache: get2 and put2 first purge
 * entries that belong to another generation or are older than maxAge, and put2 then trims by entry
 * count and total weight. The no-argument constructor builds a pointer tracker: toMotionBatch
 * turns each MotionEvent into a fresh list of per-pointer records whose ids stay stable across
 * calls from down to up.
 */
package app.course;

import app.content.ContentTransform;
import app.ui.RenderFunction;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import b2.s1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TimedWeightCache {
    /**
     * Typed Object because in cache mode it holds an access-ordered LinkedHashMap from key to
     * CacheEntry, and in pointer mode it holds a list that toMotionBatch clears and refills on
     * every call.
     */
    public final Object entries;
    public final Object clock;
    public final Object weigher;
    /**
     * In cache mode these bound the map's size and the sum of its weights, and maxAge is the
     * largest allowed gap between the clock's reading and an entry's savedAt.
     */
    public int maxEntries;
    public int maxWeight;
    public long maxAge;

    public TimedWeightCache(int maxEntries, long maxAge, sf.a_2 clock, RenderFunction weigher, int defaultsMask) {
        // bits of defaultsMask select the default clock, weigher and weight limit
        sf.a_2 resolvedClock = (defaultsMask & 8) != 0 ? CacheDefaults.CLOCK : clock;
        Object resolvedWeigher = (defaultsMask & 0x10) != 0 ? new ContentTransform(20) : weigher;
        // No weight limit is passed in: bit 2 of the mask picks 2097152 and every other mask gets
        // 4194304. For example, mask 0x18 keeps the given maxEntries and maxAge but takes the
        // default clock, the default weigher and the 4194304 limit.
        int resolvedMaxWeight = (defaultsMask & 2) != 0 ? 2097152 : 4194304;
        this.maxEntries = maxEntries;
        this.maxWeight = resolvedMaxWeight;
        this.maxAge = maxAge;
        this.clock = resolvedClock;
        this.weigher = resolvedWeigher;
        // Passing true orders iteration by access, so each get2 hit or put2 moves its key to the
        // end and the least recently used keys come first.
        this.entries = new LinkedHashMap<>(16, 0.75F, true);
    }

    // In this mode the fields hold pointer state: entries is the output list, clock maps pointer ids,
    // weigher marks hovering pointers, maxEntries/maxWeight keep the last tool type and source,
    // and maxAge is the next pointer id.
    public s1_2 toMotionBatch(MotionEvent motionEvent, c2.y_2 positionCalculator) {
        int pointerType;
        long trackedId;
        ArrayList arrayList = (ArrayList) this.entries;
        SparseLongArray sparseLongArray = (SparseLongArray) this.clock;
        SparseBooleanArray sparseBooleanArray = (SparseBooleanArray) this.weigher;
        int actionMasked = motionEvent.getActionMasked();
        // ACTION_CANCEL (3) and ACTION_OUTSIDE (4) produce no batch and drop every tracked id and
        // mark, so the next gesture's pointers get new ids.
        if (actionMasked == 3 || actionMasked == 4) {
            sparseLongArray.clear();
            sparseBooleanArray.clear();
            return null;
        }
        // Only single-pointer events are checked here: a change of tool type or input source from
        // the last one seen drops all tracked state.
        if (motionEvent.getPointerCount() == 1) {
            int toolType = motionEvent.getToolType(0);
            int source = motionEvent.getSource();
            if (toolType != this.maxEntries || source != this.maxWeight) {
                this.maxEntries = toolType;
                this.maxWeight = source;
                sparseBooleanArray.clear();
                sparseLongArray.clear();
            }
        }
        int pointerAction = motionEvent.getActionMasked();
        // ACTION_DOWN (0) and ACTION_POINTER_DOWN (5) give a pointer not yet seen the next value
        // of the maxAge counter, while a tracked pointer keeps its id. A mouse (tool type 3) is
        // marked so that its id survives release.
        if (pointerAction == 0 || pointerAction == 5) {
            int actionIndex = motionEvent.getActionIndex();
            int pointerId = motionEvent.getPointerId(actionIndex);
            if (sparseLongArray.indexOfKey(pointerId) < 0) {
                long nextId = this.maxAge;
                this.maxAge = 1 + nextId;
                sparseLongArray.put(pointerId, nextId);
                if (motionEvent.getToolType(actionIndex) == 3) {
                    sparseBooleanArray.put(pointerId, true);
                }
            }
        } else if (pointerAction == 9) {
            int hoverPointerId = motionEvent.getPointerId(0);
            if (sparseLongArray.indexOfKey(hoverPointerId) < 0) {
                long nextId = this.maxAge;
                this.maxAge = 1 + nextId;
                sparseLongArray.put(hoverPointerId, nextId);
            }
        }
        // Hover enter, move and exit (9, 7, 10) never count as pressed, and they mark the acting
        // pointer so its id is kept. ACTION_SCROLL (8) counts as pressed only while a button is
        // held.
        boolean isHover = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
        boolean isScroll = actionMasked == 8;
        if (isHover) {
            sparseBooleanArray.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
        }
        // This is the released pointer's index: 0 for ACTION_UP (1), the action index for
        // ACTION_POINTER_UP (6), and -1 otherwise so that no pointer matches.
        int upIndex = actionMasked == 1 ? 0 : actionMasked == 6 ? motionEvent.getActionIndex() : -1;
        arrayList.clear();
        int pointerCount = motionEvent.getPointerCount();
        for (int pointerIndex = 0; pointerIndex < pointerCount; pointerIndex++) {
            boolean down = !isHover && pointerIndex != upIndex && (!isScroll || motionEvent.getButtonState() != 0);
            int pointerId = motionEvent.getPointerId(pointerIndex);
            int indexOfKey = sparseLongArray.indexOfKey(pointerId);
            if (indexOfKey >= 0) {
                trackedId = sparseLongArray.valueAt(indexOfKey);
            } else {
                long nextId = this.maxAge;
                this.maxAge = 1 + nextId;
                sparseLongArray.put(pointerId, nextId);
                trackedId = nextId;
            }
            float pressure = motionEvent.getPressure(pointerIndex);
            float x = motionEvent.getX(pointerIndex);
            float y = motionEvent.getY(pointerIndex);
            // x goes in the high 32 bits and y in the low 32. The 4294967295L mask stops a
            // negative y from sign-extending over x: -1.0f has int bits 0xBF800000, which without
            // the mask would fill the whole upper half with ones.
            long position = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
            long originalPosition = i1.b_2.a(0.0f, 3, position);
            long screenPosition;
            // The first pointer's raw screen coordinates come from getRawX and getRawY. Other
            // pointers have per-index raw values only from API 29, so on older versions their
            // screen position is computed from the local one through positionCalculator, and
            // position keeps the local value.
            if (pointerIndex == 0) {
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                screenPosition = ((long) Float.floatToRawIntBits(rawX) << 32) | (Float.floatToRawIntBits(rawY) & 4294967295L);
                position = positionCalculator.I(screenPosition);
            } else {
                if (Build.VERSION.SDK_INT >= 29) {
                    float rawX = motionEvent.getRawX(pointerIndex);
                    float rawY = motionEvent.getRawY(pointerIndex);
                    screenPosition = ((long) Float.floatToRawIntBits(rawX) << 32) | (Float.floatToRawIntBits(rawY) & 4294967295L);
                    position = positionCalculator.I(screenPosition);
                } else {
                    screenPosition = positionCalculator.v(position);
                }
            }
            // Android tool types are remapped: finger 1 stays 1, stylus 2 becomes 3, mouse 3
            // becomes 2, eraser 4 stays 4, and unknown or any other value becomes 0.
            int pointerToolType = motionEvent.getToolType(pointerIndex);
            if (pointerToolType == 0) {
                pointerType = 0;
            } else if (pointerToolType == 1) {
                pointerType = 1;
            } else if (pointerToolType == 2) {
                pointerType = 3;
            } else if (pointerToolType == 3) {
                pointerType = 2;
            } else if (pointerToolType != 4) {
                pointerType = 0;
            } else {
                pointerType = 4;
            }
            int historySize = motionEvent.getHistorySize();
            ArrayList historicalChanges = new ArrayList(historySize);
            int historyCount = motionEvent.getHistorySize();
            for (int historyIndex = 0; historyIndex < historyCount; historyIndex++) {
                float historicalX = motionEvent.getHistoricalX(pointerIndex, historyIndex);
                float historicalY = motionEvent.getHistoricalY(pointerIndex, historyIndex);
                // only samples whose coordinates are both finite
                if ((Float.floatToRawIntBits(historicalX) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(historicalY) & Integer.MAX_VALUE) < 2139095040) {
                    long historicalPosition = ((long) Float.floatToRawIntBits(historicalX) << 32) | (Float.floatToRawIntBits(historicalY) & 4294967295L);
                    historicalChanges.add(new v1.c_2(motionEvent.getHistoricalEventTime(historyIndex), historicalPosition, historicalPosition));
                }
            }
            long scrollDelta = 0;
            if (motionEvent.getActionMasked() == 8) {
                float axisValue = motionEvent.getAxisValue(10);
                float verticalScroll = 0.0f + (-motionEvent.getAxisValue(9));
                scrollDelta = ((long) Float.floatToRawIntBits(axisValue) << 32) | (Float.floatToRawIntBits(verticalScroll) & 4294967295L);
            }
            boolean hoverFlag = sparseBooleanArray.get(motionEvent.getPointerId(pointerIndex), false);
            long eventTime = motionEvent.getEventTime();
            arrayList.add(new v1.u_2(trackedId, eventTime, screenPosition, position, down, pressure, pointerType, hoverFlag, historicalChanges, scrollDelta, originalPosition));
        }
        int releaseAction = motionEvent.getActionMasked();
        // On ACTION_UP or ACTION_POINTER_UP the released pointer's id is forgotten unless it
        // carries a hover or mouse mark, so a new touch gets a new id while a mouse keeps its own.
        if (releaseAction == 1 || releaseAction == 6) {
            int releasedPointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!sparseBooleanArray.get(releasedPointerId, false)) {
                sparseLongArray.delete(releasedPointerId);
                sparseBooleanArray.delete(releasedPointerId);
            }
        }
        // Drops tracked ids whose pointer is absent from this event. The scan runs from the last
        // index down so that removeAt never shifts entries still to be visited.
        if (sparseLongArray.size() > motionEvent.getPointerCount()) {
            for (int size = sparseLongArray.size() - 1; -1 < size; size--) {
                int keyAt = sparseLongArray.keyAt(size);
                int currentPointerCount = motionEvent.getPointerCount();
                int index = 0;
                while (true) {
                    if (index >= currentPointerCount) {
                        sparseLongArray.removeAt(size);
                        sparseBooleanArray.delete(keyAt);
                        break;
                    } else if (motionEvent.getPointerId(index) == keyAt) {
                        break;
                    } else {
                        index++;
                    }
                }
            }
        }
        motionEvent.getEventTime();
        return new s1_2(15, arrayList, motionEvent);
    }

    /**
     * Purges before reading, so an entry from another generation or past maxAge is never returned.
     * A result of null means either no entry or a stored null value.
     */
    public synchronized Object get2(long generation, Object key) {
        evictExpired(generation);
        CacheEntry cacheEntry = (CacheEntry) ((LinkedHashMap) this.entries).get(key);
        if (cacheEntry == null) {
            return null;
        }
        return cacheEntry.value;
    }

    /**
     * Keeps an entry only if its generation equals the argument and its age lies in 0..maxAge, so
     * a savedAt later than the clock's reading also removes it. get2 and put2 call this while
     * holding this object's lock.
     */
    public void evictExpired(long generation) {
        long now = ((Number) ((sf.a_2) this.clock).a()).longValue();
        Iterator it = ((LinkedHashMap) this.entries).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            boolean fresh = false;
            if (((CacheEntry) entry.getValue()).generation == generation) {
                long limit = this.maxAge;
                long age = now - ((CacheEntry) entry.getValue()).savedAt;
                // For example, with maxAge 1000 and savedAt 5000, a clock reading of 6000 gives
                // age 1000 and keeps the entry, while 6001 removes it.
                fresh = 0 <= age && age <= limit;
            }
            if (!fresh) {
                it.remove();
            }
        }
    }

    public synchronized void put2(long generation, Object key, Object value) {
        evictExpired(generation);
        int intValue = ((Number) ((sf.c_2) this.weigher).b(value)).intValue();
        // A value heavier than the whole weight limit is never stored, and any older entry under
        // the same key is removed too, so a later get2 returns null rather than the old value.
        if (intValue > this.maxWeight) {
            ((LinkedHashMap) this.entries).remove(key);
            return;
        }
        ((LinkedHashMap) this.entries).put(key, new CacheEntry(intValue, generation, ((Number) ((sf.a_2) this.clock).a()).longValue(), value));
        while (true) {
            if (((LinkedHashMap) this.entries).size() <= this.maxEntries) {
                long totalWeight = 0;
                Iterator it = ((LinkedHashMap) this.entries).values().iterator();
                while (it.hasNext()) {
                    totalWeight += (long) ((CacheEntry) it.next()).weight;
                }
                if (totalWeight <= this.maxWeight) {
                    return;
                }
            }
            LinkedHashMap linkedHashMap = (LinkedHashMap) this.entries;
            // Each pass removes one key taken from the key set and then rechecks both limits. With
            // maxEntries 2 and keys A and B stored, putting C makes the size 3, so one key goes
            // and the loop checks again.
            linkedHashMap.remove(ff.n_2.q0(linkedHashMap.keySet()));
        }
    }

    /**
     * Pointer-mode setup. maxAge starts at 0, so the first pointer gets id 0, and -1 matches no
     * tool type, so the first single-pointer event always resets the tracked state.
     */
    public TimedWeightCache() {
        this.clock = new SparseLongArray();
        this.weigher = new SparseBooleanArray();
        this.entries = new ArrayList();
        this.maxEntries = -1;
        this.maxWeight = -1;
    }
}
