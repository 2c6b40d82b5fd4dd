/*
 * Stand-in: retrofit's OkHttpCall under the name the code casts to; rawCall is the okhttp call.
 */
package app.http;

/** A retrofit call over one okhttp call. */
public final class CallRequest {
    public final okhttp3.Call rawCall;

    public CallRequest(okhttp3.Call rawCall) {
        this.rawCall = rawCall;
    }
}
