/*
 * Checks OperasiDatabase under Robolectric: a first open fills data_country with 205 rows split
 * over six continents, onUpgrade leaves exactly 205 rows, and createTable adds nothing to an
 * existing table and gives an empty one after it is dropped.
 */
package zoel.country;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OperasiDatabaseTest {

    private final OperasiDatabase helper = new OperasiDatabase(RuntimeEnvironment.getApplication());

    /**
     * Reads the single count(*) value from the first row of a query run through the helper's
     * selectdata.
     */
    private int count(SQLiteDatabase db, String sql) {
        Cursor cursor = helper.selectdata(db, sql);
        cursor.moveToFirst();
        int n = cursor.getInt(0);
        cursor.close();
        return n;
    }

    @Test
    public void freshOpenHoldsEveryCountryByContinent() {
        SQLiteDatabase db = helper.getWritableDatabase();
        assertEquals(205, count(db, "SELECT count(*) FROM data_country"));
        String[] continents = {"Africa", "Asia", "Europe", "North America", "South America", "Oceania"};
        // Counts pair with continents by index and add up to the 205 checked above.
        int[] rows = {54, 55, 47, 23, 12, 14};
        for (int i = 0; i < continents.length; i++) {
            Cursor cursor = db.rawQuery("SELECT count(*) FROM data_country where continent=?", new String[] {continents[i]});
            cursor.moveToFirst();
            // The continent name is the failure message, so a wrong count names its continent.
            assertEquals(continents[i], rows[i], cursor.getInt(0));
            cursor.close();
        }
    }

    @Test
    public void upgradeRebuildsWithoutDuplicates() {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Running onUpgrade on the already filled database must not append rows; loading the data
        // a second time would give 410.
        helper.onUpgrade(db, 1, 2);
        assertEquals(205, count(db, "SELECT count(*) FROM data_country"));
    }

    @Test
    public void createTableKeepsRowsOrMakesAnEmptyTable() {
        SQLiteDatabase db = helper.getWritableDatabase();
        helper.createTable(db);
        assertEquals(205, count(db, "SELECT count(*) FROM data_country"));
        // Dropping the table tests the other case: createTable then makes data_country with no
        // rows.
        db.execSQL("DROP TABLE data_country");
        helper.createTable(db);
        assertEquals(0, count(db, "SELECT count(*) FROM data_country"));
    }
}
