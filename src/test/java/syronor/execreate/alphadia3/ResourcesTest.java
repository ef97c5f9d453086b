/*
 * Robolectric tests check that resources from the app and two library packages resolve: strings by
 * exact value, drawables and views by being non-null.
 */
package syronor.execreate.alphadia3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test, so each test reads the application Robolectric
     * sets up for that test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appNameAndSplashResolve() {
        assertEquals("Program", context.getString(R.string.app_name));
        assertNotNull(context.getDrawable(R.drawable.unity_static_splash));
    }

    @Test
    public void consentScreenInflatesWithItsViews() {
        // Inflating with a null parent only builds the view tree, which is enough to look up the
        // child ids.
        var screen = LayoutInflater.from(context).inflate(game.syronor.kemcoadmob.R.layout.ump_activity, null);
        // The cast also fails the test if this id belongs to a view that is not a WebView.
        assertNotNull((WebView) screen.findViewById(game.syronor.kemcoadmob.R.id.consent_webview));
        assertNotNull(screen.findViewById(game.syronor.kemcoadmob.R.id.progressBarLayout));
    }

    @Test
    public void newsIconAndVersionResolve() {
        assertNotNull(context.getDrawable(game.syronor.newsview.R.drawable.news_icon_01_1));
        assertEquals("1.0", context.getString(game.syronor.newsview.R.string.nv_version));
    }
}
