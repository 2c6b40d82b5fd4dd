/*
 * Stand-in: retrofit's Response under the name the code passes on, holding the real response.
 */
package app.http;

/** The response of a call. */
public final class ResponseHolder {
    public final retrofit2.Response<?> response;

    public ResponseHolder(retrofit2.Response<?> response) {
        this.response = response;
    }
}
