/*
 * A zero-argument task that holds a target and a kind; each call casts target to the type that
 * kind expects and runs one action against it. The actions clear node fields and then notify s1
 * helpers, run a traced dispatch, validate a Preferences file name, run a DAO statement inside a
 * database transaction, and resume a frame awaiter under the recomposer's lock. They also fetch
 * input services, lazily build and prepare a layer holder, and fire optional callbacks. Most kinds
 * return Unit or true; the rest return the value they look up or build.
 */
package app.layout

import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.focus.FocusTargetNode
import androidx.work.impl.WorkDatabase
import java.io.File
import java.security.cert.X509Certificate
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

/**
 * Runs one of several small tasks against [target], selected by [kind].
 */
class TaskRunner(
    val target: Any?,
    val kind: Int,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * A target of the wrong type throws ClassCastException. Kinds outside 0 to 28 go to the final
     * branch, which requires an l1.g_2.
     */
    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                val node = target as androidx.compose.foundation.text.modifiers.a_2
                // Kinds 0 and 1 each clear one field on their node, call the same three s1 helpers
                // in the same order, and report true.
                node.Q = null
                s1.F0_2.a(node)
                s1.q_2.l(node)
                s1.q_2.k(node)
                true
            }
            1 -> {
                val node = target as A0.o_2
                node.L = null
                s1.F0_2.a(node)
                s1.q_2.l(node)
                s1.q_2.k(node)
                true
            }
            2 -> {
                val dispatcher = target as B1.b_2
                dispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                // endSection runs in finally, so an exception from dispatcher.a() still closes the
                // "OnPositionedDispatch" section and keeps the begin and end calls paired on this
                // thread.
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            3 -> {
                val file = (target as A2.b_2).a() as File
                val name = file.name
                // Only the text after the last dot counts. "settings.preferences_pb" passes, while
                // a name with no dot yields "" and fails, and check then throws
                // IllegalStateException.
                val fileExtension = name.substringAfterLast('.', "")
                check(fileExtension == "preferences_pb") {
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                }
                file.absoluteFile
            }
            4 -> {
                val dao = (target as WorkDatabase).i() as A3.w_2
                val db = dao.a
                db.assertNotSuspendingTransaction()
                val statementHolder = dao.n
                // The statement is returned through c(stmt) in the outer finally, even when the
                // transaction throws. The inner finally ends the transaction, which commits only
                // if setTransactionSuccessful was reached after stmt.y() returned.
                val stmt = statementHolder.a()
                try {
                    db.beginTransaction()
                    try {
                        stmt.y()
                        db.setTransactionSuccessful()
                    } finally {
                        db.endTransaction()
                    }
                } finally {
                    statementHolder.c(stmt)
                }
                Unit
            }
            5 -> {
                val state = (target as E0.a_2).v
                // Flips the stored Boolean; a non-Boolean value throws ClassCastException.
                state.value = !(state.value as Boolean)
                Unit
            }
            6 -> {
                s1.q_2.k(target as E0.b_2)
                Unit
            }
            7 -> (target as F0.D1_2).k
            8 -> {
                val keys = (target as I0.E0_2).a
                val map = f0.U_2(keys.size)
                for (index in 0 until keys.size) {
                    val keyInfo = keys[index] as I0.d0_2
                    val key = keyInfo.b
                    val joinedKey = keyInfo.a
                    // Keys with a non-null b are stored under a composite of a and b. Keys whose b
                    // is null use a alone, so two of them with the same a share one key.
                    K0.b_2.a(map, if (key != null) I0.c0_2(joinedKey, keyInfo.b) else joinedKey, keyInfo)
                }
                K0.b_2(map)
            }
            9 -> {
                val recomposer = target as I0.O0_2
                // Fetching the pending awaiter and checking the state happen together under the
                // lock on recomposer.b; the resume runs only after the lock is released.
                val awaiter = synchronized(recomposer.b) {
                    val pending = recomposer.x()
                    // States ordered at or below ShuttingDown throw a CancellationException caused
                    // by recomposer.d, so no awaiter is resumed in that case.
                    if ((recomposer.t.value as I0.P0_2) <= I0.P0_2.ShuttingDown) {
                        throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").apply {
                            initCause(recomposer.d)
                        }
                    }
                    pending
                }
                // A null awaiter means nothing is waiting, so nothing is resumed.
                awaiter?.resume(Unit)
                Unit
            }
            10 -> {
                val systemService = (target as I1.r_2).a.context.getSystemService("input_method")
                // The cast throws if the service is missing or has another type.
                systemService as InputMethodManager
            }
            // Passing false creates a connection that is not a full editor.
            11 -> BaseInputConnection((target as I1.O_2).a, false)
            12 -> {
                val holder = target as N1.d_2
                val offset = holder.o
                // 9205357640488583168L is the packed unspecified offset.
                if ((offset.value as a1.i).a != 9205357640488583168L && !a1.i.e((offset.value as a1.i).a)) {
                    // Reached only when the offset is neither the sentinel nor rejected by a1.i.e;
                    // otherwise the result is null.
                    holder.m.b((offset.value as a1.i).a)
                } else {
                    null
                }
            }
            13 -> {
                val holder = target as R0.b_2
                val registry = holder.m
                // Using the holder before p is set throws IllegalArgumentException, so registry.u
                // is never called with null.
                val value = holder.p ?: throw IllegalArgumentException("Value should be initialized")
                registry.u(holder, value)
            }
            14 -> {
                val popup = target as T1.G_2
                // True only when g returns coordinates whose J() is true and a content size is
                // set; null coordinates short-circuit to false.
                val coordinates = T1.G_2.g(popup)
                (if (coordinates != null && coordinates.J()) coordinates else null) != null &&
                    popup.popupContentSize != null
            }
            15 -> {
                val node = target as Y0.b_2
                var layerHolder = node.C
                // The holder is created once and stored in node.C, so later calls reuse it.
                if (layerHolder == null) {
                    layerHolder = Y0.j_2()
                    node.C = layerHolder
                }
                // c() runs before b is assigned, so a non-null b marks the holder as prepared and
                // this setup is skipped on later calls.
                if (layerHolder.b == null) {
                    val graphicsContext = s1.q_2.t(node).graphicsContext
                    layerHolder.c()
                    layerHolder.b = graphicsContext
                }
                layerHolder
            }
            16 -> {
                (target as FocusTargetNode).N0()
                Unit
            }
            17 -> {
                val callback = target as c.f_2
                // a is set before the callback runs, so the callback sees the new flag. A null c
                // skips the call, and a non-function c throws.
                callback.a = true
                val onEnabledChanged = callback.c
                if (onEnabledChanged != null) {
                    (onEnabledChanged as () -> Any?).invoke()
                }
                Unit
            }
            18 -> {
                val pager = target as g1.s_2
                val x = pager.x
                val counter = pager.u
                // Advances the counter only when it equals x: with x = 3 and a count of 3 it
                // becomes 4, and any other count is left alone.
                if (x == counter.h()) counter.i(counter.h() + 1)
                Unit
            }
            19 -> h4.a_2(target as h4.b_2, 0)
            20 -> {
                // A null e throws NullPointerException, and any certificate that is not an
                // X509Certificate fails the cast.
                val handshake = (target as h7.g_2).e!!
                handshake.a().map { it as X509Certificate }
            }
            21 -> i0.z_2.i((target as K6.B_2).coroutineContext)
            22 -> {
                val holder = target as i0.h0_2
                val animation = holder.e
                // toLong accepts any Number, so 16.7 stores 16; no animation stores 0.
                holder.f = if (animation != null) (animation.l.value as Number).toLong() else 0L
                Unit
            }
            23 -> {
                (target as j0.a_2).H.invoke()
                true
            }
            24 -> {
                (target as j0.F_2).U?.invoke()
                true
            }
            25 -> Z0.u_2.X((target as j0.O_2).H)
            26 -> {
                val node = target as j0.J0_2
                // Both N and O follow the looked-up value. O copies its four fields with a null
                // fifth argument, and a null lookup clears N and O together.
                val indication = s1.q_2.h(node, j0.w0_2.a) as j0.n_2?
                node.N = indication
                node.O = if (indication != null) {
                    j0.m_2(indication.a, indication.b, indication.c, indication.d, null)
                } else {
                    null
                }
                Unit
            }
            27 -> (target as l0.J0_2).z
            28 -> (target as l1.d_2).d
            else -> (target as l1.g_2).M0()
        }
}
