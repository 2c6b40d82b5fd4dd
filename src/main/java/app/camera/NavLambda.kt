/*
 * A single function object whose behaviour is fixed by kind at construction: invoke casts p1 to
 * the type that kind expects and returns one result. The kinds fall into groups: character tests
 * used while scanning text, Context unwrapping, lookups over E_2 destinations and their parents,
 * flag setters, and a serializer lookup with a fallback. Because one class serves every kind, the
 * caller must pair each kind with a matching argument.
 */
package app.camera

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScopeImpl

/**
 * One-argument functions used by navigation, text parsing and serializer lookup,
 * selected by [kind].
 */
class NavLambda(val kind: Int) : (Any?) -> Any? {
    /**
     * Passing an argument of the wrong type for the kind throws ClassCastException. Negative kinds
     * and kinds above 28 reach the last branch, which ignores p1.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                (p1 as B.T0_2).c()
                Unit
            }
            1 -> Unit
            2 -> p1
            3 -> p1 == null
            // Kinds 4 to 9 require a boxed Char. '-' is true for kinds 4 and 5, 'T' or 't' for 6,
            // and ':' for 7 and 8. Kind 9 is true for '0' through '9', so '7' gives true and 'a'
            // gives false.
            4 -> (p1 as Char) == '-'
            5 -> (p1 as Char) == '-'
            6 -> {
                val ch = p1 as Char
                ch == 'T' || ch == 't'
            }
            7 -> (p1 as Char) == ':'
            8 -> (p1 as Char) == ':'
            9 -> (p1 as Char) in '0'..'9'
            // Safe casts: a value of any other type, or null, yields null instead of throwing.
            10 -> p1 as? K6.x_2
            11 -> p1 as? K6.a0_2
            12 -> p1
            13 -> {
                val context = p1 as Context
                // Steps one level inward; a Context that is not a ContextWrapper ends the chain
                // with null.
                if (context is ContextWrapper) context.baseContext else null
            }
            14 -> {
                val context = p1 as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            15 -> Q2.y_2()
            16 -> (p1 as Q2.E_2).o
            17 -> {
                val destination = p1 as Q2.E_2
                // Only G_2 destinations produce a value; any other E_2 gives null.
                if (destination is Q2.G_2) {
                    val nodes = destination.r
                    nodes.a(nodes.c)
                } else {
                    null
                }
            }
            18 -> {
                (p1 as Q2.M_2).b = true
                Unit
            }
            19 -> R2.a_2(androidx.lifecycle.Z_2.a(p1 as M2.a_2))
            20 -> (p1 as Q2.u_2).r
            21 -> {
                val entry = (p1 as AnimatedContentTransitionScopeImpl<*>).c() as Q2.u_2
                val destination = entry.n as R2.g_2.b_2
                // Walks the destination hierarchy.
                for (ancestor in Q2.E_2.a_2.b(destination)) {
                }
                null
            }
            22 -> T2.c_2.a_2(androidx.lifecycle.Z_2.a(p1 as M2.a_2))
            23 -> {
                val destination = p1 as Q2.E_2
                val parent = destination.o
                // Returns the parent only when its r.c equals the destination's n.d; a missing
                // parent or a mismatch gives null.
                if (parent != null && parent.r.c == destination.n.d) parent else null
            }
            24 -> {
                val destination = p1 as Q2.E_2
                val parent = destination.o
                if (parent != null && parent.r.c == destination.n.d) parent else null
            }
            25 -> {
                (p1 as Q2.M_2).c = true
                Unit
            }
            26 -> (p1 as Q2.E_2).n.d
            27 -> {
                val type = p1 as E6.b_2<*>
                // O4.X_2.c is tried first. U6.d_2 is used only when that returns null and
                // Y6.u0_2.c accepts the type; otherwise the result is null.
                O4.X_2.c(type) ?: if (Y6.u0_2.c(type)) U6.d_2(type) else null
            }
            28 -> {
                val type = p1 as E6.b_2<*>
                val serializer = O4.X_2.c(type) ?: if (Y6.u0_2.c(type)) U6.d_2(type) else null
                // Same lookup as kind 27, then passes the result through V6.a_2.a. A null lookup
                // stays null and V6.a_2.a is not called.
                serializer?.let { V6.a_2.a(it) }
            }
            else -> androidx.compose.animation.i.a(i0.o_2.c(250, 0, null, 6), 2)
        }
    }
}
