/*
 * Creates and seeds a local SQLite database with one table, resep, filled with eleven rows of tip
 * text. SQLiteOpenHelper runs onCreate when the database file does not yet exist, and runs
 * onUpgrade when the version given to the constructor is higher than the stored one. onUpgrade
 * drops the table and calls onCreate again, so after an upgrade the table holds exactly the rows
 * written here and nothing added later. Each row has an id, a title (nama), two text bodies (bahan
 * and cara) and a drawable resource id in img.
 */
package orgg.simcitybuildit.guideforfree;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DB_Resep extends SQLiteOpenHelper {

    // nama tabel
    static final String TABLE_NAME = "resep";
    // nama database
    static final String DB_NAME = "db_resep";

    public DB_Resep(Context context) {
        // Version 1 with a null cursor factory, so default cursors are used; raising this number
        // is what triggers onUpgrade and its wipe and reseed.
        super(context, DB_NAME, null, 1);

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // query buat membuat tabel resep
        String create = "CREATE TABLE IF NOT EXISTS resep(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, bahan TEXT, cara TEXT, img BLOB)";
        // IF NOT EXISTS makes the statement harmless if the table is already present;
        // AUTOINCREMENT only assigns ids when none is given, and every row below sets its own.
        db.execSQL(create);

        // One ContentValues is reused for all eleven rows, and each block puts the same five keys
        // to overwrite the previous row's values, so a block that skipped a key would silently
        // copy that column from the row before.
        ContentValues values = new ContentValues();
        // The id is given as a string, but the INTEGER PRIMARY KEY column converts "1" to the
        // integer 1; a repeated id would make insert return -1 instead of throwing, so each block
        // needs a distinct id.
        values.put("_id", "1");
        // Leading and trailing spaces in nama are stored as written, so any code that matches or
        // displays titles sees the padding.
        values.put("nama", "   tip 1   ");
        values.put("bahan", "    Continue delivering things as consistently as could be allowed. Offer additional items at the Trade Depot. On the off chance that no people get them, Daniel (the PC) will.  ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        // img receives the integer resource id rather than image bytes, and SQLite keeps it as an
        // integer despite the BLOB type; resource ids are assigned at build time, so the stored
        // value names the drawable only within the same build.
        values.put("img", R.drawable.buburcandil);
        // The "_id" argument is only used when values is empty, which never happens here, and the
        // returned row id is ignored.
        db.insert(TABLE_NAME, "_id", values);

        values.put("_id", "2");
        values.put("nama", "   tip 2   ");
        values.put("bahan", "   . Supplant what you utilize. On the off chance that you utilize a processing plant loaded with plastic, start up another set. Simply keep creation streaming. On the off chance that you needn't bother with it when it's set, offer it. This keeps an additional piece of money coming your direction.   ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil);
        db.insert(TABLE_NAME, "_id", values);

        values.put("_id", "3");
        values.put("nama", "   tip 3   ");
        values.put("bahan", " Be Smart with cash. On the off chance that you get an offer on things. In the event that you can get more at the Trade Depot, do that. Keep in mind, Daniel will in the end purchase anything you list.     ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil);
        db.insert(TABLE_NAME, "_id", values);

        values.put("_id", "4");
        values.put("nama", "  tip 4    ");
        values.put("bahan", "  Prepare for the payload boats and airplane terminal. Begin creation of those things when it reveals to you what's coming. The long form time things for the most part require a few of each. The crude merchandise and other here and now things may take up to 10. Fabricate more than you need and offer any overabundance. Attempt to limit the time the payload vehicles spend in your city. Pack them up and let the following shipment begin ASAP.    ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil);
        db.insert(TABLE_NAME, "_id", values);

        values.put("_id", "5");
        values.put("nama", "    tip 5  ");
        values.put("bahan", "  Cruel Reality. Try not to be mixed up, this amusement is essentially an opening machine: a finely tuned machine intended to separate you from your cash. On the off chance that you need to assemble a city, play SimCity, Cities:Skylines, or CitiesXXL on the PC. You'll get a great deal more attractive outcomes in a small amount of the time. Be that as it may if its all the same to you have huge amounts of persistence and taking the long route round, this can be an exceptionally charming easygoing diversion.    ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil);
        db.insert(TABLE_NAME, "_id", values);

        values.put("_id", "6");
        values.put("nama", "  tip 6    ");
        values.put("bahan", "    You don't generally require outline abilities. You needn't bother with more than one cross road. Your whole city can be laid out like the letter E with lanes prompting deadlocks.  ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil);
        db.insert(TABLE_NAME, "_id", values);

        values.put("_id", "7");
        values.put("nama", "  tip 7    ");
        values.put("bahan", "   Adhere to the rudiments. At an early stage, don't construct more than what you can cover with the fundamental administrations: Sewer, Water, Fire and Health. Try not to be reluctant to decimate structures you can't bolster.   ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil);
        db.insert(TABLE_NAME, "_id", values);

        values.put("_id", "8");
        values.put("nama", "  tip 8    ");
        values.put("bahan", "  Pull out all the stops. On the off chance that you need high rises, you'll need something beyond the essentials. You additionally need various specializations covering the territory: Parks, Education, Transportation, Entertainment, Gambling, Landmarks or Worship.    ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil);
        db.insert(TABLE_NAME, "_id", values);

        values.put("_id", "9");
        values.put("nama", "  tip 9    ");
        values.put("bahan", "    Eureka! In the event that hunting down development or capacity things, delve profound into the Trade HQ. It is uncommon to discover one of those things recorded on the fundamental screen. I discover the vast majority of my things by choosing urban communities offering different things, and finding them in among alternate things they're offering.  ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil);
        db.insert(TABLE_NAME, "_id", values);

        values.put("_id", "10");
        values.put("nama", "  tip 10   ");
        values.put("bahan", "  Remember to Pop The Bubbles. When going by urban areas at the Trade HQ, make a point to tap on the blue air pockets found in the city. You'll regularly discover Tokyo, stockpiling or dozer things skilled to you by the diversion.    ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil);
        db.insert(TABLE_NAME, "_id", values);

        values.put("_id", "11");
        values.put("nama", "  tip 11    ");
        values.put("bahan", "   Purchase! Purchase! Purchase! Purchase each extension thing/stockpiling thing you find in the Trade HQ, regardless of the possibility that you're not at present growing. On the off chance that you don't need them, show them in your Trade Depot (not publicly known) for your neighbors. In case you're great to them, they'll be great back to you later down the line.   ");
        values.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
        values.put("img", R.drawable.buburcandil);
        // This is the last of eleven rows, with ids 1 through 11; a new row needs its own block
        // with id 12 and all five keys, and existing installs only get it after the version is
        // raised.
        db.insert(TABLE_NAME, "_id", values);


    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Discards every stored row rather than migrating it; oldVersion and newVersion are not
        // consulted.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        // onCreate must follow the drop, otherwise the table would stay missing until the database
        // file was deleted.
        onCreate(db);
    }
}
