/*
 * Collects unrelated helpers behind one class whose kind, fixed at construction, picks what get()
 * supplies. The static methods cover a sorted timeout queue serviced by a watchdog thread, ALPN
 * protocol-name encoding, dimension and path parsing, load-retry decisions and replacement text
 * for HTML elements. The instance methods build subtitle parsers by MIME type, codecs, view models
 * and a scheduler configuration, while seekMap, track and endTracks always throw. scheduleTimeout
 * and awaitTimeout share TimeoutNode's static head, timeoutAt values and condition, and the first
 * scheduled timeout starts the watchdog.
 */
package app.heartbeat;

import android.graphics.Path;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import codec.Codec;
import codec.CodecConfig;
import codec.CodecFactory;

import codecs.SyncCodec;

import collections.Lists;

import core.Protocol;

import dimension.Dimension;

import dvb.DvbParser;

import exec.ExecutorWrapper;

import extract.ClockSource;
import extract.SeekMap;
import extract.TrackSink;

import extras.CreationParams;

import html.Element;

import http.BadStatusException;
import http.BlockedRequestException;
import http.SourceException;

import images.ImageKt;

import java.io.EOFException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;
import lang.KotlinClass;

import loading.LoadErrorInfo;

import media.ParseFailure;
import media.TrackFormat;

import misc.Mp4VttParser;

import parsers.BitmapParser;

import paths.PathSupport;

import playback.PlaybackHook;

import priority.Priority;

import provide.ValueSupplier;

import reflect.ClassMapping;

import retry.Fallback;
import retry.FatalLoadException;
import retry.LocationCounts;

import schedule.ScheduleHook;

import scheduler.Flag;
import scheduler.PriorityConfig;
import scheduler.SchedulerConfig;

import ssa.SsaParser;

import stream.Buffer;
import stream.Bytes;
import stream.FilePath;
import stream.TimeoutNode;
import stream.WatchdogThread;

import subrip.SubripParser;

import subtitle.ParserFactory;
import subtitle.SubtitleParser;

import support.VttParser;

import text.StringFormats;

import time.TimeSource;

import ttml.TtmlParser;

import tx3g.Tx3gParser;

public class Helpers implements z0_2, ParserFactory, CodecFactory, ValueSupplier, ClockSource, PlaybackHook, ScheduleHook {
    /**
     * Selects the branch in get(): 11 yields an executor, any other value a scheduler
     * configuration.
     */
    public final int kind;
    public static Helpers instance;

    public Helpers(int i) {
        this.kind = i;
    }

    // Inserts the node into the watchdog queue, which is kept sorted by time left.
    public static final void scheduleTimeout(TimeoutNode node, long timeoutNanos, boolean hasDeadline) {
        // The lock is not acquired here; signalling TimeoutNode.condition below requires the
        // caller to already hold the lock that owns it.
        ReentrantLock lock = TimeoutNode.lock;
        // The sentinel head and the daemon watchdog thread are created once, on the first timeout
        // ever scheduled; as a daemon the thread does not keep the process alive.
        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            Thread thread = new WatchdogThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        // With both a timeout and a deadline the earlier one wins: a 5 s timeout with a deadline 3
        // s away gives timeoutAt = now + 3 s. A zero timeout without a deadline raises
        // AssertionError, so callers must check before calling.
        if (timeoutNanos != 0L && hasDeadline) {
            node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0L) {
            node.timeoutAt = timeoutNanos + nanoTime;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            node.timeoutAt = node.deadlineNanoTime();
        }
        // Nodes are ordered by remaining time measured from one shared nanoTime reading, comparing
        // differences rather than absolute nanoTime values.
        long remaining = node.timeoutAt - nanoTime;
        TimeoutNode prev = TimeoutNode.head;
        Intrinsics.checkNotNull(prev);
        TimeoutNode next;
        while (true) {
            next = prev.next;
            // The walk stops at the first node due strictly later, so nodes with equal remaining
            // time keep their insertion order.
            if (next == null || remaining < next.timeoutAt - nanoTime) {
                break;
            }
            Intrinsics.checkNotNull(next);
            prev = next;
        }
        node.next = next;
        prev.next = node;
        // Only an insert at the front changes the earliest due time, so only then is the waiting
        // watchdog woken to shorten its wait.
        if (prev == TimeoutNode.head) {
            TimeoutNode.condition.signal();
        }
    }

    /**
     * Drops HTTP_1_0 and maps the remaining protocols, in their given order, to their protocolName
     * strings.
     */
    public static ArrayList alpnProtocolNames(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        ArrayList list = new ArrayList<>();
        Iterator iterator = protocols.iterator();
        while (iterator.hasNext()) {
            Object protocol = iterator.next();
            if ((Protocol) protocol != Protocol.HTTP_1_0) {
                list.add(protocol);
            }
        }
        ArrayList names = new ArrayList<>(Lists.capacityOf(list));
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object protocol = list.get(index);
            index++;
            names.add(((Protocol) protocol).protocolName);
        }
        return names;
    }

    // Returns the node that timed out, the head when the queue stayed idle, or null when nothing is due yet.
    public static TimeoutNode awaitTimeout() throws InterruptedException {
        TimeoutNode head = TimeoutNode.head;
        Intrinsics.checkNotNull(head);
        // The caller must hold the condition's lock; await releases it while waiting and takes it
        // back before returning.
        TimeoutNode node = head.next;
        if (node == null) {
            long start = System.nanoTime();
            TimeoutNode.condition.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            TimeoutNode headAfterWait = TimeoutNode.head;
            Intrinsics.checkNotNull(headAfterWait);
            // The head is returned as an idle signal only if the queue is still empty after a full
            // idle period; an insert or an early wake-up yields null instead.
            if (headAfterWait.next == null && System.nanoTime() - start >= TimeoutNode.IDLE_TIMEOUT_NANOS) {
                return TimeoutNode.head;
            }
            return null;
        }
        long nanoTime = System.nanoTime();
        long waitNanos = node.timeoutAt - nanoTime;
        // The front node is not due yet, so this waits only for its remaining time and returns
        // null; an insert at the front wakes the wait early through signal.
        if (waitNanos > 0L) {
            TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        TimeoutNode current = TimeoutNode.head;
        Intrinsics.checkNotNull(current);
        // A due node is unlinked from the front and given state 2 before being returned.
        current.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }

    // Each protocol name is written as a length byte followed by its UTF-8 text.
    public static byte[] concatLengthPrefixed(List protocols) throws EOFException {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        Buffer buffer = new Buffer();
        ArrayList names = alpnProtocolNames(protocols);
        int size = names.size();
        int index = 0;
        while (index < size) {
            Object o = names.get(index);
            index++;
            String name = (String) o;
            // The length byte is name.length(), a char count, which equals the UTF-8 byte count
            // only for ASCII names; a name "h2" becomes the bytes 2, 'h', '2'.
            buffer.writeByte(name.length());
            buffer.writeUtf8(name);
        }
        // Reading buffer.size bytes drains the whole buffer into the returned array.
        return buffer.readByteArray(buffer.size);
    }

    // Splits a value such as "12px" into its number and the unit after the last digit.
    public static Dimension parseDimension(String s) {
        // Null or empty input, input without any digit, and a numeric part that Float.parseFloat
        // rejects all give null.
        if (!TextUtils.isEmpty(s)) {
            int length = s.length();
            int i;
            int last = i = length - 1;
            // The scan runs from the end to the last digit: for "1.5em" that digit is at index 2,
            // so the number is "1.5" and the unit "em"; for "40" it is the last char, so the unit
            // is null.
            for (; i > -1; i--) {
                if (Character.isDigit(s.charAt(i))) {
                    int end = i + 1;
                    try {
                        // Everything up to the last digit must parse as a float, so "a1px" fails
                        // on "a1" and returns null.
                        float parseFloat = Float.parseFloat(s.substring(0, end));
                        String unit = i == last ? null : s.substring(end, length);
                        return new Dimension(parseFloat, unit);
                    } catch (NumberFormatException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    public static FilePath toPath(String s) {
        // Converts by writing the string as UTF-8 into a Buffer and handing that buffer to
        // PathSupport.toPath with false.
        Intrinsics.checkNotNullParameter(s, "<this>");
        Bytes slash = PathSupport.SLASH;
        Buffer buffer = new Buffer();
        buffer.writeUtf8(s);
        return PathSupport.toPath(buffer, false);
    }

    public static FilePath fileToPath(File file) {
        String separator = FilePath.SEPARATOR;
        // File.toString gives the path as the File holds it, not a canonical path, before the
        // conversion through toPath.
        String s = file.toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return toPath(s);
    }

    public static Fallback fallbackFor(LocationCounts counts, LoadErrorInfo info) {
        // info.exception must be an IOException or null for this cast to succeed.
        IOException exception = (IOException) info.exception;
        if (exception instanceof BadStatusException) {
            int code = ((BadStatusException) exception).responseCode;
            // Only the listed HTTP status codes qualify, and only while more than one location is
            // not excluded: total 3 with 1 excluded leaves 2 and returns Fallback(2, 60000L),
            // while total 2 with 1 excluded leaves 1 and returns null.
            if ((code == 403 || code == 404 || code == 410 || code == 416 || code == 500 || code == 503) && counts.total - counts.excluded > 1) {
                return new Fallback(2, 60000L);
            }
        }
        return null;
    }

    public static Path linePath(float f, float f1, float f2, float f3) {
        Path path = new Path();
        path.moveTo(f, f1);
        path.lineTo(f2, f3);
        return path;
    }

    public static long retryDelayFor(LoadErrorInfo info) {
        Throwable exception = (IOException) info.exception;
        // The four listed exception types skip the delay and return the same constant as the
        // cause-chain check below.
        if (!(exception instanceof ParseFailure) && !(exception instanceof FileNotFoundException) && !(exception instanceof BlockedRequestException) && !(exception instanceof FatalLoadException)) {
            int reasonBase = SourceException.DEFAULT_REASON;
            // The whole cause chain is walked, so a SourceException with reason 2008 wrapped at
            // any depth also returns that constant.
            for (; exception != null; exception = exception.getCause()) {
                if (exception instanceof SourceException && ((SourceException) exception).reason == 2008) {
                    return -9223372036854775807L;
                }
            }
            // Otherwise the delay grows by 1000 per earlier error and is capped at 5000:
            // errorCount 1 gives 0, 3 gives 2000, and 6 or more gives 5000.
            return Math.min((info.errorCount - 1) * 1000, 5000);
        }
        return -9223372036854775807L;
    }

    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Tag names are matched exactly, so case matters; an img with a missing or empty alt falls
     * back to U+FFFC, the Unicode object replacement character, and any tag other than br, img and
     * iframe returns null.
     */
    public static String replacementText(Element element) {
        String tag = (String) element.tag;
        if ("br".equals(tag)) {
            return "\n";
        }
        if ("img".equals(tag)) {
            String alt = (String) element.attributes().get("alt");
            if (alt != null && alt.length() != 0) {
                return alt;
            }
            return "\ufffc";
        }
        if ("iframe".equals(tag)) {
            // An iframe becomes a single U+00A0 no-break space.
            return "\u00a0";
        }
        return null;
    }

    /**
     * f and e both funnel into this method, so every view-model request reaches
     * ImageKt.createViewModel with only the class and the CreationParams are dropped.
     */
    @Override
    public x0_2 a(Class cls) {
        return ImageKt.createViewModel(cls);
    }

    @Override
    public Codec createCodec(CodecConfig config) {
        return new SyncCodec(config.info, config.mediaFormat, config.format, config.surface, config.crypto);
    }

    @Override
    public int getCueBehavior(TrackFormat format) {
        String str = format.mimeType;
        // A null MIME type throws IllegalArgumentException, the same as an unsupported one.
        if (str == null) {
            throw new IllegalArgumentException(StringFormats.concat("Unsupported MIME type: ", str));
        }
        char type = 65535;
        // The switch is on String.hashCode and each case confirms with equals, since different
        // strings can share a hash; type 65535 marks no match.
        switch (str.hashCode()) {
            case -1351681404:
                if (str.equals("application/dvbsubs")) {
                    type = 0;
                    break;
                }
                break;
            case -1248341703:
                if (str.equals("application/pgs")) {
                    type = 1;
                    break;
                }
                break;
            case -1026075066:
                if (str.equals("application/x-mp4-vtt")) {
                    type = 2;
                    break;
                }
                break;
            case -1004728940:
                if (str.equals("text/vtt")) {
                    type = 3;
                    break;
                }
                break;
            case 13915911:
                if (str.equals("application/x-quicktime-tx3g")) {
                    type = 4;
                    break;
                }
                break;
            case 691401887:
                if (str.equals("text/x-ssa")) {
                    type = 5;
                    break;
                }
                break;
            case 725012470:
                if (str.equals("application/vobsub")) {
                    type = 6;
                    break;
                }
                break;
            case 817335912:
                if (str.equals("application/x-subrip")) {
                    type = 7;
                    break;
                }
                break;
            case 1566015601:
                if (str.equals("application/ttml+xml")) {
                    type = '\b';
                    break;
                }
                break;
        }
        switch (type) {
            // dvbsubs, pgs, x-mp4-vtt, tx3g and vobsub map to 2 and vtt, ssa, subrip and ttml+xml
            // map to 1; these nine types must stay in step with createParser and supportsFormat.
            case 0:
            case 1:
            case 2:
            case 4:
            case 6:
                return 2;
            case 3:
            case 5:
            case 7:
            case '\b':
                return 1;
            default:
                throw new IllegalArgumentException(StringFormats.concat("Unsupported MIME type: ", str));
        }
    }

    @Override
    public x0_2 e(Class cls, CreationParams params) {
        return a(cls);
    }

    @Override
    public x0_2 f(KotlinClass kotlinClass, CreationParams params) {
        // Converts the Kotlin class to its Java class first, then takes the same path as e.
        return e(ClassMapping.toJavaClass(kotlinClass), params);
    }

    @Override
    public Object get() {
        switch (this.kind) {
            // Kind 11 supplies a new single-thread executor wrapped in ExecutorWrapper with 0, so
            // each call creates a separate thread pool.
            case 11:
                return new ExecutorWrapper(0, Executors.newSingleThreadExecutor());
            default:
                TimeSource timeSource = new TimeSource(22);
                HashMap hashMap = new HashMap();
                Set set = Collections.EMPTY_SET;
                if (set == null) {
                    throw new NullPointerException("Null flags");
                }
                // Three priorities get a PriorityConfig: DEFAULT with 30000, 86400000 and no
                // flags, HIGHEST with 1000, 86400000 and no flags, and VERY_LOW with 86400000,
                // 86400000 and DEVICE_IDLE.
                PriorityConfig config = new PriorityConfig(30000L, 86400000L, set);
                hashMap.put(Priority.DEFAULT, config);
                Set set2 = Collections.EMPTY_SET;
                if (set2 == null) {
                    throw new NullPointerException("Null flags");
                }
                PriorityConfig config2 = new PriorityConfig(1000L, 86400000L, set2);
                hashMap.put(Priority.HIGHEST, config2);
                if (set2 == null) {
                    throw new NullPointerException("Null flags");
                }
                Flag[] flags = {Flag.DEVICE_IDLE};
                Set set3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(flags)));
                if (set3 == null) {
                    throw new NullPointerException("Null flags");
                }
                PriorityConfig config3 = new PriorityConfig(86400000L, 86400000L, set3);
                hashMap.put(Priority.VERY_LOW, config3);
                // The map holds exactly three keys, so this throws IllegalStateException whenever
                // Priority declares more than three constants; a new constant needs its own config
                // above.
                if (hashMap.keySet().size() < Priority.values().length) {
                    throw new IllegalStateException("Not all priorities have been configured");
                }
                new HashMap();
                return new SchedulerConfig(timeSource, hashMap);
        }
    }

    /**
     * seekMap, track and endTracks throw UnsupportedOperationException, so any caller that reaches
     * them on this object fails.
     */
    @Override
    public void seekMap(SeekMap seekMap) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SubtitleParser createParser(TrackFormat format) {
        // Uses the same hash-then-equals dispatch as getCueBehavior; format.initData goes only to
        // the dvbsubs, tx3g, ssa and vobsub parsers.
        String str = format.mimeType;
        List list = format.initData;
        if (str == null) {
            throw new IllegalArgumentException(StringFormats.concat("Unsupported MIME type: ", str));
        }
        char type = 65535;
        switch (str.hashCode()) {
            case -1351681404:
                if (str.equals("application/dvbsubs")) {
                    type = 0;
                    break;
                }
                break;
            case -1248341703:
                if (str.equals("application/pgs")) {
                    type = 1;
                    break;
                }
                break;
            case -1026075066:
                if (str.equals("application/x-mp4-vtt")) {
                    type = 2;
                    break;
                }
                break;
            case -1004728940:
                if (str.equals("text/vtt")) {
                    type = 3;
                    break;
                }
                break;
            case 13915911:
                if (str.equals("application/x-quicktime-tx3g")) {
                    type = 4;
                    break;
                }
                break;
            case 691401887:
                if (str.equals("text/x-ssa")) {
                    type = 5;
                    break;
                }
                break;
            case 725012470:
                if (str.equals("application/vobsub")) {
                    type = 6;
                    break;
                }
                break;
            case 817335912:
                if (str.equals("application/x-subrip")) {
                    type = 7;
                    break;
                }
                break;
            case 1566015601:
                if (str.equals("application/ttml+xml")) {
                    type = '\b';
                    break;
                }
                break;
        }
        switch (type) {
            case 0:
                return new DvbParser(list);
            case 1:
                return new BitmapParser(3);
            case 2:
                return new Mp4VttParser(14);
            case 3:
                return new VttParser(10);
            case 4:
                return new Tx3gParser(list);
            case 5:
                return new SsaParser(list);
            case 6:
                return new BitmapParser(list);
            case 7:
                return new SubripParser();
            case '\b':
                return new TtmlParser();
            default:
                throw new IllegalArgumentException(StringFormats.concat("Unsupported MIME type: ", str));
        }
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean supportsFormat(TrackFormat format) {
        String str = format.mimeType;
        return Objects.equals(str, "text/x-ssa") || Objects.equals(str, "text/vtt") || Objects.equals(str, "application/x-mp4-vtt") || Objects.equals(str, "application/x-subrip") || Objects.equals(str, "application/x-quicktime-tx3g") || Objects.equals(str, "application/pgs") || Objects.equals(str, "application/vobsub") || Objects.equals(str, "application/dvbsubs") || Objects.equals(str, "application/ttml+xml");
    }

    @Override
    public TrackSink track(int i, int i2) {
        throw new UnsupportedOperationException();
    }

    public int getPriorityDelay(int i) {
        return i == 7 ? 6 : 3;
    }

    @Override
    public void shutdown() {
    }

    @Override
    public long elapsedRealtime() {
        // SystemClock.elapsedRealtime counts milliseconds since boot, including time spent in deep
        // sleep.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public void endTracks() {
        throw new UnsupportedOperationException();
    }

    /**
     * The second argument is not stored; only kind is kept.
     */
    public Helpers(int i, Object o) {
        this.kind = i;
    }
}
