/*
 * Shows every row of the DB_Resep table as a list, in _id order. A SimpleCursorAdapter binds each
 * row's img, nama, bahan and cara columns to the views of the same names in the row layout.
 */
package orgg.simcitybuildit.guideforfree;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView list = findViewById(R.id.list);
        // The adapter needs the _id column that a CursorAdapter requires. The cursor is handed
        // over open and stays in use while the list shows it.
        Cursor cursor = new DB_Resep(this).getReadableDatabase()
                .query(DB_Resep.TABLE_NAME, null, null, null, null, null, "_id");
        // img holds a drawable resource id; SimpleCursorAdapter sets an ImageView from such an int.
        list.setAdapter(new SimpleCursorAdapter(this, R.layout.row, cursor,
                new String[] { "img", "nama", "bahan", "cara" },
                new int[] { R.id.img, R.id.nama, R.id.bahan, R.id.cara }, 0));
    }
}
