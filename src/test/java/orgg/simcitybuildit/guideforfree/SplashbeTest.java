/*
 * Drives Splashbe until it finishes, then checks that its progress bar ended full and that it
 * started MainActivity.
 */
package orgg.simcitybuildit.guideforfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashbeTest {

    @Test
    public void splashFillsItsProgressBarThenHandsOverToMainActivity() throws InterruptedException {
        Splashbe splash = Robolectric.buildActivity(Splashbe.class).setup().get();
        ProgressBar progressBar = splash.findViewById(R.id.activity_splash_progress_bar);
        // The task sleeps on a real thread, so the test waits in 20 ms slices. Idling the main
        // looper delivers the posted progress and completion. 500 tries cap the wait at about ten
        // seconds.
        for (int i = 0; i < 500 && !splash.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(splash.isFinishing());
        assertEquals(progressBar.getMax(), progressBar.getProgress());
        // The shadow records the intent Splashbe passed to startActivity.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
