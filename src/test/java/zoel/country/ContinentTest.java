/*
 * Checks under Robolectric that Continent, started with the launcher's MAIN/LAUNCHER intent, opens
 * Countries for each of its six continent images and passes that continent's name under "itemkey".
 */
package zoel.country;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContinentTest {

    @Test
    public void eachContinentImageOpensCountriesWithItsName() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Continent continent = Robolectric.buildActivity(Continent.class, launch).setup().get();
        // Image ids and names are paired by index, so both arrays must keep the same order and
        // length.
        int[] images = {R.id.image_africa, R.id.image_asia, R.id.image_europe,
                R.id.image_north_america, R.id.image_south_america, R.id.image_oceania};
        String[] names = {"Africa", "Asia", "Europe", "North America", "South America", "Oceania"};
        for (int i = 0; i < images.length; i++) {
            continent.findViewById(images[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the start caused by its own click.
            Intent started = shadowOf(continent).getNextStartedActivity();
            assertEquals(Countries.class.getName(), started.getComponent().getClassName());
            assertEquals(names[i], started.getStringExtra("itemkey"));
        }
    }
}
