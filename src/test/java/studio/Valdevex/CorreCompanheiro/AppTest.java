/*
 * Robolectric tests start a plain Activity and check that app resources resolve: the title matches
 * the app name string, the application theme matches a style, and a video layout inflates with its
 * video view.
 */
package studio.Valdevex.CorreCompanheiro;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own freshly
     * created activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void starts() {
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.style.UnityThemeSelector, activity.getApplicationInfo().theme);
    }

    @Test
    public void showsVideoPlayer() {
        activity.setContentView(R.layout.unityads_view_video_play);
        assertNotNull(activity.findViewById(R.id.unityAdsVideoView));
    }
}
