/*
 * Stand-in: the okhttp connection state holding a TLS handshake, under its obfuscated name (e is the
 * handshake, null without TLS).
 */
package h7

import okhttp3.Handshake

/** A connection's handshake. */
class g_2(@JvmField val e: Handshake?)
