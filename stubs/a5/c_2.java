// Stand-in for Play services' CurrentLocationRequest.Builder under the R8 name a5.c_2
// (b = max update age ms, c = bypass, d = priority, a() = build()).
package a5;

/**
 * Builds a current-location request.
 */
public final class c_2 {
    public long b = Long.MAX_VALUE;
    public boolean c;
    public M4.H_2 d = M4.H_2.o;

    public Request a() {
        return new Request(b, c, d);
    }

    /** A current-location request. */
    public static final class Request {
        public final long maxUpdateAgeMillis;
        public final boolean bypass;
        public final M4.H_2 priority;

        Request(long maxUpdateAgeMillis, boolean bypass, M4.H_2 priority) {
            this.maxUpdateAgeMillis = maxUpdateAgeMillis;
            this.bypass = bypass;
            this.priority = priority;
        }
    }
}
