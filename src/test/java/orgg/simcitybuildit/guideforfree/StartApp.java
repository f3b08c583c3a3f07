/*
 * Replays the app's start on Robolectric and prints what happens. It launches the activity named
 * by the package's launcher intent and waits for that splash to finish. It then launches the
 * activity the splash started and prints each list row's picture name and trimmed texts. Both
 * launches go through launch, so the test never names an activity class itself.
 */
package orgg.simcitybuildit.guideforfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start on its host, Robolectric: `mvn -q test -Dtest=StartApp`. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Loads the intent's component class by reflection. Class.forName throws
     * ClassNotFoundException and asSubclass throws ClassCastException if the class is not an
     * Activity. setup() takes the activity through create, start and resume.
     */
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the launcher activity declared in the manifest.
        Activity splash = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        ProgressBar progressBar = splash.findViewById(R.id.activity_splash_progress_bar);
        // With no cap on tries, the test only moves on once the splash finishes.
        while (!splash.isFinishing()) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println(splash.getClass().getSimpleName() + ": progress " + progressBar.getProgress() + "/"
                + progressBar.getMax() + ", finishing, starts " + next.getComponent().getShortClassName());

        Activity main = launch(next);
        ListView list = main.findViewById(R.id.list);
        System.out.println(main.getClass().getSimpleName() + ": " + list.getCount() + " rows");
        for (int i = 0; i < list.getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            // The shadow gives back the drawable's resource id, and getResourceEntryName turns it
            // into a name for printing.
            int img = shadowOf(((ImageView) row.findViewById(R.id.img)).getDrawable()).getCreatedFromResId();
            System.out.println("[" + main.getResources().getResourceEntryName(img) + "] ["
                    + ((TextView) row.findViewById(R.id.nama)).getText().toString().trim() + "] "
                    + ((TextView) row.findViewById(R.id.bahan)).getText().toString().trim() + " | "
                    + ((TextView) row.findViewById(R.id.cara)).getText().toString().trim());
        }
    }
}
