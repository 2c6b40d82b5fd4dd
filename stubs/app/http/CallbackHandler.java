/*
 * Stand-in: retrofit's Callback under the name the code calls.
 */
package app.http;

/** Told the outcome of a call. */
public interface CallbackHandler {
    void onResponse(CallRequest call, ResponseHolder response);

    void onFailure(CallRequest call, Throwable failure);
}
