/*
 * Stand-in: coil's ImageRequest under its obfuscated name, holding the real request; h_2.a_2 is
 * ImageRequest.Builder (c is the data, a() builds).
 */
package O3;

import android.content.Context;

import coil.request.ImageRequest;

/** An image request. */
public final class h_2 {
    /** The real request. */
    public final ImageRequest request;

    public h_2(ImageRequest request) {
        this.request = request;
    }

    /** Equal when their requests are (as coil's requests compare), so a painter made for one serves the other. */
    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && request.equals(((h_2) other).request);
    }

    @Override
    public int hashCode() {
        return request.hashCode();
    }

    /** Builds an image request. */
    public static final class a_2 {
        private final Context context;
        /** The data to load: a Uri, URL, file or resource. */
        public Object c;

        public a_2(Context context) {
            this.context = context;
        }

        /** The request for [c]. */
        public final h_2 a() {
            return new h_2(new ImageRequest.Builder(context).data(c).build());
        }
    }
}
