/*
 * Adapts one stored object to several callback interfaces, and each method casts target to the
 * type it needs: a cookie jar, a content-info builder, a fragment manager, an EBML extractor or a
 * Parcel. Only the methods whose cast matches the object passed to the constructor work; any other
 * method throws ClassCastException. Most of the code feeds parsed EBML elements into the
 * extractor. parseBlock reads binary payloads, including laced block headers, as a phased step
 * that spans calls, and parseLongElement validates integer values or stores them on the extractor
 * and its current track.
 */
package app.dashboard;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseArray;
import android.view.ContentInfo;

import androidx.work.impl.WorkDatabase;

import java.util.Arrays;
import java.util.List;

import jf.Intrinsics;
import r0.c1_2;
import r0.h2_2;

public final class DelegatingAdapter
implements cg.k_2,
vc.d_2,
f.b_2,
z3.c_2 {
    /**
     * Only the constructors assign this in the code shown. The no-argument constructor leaves it
     * null, so any delegating method then fails with NullPointerException.
     */
    public Object target;

    public DelegatingAdapter(Object object) {
        this.target = object;
    }

    /**
     * build, f, g and setExtras cast target to ContentInfo.Builder, so they work only with what
     * q8.b_2.g returns here or with a builder passed directly.
     */
    public DelegatingAdapter(ClipData clipData, int flags) {
        this.target = q8.b_2.g(clipData, flags);
    }

    public DelegatingAdapter(WorkDatabase workDatabase) {
        Intrinsics.e(workDatabase, "workDatabase");
        this.target = workDatabase;
    }

    public DelegatingAdapter() {}

    public void a(cg.q_2 url, List list) {
        Intrinsics.e(url, "url");
    }

    public List b(cg.q_2 url) {
        Intrinsics.e(url, "url");
        return ((PersistentCookieJar) this.target).b(url);
    }

    public z3.f_2 build() {
        return new z3.f_2(new u7.d0_2(((ContentInfo.Builder) this.target).build()));
    }

    public Object d() {
        uc.d_2 component = (uc.d_2) ((vc.c_2) this.target).d();
        return new uc.f_2();
    }

    public void e(Object object) {
        f.a_2 result = (f.a_2) object;
        v4.c0_2 manager = (v4.c0_2) this.target;
        // pollFirst removes the oldest pending launch record, so results are matched to launches
        // first in, first out. An empty queue gives null, and only a warning is logged.
        v4.z_2 launched = (v4.z_2) manager.C.pollFirst();
        if (launched == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = launched.p;
        int requestCode = launched.q;
        // The record was already removed from the queue, so when manager.c.z finds no fragment for
        // who, the result is lost after the warning.
        v4.p_2 fragment = manager.c.z(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        // The fragment gets the request code stored at launch, together with the result's p and q.
        fragment.v(requestCode, result.p, result.q);
    }

    public void f(Uri uri) {
        q8.b_2.m((ContentInfo.Builder) this.target, uri);
    }

    public void g(int flags) {
        q8.b_2.l((ContentInfo.Builder) this.target, flags);
    }

    /**
     * When instance.c() returns 1, the method returns an already-built v2.l_2(true). Otherwise it
     * creates a state holding false, passes it with this adapter to v2.h_2 for instance.h, and
     * returns that same object.
     */
    public h2_2 getOrCreateFuture() {
        q4.l_2 instance = q4.l_2.a();
        if (instance.c() == 1) {
            return new v2.l_2(true);
        }
        c1_2 state = r0.v_2.v(Boolean.FALSE);
        instance.h(new v2.h_2(state, this));
        return state;
    }

    public void parseBlock(int id, int size, f6.p_2 input) throws e5.f0_2 {
        x6.d_2 extractor = (x6.d_2) this.target;
        x6.e_2 varintReader = extractor.b_3;
        SparseArray tracks = extractor.c;
        h5.r_2 scratch = extractor.k;
        h5.r_2 header = extractor.i;
        // Ids 161 and 163 carry a block. This method records its phase in J: 0 before the track
        // number, 1 once the number is read, and 2 once the header is decoded. A call that finds J
        // already past a phase skips that step.
        if (id == 161 || id == 163) {
            if (extractor.J == 0) {
                // P is read as a varint of at most 8 bytes. Q takes varintReader.c, the byte count
                // later subtracted from size.
                extractor.P = (int) varintReader.b(input, false, true, 8);
                extractor.Q = varintReader.c;
                extractor.L = -9223372036854775807L;
                extractor.J = 1;
                header.C(0);
            }
            x6.c_2 track = (x6.c_2) tracks.get(extractor.P);
            // A block for a track that is not in tracks is passed over. Its remaining size - Q
            // bytes go to input.j, and J returns to 0 for the next block.
            if (track == null) {
                input.j(size - extractor.Q);
                extractor.J = 0;
                return;
            }
            // getClass throws NullPointerException when track.Z is null, before any header bytes
            // are taken.
            track.Z.getClass();
            if (extractor.J == 1) {
                extractor.k(input, 3);
                // The header is two time bytes followed by a flags byte, and bits 1 and 2 of the
                // flags select the lacing. Example: flags 0x06 gives (6 & 6) >> 1 = 3.
                int lacing = (header.a[2] & 6) >> 1;
                if (lacing == 0) {
                    extractor.N = 1;
                    int[] sizes = extractor.O;
                    if (sizes == null) {
                        sizes = new int[1];
                    } else if (sizes.length < 1) {
                        sizes = new int[Math.max(sizes.length * 2, 1)];
                    }
                    extractor.O = sizes;
                    // With no lacing, the one frame takes every byte after the track number and
                    // the 3 header bytes.
                    sizes[0] = size - extractor.Q - 3;
                } else {
                    extractor.k(input, 4);
                    // The fourth header byte holds the lace count minus one, so 0 means one frame
                    // and 255 means 256.
                    int laceCount = (header.a[3] & 0xff) + 1;
                    extractor.N = laceCount;
                    // O is reused between blocks and replaced only when it is too short. It then
                    // grows to twice its length or to laceCount, whichever is larger.
                    int[] sizes = extractor.O;
                    if (sizes == null) {
                        sizes = new int[laceCount];
                    } else if (sizes.length < laceCount) {
                        sizes = new int[Math.max(sizes.length * 2, laceCount)];
                    }
                    extractor.O = sizes;
                    if (lacing != 2) {
                        if (lacing == 1) {
                            // Each size is a run of 255 bytes ended by a smaller byte
                            int lace = 0;
                            int totalSize = 0;
                            int headerSize = 4;
                            int lastLace;
                            while (true) {
                                lastLace = extractor.N - 1;
                                if (lace >= lastLace) {
                                    break;
                                }
                                extractor.O[lace] = 0;
                                while (true) {
                                    int nextHeaderSize = headerSize + 1;
                                    extractor.k(input, nextHeaderSize);
                                    int sizeByte = header.a[headerSize] & 0xff;
                                    // Bytes add up until one below 255 ends the size. Example:
                                    // 255, 255, 10 gives 520 and moves headerSize on by 3.
                                    int laceSize = extractor.O[lace] += sizeByte;
                                    if (sizeByte != 255) {
                                        totalSize += laceSize;
                                        lace++;
                                        headerSize = nextHeaderSize;
                                        break;
                                    }
                                    headerSize = nextHeaderSize;
                                }
                            }
                            // The last lace has no stored size and takes what is left: size minus
                            // Q, minus the header bytes read, minus the earlier laces.
                            extractor.O[lastLace] = size - extractor.Q - headerSize - totalSize;
                        } else {
                            if (lacing != 3) {
                                throw e5.f0_2.a(null, "Unexpected lacing value: " + lacing);
                            }
                            // Sizes are varints, each after the first relative to the previous one
                            int lace = 0;
                            int totalSize = 0;
                            int headerSize = 4;
                            int lastLace;
                            while (true) {
                                lastLace = extractor.N - 1;
                                if (lace >= lastLace) {
                                    break;
                                }
                                extractor.O[lace] = 0;
                                int readPosition = headerSize + 1;
                                extractor.k(input, readPosition);
                                // A zero first byte has no marker bit, so no varint length can be
                                // found.
                                if (header.a[headerSize] == 0) {
                                    throw e5.f0_2.a(null, "No valid varint length mask found");
                                }
                                int maskBit = 0;
                                int varintEnd;
                                long readValue;
                                while (true) {
                                    if (maskBit >= 8) {
                                        readValue = 0L;
                                        varintEnd = readPosition;
                                        break;
                                    }
                                    // maskBit counts leading zero bits. The first set bit gives a
                                    // length of maskBit + 1 bytes, and that bit is removed from
                                    // the value.
                                    int lengthMask = 1 << 7 - maskBit;
                                    if ((header.a[headerSize] & lengthMask) == 0) {
                                        maskBit++;
                                        continue;
                                    }
                                    varintEnd = readPosition + maskBit;
                                    extractor.k(input, varintEnd);
                                    readValue = header.a[headerSize] & 0xff & ~lengthMask;
                                    for (; readPosition < varintEnd; readPosition++) {
                                        readValue = readValue << 8 | header.a[readPosition] & 0xff;
                                    }
                                    if (lace > 0) {
                                        // Laces after the first are signed differences stored with
                                        // a bias of 2^(7·length − 1) − 1. Example: the single byte
                                        // 0xC6 gives 70 − 63 = 7.
                                        readValue -= (1L << maskBit * 7 + 6) - 1L;
                                    }
                                    break;
                                }
                                // The range check runs before the int cast, so an out-of-range
                                // size throws instead of wrapping.
                                if (readValue < -2147483648L || readValue > 2147483647L) {
                                    throw e5.f0_2.a(null, "EBML lacing sample size out of range.");
                                }
                                int laceSize = (int) readValue;
                                int[] laceSizes = extractor.O;
                                if (lace != 0) {
                                    // Only the first size is absolute. Each later size adds its
                                    // difference to the previous lace, so 7 after a 100-byte lace
                                    // gives 107.
                                    laceSize += laceSizes[lace - 1];
                                }
                                laceSizes[lace] = laceSize;
                                totalSize += laceSize;
                                lace++;
                                headerSize = varintEnd;
                            }
                            extractor.O[lastLace] = size - extractor.Q - headerSize - totalSize;
                        }
                    } else {
                        int dataSize = size - extractor.Q - 4;
                        int count = extractor.N;
                        // Fixed-size lacing splits the payload with integer division, which drops
                        // any remainder. Example: 1003 bytes over 4 laces gives 250 each.
                        Arrays.fill(sizes, 0, count, dataSize / count);
                    }
                }
                byte[] headerBytes = header.a;
                int highByte = headerBytes[0] << 8;
                // headerBytes[0] is a signed byte, so the shift sign-extends and the time is a
                // signed 16-bit value. Example: 0xFF, 0xFE gives -256 + 254 = -2. This is
                // converted by extractor.m and added to E, the base set by id 231.
                int relativeTime = headerBytes[1] & 0xff | highByte;
                long baseTime = extractor.E;
                extractor.K = extractor.m(relativeTime) + baseTime;
                // R is 1 when track.e is 2, or for id 163 when the flags byte has its top bit set;
                // otherwise it is 0. Every sample of the block passes the same R.
                extractor.R = track.e != 2 && (id != 163 || (header.a[2] & 0x80) != 128) ? 0 : 1;
                extractor.J = 2;
                extractor.M = 0;
            }
            if (id == 163) {
                while (true) {
                    // For id 163, every lace is read and passed to extractor.f, with lace M placed
                    // at K + M * track.f / 1000; J then returns to 0. Example: track.f = 40000
                    // puts lace 2 at K + 80.
                    int lace = extractor.M;
                    if (lace >= extractor.N) {
                        break;
                    }
                    int sampleSize = extractor.n(input, track, extractor.O[lace], false);
                    long blockTime = extractor.K;
                    extractor.f(track, extractor.M * track.f / 1000 + blockTime, extractor.R, sampleSize, 0);
                    extractor.M++;
                }
                extractor.J = 0;
                return;
            }
            while (true) {
                // For id 161, each lace size in O is replaced by what extractor.n returns, and J
                // stays at 2 after the last lace.
                int lace = extractor.M;
                if (lace >= extractor.N) {
                    return;
                }
                int[] sizes = extractor.O;
                sizes[lace] = extractor.n(input, track, sizes[lace], true);
                extractor.M++;
            }
        }
        // These ids store a binary payload on the extractor or on its current track, x. An id not
        // listed here throws, while parseLongElement ignores unknown ids.
        if (id != 165) {
            if (id != 16877) {
                if (id != 16981) {
                    if (id != 18402) {
                        if (id != 21419) {
                            if (id != 25506) {
                                if (id != 30322) {
                                    throw e5.f0_2.a(null, "Unexpected id: " + id);
                                }
                                extractor.e(id);
                                input.readFully(extractor.x.x = new byte[size], 0, size);
                                return;
                            }
                            extractor.e(id);
                            input.readFully(extractor.x.l = new byte[size], 0, size);
                            return;
                        }
                        // The bytes are read right-aligned into a zeroed scratch buffer starting
                        // at 4 - size, so a short value keeps leading zeros before z is read from
                        // position 0.
                        Arrays.fill(scratch.a, (byte) 0);
                        input.readFully(scratch.a, 4 - size, size);
                        scratch.F(0);
                        extractor.z = (int) scratch.v();
                        return;
                    }
                    byte[] data = new byte[size];
                    input.readFully(data, 0, size);
                    extractor.e(id);
                    // The payload is wrapped in f6.e0_2 with the fixed arguments 1, 0, 0.
                    extractor.x.k = new f6.e0_2(1, 0, 0, data);
                    return;
                }
                extractor.e(id);
                input.readFully(extractor.x.j = new byte[size], 0, size);
                return;
            }
            extractor.e(id);
            x6.c_2 currentTrack = extractor.x;
            int tag = currentTrack.h;
            // The payload is kept in P only when the current track's h equals one of these two
            // values; otherwise the bytes go to input.j.
            if (tag != 1685485123 && tag != 1685480259) {
                input.j(size);
                return;
            }
            input.readFully(currentTrack.P = new byte[size], 0, size);
            return;
        }
        // Id 165 is consumed only while J is 2; in any other phase nothing is read from input. Its
        // payload is kept only when S is 4 and track.c equals V_VP9.
        if (extractor.J == 2) {
            x6.c_2 track = (x6.c_2) tracks.get(extractor.P);
            int mode = extractor.S;
            h5.r_2 extraData = extractor.p;
            if (mode == 4 && "V_VP9".equals(track.c)) {
                extraData.C(size);
                input.readFully(extraData.a, 0, size);
                return;
            }
            input.j(size);
        }
    }

    public void parseLongElement(int id, long value) throws e5.f0_2 {
        x6.d_2 extractor = (x6.d_2) this.target;
        // Each id named in an error message below accepts only one value or range and throws on
        // any other.
        if (id == 20529) {
            if (value != 0L) {
                throw e5.f0_2.a(null, "ContentEncodingOrder " + value + " not supported");
            }
            return;
        }
        if (id == 20530) {
            if (value != 1L) {
                throw e5.f0_2.a(null, "ContentEncodingScope " + value + " not supported");
            }
            return;
        }
        // Cases that write a track field call extractor.e(id) first and then set the field on
        // extractor.x. The (int) casts keep only the low 32 bits of larger values.
        switch (id) {
            case 131: {
                extractor.e(id);
                extractor.x.e = (int) value;
                return;
            }
            case 136: {
                extractor.e(id);
                extractor.x.X = value == 1L;
                return;
            }
            case 155: {
                // L and E both pass through extractor.m. E is the base time that parseBlock adds
                // to each block's relative time.
                extractor.L = extractor.m(value);
                return;
            }
            case 159: {
                extractor.e(id);
                extractor.x.Q = (int) value;
                return;
            }
            case 176: {
                extractor.e(id);
                extractor.x.n = (int) value;
                return;
            }
            case 179: {
                // Ids 179 and 241 both call extractor.b(id) first. F receives the value converted
                // by m, while G receives the raw value.
                extractor.b(id);
                extractor.F.a(extractor.m(value));
                return;
            }
            case 186: {
                extractor.e(id);
                extractor.x.o = (int) value;
                return;
            }
            case 215: {
                extractor.e(id);
                extractor.x.d = (int) value;
                return;
            }
            case 231: {
                extractor.E = extractor.m(value);
                return;
            }
            case 238: {
                extractor.S = (int) value;
                return;
            }
            case 241: {
                // Only the first 241 value is kept. H is set after it, so later values return at
                // once.
                if (extractor.H) return;
                extractor.b(id);
                extractor.G.a(value);
                extractor.H = true;
                return;
            }
            case 251: {
                // T is set as soon as this id appears; the value is not read.
                extractor.T = true;
                return;
            }
            case 16871: {
                extractor.e(id);
                extractor.x.h = (int) value;
                return;
            }
            case 16980: {
                if (value == 3L) return;
                throw e5.f0_2.a(null, "ContentCompAlgo " + value + " not supported");
            }
            case 17029: {
                if (value >= 1L && value <= 2L) return;
                throw e5.f0_2.a(null, "DocTypeReadVersion " + value + " not supported");
            }
            case 17143: {
                if (value == 1L) return;
                throw e5.f0_2.a(null, "EBMLReadVersion " + value + " not supported");
            }
            case 18401: {
                if (value == 5L) return;
                throw e5.f0_2.a(null, "ContentEncAlgo " + value + " not supported");
            }
            case 18408: {
                if (value == 1L) return;
                throw e5.f0_2.a(null, "AESSettingsCipherMode " + value + " not supported");
            }
            case 21420: {
                // A is stored offset by s, so a value of 100 with s of 4000 gives 4100.
                extractor.A = value + extractor.s;
                return;
            }
            case 21432: {
                int mode = (int) value;
                extractor.e(id);
                if (mode != 0) {
                    // Values map 0→0, 1→2, 3→1 and 15→3; any other value leaves y unchanged.
                    if (mode != 1) {
                        if (mode != 3) {
                            if (mode != 15) return;
                            extractor.x.y = 3;
                            return;
                        }
                        extractor.x.y = 1;
                        return;
                    }
                    extractor.x.y = 2;
                    return;
                }
                extractor.x.y = 0;
                return;
            }
            case 21680: {
                extractor.e(id);
                extractor.x.q = (int) value;
                return;
            }
            case 21682: {
                extractor.e(id);
                extractor.x.s = (int) value;
                return;
            }
            case 21690: {
                extractor.e(id);
                extractor.x.r = (int) value;
                return;
            }
            case 21930: {
                extractor.e(id);
                extractor.x.W = value == 1L;
                return;
            }
            case 21938: {
                extractor.e(id);
                x6.c_2 currentTrack = extractor.x;
                // z is set here together with p, and case 21947 also sets it.
                currentTrack.z = true;
                currentTrack.p = (int) value;
                return;
            }
            case 21945: {
                extractor.e(id);
                int mode = (int) value;
                // 1 and 2 are swapped into C, so 1 gives 2 and 2 gives 1; other values leave C
                // unchanged.
                if (mode != 1) {
                    if (mode != 2) return;
                    extractor.x.C = 1;
                    return;
                }
                extractor.x.C = 2;
                return;
            }
            case 21946: {
                extractor.e(id);
                // A result of -1 from the e5.f_2 lookup leaves the field as it was. Case 21947
                // sets z even in that case.
                int mapped = e5.f_2.g((int) value);
                if (mapped == -1) return;
                extractor.x.B = mapped;
                return;
            }
            case 21947: {
                extractor.e(id);
                extractor.x.z = true;
                int mapped = e5.f_2.f((int) value);
                if (mapped == -1) return;
                extractor.x.A = mapped;
                return;
            }
            case 21948: {
                extractor.e(id);
                extractor.x.D = (int) value;
                return;
            }
            case 21949: {
                extractor.e(id);
                extractor.x.E = (int) value;
                return;
            }
            case 21998: {
                extractor.e(id);
                extractor.x.g = (int) value;
                return;
            }
            case 22186: {
                extractor.e(id);
                extractor.x.T = value;
                return;
            }
            case 22203: {
                extractor.e(id);
                extractor.x.U = value;
                return;
            }
            case 25188: {
                extractor.e(id);
                extractor.x.R = (int) value;
                return;
            }
            case 30114: {
                extractor.U = value;
                return;
            }
            case 30321: {
                extractor.e(id);
                int mode = (int) value;
                // Values 0 to 3 are copied into t unchanged; other values leave t as it was.
                if (mode != 0) {
                    if (mode != 1) {
                        if (mode != 2) {
                            if (mode != 3) return;
                            extractor.x.t = 3;
                            return;
                        }
                        extractor.x.t = 2;
                        return;
                    }
                    extractor.x.t = 1;
                    return;
                }
                extractor.x.t = 0;
                return;
            }
            case 2352003: {
                extractor.e(id);
                extractor.x.f = (int) value;
                return;
            }
            case 2807729: {
                extractor.t = value;
                return;
            }
            default: {
                return;
            }
        }
    }

    public void setExtras(Bundle bundle) {
        q8.b_2.n((ContentInfo.Builder) this.target, bundle);
    }

    public void writeByte2(byte value) {
        ((Parcel) this.target).writeByte(value);
    }

    // Writes a type byte, then the float value unless the type is 0
    public void writeCompactLong(long value) {
        // z2.p_2.a compares the result of z2.o_2.b with 0, 0x100000000 and 0x200000000 to pick
        // codes 0, 1 and 2. Any other result also leaves 0.
        long unit = z2.o_2.b(value);
        int typeCode = 0;
        if (!z2.p_2.a(unit, 0L)) {
            if (z2.p_2.a(unit, 0x100000000L)) {
                typeCode = 1;
            } else if (z2.p_2.a(unit, 0x200000000L)) {
                typeCode = 2;
            }
        }
        this.writeByte2((byte) typeCode);
        // Parcel values come back in write order, so a reader takes the byte first and then the
        // float. The float is left out only when the unit compares equal to 0.
        if (!z2.p_2.a(z2.o_2.b(value), 0L)) {
            this.writeFloat2(z2.o_2.c(value));
        }
    }

    public void writeFloat2(float value) {
        ((Parcel) this.target).writeFloat(value);
    }
}
