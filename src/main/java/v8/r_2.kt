/*
 * Gathers unrelated static helpers in the companion of r_2, alongside overridable and abstract
 * members that subclasses fill in. The helpers cover several areas: packing floats into longs and
 * reading packed halves back, step arithmetic, parsing a boxed binary mesh payload, reading SQLite
 * index and mapping rows from cursors, lenient string formatting, several composable screens, and
 * building the work database with its schedulers. Each composable folds per-parameter flags into a
 * dirty word, rebuilds a cached value only when its inputs changed, and ends by giving the scope
 * from composer.t() an object built from its arguments. The auth screen d creates the state
 * holders that e, j and k later read and overwrite, so they must agree on the mode strings and the
 * errors-map keys. The file-level suppression of INVISIBLE_MEMBER and INVISIBLE_REFERENCE is what
 * lets T and v name Kotlin's Result.Failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package v8

import app.quiz2.NotificationParts as d7_2
import app.ui.DefaultValueProvider2 as d9_2
import app.quiz2.NotificationParts as f7_2
import app.ui.SemanticsBinder as g0_2
import app.ui.TaggedFunction as j1_2
import app.ui.FormFieldListener as w3_2
import app.ui.UiAction as z4_2

import android.app.ActivityManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.os.Looper
import android.view.View

import androidx.work.impl.WorkDatabase
import androidx.work.impl.background.systemjob.SystemJobService

import app.quiz.SessionRepository as AuthService

import b2.s1_2

import activity.BackDispatcher as d0_2

import c2.s0_2
import c2.v1_2

import com.lanbedor.app.R

import h0.d2
import h0.SwitchLambda as o1_2

import java.io.IOException
import java.util.BitSet
import java.util.Collections
import java.util.TreeMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.logging.Level
import java.util.logging.Logger
import java.util.regex.Pattern
import java.util.zip.Inflater

import jh.c2_2

import l0.j0_2

import n0.a1_2
import n0.j6_2
import n0.n5_2
import n0.z0_2

import org.json.JSONObject

import app.quiz2.ForgotState
import app.quiz2.SignInState as LoginState
import app.quiz2.ResetState
import app.quiz2.SignUpState as SignupState

import t.x0_2

import v.q1_2
import v.v0_2

import y9.x1_2

import z.e1_2
import z.g1_2

/**
 * r_2 holds no state, and every instance member is a hook. Subclasses must implement L, M, N, Q,
 * U, s, t, w, y and z. They may override E, F, G, K and q, whose defaults return null, return 0,
 * return 0, do nothing and throw, respectively.
 */
abstract class r_2 {
    companion object {

        /**
         * Calls the static getEmojiConsistencySet on android.text.EmojiConsistency through
         * reflection, so this code still loads where that class is absent. Every failure becomes
         * the empty set: a missing class or method, any Throwable from invoke or from the Set
         * cast, a null result, or a result holding even one element that is not an IntArray.
         * Callers therefore get either a set whose elements are all IntArray or
         * Collections.EMPTY_SET, never a mixed set.
         */
        @JvmStatic
        fun A(): Set<*> {
            try {
                val consistencySet = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null) ?: return Collections.EMPTY_SET
                val set = consistencySet as Set<*>
                for (element in set) {
                    if (element !is IntArray) {
                        return Collections.EMPTY_SET
                    }
                }
                return set
            } catch (e: Throwable) {
                return Collections.EMPTY_SET
            }
        }

        // Last value reached from start towards end when moving by step.
        @JvmStatic
        fun B(start: Int, end: Int, step: Int): Int {
            // With a positive step, a result other than end needs start to be below end.
            // Otherwise, including when start equals end, control falls through and end is
            // returned as given.
            if (step > 0) {
                if (start < end) {
                    // Kotlin's % keeps the sign of the dividend, so each remainder is shifted into
                    // 0 until step before use; for example, -7 % 3 is -1 and becomes 2. The result
                    // is end minus the distance from start's residue to end's residue. Traced:
                    // B(0, 10, 3) has endMod 1, startMod 0 and difference 1, and returns 9, the
                    // last of 0, 3, 6, 9.
                    val endRemainder = end % step
                    val endMod = if (endRemainder < 0) endRemainder + step else endRemainder
                    val startRemainder = start % step
                    val difference = (endMod - (if (startRemainder < 0) startRemainder + step else startRemainder)) % step
                    return end - (if (difference < 0) difference + step else difference)
                }
            } else {
                // Reaching here means step is not positive, so this check only rejects zero; a
                // negative step continues below.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // With a negative step the walk goes downward, so a result other than end needs
                // start to be above end. The modulus is -step, and the difference is added to end
                // instead of subtracted. Traced: B(10, 0, -3) has modulus 3, startMod 1, endMod 0
                // and difference 1, and returns 1, the last of 10, 7, 4, 1.
                if (start > end) {
                    val modulus = -step
                    val startRemainder = start % modulus
                    val startMod = if (startRemainder < 0) startRemainder + modulus else startRemainder
                    val endRemainder = end % modulus
                    val difference = (startMod - (if (endRemainder < 0) endRemainder + modulus else endRemainder)) % modulus
                    return (if (difference < 0) difference + modulus else difference) + end
                }
            }
            return end
        }

        /**
         * Narrows the Double to Float before packing, so any precision beyond a Float's is lost.
         * The same high word, 4294967296L (bit 32 set), is used as in D.
         */
        @JvmStatic
        fun C(value: Double): Long {
            return O(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun D(value: Int): Long {
            return O(value.toFloat(), 4294967296L)
        }

        /**
         * Scans the ranges in p_3 in order and returns true at the first one whose a is an m2.n_2
         * and for which m2.h.b accepts 0 and the text length together with the range's b and c. A
         * null p_3 or an empty list gives false. Every element is cast to m2.e_2, so any other
         * element type throws ClassCastException.
         */
        @JvmStatic
        fun H(annotated: m2.g_2): Boolean {
            val length = annotated.q.length
            val ranges = annotated.p_3
            if (ranges != null) {
                val size = ranges.size
                for (index in 0 until size) {
                    val range = ranges[index] as m2.e_2
                    if (range.a is m2.n_2 && m2.h.b(0, length, range.b, range.c)) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * True only when the four longs e, f, g and h are identical and e's high 32 bits equal its
         * low 32 bits. A rect built by i stores one value in all four fields, so it passes exactly
         * when the radius given to i had equal halves.
         */
        @JvmStatic
        fun I(rect: i1.d_2): Boolean {
            val radius = rect.e
            return radius ushr 32 == (0xffffffffL and radius) && radius == rect.f && radius == rect.g && radius == rect.h
        }

        /**
         * Vertical reads the low 32 bits of o; any other orientation reads the high 32 bits. The
         * arithmetic shr does no harm here, because toInt keeps only the low 32 bits of the
         * shifted value.
         */
        @JvmStatic
        fun J(info: c0.r_2, orientation: v0_2): Int {
            return (if (orientation == v0_2.Vertical) info.o and 0xffffffffL else info.o shr 32).toInt()
        }

        @JvmStatic
        fun O(value: Float, type: Long): Long {
            val packed = type or (value.toRawBits().toLong() and 0xffffffffL)
            y2.o_2.b
            return packed
        }

        // Reads every "mesh" box of a "raw " payload, inflating a "dfl8" payload first.
        @JvmStatic
        fun P(input: p5.q_2): ArrayList<Any>? {
            var data = input
            // Parsing requires input.t() to be 0; any other value returns null before anything
            // else is read.
            if (input.t() != 0) {
                return null
            }
            input.G(7)
            val type = input.g()
            // The value read after input.G(7) picks the path. One value inflates the rest into a
            // fresh p5.q_2, which all later reads use. The other value reads input in place. Any
            // other value returns null. Inflater(true) is created in nowrap mode, so no zlib
            // header or checksum is expected.
            if (type == 1684433976) {
                data = p5.q_2()
                val inflater = Inflater(true)
                val inflated: Boolean
                try {
                    inflated = p5.y_2.E(input, data, inflater)
                } catch (e: Throwable) {
                    // end() releases the Inflater's native memory. It is called on every exit from
                    // this block: when p5.y_2.E throws, when it reports failure, and when it
                    // succeeds.
                    inflater.end()
                    throw e
                }
                if (!inflated) {
                    inflater.end()
                    return null
                }
                inflater.end()
            } else if (type != 1918990112) {
                return null
            }
            val list = ArrayList<Any>()
            var position = data.b
            val limit = data.c
            // Each box starts at position, and its end is the value read from data.g() plus
            // position. An end that is not beyond position, or that lies beyond limit, returns
            // null. This stops a loop that would make no progress and keeps reads inside the
            // buffer. Boxes whose next value is not the mesh value are passed over through
            // data.F(next).
            while (position < limit) {
                val next = data.g() + position
                if (next <= position || next > limit) {
                    return null
                }
                if (data.g() == 1835365224) {
                    val coordinateCount = data.g()
                    val mesh: m6.e_2? = run mesh@{
                        // The caps of 10000 coordinates, 32000 vertices and 128000 indices per
                        // sub-mesh bound the arrays allocated from counts read from the payload.
                        // Exceeding any cap makes this box, and so the whole parse, return null.
                        if (coordinateCount > 10000) {
                            return@mesh null
                        }
                        val coordinates = FloatArray(coordinateCount)
                        for (index in 0 until coordinateCount) {
                            coordinates[index] = Float.fromBits(data.g())
                        }
                        val vertexCount = data.g()
                        if (vertexCount > 32000) {
                            return@mesh null
                        }
                        val log2 = Math.log(2.0)
                        // The bit width for each coordinate index is ceil(log2(2 *
                        // coordinateCount)), wide enough for a zigzag-coded delta. Traced: 100
                        // coordinates give log2(200), about 7.64, so 8 bits are read for each.
                        val coordinateBits = Math.ceil(Math.log(coordinateCount * 2.0) / log2).toInt()
                        val bytes = data.a
                        val reader = l7.f_2(bytes.size, bytes)
                        // The byte position data.b is multiplied by 8 before being passed to
                        // reader.q. The reader therefore continues from the point data has
                        // reached, over the same byte array.
                        reader.q(data.b * 8)
                        // Each vertex has five components stored flat, so vertex v occupies
                        // vertices[5v] through vertices[5v + 4]. previous keeps one last index per
                        // component, so every delta is relative to the same component of the prior
                        // vertex, starting from 0.
                        val vertices = FloatArray(vertexCount * 5)
                        val previous = IntArray(5)
                        var vertexIndex = 0
                        for (vertex in 0 until vertexCount) {
                            for (component in 0 until 5) {
                                val last = previous[component]
                                // Traced: encoded 5 gives (5 shr 1) xor -1, which is -3, so this
                                // component's index moves back by 3; encoded 4 gives 2. A result
                                // outside 0 until coordinateCount rejects the mesh.
                                val encoded = reader.i(coordinateBits)
                                // Zigzag-decoded delta to the previous index of this component.
                                val coordinateIndex = (encoded shr 1 xor -(encoded and 1)) + last
                                if (coordinateIndex >= coordinateCount || coordinateIndex < 0) {
                                    return@mesh null
                                }
                                vertices[vertexIndex] = coordinates[coordinateIndex]
                                previous[component] = coordinateIndex
                                vertexIndex++
                            }
                        }
                        // Because infix and binds looser than +, this rounds the value from
                        // reader.g() up to the next multiple of 8 before passing it to reader.q;
                        // for example, 13 becomes 16 and 16 stays 16. The sub-mesh fields that
                        // follow therefore start on a byte boundary.
                        reader.q(reader.g() + 7 and 7.inv())
                        val subMeshCount = reader.i(32)
                        val subMeshes = arrayOfNulls<cd.q_2>(subMeshCount)
                        for (subMesh in 0 until subMeshCount) {
                            val textureId = reader.i(8)
                            val drawMode = reader.i(8)
                            val indexCount = reader.i(32)
                            if (indexCount > 128000) {
                                return@mesh null
                            }
                            // Index deltas use ceil(log2(2 * vertexCount)) bits and accumulate in
                            // index, which restarts at 0 for every sub-mesh. An index outside 0
                            // until vertexCount rejects the mesh.
                            val indexBits = Math.ceil(Math.log(vertexCount * 2.0) / log2).toInt()
                            val positions = FloatArray(indexCount * 3)
                            val textureCoordinates = FloatArray(indexCount * 2)
                            var index = 0
                            for (item in 0 until indexCount) {
                                val encoded = reader.i(indexBits)
                                index = (encoded shr 1 xor -(encoded and 1)) + index
                                if (index < 0 || index >= vertexCount) {
                                    return@mesh null
                                }
                                // Each index expands one vertex into three position floats and two
                                // texture floats. Traced: index 2 gives vertexOffset 10, so
                                // positions take vertices[10] through vertices[12], and
                                // textureCoordinates take vertices[13] and vertices[14].
                                val positionOffset = item * 3
                                val vertexOffset = index * 5
                                positions[positionOffset] = vertices[vertexOffset]
                                positions[positionOffset + 1] = vertices[vertexOffset + 1]
                                positions[positionOffset + 2] = vertices[vertexOffset + 2]
                                val textureOffset = item * 2
                                textureCoordinates[textureOffset] = vertices[vertexOffset + 3]
                                textureCoordinates[textureOffset + 1] = vertices[vertexOffset + 4]
                            }
                            subMeshes[subMesh] = cd.q_2(textureId, drawMode, positions, textureCoordinates)
                        }
                        m6.e_2(subMeshes)
                    }
                    // A single rejected mesh box discards every mesh already collected, so the
                    // caller gets either all meshes or null.
                    if (mesh == null) {
                        return null
                    }
                    list.add(mesh)
                }
                // data.F receives the box end computed from the size field, not the point the mesh
                // reader stopped at, so the next box is located by that size alone.
                data.F(next)
                position = next
            }
            return list
        }

        /**
         * Column indexes are looked up once, before the loop. The cursor is only advanced here,
         * never closed, so closing it stays with the caller. Each row becomes an f8.c_2, and
         * sorted() orders them by that type's own ordering, so f8.c_2 must be Comparable.
         */
        @JvmStatic
        fun R(cursor: Cursor): List<f8.c_2> {
            val idColumnIndex = cursor.getColumnIndex("id")
            val seqColumnIndex = cursor.getColumnIndex("seq")
            val fromColumnIndex = cursor.getColumnIndex("from")
            val toColumnIndex = cursor.getColumnIndex("to")
            val mappings = buildList {
                while (cursor.moveToNext()) {
                    val id = cursor.getInt(idColumnIndex)
                    val seq = cursor.getInt(seqColumnIndex)
                    val from = cursor.getString(fromColumnIndex)
                    val to = cursor.getString(toColumnIndex)
                    add(f8.c_2(id, seq, from, to))
                }
            }
            return mappings.sorted()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun S(database: k8.b_2, name: String, unique: Boolean): f8.d_2? {
            val cursor = database.v("PRAGMA index_xinfo(`$name`)")
            cursor.use {
                val seqnoColumnIndex = cursor.getColumnIndex("seqno")
                val cidColumnIndex = cursor.getColumnIndex("cid")
                val nameColumnIndex = cursor.getColumnIndex("name")
                val descColumnIndex = cursor.getColumnIndex("desc")
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    return null
                }
                // Both maps are keyed by seqno, so TreeMap ordering lines up columns and orders by
                // their position in the index even if rows arrive out of order, and the two lists
                // stay aligned entry by entry. A desc value above 0 maps to DESC; anything else
                // maps to ASC.
                val columnsMap = TreeMap<Int, String>()
                val ordersMap = TreeMap<Int, String>()
                while (cursor.moveToNext()) {
                    // Rows with a negative cid are skipped. In index_xinfo these are the rowid and
                    // expression entries, not named table columns.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue
                    }
                    val seqno = cursor.getInt(seqnoColumnIndex)
                    val columnName = cursor.getString(nameColumnIndex)
                    val order = if (cursor.getInt(descColumnIndex) > 0) "DESC" else "ASC"
                    columnsMap[seqno] = columnName
                    ordersMap[seqno] = order
                }
                val columns = columnsMap.values.toList()
                val orders = ordersMap.values.toList()
                return f8.d_2(name, unique, columns, orders)
            }
        }

        /**
         * Rethrows a failure held in an untyped result value. A Result.Failure throws its stored
         * exception; any other value, including null, returns normally. v builds the Failure
         * objects that this unpacks.
         */
        @JvmStatic
        fun T(value: Any?) {
            if (value is Result.Failure) {
                throw value.exception
            }
        }

        /**
         * Only the exact two-character sequence %s is replaced; any other format specifier is
         * copied as text. The capacity estimate allows 16 characters per argument, and the builder
         * grows past it when needed.
         */
        @JvmStatic
        fun V(template: String, vararg args: Any?): String {
            val builder = StringBuilder(template.length + args.size * 16)
            var argIndex = 0
            var templateStart = 0
            while (argIndex < args.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                // If placeholders run out before arguments, the loop stops early and the leftover
                // arguments are handled below. If arguments run out first, the remaining %s
                // sequences stay in the output. Traced: V("a %s b %s", 1) returns "a 1 b %s".
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(W(args[argIndex]))
                templateStart = placeholderStart + 2
                argIndex++
            }
            builder.append(template, templateStart, template.length)
            // Arguments without a placeholder are appended in square braces.
            if (argIndex < args.size) {
                // Traced: V("x", 1, 2) finds no placeholder and returns "x [1, 2]". The separator
                // is " [" only before the first leftover argument and ", " after that.
                var separator = " ["
                while (argIndex < args.size) {
                    builder.append(separator)
                    builder.append(W(args[argIndex]))
                    argIndex++
                    separator = ", "
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * Turns a toString failure of type Exception into text instead of throwing. null becomes
         * "null". A failing toString is replaced by a marker built from the class name and the
         * identity hash in hex, neither of which calls the object's own methods. Throwables that
         * are not Exceptions still propagate.
         */
        @JvmStatic
        fun W(value: Any?): String {
            if (value == null) {
                return "null"
            }
            try {
                return value.toString()
            } catch (e: Exception) {
                val className = value.javaClass.name
                val hash = Integer.toHexString(System.identityHashCode(value))
                val objectToString = StringBuilder(className.length + 1 + hash.length)
                    .append(className).append("@").append(hash).toString()
                // The failure is logged at WARNING, under the logger and source names
                // com.google.common.base.Strings and lenientToString, before the marker is
                // returned. The caller receives the text, and the cause goes only to logging.
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                        Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                        "Exception during lenientFormat for $objectToString", e
                    )
                val exceptionName = e.javaClass.name
                // The capacity is exact: 8 covers "<" plus " threw ", and 1 covers ">". Traced: a
                // java.lang.Object with identity hash 1a2b throwing
                // java.lang.IllegalStateException yields <java.lang.Object@1a2b threw
                // java.lang.IllegalStateException>.
                val builder = StringBuilder(objectToString.length + 8 + exceptionName.length + 1)
                builder.append("<").append(objectToString).append(" threw ").append(exceptionName)
                return builder.append(">").toString()
            }
        }

        /**
         * Wires onBack and enabled to an owner found in two tiers. The first tier looks for a
         * y7.c_2 from the local z7.a_2.a or from the nearest view tagged
         * view_tree_navigation_event_dispatcher_owner. The second looks for a d0_2 from d.h.a,
         * from the nearest view tagged view_tree_on_back_pressed_dispatcher_owner, or from the
         * ContextWrapper chain. The first owner found builds the input and handler.
         */
        @JvmStatic
        fun a(enabled: Boolean, onBack: () -> Unit, composer: q0.p_2, changed: Int, defaults: Int) {
            var isEnabled = enabled
            composer.c0(-361453782)
            // Flag groups: enabled uses the 0x6 bits and onBack uses the 0x30 bits. A defaulted
            // enabled forces 6, so composer.g is not consulted for it. composer.g and composer.h
            // are asked only when the caller's changed bits for that parameter are 0.
            val enabledDefault = defaults and 1
            var dirty: Int
            if (enabledDefault != 0) {
                dirty = changed or 6
            } else if (changed and 6 == 0) {
                dirty = (if (composer.g(isEnabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (changed and 0x30 == 0) {
                dirty = dirty or if (composer.h(onBack)) 32 else 16
            }
            // Traced: when composer.g reports false for enabled and composer.h reports false for
            // onBack, dirty is 2 or 16, which is 18. Then dirty and 0x13 equals 18, and
            // composer.R's second argument is false; a single true report makes it true. The else
            // branch only calls composer.U().
            if (composer.R(dirty and 1, dirty and 0x13 != 18)) {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                var owner: Any? = composer.j(z7.a_2.a) as y7.c_2?
                if (owner == null) {
                    // Every composer.a0 in the owner search is closed by a composer.p(false) on
                    // each path, including the break out of the view walk. The two calls must stay
                    // paired whenever these branches are edited.
                    composer.a0(950836184)
                    var view: View? = composer.j(s0_2.f) as View
                    // The walk reads the tag on each view and moves to the parent given by
                    // mb.a_2.E for as long as that parent is a View. Reaching a non-View parent or
                    // null ends the search with no owner.
                    while (true) {
                        if (view != null) {
                            val tagOwner = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner) as? y7.c_2
                            if (tagOwner == null) {
                                val parent = mb.a_2.E(view)
                                view = if (parent is View) parent else null
                                continue
                            }
                            owner = tagOwner
                        } else {
                            owner = null
                        }
                        composer.p(false)
                        break
                    }
                } else {
                    composer.a0(950834231)
                    composer.p(false)
                }
                if (owner == null) {
                    composer.a0(535274673)
                    owner = composer.j(d.h.a) as d0_2?
                    if (owner == null) {
                        composer.a0(1208426157)
                        var view: View? = composer.j(s0_2.f) as View
                        while (true) {
                            if (view != null) {
                                val tagOwner = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner) as? d0_2
                                if (tagOwner == null) {
                                    val parent = mb.a_2.E(view)
                                    view = if (parent is View) parent else null
                                    continue
                                }
                                owner = tagOwner
                            } else {
                                owner = null
                            }
                            composer.p(false)
                            break
                        }
                    } else {
                        composer.a0(1208423708)
                        composer.p(false)
                    }
                    if (owner == null) {
                        composer.a0(1208428160)
                        var context: Context? = composer.j(s0_2.b) as Context
                        // Only ContextWrapper instances are examined. The loop unwraps baseContext
                        // until it meets a d0_2, and it stops with null as soon as the current
                        // context is not a ContextWrapper, including the starting one.
                        while (true) {
                            if (context !is ContextWrapper) {
                                context = null
                                break
                            }
                            if (context is d0_2) {
                                break
                            }
                            context = context.baseContext
                        }
                        owner = context as d0_2?
                        composer.p(false)
                    } else {
                        composer.a0(1208423789)
                        composer.p(false)
                    }
                    composer.p(false)
                } else {
                    composer.a0(535271790)
                    composer.p(false)
                }
                // When both tiers come up empty, the IllegalStateException is thrown during
                // composition, so a host must provide one of the two owners.
                if (owner == null) {
                    throw IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
                }
                val ownerChanged = composer.f(owner)
                var inputValue = composer.O()
                val empty = q0.l_2.a
                // The input e.b_2 is rebuilt only when owner changes. It gets owner.c() when owner
                // is a y7.c_2 and owner.a() when owner is a d0_2, with null in the other slot.
                if (ownerChanged || inputValue == empty) {
                    val navigationOwner = owner as? y7.c_2
                    val backOwner = owner as? d0_2
                    inputValue = backnav.BackCallbackHolder(navigationOwner?.c(), backOwner)
                    composer.l0(inputValue)
                }
                val input = inputValue as backnav.BackCallbackHolder
                val keyHash = composer.T
                val inputChanged = composer.f(input) or composer.e(keyHash)
                var handlerValue = composer.O()
                // The handler depends on the input and on the composer's key hash T, so it is
                // rebuilt when either changes. Its field c starts as d9_2(22).
                if (inputChanged || handlerValue == empty) {
                    val newHandler = backhandler.BackHandlerController(backhandler.BackHandlerInfo(keyHash, owner))
                    handlerValue = newHandler
                    newHandler.onBack = d9_2(22)
                    composer.l0(handlerValue)
                }
                val handler = handlerValue as backhandler.BackHandlerController
                composer.a0(-585307852)
                // Each lambda is recreated only when the handler or its own parameter changed.
                // onBack counts as changed when its flag bits equal 32; enabled counts as changed
                // when its bits equal 4. Traced: a freshly differing enabled gives enabledBits 4,
                // so enabledChanged is true even when handler is the same object.
                val backChanged = composer.h(handler) or (dirty and 0x70 == 32)
                var backAction = composer.O()
                if (backChanged || backAction == empty) {
                    backAction = z4_2(17, handler, onBack)
                    composer.l0(backAction)
                }
                q0.w.k(backAction as () -> Unit, composer)
                val enabledValue: Boolean = isEnabled
                val handlerChanged = composer.h(handler)
                val enabledBits = dirty and 0xe
                val enabledChanged = handlerChanged or (enabledBits == 4)
                var enabledAction = composer.O()
                if (enabledChanged || enabledAction == empty) {
                    enabledAction = g0_2(handler, isEnabled, 1)
                    composer.l0(enabledAction)
                }
                u8.z_2.c(enabledValue, handler, null, enabledAction as (Any?) -> Any?, composer, enabledBits)
                val disposeChanged = composer.h(input) or composer.h(handler)
                var disposeAction = composer.O()
                if (disposeChanged || disposeAction == empty) {
                    disposeAction = j1_2(7, input, handler)
                    composer.l0(disposeAction)
                }
                // q0.w.d receives input and handler as keys together with j1_2(7, input, handler),
                // and that lambda is rebuilt whenever either key object differs.
                q0.w.d(input, handler, disposeAction as (Any?) -> Any?, composer)
                composer.p(false)
            } else {
                composer.U()
            }
            val scope = composer.t()
            if (scope != null) {
                // The scope gets a d.c_2 built from isEnabled, not enabled, so after a defaulted
                // call the stored value is already true. changed and defaults are passed on
                // unchanged.
                scope.d = sf.e_2.of(backhandler.BackHandlerLambda(isEnabled, sf.a_2.of(onBack), changed, defaults))
            }
        }

        /**
         * Flag groups: state uses 0x6, action 0x30, modifier is forced to 0x180, and content uses
         * 0xc00. The mask 0x493 keeps bit 0 and the low flag of each group. 1170 is 0x492, the
         * value when the four groups report 2, 16, 128 and 1024.
         */
        @JvmStatic
        fun b(state: u.l_2, action: () -> Unit, modifier: c1.r_2?, content: (Any?) -> Any?, composer: q0.p_2, changed: Int) {
            var currentModifier = modifier
            composer.c0(645832757)
            val dirtyBase = if (changed and 6 == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            var dirty = (if (changed and 0x30 == 0) dirtyBase or (if (composer.h(action)) 32 else 16) else dirtyBase) or 0x180
            if (changed and 0xc00 == 0) {
                dirty = dirty or if (composer.h(content)) 2048 else 1024
            }
            if (composer.R(dirty and 1, dirty and 0x493 != 1170)) {
                // Content is shown only while state.a holds a u.j. Any other value stores a d2 in
                // the scope and returns at once. That return skips the b3.q_2 assignment at the
                // end, so the object stored in this case carries no modifier.
                val value = state.a.value as u.k_2
                if (value !is u.j) {
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = d2(state, action, content, changed)
                        return
                    }
                    return
                }
                val valueChanged = composer.f(value)
                var remembered = composer.O()
                // The u.f_2 is rebuilt from u8.z_2.O(value.a) only when composer.f reports that
                // value changed; otherwise the cached object is reused.
                if (valueChanged || remembered == q0.l_2.a) {
                    remembered = u.f_2(u8.z_2.O(value.a))
                    composer.l0(remembered)
                }
                u.m_2.c(remembered as u.f_2, action, content, composer, dirty and 0x1ff0)
                currentModifier = c1.o_2.p
            } else {
                composer.U()
            }
            val finalModifier = currentModifier
            val scope = composer.t()
            if (scope != null) {
                scope.d = b3.q_2(state, action, finalModifier, content, changed)
            }
        }

        /**
         * Flag groups: state 0x6, action 0x30, content 0x180, modifier forced to 0xc00, enabled
         * 0x6000, enabledAction 0x30000 and boxContent 0x180000. defaults bit 0x10 marks enabled
         * as defaulted, and bit 0x20 marks enabledAction. A defaulted parameter has its group
         * forced to all ones, so the composer is not asked about it.
         */
        @JvmStatic
        fun c(
            state: u.l_2, action: () -> Unit, content: (Any?) -> Any?, modifier: c1.r_2?, enabled: Boolean,
            enabledAction: () -> Any?, boxContent: y0.c_2, composer: q0.p_2, changed: Int, defaults: Int
        ) {
            var isEnabled = enabled
            composer.c0(1969259374)
            var dirtyBase = if (changed and 6 == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirtyBase = dirtyBase or if (composer.h(action)) 32 else 16
            }
            if (changed and 0x180 == 0) {
                dirtyBase = dirtyBase or if (composer.h(content)) 256 else 128
            }
            var dirty = dirtyBase or 0xc00
            val enabledDefault = defaults and 0x10
            if (enabledDefault != 0) {
                dirty = dirtyBase or 0x6c00
            } else if (changed and 0x6000 == 0) {
                dirty = dirty or if (composer.g(isEnabled)) 16384 else 8192
            }
            val actionDefault = defaults and 0x20
            var currentEnabledAction = enabledAction
            if (actionDefault != 0) {
                dirty = dirty or 0x30000
            } else if (0x30000 and changed == 0) {
                dirty = dirty or if (composer.h(enabledAction)) 131072 else 65536
            }
            if (0x180000 and changed == 0) {
                dirty = dirty or if (composer.h(boxContent)) 1048576 else 524288
            }
            val finalModifier: c1.r_2?
            if (composer.R(dirty and 1, 0x92493 and dirty != 599186)) {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                if (actionDefault != 0) {
                    currentEnabledAction = u.a_2.q
                }
                finalModifier = c1.o_2.p
                val boxModifier: c1.r_2
                // When enabled, o1_2(21, currentEnabledAction, state) is rebuilt when
                // enabledAction's bits equal 131072 or state's bits equal 4. It is wrapped in j0_2
                // and applied through v1.a0_2.a with the key u.e_2.a. When disabled, the plain
                // modifier is used, and both branches still make a matching a0 and p(false) call.
                if (isEnabled) {
                    composer.a0(1021907653)
                    val inputsChanged = (if (0x70000 and dirty == 131072) 1 else 0) or (if (dirty and 0xe == 4) 1 else 0)
                    var remembered = composer.O()
                    if (inputsChanged != 0 || remembered == q0.l_2.a) {
                        remembered = o1_2(21, currentEnabledAction, state)
                        composer.l0(remembered)
                    }
                    val handler = remembered as (Any?) -> Any?
                    val pointerInput = j0_2(handler, 1)
                    boxModifier = v1.a0_2.a(finalModifier, u.e_2.a, pointerInput)
                    composer.p(false)
                } else {
                    composer.a0(1022064513)
                    composer.p(false)
                    boxModifier = finalModifier
                }
                val measurePolicy = z.q_2.d(c1.c_2.p, true)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = c1.a_2.c(boxModifier, composer)
                val factory = b2.j.b
                // composer.e0 is called, then composer.k(factory) if composer.S is true or
                // composer.o0 otherwise. The measure policy, local map and materialized modifier
                // go through q0.w.D with their b2.j setters. The key hash is written through
                // k0.n_2.x only when S is set or the stored value differs. Everything below runs
                // before composer.p(true).
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                q0.w.D(measurePolicy, composer, b2.j.f)
                q0.w.D(localMap, composer, b2.j.e)
                val setKeyHash = b2.j.g
                if (composer.S || composer.O() != keyHash) {
                    k0.n_2.x(keyHash, composer, keyHash, setKeyHash)
                }
                q0.w.D(materialized, composer, b2.j.d)
                // Flags are re-based for the callees. Traced: boxContent's 0x100000 flag shifted
                // right by 18 becomes 4, and content's 0x100 flag shifted left by 3 becomes 0x800,
                // the 2048 that b checks for content. State and action keep their bits through
                // dirty and 0x7e.
                boxContent.i(composer, dirty shr 18 and 0xe)
                b(state, action, null, content, composer, dirty and 0x7e or (dirty shl 3 and 0x1c00))
                composer.p(true)
            } else {
                composer.U()
                finalModifier = modifier
            }
            val scope = composer.t()
            if (scope != null) {
                // The scope receives isEnabled and currentEnabledAction, which already hold the
                // defaults when those were applied. It also receives finalModifier, which is
                // c1.o_2.p after a full run and the caller's modifier after composer.U().
                scope.d = u.b_2(state, action, content, finalModifier, isEnabled, currentEnabledAction, boxContent, changed, defaults)
            }
        }

        /**
         * Shows one of several forms chosen by the string in modeState. All form states are
         * created once at this level, and each form gets remembered callbacks built from those
         * shared holders.
         */
        @JvmStatic
        fun d(
            initialMessage: String?, onMessageShown: (() -> Any?)?, service: AuthService, compact: Boolean,
            resetToken: String?, initialMode: String?, onAuthenticated: (Any?) -> Any?, onGoogle: (Any?) -> Any?,
            onClose: () -> Any?, onAbout: () -> Any?, composer: q0.p_2, changed: Int, defaults: Int
        ) {
            var message = initialMessage
            var messageShown = onMessageShown
            var token = resetToken
            var mode = initialMode
            composer.c0(-1432715260)
            val messageDefault = defaults and 1
            // Nine inputs take three-bit flag groups: message 0x6, onMessageShown 0x30, service
            // 0x180, compact 0xc00, resetToken 0x6000, initialMode 0x30000, onAuthenticated
            // 0x180000, onGoogle 0xc00000 and onClose 0x6000000. A parameter marked defaulted by
            // defaults bit 1, 2, 0x10 or 0x20 has its whole group set instead of a composer check.
            var dirty = if (messageDefault != 0) changed or 6 else changed or (if (composer.f(initialMessage)) 4 else 2)
            val shownDefault = defaults and 2
            dirty = if (shownDefault != 0) dirty or 0x30 else dirty or (if (composer.h(onMessageShown)) 32 else 16)
            dirty = dirty or (if (composer.h(service)) 256 else 128) or (if (composer.g(compact)) 2048 else 1024)
            val tokenDefault = defaults and 0x10
            dirty = if (tokenDefault != 0) dirty or 0x6000 else dirty or (if (composer.f(resetToken)) 16384 else 8192)
            val modeDefault = defaults and 0x20
            dirty = if (modeDefault != 0) dirty or 0x30000 else dirty or (if (composer.f(initialMode)) 131072 else 65536)
            dirty = dirty or (if (composer.h(onAuthenticated)) 1048576 else 524288) or
                (if (composer.h(onGoogle)) 8388608 else 4194304) or
                (if (composer.h(onClose)) 67108864 else 33554432)
            // 38347922 is 0x2492492, the masked value when all nine groups report their low flag
            // and bit 0 is clear. The body is skipped with composer.U() only then, and only if
            // composer.D() also returns true.
            if (dirty and 0x2492493 == 38347922 && composer.D()) {
                composer.U()
            } else {
                // Defaults are resolved here rather than in the signature: an empty message, a
                // remembered d9_2(22) for onMessageShown, no reset token, and the mode "login".
                // These local values, not the raw arguments, flow into the states and into the
                // scope at the end.
                if (messageDefault != 0) {
                    message = ""
                }
                val empty = q0.l_2.a
                if (shownDefault != 0) {
                    composer.a0(-913248532)
                    var remembered = composer.O()
                    if (remembered == empty) {
                        remembered = d9_2(22)
                        composer.l0(remembered)
                    }
                    messageShown = remembered as () -> Any?
                    composer.p(false)
                }
                if (tokenDefault != 0) {
                    token = null
                }
                if (modeDefault != 0) {
                    mode = "login"
                }
                // modeState is keyed on token and mode, so a new reset token or initial mode
                // reinitializes it through z4_2(18, token, mode). The initializer is rebuilt when
                // resetToken's bits equal 16384 or initialMode's bits equal 131072.
                val modeKeys = arrayOf<Any?>(token, mode)
                composer.a0(-913240113)
                val tokenBits = dirty and 0xe000
                val modeInputsChanged = (if (tokenBits == 16384) 1 else 0) or (if (dirty and 0x70000 == 131072) 1 else 0)
                var modeInit = composer.O()
                if (modeInputsChanged != 0 || modeInit == empty) {
                    modeInit = z4_2(18, token, mode)
                    composer.l0(modeInit)
                }
                val modeInitializer = modeInit as () -> Any?
                composer.p(false)
                val modeState = z0.j.c(modeKeys, modeInitializer, composer, 0) as q0.v0_2<Any?>
                // Name, email and the sent address use z0.j.c with no keys and flag 48. Password,
                // confirm, errors, message, the Google flag and busy are plain remembered q0.w.w
                // holders. The errors map is read below by the keys name, email, password and
                // confirm.
                val nameKeys = arrayOfNulls<Any>(0)
                composer.a0(-913235906)
                var nameInit = composer.O()
                if (nameInit == empty) {
                    nameInit = d9_2(25)
                    composer.l0(nameInit)
                }
                val nameInitializer = nameInit as () -> Any?
                composer.p(false)
                val nameState = z0.j.c(nameKeys, nameInitializer, composer, 48) as q0.v0_2<Any?>
                val emailKeys = arrayOfNulls<Any>(0)
                composer.a0(-913234306)
                var emailInit = composer.O()
                if (emailInit == empty) {
                    emailInit = d9_2(26)
                    composer.l0(emailInit)
                }
                val emailInitializer = emailInit as () -> Any?
                composer.p(false)
                val emailState = z0.j.c(emailKeys, emailInitializer, composer, 48) as q0.v0_2<Any?>
                composer.a0(-913232986)
                var passwordValue = composer.O()
                if (passwordValue == empty) {
                    passwordValue = q0.w.w("")
                    composer.l0(passwordValue)
                }
                val passwordState = passwordValue as q0.v0_2<Any?>
                var confirmValue = a8.d_2.h(-913231578, composer, false)
                if (confirmValue == empty) {
                    confirmValue = q0.w.w("")
                    composer.l0(confirmValue)
                }
                val confirmState = confirmValue as q0.v0_2<Any?>
                var errorsValue = a8.d_2.h(-913230051, composer, false)
                if (errorsValue == empty) {
                    errorsValue = q0.w.w(emptyMap<Any?, Any?>())
                    composer.l0(errorsValue)
                }
                val errorsState = errorsValue as q0.v0_2<Any?>
                // messageState is seeded from message only when it is first created, and later
                // values of message are not copied here. The g7_2 block passed to q0.w.i, keyed on
                // message, receives message, messageShown and messageState. It is rebuilt when the
                // flags of message or onMessageShown equal 4 or 32.
                var messageValue = a8.d_2.h(-913227984, composer, false)
                if (messageValue == empty) {
                    messageValue = q0.w.w(message)
                    composer.l0(messageValue)
                }
                val messageState = messageValue as q0.v0_2<Any?>
                composer.p(false)
                composer.a0(-913225628)
                val messageInputsChanged = (if (dirty and 0xe == 4) 1 else 0) or (if (dirty and 0x70 == 32) 1 else 0)
                var messageEffect = composer.O()
                if (messageInputsChanged != 0 || messageEffect == empty) {
                    messageEffect = app.quiz.messageOnce(message, messageShown, messageState)
                    composer.l0(messageEffect)
                }
                val messageBlock = messageEffect as (Any?, Any?) -> Any?
                composer.p(false)
                q0.w.i(message, composer, messageBlock)
                composer.a0(-913221972)
                var googleValue = composer.O()
                if (googleValue == empty) {
                    googleValue = q0.w.w(false)
                    composer.l0(googleValue)
                }
                val googleState = googleValue as q0.v0_2<Any?>
                var busyValue = a8.d_2.h(-913220343, composer, false)
                if (busyValue == empty) {
                    busyValue = q0.w.w(false)
                    composer.l0(busyValue)
                }
                val busyState = busyValue as q0.v0_2<Any?>
                composer.p(false)
                val sentKeys = arrayOfNulls<Any>(0)
                composer.a0(-913218274)
                var sentInit = composer.O()
                if (sentInit == empty) {
                    sentInit = d9_2(27)
                    composer.l0(sentInit)
                }
                val sentInitializer = sentInit as () -> Any?
                composer.p(false)
                val sentEmailState = z0.j.c(sentKeys, sentInitializer, composer, 48) as q0.v0_2<Any?>
                // hostState (j6_2) and the coroutine scope from q0.w.o are created once and shared
                // by every form branch below.
                composer.a0(-913217046)
                var hostValue = composer.O()
                if (hostValue == empty) {
                    hostValue = j6_2()
                    composer.l0(hostValue)
                }
                val hostState = hostValue as j6_2
                composer.p(false)
                var scopeValue = composer.O()
                if (scopeValue == empty) {
                    scopeValue = q0.w.o(composer)
                    composer.l0(scopeValue)
                }
                val coroutineScope = scopeValue as dg.w
                val focusManager = composer.j(v1_2.i) as h1.i_2
                val context = composer.j(s0_2.b) as Context
                composer.a0(-913202192)
                val closeChanged = composer.f(modeState) or (dirty and 0xe000000 == 67108864) or composer.h(focusManager)
                var closeAction = composer.O()
                if (closeChanged || closeAction == empty) {
                    closeAction = app.quiz.LoginBackAction(onClose, busyState, modeState, focusManager, passwordState, confirmState, errorsState, messageState)
                    composer.l0(closeAction)
                }
                composer.p(false)
                // The close action is passed with enabled false but with defaults 1, and a
                // replaces a defaulted enabled with true, so a always runs with enabled true here.
                // closeAction is rebuilt when modeState changes, when onClose's flags equal
                // 67108864, or when focusManager changes.
                a(false, closeAction as () -> Unit, composer, 0, 1)
                // The mode string picks the form. "reset" and "invalid" share one form and differ
                // only in ResetState's last argument. "forgot" and "sent" share one and differ in
                // whether sentEmailState's value is passed. "done" builds no form and only runs
                // i3_2 through q0.w.i keyed on Unit. An unknown mode only calls a0 and p(false).
                when (modeState.value as String) {
                    "signup" -> {
                        composer.a0(-913145068)
                        val messageText = messageState.value as String
                        // Each form state takes its field errors from the errors map by key, turns
                        // a blank message into null, and reads busy through f.
                        val formState = SignupState(
                            nameState.value as String,
                            emailState.value as String,
                            passwordState.value as String,
                            (errorsState.value as Map<String, String>)["name"],
                            (errorsState.value as Map<String, String>)["email"],
                            (errorsState.value as Map<String, String>)["password"],
                            if (!messageText.isBlank()) messageText else null,
                            f(busyState),
                            googleState.value as Boolean
                        )
                        composer.a0(-913138200)
                        val nameChanged = composer.f(nameState)
                        var onName = composer.O()
                        if (nameChanged || onName == empty) {
                            onName = w3_2(4, nameState, errorsState)
                            composer.l0(onName)
                        }
                        val emailChanged = a8.d_2.u(composer, false, -913136950, emailState)
                        var onEmail = composer.O()
                        if (emailChanged || onEmail == empty) {
                            onEmail = w3_2(1, emailState, errorsState)
                            composer.l0(onEmail)
                        }
                        var onPassword = a8.d_2.h(-913135536, composer, false)
                        if (onPassword == empty) {
                            onPassword = w3_2(5, passwordState, errorsState)
                            composer.l0(onPassword)
                        }
                        // The submit lambda carries every state holder, so it is rebuilt when any
                        // tracked input changes. The trailing int given to auth.j differs per
                        // branch: 0 here, 4 for login, 3 for reset, and 1 and 2 for forgot's
                        // submit and resend. Each lambda therefore stays tied to the form that
                        // built it.
                        val submitChanged = a8.d_2.u(composer, false, -913134030, modeState) or composer.f(nameState) or
                            composer.f(emailState) or composer.h(focusManager) or composer.h(coroutineScope) or
                            composer.h(service) or (tokenBits == 16384) or (dirty and 0x380000 == 1048576) or
                            composer.f(sentEmailState)
                        var onSubmit = composer.O()
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = app.quiz.AuthSubmitAction(
                                focusManager, coroutineScope, busyState, modeState, nameState, emailState,
                                passwordState, confirmState, errorsState, messageState, service, token,
                                onAuthenticated, sentEmailState, 0
                            )
                            composer.l0(onSubmit)
                        }
                        composer.p(false)
                        composer.a0(-913133449)
                        val googleChanged = composer.h(focusManager) or composer.h(coroutineScope) or composer.h(onGoogle)
                        var onGoogleClick = composer.O()
                        if (googleChanged || onGoogleClick == empty) {
                            onGoogleClick = app.quiz.GoogleSignInAction2(focusManager, coroutineScope, busyState, errorsState, messageState, googleState, onGoogle, 0)
                            composer.l0(onGoogleClick)
                        }
                        composer.p(false)
                        composer.a0(-913132700)
                        val loginChanged = composer.f(modeState) or composer.h(focusManager)
                        var onLogin = composer.O()
                        if (loginChanged || onLogin == empty) {
                            onLogin = app.quiz.AuthNavigationAction(busyState, focusManager, modeState, passwordState, confirmState, errorsState, messageState, 2)
                            composer.l0(onLogin)
                        }
                        composer.p(false)
                        // Flags for mb.a_2.k: dirty shr 9 and 0xe moves compact's group from 0xe00
                        // down to 0xe, so a compact flag of 2048 arrives as 4. The constant part
                        // is ORed in for the remaining parameters.
                        app.auth.AuthScreensAccount.SignUpForm(
                            compact, formState, hostState, onName as (Any?) -> Any?, onEmail as (Any?) -> Any?,
                            onPassword as (Any?) -> Any?, onSubmit as () -> Any?, onGoogleClick as () -> Any?,
                            onLogin as () -> Any?, composer, dirty shr 9 and 0xe or 0x30180
                        )
                        composer.p(false)
                    }
                    "done" -> {
                        composer.a0(1758395236)
                        composer.a0(-913108218)
                        val doneChanged = composer.f(modeState) or composer.h(focusManager)
                        var onDone = composer.O()
                        if (doneChanged || onDone == empty) {
                            onDone = app.quiz.passwordUpdated(hostState, focusManager, modeState, passwordState, confirmState, errorsState, messageState)
                            composer.l0(onDone)
                        }
                        val doneBlock = onDone as (Any?, Any?) -> Any?
                        composer.p(false)
                        q0.w.i(Unit, composer, doneBlock)
                        composer.p(false)
                    }
                    "login" -> {
                        composer.a0(-913159217)
                        val messageText = messageState.value as String
                        val formState = LoginState(
                            emailState.value as String,
                            passwordState.value as String,
                            (errorsState.value as Map<String, String>)["email"],
                            (errorsState.value as Map<String, String>)["password"],
                            if (!messageText.isBlank()) messageText else null,
                            f(busyState),
                            googleState.value as Boolean
                        )
                        composer.a0(-913152950)
                        val emailChanged = composer.f(emailState)
                        var onEmail = composer.O()
                        if (emailChanged || onEmail == empty) {
                            onEmail = w3_2(2, emailState, errorsState)
                            composer.l0(onEmail)
                        }
                        var onPassword = a8.d_2.h(-913151536, composer, false)
                        if (onPassword == empty) {
                            onPassword = w3_2(3, passwordState, errorsState)
                            composer.l0(onPassword)
                        }
                        val submitChanged = a8.d_2.u(composer, false, -913150030, modeState) or composer.f(nameState) or
                            composer.f(emailState) or composer.h(focusManager) or composer.h(coroutineScope) or
                            composer.h(service) or (tokenBits == 16384) or (dirty and 0x380000 == 1048576) or
                            composer.f(sentEmailState)
                        var onSubmit = composer.O()
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = app.quiz.AuthSubmitAction(
                                focusManager, coroutineScope, busyState, modeState, nameState, emailState,
                                passwordState, confirmState, errorsState, messageState, service, token,
                                onAuthenticated, sentEmailState, 4
                            )
                            composer.l0(onSubmit)
                        }
                        composer.p(false)
                        composer.a0(-913149449)
                        val googleChanged = composer.h(focusManager) or composer.h(coroutineScope) or composer.h(onGoogle)
                        var onGoogleClick = composer.O()
                        if (googleChanged || onGoogleClick == empty) {
                            onGoogleClick = app.quiz.GoogleSignInAction2(focusManager, coroutineScope, busyState, errorsState, messageState, googleState, onGoogle, 1)
                            composer.l0(onGoogleClick)
                        }
                        composer.p(false)
                        composer.a0(-913148443)
                        val signupChanged = composer.f(modeState) or composer.h(focusManager)
                        var onSignup = composer.O()
                        if (signupChanged || onSignup == empty) {
                            onSignup = app.quiz.AuthNavigationAction(busyState, focusManager, modeState, passwordState, confirmState, errorsState, messageState, 0)
                            composer.l0(onSignup)
                        }
                        val forgotChanged = a8.d_2.u(composer, false, -913147035, modeState) or composer.h(focusManager)
                        var onForgot = composer.O()
                        if (forgotChanged || onForgot == empty) {
                            onForgot = app.quiz.AuthNavigationAction(busyState, focusManager, modeState, passwordState, confirmState, errorsState, messageState, 1)
                            composer.l0(onForgot)
                        }
                        composer.p(false)
                        app.auth.AuthScreensAccount.SignInForm(
                            compact, formState, hostState, onEmail as (Any?) -> Any?, onPassword as (Any?) -> Any?,
                            onSubmit as () -> Any?, onGoogleClick as () -> Any?, onSignup as () -> Any?,
                            onForgot as () -> Any?, composer, dirty shr 9 and 0xe or 0x6180
                        )
                        composer.p(false)
                    }
                    "reset", "invalid" -> {
                        composer.a0(-913120069)
                        val messageText = messageState.value as String
                        val formState = ResetState(
                            passwordState.value as String,
                            confirmState.value as String,
                            (errorsState.value as Map<String, String>)["password"],
                            (errorsState.value as Map<String, String>)["confirm"],
                            if (!messageText.isBlank()) messageText else null,
                            f(busyState),
                            modeState.value as String == "invalid"
                        )
                        composer.a0(-913115440)
                        var onPassword = composer.O()
                        if (onPassword == empty) {
                            onPassword = w3_2(7, passwordState, errorsState)
                            composer.l0(onPassword)
                        }
                        var onConfirm = a8.d_2.h(-913113874, composer, false)
                        if (onConfirm == empty) {
                            onConfirm = w3_2(8, confirmState, errorsState)
                            composer.l0(onConfirm)
                        }
                        val submitChanged = a8.d_2.u(composer, false, -913112430, modeState) or composer.f(nameState) or
                            composer.f(emailState) or composer.h(focusManager) or composer.h(coroutineScope) or
                            composer.h(service) or (tokenBits == 16384) or (dirty and 0x380000 == 1048576) or
                            composer.f(sentEmailState)
                        var onSubmit = composer.O()
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = app.quiz.AuthSubmitAction(
                                focusManager, coroutineScope, busyState, modeState, nameState, emailState,
                                passwordState, confirmState, errorsState, messageState, service, token,
                                onAuthenticated, sentEmailState, 3
                            )
                            composer.l0(onSubmit)
                        }
                        composer.p(false)
                        composer.a0(-913111579)
                        val firstChanged = composer.f(modeState) or composer.h(focusManager)
                        var firstAction = composer.O()
                        if (firstChanged || firstAction == empty) {
                            firstAction = app.quiz.AuthNavigationAction(busyState, focusManager, modeState, passwordState, confirmState, errorsState, messageState, 5)
                            composer.l0(firstAction)
                        }
                        val secondChanged = a8.d_2.u(composer, false, -913110460, modeState) or composer.h(focusManager)
                        var secondAction = composer.O()
                        if (secondChanged || secondAction == empty) {
                            secondAction = app.quiz.AuthNavigationAction(busyState, focusManager, modeState, passwordState, confirmState, errorsState, messageState, 6)
                            composer.l0(secondAction)
                        }
                        composer.p(false)
                        app.auth.JsonMerger.renderResetForm(
                            formState, onPassword as (Any?) -> Any?, onConfirm as (Any?) -> Any?,
                            onSubmit as () -> Any?, firstAction as () -> Any?, secondAction as () -> Any?, composer, 432
                        )
                        composer.p(false)
                    }
                    "forgot", "sent" -> {
                        composer.a0(-913130666)
                        val messageText = messageState.value as String
                        val formState = ForgotState(
                            emailState.value as String,
                            (errorsState.value as Map<String, String>)["email"],
                            if (!messageText.isBlank()) messageText else null,
                            f(busyState),
                            if (modeState.value as String == "sent") sentEmailState.value as String? else null
                        )
                        composer.a0(-913126422)
                        val emailChanged = composer.f(emailState)
                        var onEmail = composer.O()
                        if (emailChanged || onEmail == empty) {
                            onEmail = w3_2(6, emailState, errorsState)
                            composer.l0(onEmail)
                        }
                        val submitInputsChanged = a8.d_2.u(composer, false, -913125102, modeState) or composer.f(nameState) or
                            composer.f(emailState) or composer.h(focusManager) or composer.h(coroutineScope) or
                            composer.h(service) or (tokenBits == 16384)
                        val authenticatedBits = dirty and 0x380000
                        val submitChanged = submitInputsChanged or (authenticatedBits == 1048576) or composer.f(sentEmailState)
                        var onSubmit = composer.O()
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = app.quiz.AuthSubmitAction(
                                focusManager, coroutineScope, busyState, modeState, nameState, emailState,
                                passwordState, confirmState, errorsState, messageState, service, token,
                                onAuthenticated, sentEmailState, 1
                            )
                            composer.l0(onSubmit)
                        }
                        composer.p(false)
                        composer.a0(-913124526)
                        val resendChanged = composer.f(modeState) or composer.f(nameState) or composer.f(emailState) or
                            composer.h(focusManager) or composer.h(coroutineScope) or composer.h(service) or
                            (tokenBits == 16384) or (authenticatedBits == 1048576) or composer.f(sentEmailState)
                        var onResend = composer.O()
                        if (resendChanged || onResend == empty) {
                            onResend = app.quiz.AuthSubmitAction(
                                focusManager, coroutineScope, busyState, modeState, nameState, emailState,
                                passwordState, confirmState, errorsState, messageState, service, token,
                                onAuthenticated, sentEmailState, 2
                            )
                            composer.l0(onResend)
                        }
                        composer.p(false)
                        composer.a0(-913123579)
                        val firstChanged = composer.f(modeState) or composer.h(focusManager)
                        var firstAction = composer.O()
                        if (firstChanged || firstAction == empty) {
                            firstAction = app.quiz.AuthNavigationAction(busyState, focusManager, modeState, passwordState, confirmState, errorsState, messageState, 3)
                            composer.l0(firstAction)
                        }
                        val secondChanged = a8.d_2.u(composer, false, -913122204, modeState) or composer.h(focusManager)
                        var secondAction = composer.O()
                        if (secondChanged || secondAction == empty) {
                            secondAction = app.quiz.AuthNavigationAction(busyState, focusManager, modeState, passwordState, confirmState, errorsState, messageState, 4)
                            composer.l0(secondAction)
                        }
                        composer.p(false)
                        app.auth.JsonMerger.renderForgotForm(
                            formState, onEmail as (Any?) -> Any?, onSubmit as () -> Any?, onResend as () -> Any?,
                            firstAction as () -> Any?, secondAction as () -> Any?, composer, 0
                        )
                        composer.p(false)
                    }
                    else -> {
                        composer.a0(1758512664)
                        composer.p(false)
                    }
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = sf.e_2.of { c: Any?, _: Any? -> d(message, messageShown, service, compact, token, mode, onAuthenticated, onGoogle, onClose, onAbout, c as q0.p_2, q0.w.G(changed or 1), defaults) }
            }
        }

        /**
         * Switches the form to mode and clears password, confirm, errors and message, then clears
         * focus. Name and email are kept, so values entered earlier survive a move between forms.
         */
        @JvmStatic
        fun e(
            focusManager: h1.i_2, modeState: q0.v0_2<Any?>, passwordState: q0.v0_2<Any?>, confirmState: q0.v0_2<Any?>,
            errorsState: q0.v0_2<Any?>, messageState: q0.v0_2<Any?>, mode: String
        ) {
            modeState.value = mode
            passwordState.value = ""
            confirmState.value = ""
            errorsState.value = emptyMap<Any?, Any?>()
            messageState.value = ""
            h1.i_2.a(focusManager)
        }

        /**
         * Casts the held value to Boolean, so a holder with any other value, including null,
         * throws here.
         */
        @JvmStatic
        fun f(state: q0.v0_2<Any?>): Boolean {
            return state.value as Boolean
        }

        /**
         * Flag groups: columns 0x6, modifier 0x30, a forced 0x80, contentPadding 0xc00,
         * verticalArrangement 0x30000 and horizontalArrangement 0x180000; 0x6000 and 0x16400000
         * are also forced on. content gets its own word, contentDirty, for the second flags
         * argument. defaults bits 8, 0x20 and 0x40 mark padding, vertical and horizontal as
         * defaulted.
         */
        @JvmStatic
        fun g(
            columns: c0.c_2, modifier: c1.r_2, gridState: c0.z_2?, contentPadding: e1_2?, verticalArrangement: z.i_2?,
            horizontalArrangement: z.g_2?, flingBehavior: v.j?, scrollEnabled: Boolean, overscroll: t.g_2?,
            content: (Any?) -> Any?, composer: q0.p_2, changed: Int, defaults: Int
        ) {
            var isScrollEnabled = scrollEnabled
            composer.c0(-2072102870)
            val dirtyBase = (if (composer.f(columns)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16)
            var dirty = dirtyBase or 0x80
            val paddingDefault = defaults and 8
            var padding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirtyBase or 0xc80
            } else if (changed and 0xc00 == 0) {
                dirty = dirty or if (composer.f(contentPadding)) 2048 else 1024
            }
            var dirtyWithArrangements = dirty or 0x6000
            var vertical = verticalArrangement
            if (changed and 0x30000 == 0) {
                dirtyWithArrangements = dirtyWithArrangements or
                    if (defaults and 0x20 == 0 && composer.f(verticalArrangement)) 131072 else 65536
            }
            val horizontalDefault = defaults and 0x40
            var horizontal = horizontalArrangement
            if (horizontalDefault != 0) {
                dirtyWithArrangements = dirtyWithArrangements or 0x180000
            } else if (0x180000 and changed == 0) {
                dirtyWithArrangements = dirtyWithArrangements or if (composer.f(horizontalArrangement)) 1048576 else 524288
            }
            val dirtyAll = dirtyWithArrangements or 0x16400000
            val contentDirty = if (composer.h(content)) 4 else 2
            val finalState: c0.z_2?
            val finalOverscroll: t.g_2?
            val finalFling: v.j?
            if (composer.R(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378 || (contentDirty and 3) != 2)) {
                composer.W()
                val empty = q0.l_2.a
                val effective: Int
                // When bit 0 of changed is set and composer.A() is false, the passed gridState,
                // flingBehavior and overscroll are kept and only the flags are masked. Otherwise
                // the method builds a grid state through z0.j.e with saver c0.z_2.w_2, zero
                // padding, and z.l_2.c and z.l_2.a where the arrangements are defaulted. It also
                // takes fling and overscroll from the composer and sets scrolling on.
                if (changed and 1 != 0 && !composer.A()) {
                    composer.U()
                    effective = (if (defaults and 0x20 != 0) dirtyAll and 0x70380.inv() else dirtyAll and 0x380.inv()) and
                        0x8e3fffff.toInt()
                    finalState = gridState
                    finalFling = flingBehavior
                    finalOverscroll = overscroll
                } else {
                    c0.b0_2.a
                    val stateKeys = arrayOfNulls<Any>(0)
                    val saver = c0.z_2.w_2
                    val keysChanged = composer.d(0) or composer.d(0)
                    var stateInit = composer.O()
                    if (keysChanged || stateInit == empty) {
                        stateInit = c0.a0_2(0)
                        composer.l0(stateInit)
                    }
                    finalState = z0.j.e(stateKeys, saver, stateInit as () -> Any?, composer, 0, 4) as c0.z_2
                    var flags = dirtyAll and 0x380.inv()
                    if (paddingDefault != 0) {
                        val zero = 0f
                        padding = g1_2(zero, zero, zero, zero)
                    }
                    if (defaults and 0x20 != 0) {
                        vertical = z.l_2.c
                        flags = dirtyAll and 0x70380.inv()
                    }
                    horizontal = if (horizontalDefault != 0) z.l_2.a else horizontalArrangement
                    finalFling = q1_2.h(composer)
                    finalOverscroll = x0_2.a(composer)
                    effective = flags and 0x8e3fffff.toInt()
                    isScrollEnabled = true
                }
                composer.q()
                // keyFlags gathers columns' group at 0xe and horizontal's group, moved by shr 15
                // from 0x380000 down to 0x70. The c0.e_2 slot object is rebuilt when either group
                // reports 4 or 32. It is also rebuilt when the xor test exceeds 4 and composer.f
                // reports a change, as happens with flags of 0.
                val keyFlags = effective and 0xe or (effective shr 15 and 0x70)
                val columnsChanged = if ((keyFlags and 0xe xor 6) > 4 && composer.f(columns) || keyFlags and 6 == 4) 1 else 0
                val slotsChanged = (if ((keyFlags and 0x70 xor 0x30) > 32 && composer.f(horizontal) || keyFlags and 0x30 == 32) 1 else 0) or
                    columnsChanged
                var slots = composer.O()
                if (slotsChanged != 0 || slots == empty) {
                    slots = c0.e_2(b2.h1_2(1, columns, horizontal))
                    composer.l0(slots)
                }
                // Flags for vf.a_2.c are re-based: shl 12 with 0x70000000 and shr 3 with 0xe move
                // groups into the callee's positions. contentDirty shl 3 and 0x70 places content
                // in the second word, so a contentDirty of 4 arrives as 32.
                vf.a_2.c(
                    modifier, finalState, slots as c0.e_2, padding, finalFling, isScrollEnabled, finalOverscroll,
                    vertical, horizontal, content, composer,
                    effective shl 12 and 0x70000000 or (effective shr 3 and 0xe or 0x30000 or (effective and 0x1c00) or 0xc06000),
                    effective shr 18 and 0xe or (contentDirty shl 3 and 0x70)
                )
            } else {
                composer.U()
                finalState = gridState
                horizontal = horizontalArrangement
                finalFling = flingBehavior
                finalOverscroll = overscroll
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = c0.g_2(
                    columns, modifier, finalState, padding, vertical, horizontal, finalFling, isScrollEnabled,
                    finalOverscroll, content, changed, defaults
                )
            }
        }

        /**
         * Flag groups: items 0x6, accountId 0x30, onBack 0x180, onSettings 0xc00 and onAction
         * 0x30000. 74898 is 0x12492, and the body is skipped only when the masked flags equal it
         * and composer.D() is true.
         */
        @JvmStatic
        fun h(
            items: List<*>, accountId: String, onBack: () -> Any?, onSettings: () -> Any?, itemContent: y0.c_2?,
            onAction: ((Any?) -> Any?)?, composer: q0.p_2, changed: Int
        ) {
            composer.c0(1344333863)
            val dirty = changed or (if (composer.h(items)) 4 else 2) or (if (composer.f(accountId)) 32 else 16) or
                (if (composer.h(onBack)) 256 else 128) or (if (composer.h(onSettings)) 2048 else 1024) or
                (if (composer.h(onAction)) 131072 else 65536)
            if (0x12493 and dirty == 74898 && composer.D()) {
                composer.U()
            } else {
                val context = composer.j(s0_2.b) as Context
                composer.a0(-1816249017)
                val contextChanged = composer.f(context)
                val accountBits = dirty and 0x70
                val preferencesChanged = contextChanged or (accountBits == 32)
                var preferencesValue = composer.O()
                val empty = q0.l_2.a
                if (preferencesChanged || preferencesValue == empty) {
                    // Read state lives in a preferences file named from accountId and opened in
                    // mode 0, which is Context.MODE_PRIVATE. The file is reopened when the context
                    // or accountId's flags change. The in-memory read set is reloaded from its
                    // "ids" entry only when accountId's flags equal 32, so a context change alone
                    // keeps the current set.
                    preferencesValue = context.getSharedPreferences("gk-notification-reads-$accountId", 0)
                    composer.l0(preferencesValue)
                }
                val preferences = preferencesValue as SharedPreferences
                composer.p(false)
                composer.a0(-1816245539)
                val readsChanged = if (accountBits != 32) 0 else 1
                var readsValue = composer.O()
                if (readsChanged != 0 || readsValue == empty) {
                    val stringSet = preferences.getStringSet("ids", emptySet())
                    // The stored set is copied with toSet before it is wrapped, so later additions
                    // build new sets in memory rather than altering the instance that
                    // SharedPreferences returned.
                    readsValue = q0.w.w(stringSet!!.toSet())
                    composer.l0(readsValue)
                }
                val readIds = readsValue as q0.v0_2<Any?>
                var filterValue = a8.d_2.h(-1816242386, composer, false)
                if (filterValue == empty) {
                    filterValue = q0.w.w("All")
                    composer.l0(filterValue)
                }
                val filterState = filterValue as q0.v0_2<Any?>
                var selectedValue = a8.d_2.h(-1816240806, composer, false)
                if (selectedValue == empty) {
                    selectedValue = q0.w.w(null)
                    composer.l0(selectedValue)
                }
                val selectedState = selectedValue as q0.v0_2<Any?>
                composer.p(false)
                // With the "Unread" filter, notifications already read are hidden.
                val visible = ArrayList<Any?>()
                // Every item is cast to JSONObject, so a list holding anything else throws here.
                // visible is rebuilt on each pass from items, filterState and readIds. Under any
                // filter other than "Unread", all items are kept in their original order.
                for (item in items) {
                    val notification = item as JSONObject
                    if (filterState.value as String == "Unread" && (readIds.value as Set<*>).contains(notification.optString("id"))) {
                        continue
                    }
                    visible.add(item)
                }
                // n5_2.a receives two lambdas built with y0.i_2.d. The first comes from
                // screens.m0_2 and carries the back and settings callbacks, the read set, the
                // preferences and all items. The second comes from f7_2 and carries only the
                // visible items, together with the filter and selection states.
                val containerColor = (composer.j(a1_2.a) as z0_2).n
                n5_2.a(
                    null,
                    y0.i_2.d(-1607521557, app.quiz2.NotificationsScreen(onBack, readIds, preferences, items, onSettings, 1), composer),
                    null, null, null, 0, containerColor, 0L, null,
                    y0.i_2.d(-952647626, f7_2(itemContent, visible, readIds, preferences, filterState, selectedState, 3), composer),
                    composer, 805306416, 445
                )
                // While selectedState holds a JSONObject, n0.u_2.a is composed with that object.
                // Its dismiss lambda, auth.i2_2(selectedState, 16), is remembered once with no
                // keys. A null selection skips this call on the next pass.
                val selected = selectedState.value as JSONObject?
                if (selected != null) {
                    composer.a0(2007642296)
                    var dismissValue = composer.O()
                    if (dismissValue == empty) {
                        dismissValue = { selectedState.value = null }
                        composer.l0(dismissValue)
                    }
                    val onDismiss = dismissValue as () -> Any?
                    composer.p(false)
                    n0.u_2.a(
                        onDismiss, y0.i_2.d(634956807, d7_2(selected, onAction, selectedState, 7), composer), null,
                        y0.i_2.d(235450377, d7_2(11, selected, selectedState), composer), null,
                        y0.i_2.d(-164056053, d7_2(selected, 0), composer),
                        y0.i_2.d(1783674380, d7_2(selected, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276
                    )
                }
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = sf.e_2.of { c: Any?, _: Any? -> h(items, accountId, onBack, onSettings, itemContent, onAction, c as q0.p_2, q0.w.G(changed or 1)) }
            }
        }

        @JvmStatic
        fun i(left: Float, top: Float, right: Float, bottom: Float, radius: Long): i1.d_2 {
            val radiusX = Float.fromBits((radius shr 32).toInt())
            val radiusY = Float.fromBits((radius and 0xffffffffL).toInt())
            val packed = (radiusX.toRawBits().toLong() shl 32) or (0xffffffffL and radiusY.toRawBits().toLong())
            return i1.d_2(left, top, right, bottom, packed, packed, packed, packed)
        }

        /**
         * Returns at once while busyState is true, so a repeat call during a running request does
         * nothing. Otherwise focus, errors and message are cleared, and busy and the Google flag
         * are set before g6_2 is handed to dg.z_2.u with the coroutine scope. The busy guard is
         * therefore in place before any of that work starts.
         */
        @JvmStatic
        fun j(
            focusManager: h1.i_2, coroutineScope: dg.w, busyState: q0.v0_2<Any?>, errorsState: q0.v0_2<Any?>,
            messageState: q0.v0_2<Any?>, googleState: q0.v0_2<Any?>, onGoogle: (Any?) -> Any?
        ) {
            if (busyState.value as Boolean) {
                return
            }
            h1.i_2.a(focusManager)
            errorsState.value = emptyMap<Any?, Any?>()
            messageState.value = ""
            busyState.value = true
            googleState.value = true
            dg.z_2.u(coroutineScope, null, null, app.quiz.googleSignInTask(onGoogle, messageState, busyState, googleState), 3)
        }

        /**
         * "sent" is validated as "forgot", so a call from the sent view applies the forgot rules
         * and passes mode "forgot" on to auth.m_2.
         */
        @JvmStatic
        fun k(
            focusManager: h1.i_2, coroutineScope: dg.w, busyState: q0.v0_2<Any?>, modeState: q0.v0_2<Any?>, nameState: q0.v0_2<Any?>,
            emailState: q0.v0_2<Any?>, passwordState: q0.v0_2<Any?>, confirmState: q0.v0_2<Any?>, errorsState: q0.v0_2<Any?>,
            messageState: q0.v0_2<Any?>, service: AuthService, token: String?, onAuthenticated: (Any?) -> Any?,
            sentEmailState: q0.v0_2<Any?>
        ) {
            if (!(busyState.value as Boolean)) {
                val mode = if (modeState.value as String == "sent") "forgot" else modeState.value as String
                val name = nameState.value as String
                val email = emailState.value as String
                val password = passwordState.value as String
                val confirm = confirmState.value as String
                val errors = buildMap {
                    // Rules by mode: signup needs a trimmed name of 1 to 120 characters. Every
                    // mode but reset needs a trimmed email that matches the pattern and is at most
                    // 190 characters. Every mode but forgot needs a password of 1 to 128
                    // characters, and at least 10 outside login. Reset also needs password to
                    // equal confirm. Traced: a 5-character password passes login and fails signup.
                    if (mode == "signup" && (name.trim().length == 0 || name.trim().length > 120)) {
                        put("name", "Enter your name (up to 120 characters).")
                    }
                    if (mode != "reset") {
                        val pattern = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+\$")
                        val input = email.trim()
                        if (!pattern.matcher(input).matches() || email.trim().length > 190) {
                            put("email", "Enter a valid email address.")
                        }
                    }
                    if (mode != "forgot" &&
                        (password.length == 0 || password.length > 128 || mode != "login" && password.length < 10)
                    ) {
                        put(
                            "password",
                            if (mode == "login") "Enter your password (up to 128 characters)." else "Use 10\u2013128 characters."
                        )
                    }
                    if (mode == "reset" && password != confirm) {
                        put("confirm", "The passwords do not match.")
                    }
                }
                // Errors are written even when the map is empty, which clears messages left from a
                // previous attempt. Only an empty map leads to the request: focus is cleared, busy
                // is set and the message is cleared before auth.m_2 is handed to dg.z_2.u, so the
                // busy check at the top stops a repeat call.
                errorsState.value = errors
                if ((errorsState.value as Map<*, *>).isEmpty()) {
                    h1.i_2.a(focusManager)
                    busyState.value = true
                    messageState.value = ""
                    dg.z_2.u(
                        coroutineScope, null, null,
                        app.quiz.AuthSubmitter(
                            service, mode, token, onAuthenticated, nameState, emailState, passwordState, confirmState,
                            sentEmailState, focusManager, modeState, errorsState, messageState, busyState, null
                        ),
                        3
                    )
                    return
                }
            }
        }

        /**
         * Adding the list to the set builds a new set in which duplicate ids collapse. readIds is
         * updated before preferences is dereferenced, so a null preferences throws only after the
         * in-memory set has already changed. apply() writes asynchronously and reports no failure.
         */
        @JvmStatic
        fun l(preferences: SharedPreferences?, readIds: q0.v0_2<Any?>, ids: List<*>) {
            readIds.value = (readIds.value as Set<Any?>) + ids
            val editor = preferences!!.edit()
            editor.putStringSet("ids", readIds.value as Set<String>)
            editor.apply()
        }

        // Splits total minus the gaps into count sizes, the first ones one larger.
        @JvmStatic
        fun m(total: Int, count: Int, spacing: Int): ArrayList<Int> {
            // Traced: m(10, 3, 1) leaves 8 after two gaps, giving size 2 and remainder 2, so the
            // result is [3, 3, 2]; the sizes plus the gaps add back to 10. A count of 0 throws
            // ArithmeticException at the division.
            val available = total - (count - 1) * spacing
            val size = available / count
            val remainder = available % count
            val list = ArrayList<Int>(count)
            for (index in 0 until count) {
                list.add((if (index < remainder) 1 else 0) + size)
            }
            return list
        }

        /**
         * The pool size is the processor count minus one, clamped to 2 through 4: 1 or 2
         * processors give 2, 4 give 3, and 5 or more give 4. u8.b_2, built from taskExecutor, is
         * the thread factory.
         */
        @JvmStatic
        fun n(taskExecutor: Boolean): ExecutorService {
            val factory = u8.b_2(taskExecutor)
            return Executors.newFixedThreadPool(
                Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                factory
            )
        }

        // Finds the nearest ancestor g2.a_2 node and passes the request on to it.
        @JvmStatic
        suspend fun o(node: b2.m_2, boundsProvider: () -> Any?) {
            val modifierNode = node as c1.q_2
            // Nothing happens unless modifierNode.p_3.C is true; an unattached node returns
            // without searching or calling anything.
            val attached = modifierNode.p_3.C
            if (attached) {
                if (!attached) {
                    y1.a_2.b("visitAncestors called on an unattached node")
                }
                // The search starts at p_3's t_3 link inside the node's own layout node, then
                // moves through each ancestor layout node from u(), starting at its T.e. A layout
                // node whose T.f.s_3 lacks the 0x80000 bit is skipped whole. Within a layout node,
                // only entries whose r_3 has that bit are examined.
                var current = modifierNode.p_3.t_3
                var layoutNode = b2.f_2.x(node)
                var found: c1.q_2? = null
                search@ while (layoutNode != null) {
                    if (layoutNode.T.f.s_3 and 0x80000 != 0) {
                        while (current != null) {
                            if (current.r_3 and 0x80000 != 0) {
                                var candidate: c1.q_2? = current
                                var stack: s0.e_2? = null
                                // Each examined entry is searched depth first for a g2.a_2. A
                                // b2.n_2 with the bit is expanded through E and the u links. A
                                // single matching child is followed directly. When several match,
                                // they go on the s0.e_2 stack, which is created with room for 16
                                // only when first needed, and b2.f_2.f(stack) supplies the next
                                // candidate once a branch ends.
                                while (candidate != null) {
                                    if (candidate is g2.a_2) {
                                        found = candidate
                                        break@search
                                    }
                                    if (candidate.r_3 and 0x80000 != 0 && candidate is b2.n_2) {
                                        var child = candidate.E
                                        var matches = 0
                                        while (child != null) {
                                            if (child.r_3 and 0x80000 != 0) {
                                                matches++
                                                if (matches == 1) {
                                                    candidate = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = s0.e_2(arrayOfNulls<c1.q_2>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.b(candidate)
                                                        candidate = null
                                                    }
                                                    stack.b(child)
                                                }
                                            }
                                            child = child.u
                                        }
                                        if (matches == 1) {
                                            continue
                                        }
                                    }
                                    candidate = b2.f_2.f(stack)
                                }
                            }
                            current = current.t_3
                        }
                    }
                    layoutNode = layoutNode.u()
                    current = layoutNode?.T?.e
                }
                // The first match leaves every loop through the search label; with no match,
                // nothing is called. The responder receives the node's coordinates from b2.f_2.w
                // and an a9.a_2 built from boundsProvider and those same coordinates.
                val responder = found as g2.a_2?
                if (responder != null) {
                    val coordinates = b2.f_2.w(node)
                    responder.I(coordinates, a9.a_2(9, boundsProvider, coordinates))
                }
            }
        }

        /**
         * Throws NullPointerException carrying message when value is null; any non-null value
         * returns normally without being inspected.
         */
        @JvmStatic
        fun r(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Traced: a 200 by 100 source into a 100 by 100 target gives ratios 0.5 and 1.0; ordinal 0
         * returns 1.0, the larger, and ordinal 1 returns 0.5, the smaller. A zero source side
         * divides as Double, giving Infinity or NaN rather than an exception. Any other ordinal
         * throws c5.p_2.
         */
        @JvmStatic
        fun u(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: t9.g_2): Double {
            val widthRatio = dstWidth.toDouble() / srcWidth
            val heightRatio = dstHeight.toDouble() / srcHeight
            return when (scale.ordinal) {
                0 -> Math.max(widthRatio, heightRatio)
                1 -> Math.min(widthRatio, heightRatio)
                else -> throw c5.p_2()
            }
        }

        /**
         * Wraps the throwable in Result.Failure, the value that T rethrows. The declared return
         * type is the Failure class itself, not Result.
         */
        @JvmStatic
        fun v(exception: Throwable): Any {
            return Result.Failure(exception)
        }

        // Builds the work database and the components that run on top of it.
        @JvmStatic
        fun x(context: Context, configuration: u8.a_2): p_2 {
            // Builds the database through Room-style builder fields set in a fixed order,
            // validates them, creates the generated implementation by reflection, and then wires
            // the trackers, processor and schedulers on top of it. The schedulers, processor and
            // returned p_2 all share taskExecutor and the one database instance.
            val executorService = configuration.c
            val taskExecutor = f9.a_2(executorService)
            val applicationContext = context.applicationContext
            val serialExecutor = taskExecutor.a
            val clock = configuration.d
            // The boolean resource workmanager_test_configuration chooses the database. When it is
            // true, the builder gets a null name and builder.i is set, which later feeds
            // allowMainThreadQueries. Otherwise the builder gets the name androidx.work.workdb and
            // the factory v5.c_2(applicationContext, 5).
            val useTestDatabase = context.resources.getBoolean(R.bool.workmanager_test_configuration)
            val builder: d8.m_2
            if (useTestDatabase) {
                builder = d8.m_2(applicationContext, null)
                builder.i = true
            } else {
                if ("androidx.work.workdb".isBlank()) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                builder = d8.m_2(applicationContext, "androidx.work.workdb")
                builder.h = v5.c_2(applicationContext, 5)
            }
            // Queries run on the task executor's serial executor. The callback a_2, holding the
            // clock, is added to builder.c, and that same list is later passed to the
            // configuration as callbacks.
            builder.f = serialExecutor
            val cleanupCallback = a_2(clock)
            val callbacks = builder.c
            callbacks.add(cleanupCallback)
            // Migrations are registered in a fixed order. Several e_2 entries take
            // applicationContext with a start and end version pair, such as 2 to 3.
            builder.a(c_2.h)
            builder.a(e_2(applicationContext, 2, 3))
            builder.a(c_2.i)
            builder.a(c_2.j_2)
            builder.a(e_2(applicationContext, 5, 6))
            builder.a(c_2.k)
            builder.a(c_2.l)
            builder.a(c_2.m)
            builder.a(e_2(applicationContext))
            builder.a(e_2(applicationContext, 10, 11))
            builder.a(c_2.d)
            builder.a(c_2.e)
            builder.a(c_2.f)
            builder.a(c_2.g)
            builder.a(e_2(applicationContext, 21, 22))
            // builder.k, later read as requireMigration, is set to false. builder.l, later read as
            // allowDestructiveMigration, is set to true.
            builder.k = false
            builder.l = true
            val queryExecutor = builder.f
            // Executor resolution: if neither executor is set, both become n.a_2.c; if only one is
            // set, it is copied to the other. Here f already holds serialExecutor, so g also
            // becomes serialExecutor unless it was already set.
            if (queryExecutor == null && builder.g == null) {
                builder.g = n.a_2.c
                builder.f = builder.g
            } else if (queryExecutor != null && builder.g == null) {
                builder.g = queryExecutor
            } else if (queryExecutor == null) {
                builder.f = builder.g
            }
            val migrationVersions = builder.p
            val destructiveVersions = builder.o
            // Any version found in both builder.p and builder.o throws, so a version cannot be
            // both migrated and given a destructive fallback.
            if (migrationVersions != null) {
                for (number in migrationVersions) {
                    val version = (number as Number).toInt()
                    if (destructiveVersions.contains(version)) {
                        throw IllegalArgumentException(
                            "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: $version"
                        )
                    }
                }
            }
            val openHelperFactory = builder.h ?: c2_2()
            if (builder.m > 0L) {
                if (builder.b != null) {
                    throw IllegalArgumentException("Required value was null.")
                }
                throw IllegalArgumentException("Cannot create auto-closing database for an in-memory database.")
            }
            // A journal mode of 0 throws. A mode of 1 is resolved through
            // ActivityManager.isLowRamDevice: it becomes 2 on low-RAM devices and 3 otherwise.
            // setWriteAheadLoggingEnabled later receives whether databaseConfiguration.g equals 3.
            val allowMainThreadQueries = builder.i
            var journalMode = builder.j_2
            if (journalMode == 0) {
                throw NullPointerException()
            }
            val builderContext = builder.a
            if (journalMode == 1) {
                val manager = builderContext.getSystemService("activity") as? ActivityManager
                journalMode = if (manager != null && !manager.isLowRamDevice) 3 else 2
            }
            val configuredQueryExecutor = builder.f ?: throw IllegalArgumentException("Required value was null.")
            val transactionExecutor = builder.g ?: throw IllegalArgumentException("Required value was null.")
            val requireMigration = builder.k
            val allowDestructiveMigration = builder.l
            val databaseName = builder.b
            val migrationContainer = builder.n
            val typeConverters = builder.d
            val autoMigrationSpecs = builder.e
            val databaseConfiguration = d8.b_2(
                builderContext, databaseName, openHelperFactory, migrationContainer, callbacks,
                allowMainThreadQueries, journalMode, configuredQueryExecutor, transactionExecutor,
                requireMigration, allowDestructiveMigration, destructiveVersions, typeConverters, autoMigrationSpecs
            )
            // The implementation class name comes from WorkDatabase: the package is stripped,
            // remaining dots become underscores, _Impl is appended, and the package is put back in
            // front. Traced: androidx.work.impl.WorkDatabase becomes WorkDatabase_Impl and is
            // loaded as androidx.work.impl.WorkDatabase_Impl through its no-argument constructor.
            val fullPackage = WorkDatabase::class.java.getPackage()!!.name
            var canonicalName = WorkDatabase::class.java.canonicalName!!
            if (fullPackage.length != 0) {
                canonicalName = canonicalName.substring(fullPackage.length + 1)
            }
            val implementationName = canonicalName.replace('.', '_') + "_Impl"
            val instance: Any
            try {
                val implementationClass = Class.forName(
                    if (fullPackage.length == 0) implementationName else "$fullPackage.$implementationName",
                    true,
                    WorkDatabase::class.java.classLoader
                )
                instance = implementationClass.getDeclaredConstructor().newInstance()
            } catch (ex: ClassNotFoundException) {
                throw RuntimeException(
                    "Cannot find implementation for " + WorkDatabase::class.java.canonicalName + ". " +
                        implementationName + " does not exist"
                )
            } catch (ex: IllegalAccessException) {
                throw RuntimeException("Cannot access the constructor " + WorkDatabase::class.java.canonicalName)
            } catch (ex: InstantiationException) {
                throw RuntimeException("Failed to create an instance of " + WorkDatabase::class.java.canonicalName)
            }
            val database = instance as WorkDatabase
            val invalidationTracker = database.d
            val autoMigrationSpecsMap = database.g
            // database.e(databaseConfiguration) is stored in database.c before the spec, migration
            // and converter checks that follow.
            database.c = database.e(databaseConfiguration)
            val requiredSpecs = database.i()
            val usedSpecs = BitSet()
            // Every spec class the database requires must match a provided spec. The search runs
            // from the end, so the last assignable spec wins and is marked in usedSpecs. A
            // required class with no match throws. Any provided spec left unused then also throws,
            // so the provided list must match the required set exactly.
            for (specClass in requiredSpecs as Set<Class<*>>) {
                var foundIndex = -1
                for (index in autoMigrationSpecs.indices.reversed()) {
                    if (specClass.isAssignableFrom(autoMigrationSpecs[index].javaClass)) {
                        usedSpecs.set(index)
                        foundIndex = index
                        break
                    }
                }
                if (foundIndex < 0) {
                    throw IllegalArgumentException(
                        "A required auto migration spec (" + specClass.canonicalName + ") is missing in the database configuration."
                    )
                }
                autoMigrationSpecsMap.put(specClass, autoMigrationSpecs[foundIndex])
            }
            for (index in autoMigrationSpecs.indices.reversed()) {
                if (!usedSpecs.get(index)) {
                    throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                }
            }
            // A generated migration is added only when the container lacks its start and end pair,
            // so a migration already present for the same pair takes precedence.
            for (migration in database.g(autoMigrationSpecsMap) as List<e8.a_2>) {
                val startVersion = migration.a
                val endVersion = migration.b
                val migrations = migrationContainer.a
                val containsKey = if (migrations.containsKey(startVersion)) {
                    val endMigrations = migrations[startVersion] as Map<Any?, Any?>? ?: emptyMap()
                    endMigrations.containsKey(endVersion)
                } else {
                    false
                }
                if (!containsKey) {
                    migrationContainer.a(migration)
                }
            }
            val workSpecDao = WorkDatabase.q(d8.q_2::class.java, database.h()) as d8.q_2
            val preferenceDao = WorkDatabase.q(d8.a_2::class.java, database.h()) as d8.a_2
            val writeAheadLogging = databaseConfiguration.g == 3
            database.h().setWriteAheadLoggingEnabled(writeAheadLogging)
            database.f = databaseConfiguration.e
            database.b = databaseConfiguration.h
            val configurationTransactionExecutor = databaseConfiguration.i
            d8.t_2(configurationTransactionExecutor, 0)
            database.e = databaseConfiguration.f
            val requiredConverters = database.j()
            val usedConverters = BitSet()
            // Type converters follow the same rule as auto migration specs. Each converter
            // required by each DAO class takes the last assignable instance and is stored in
            // database.k, and any provided converter that is never used throws.
            for (entry in (requiredConverters as Map<*, *>).entries) {
                val daoClass = entry.key as Class<*>
                for (converterClass in entry.value as List<Class<*>>) {
                    var foundIndex = -1
                    for (index in typeConverters.indices.reversed()) {
                        if (converterClass.isAssignableFrom(typeConverters[index].javaClass)) {
                            usedConverters.set(index)
                            foundIndex = index
                            break
                        }
                    }
                    if (foundIndex < 0) {
                        throw IllegalArgumentException(
                            "A required type converter (" + converterClass + ") for " + daoClass.canonicalName +
                                " is missing in the database configuration."
                        )
                    }
                    database.k.put(converterClass, typeConverters[foundIndex])
                }
            }
            for (index in typeConverters.indices.reversed()) {
                if (!usedConverters.get(index)) {
                    throw IllegalArgumentException(
                        "Unexpected type converter " + typeConverters[index] +
                            ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                    )
                }
            }
            // The processor, the system job scheduler and w8.c_2 all work on the same database and
            // task executor. e9.f_2.a receives SystemJobService with true before the log line. The
            // schedulers list keeps the system job scheduler first, and p_2 receives the same
            // processor and trackers.
            val trackers = b9.l_2(context.applicationContext, taskExecutor)
            val processor = d_2(context.applicationContext, configuration, taskExecutor, database)
            val tag = i_2.a
            val systemJobScheduler = y8.c_2(context, database, configuration)
            e9.f_2.a(context, SystemJobService::class.java, true)
            u8.t_2.e().a(i_2.a, "Created SystemJobScheduler and enabled SystemJobService")
            val schedulers = listOf<f_2>(
                systemJobScheduler,
                w8.c_2(context, configuration, trackers, processor, s1_2(processor, taskExecutor), taskExecutor)
            )
            return p_2(context.applicationContext, configuration, taskExecutor, database, schedulers, processor, trackers)
        }
    }

    open fun E(context: Context, input: Any?): ab.j? {
        return null
    }

    open fun F(view: View): Int {
        return 0
    }

    open fun G(): Int {
        return 0
    }

    open fun K(view: View, value: Int) {}

    /**
     * Both listeners are cast to eb.o_2 before q is called, so passing a db.j or db.k_2 that is
     * not also an eb.o_2 throws ClassCastException.
     */
    open fun p(
        context: Context, looper: Looper, settings: x1_2, options: Any?, connectionCallbacks: db.j,
        failedListener: db.k_2
    ): db.c_2 {
        return q(context, looper, settings, options, connectionCallbacks as eb.o_2, failedListener as eb.o_2)
    }

    /**
     * Throws unless overridden, so any subclass whose p is called must override q.
     */
    open fun q(
        context: Context, looper: Looper, settings: x1_2, options: Any?, connectionCallbacks: eb.o_2,
        failedListener: eb.o_2
    ): db.c_2 {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    abstract fun L(value: Int)

    abstract fun M(view: View, x: Int, y: Int)

    abstract fun N(view: View, x: Float, y: Float)

    abstract fun Q(intent: Intent?, code: Int): Any?

    abstract fun U(view: View, value: Int): Boolean

    abstract fun s(view: View, value: Int): Int

    abstract fun t(view: View, value: Int): Int

    abstract fun w(context: Context, input: Any?): Intent

    /**
     * Declared to throw the z_2 type from the protobuf package, so Java callers must handle it.
     * Both y and z work on a byte range given by offset and length.
     */
    @Throws(androidx.datastore.preferences.protobuf.z_2::class)
    abstract fun y(bytes: ByteArray, offset: Int, length: Int): String

    abstract fun z(text: String, bytes: ByteArray, offset: Int, length: Int): Int
}
