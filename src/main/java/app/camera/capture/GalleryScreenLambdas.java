package app.camera.capture;

import app.capture.StringResources;

import j6.P_2;

/** The gallery screen's fixed composable parts, built once: the search field's label. */
public final class GalleryScreenLambdas {
    public static final GalleryScreenLambdas INSTANCE = new GalleryScreenLambdas();
    public static final Q0.d_2 searchLabel = new Q0.d_2(1489530455, false, new SearchLabel());

    private GalleryScreenLambdas() {
    }

    /** The label text: "Search" (string search_hint). */
    static final class SearchLabel implements x6.e_2 {
        @Override
        public Object e(Object composer, Object changed) {
            F0.T1_2.b(StringResources.stringResource(2131689578, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return P_2.a;
        }
    }
}
