/*
 * Runs ten timed steps on a background thread and reports each one as a percentage.
 * publishProgress passes each value to onProgressUpdate on the UI thread, which sets the bar. When
 * the loop ends, onPostExecute calls the listener, unless the task was cancelled.
 */
package orgg.simcitybuildit.guideforfree;

import android.os.AsyncTask;
import android.widget.ProgressBar;

/**
 * The splash's loading task: loads in steps in the background, shows each step on the progress
 * bar, and tells the listener when it is done. The host name it is given is not contacted.
 */
public class Task extends AsyncTask<String, Integer, Void> {

    public interface TaskFinishedListener {
        void onTaskFinished();
    }

    /**
     * Each step sleeps 200 ms, so a full run takes about two seconds.
     */
    private static final int STEPS = 10;

    private final ProgressBar progressBar;
    private final TaskFinishedListener finishedListener;

    public Task(ProgressBar progressBar, TaskFinishedListener finishedListener) {
        this.progressBar = progressBar;
        this.finishedListener = finishedListener;
    }

    @Override
    protected Void doInBackground(String... params) {
        for (int step = 1; step <= STEPS; step++) {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and leaves the loop, so no later step is published.
                Thread.currentThread().interrupt();
                break;
            }
            // Multiplying before dividing keeps the integer result exact. Steps 1 to 10 give 10,
            // 20 and so on up to 100; step 3, for example, gives 300 / 10 = 30.
            publishProgress(step * 100 / STEPS);
        }
        return null;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        progressBar.setProgress(values[0]);
    }

    @Override
    protected void onPostExecute(Void result) {
        finishedListener.onTaskFinished();
    }
}
