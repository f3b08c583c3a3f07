/*
 * Starts MainActivity under Robolectric and checks its list adapter: eleven rows, with the fourth
 * row's texts and picture bound from the database.
 */
package orgg.simcitybuildit.guideforfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsEveryTipWithItsPictureAndTexts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        assertEquals(11, list.getAdapter().getCount());

        // Position 3 is the fourth row, _id 4. A null convertView makes the adapter inflate a new
        // row.
        View row = list.getAdapter().getView(3, null, list);
        // The expected string keeps the stored padding spaces, because the adapter binds text as
        // it is.
        assertEquals("  tip 4    ", ((TextView) row.findViewById(R.id.nama)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.bahan)).getText().toString()
                .startsWith("  Prepare for the payload boats"));
        assertTrue(((TextView) row.findViewById(R.id.cara)).getText().toString().startsWith("bla bla"));
        ImageView img = row.findViewById(R.id.img);
        // The shadow records which resource a drawable came from, confirming that the int in img
        // was used as a drawable id.
        assertEquals(R.drawable.buburcandil, shadowOf(img.getDrawable()).getCreatedFromResId());
    }
}
