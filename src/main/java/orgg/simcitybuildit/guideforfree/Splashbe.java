/*
 * Splash screen that shows a progress bar while a Task runs, then opens MainActivity and closes
 * itself.
 */
package orgg.simcitybuildit.guideforfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

public class Splashbe extends Activity implements Task.TaskFinishedListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashbe);

        ProgressBar progressBar = findViewById(R.id.activity_splash_progress_bar);
        // The activity passes itself as the listener, and onTaskFinished is its only route to
        // MainActivity.
        Task task = new Task(progressBar, this);
        task.execute("www.google.co.uk");
    }

    @Override
    public void onTaskFinished() {
        completeSplash();
    }

    // After all the loading is done, go to the app
    private void completeSplash() {
        startApp();
        // finish removes the splash from the back stack, so pressing back in MainActivity does not
        // return here.
        finish();
    }

    private void startApp() {
        Intent intent = new Intent(Splashbe.this, MainActivity.class);
        startActivity(intent);
    }
}
