/*
 * Starts Countries under Robolectric with different "itemkey" extras and inspects the ListView it
 * fills: the Asia row count and name order, the text and flag a row view shows, the refilling of a
 * recycled row, that each value sits in its own column, and the cases with no extra and with a
 * continent that matches no row.
 */
package zoel.country;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountriesTest {

    /**
     * setup() takes the activity through create, start and resume, so the list is already filled
     * when the test reads it.
     */
    private Countries start(Intent intent) {
        return Robolectric.buildActivity(Countries.class, intent).setup().get();
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void asiaListsItsCountriesInNameOrderWithFlagAndDetails() {
        Countries countries = start(new Intent().putExtra("itemkey", "Asia"));
        ListView list = (ListView) countries.findViewById(R.id.listView);
        ListAdapter adapter = list.getAdapter();
        // 55 is the Asia row count, the same figure OperasiDatabaseTest checks for Asia in the
        // table.
        assertEquals(55, adapter.getCount());
        // Starting at 1 compares each name with the one before it; String.compareTo is
        // case-sensitive and orders by char values.
        for (int i = 1; i < adapter.getCount(); i++) {
            String before = ((CountriesList) adapter.getItem(i - 1)).getName();
            assertTrue(before.compareTo(((CountriesList) adapter.getItem(i)).getName()) <= 0);
        }

        View row = adapter.getView(0, null, list);
        assertEquals("Abkhazia", text(row, R.id.name));
        assertEquals("Sukhumi", text(row, R.id.capital));
        // The expected text keeps the data's own trailing space, as in "Russian ruble ", because
        // the adapter shows the stored value unchanged.
        assertEquals("Russian ruble ", text(row, R.id.curr));
        assertEquals("Georgian/ Abkhaz/ Russian", text(row, R.id.lang));
        ImageView flag = (ImageView) row.findViewById(R.id.flag);
        // getCreatedFromResId gives the resource the drawable was loaded from, proving the flag
        // column name resolved to z_abkhazia.
        assertEquals(R.drawable.z_abkhazia, shadowOf(flag.getDrawable()).getCreatedFromResId());

        // A recycled row is filled again with the next country.
        assertSame(row, adapter.getView(1, row, list));
        assertEquals("Afghanistan ", text(row, R.id.name));
        assertEquals("Kabul ", text(row, R.id.capital));
        // flag was looked up from the first fill, so this shows the same ImageView now holds the
        // second country's drawable.
        assertEquals(R.drawable.z_afghanistan, shadowOf(flag.getDrawable()).getCreatedFromResId());
    }

    /**
     * Names are trimmed before comparing because some stored names end in a space, as "Afghanistan
     * " shows; a name not found fails with that name as the message.
     */
    private CountriesList find(String continent, String name) {
        ListAdapter adapter = ((ListView) start(new Intent().putExtra("itemkey", continent)).findViewById(R.id.listView)).getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            CountriesList country = (CountriesList) adapter.getItem(i);
            if (country.getName().trim().equals(name)) {
                return country;
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void eachValueStandsInItsOwnColumn() {
        CountriesList egypt = find("Africa", "Egypt");
        assertEquals("Cairo", egypt.getCapital());
        assertEquals("Egyptian pound", egypt.getCurr());
        assertEquals("Arabic", egypt.getLang());
        CountriesList taiwan = find("Asia", "Taiwan");
        assertEquals("New Taiwan dollar", taiwan.getCurr());
        assertEquals("Standard Chinese", taiwan.getLang());
    }

    @Test
    public void withoutItemkeyEveryCountryIsListed() {
        Countries countries = start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        // 205 is the whole table, the sum 54+55+47+23+12+14 of the per-continent counts.
        assertEquals(205, ((ListView) countries.findViewById(R.id.listView)).getAdapter().getCount());
    }

    @Test
    public void continentMatchingNoRowLeavesListEmptyAndScreenOpen() {
        Countries countries = start(new Intent().putExtra("itemkey", "africa"));
        // A null adapter means none was set when no row matched; "africa" finds nothing while
        // "Africa" finds 54, so the continent match is case-sensitive.
        assertNull(((ListView) countries.findViewById(R.id.listView)).getAdapter());
        assertFalse(countries.isFinishing());
    }
}
