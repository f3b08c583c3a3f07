/*
 * Checks DB_Resep under Robolectric. A fresh open must give eleven rows with _id 1 to 11, nonblank
 * texts and one shared drawable. Reopening must keep eleven rows, and onUpgrade must bring an
 * extra row back to eleven.
 */
package orgg.simcitybuildit.guideforfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DB_ResepTest {

    @Test
    public void firstOpenSeedsElevenFullRows() {
        SQLiteDatabase db = new DB_Resep(RuntimeEnvironment.getApplication()).getReadableDatabase();
        try (Cursor c = db.query(DB_Resep.TABLE_NAME, null, null, null, null, null, "_id")) {
            assertEquals(11, c.getCount());
            while (c.moveToNext()) {
                // Rows come back ordered by _id, so position 0 must hold _id 1. This proves the
                // ids run from 1 without gaps.
                assertEquals(c.getPosition() + 1, c.getInt(c.getColumnIndexOrThrow("_id")));
                for (String column : new String[] { "nama", "bahan", "cara" }) {
                    // Because of trim(), text made only of whitespace counts as empty. A null
                    // column would throw here and fail the test.
                    assertFalse(c.getString(c.getColumnIndexOrThrow(column)).trim().isEmpty());
                }
                assertEquals(R.drawable.buburcandil, c.getInt(c.getColumnIndexOrThrow("img")));
            }
        }
    }

    @Test
    public void reopeningKeepsElevenAndUpgradeReseeds() {
        // Opening and closing once first means the second helper finds an existing database, so
        // its count shows no second seeding.
        new DB_Resep(RuntimeEnvironment.getApplication()).getWritableDatabase().close();
        DB_Resep reopened = new DB_Resep(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = reopened.getWritableDatabase();
        assertEquals(11, DatabaseUtils.queryNumEntries(db, DB_Resep.TABLE_NAME));

        ContentValues extra = new ContentValues();
        extra.put("nama", "extra");
        // Adds a twelfth row that only has nama set.
        db.insert(DB_Resep.TABLE_NAME, null, extra);
        // Calls the upgrade path directly with versions 1 to 2. The count falling back from twelve
        // to eleven shows that the extra row does not survive.
        reopened.onUpgrade(db, 1, 2);
        assertEquals(11, DatabaseUtils.queryNumEntries(db, DB_Resep.TABLE_NAME));
    }
}
