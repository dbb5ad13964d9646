package details;

import app.media.ApiClient;

/**
 * The title screen's comments section: the title's comments, and the form to post one when
 * signed in. Its body comes with the comments job (J11), and until then it shows nothing.
 */
public abstract class TitleDetails {

    public static final void show(ApiClient api, String slug, boolean signedIn, runtime.Composer composer, int changed) {
        P.p_2 composer2 = (P.p_2) composer;
        composer2.V(-1088270145);
        P.m0_2 scope = composer2.t();
        if (scope != null) {
            scope.d = new app.ui.ScreenFunction(api, slug, signedIn, changed);
        }
    }
}
