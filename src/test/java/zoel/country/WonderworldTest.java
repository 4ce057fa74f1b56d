/*
 * Clicks each of the seven wonder images in Wonderworld, checks that it starts view_pic with the
 * matching drawable name under "itemkey_image", then starts view_pic with that same intent and
 * checks which drawable its image shows.
 */
package zoel.country;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WonderworldTest {

    @Test
    public void eachWonderOpensViewPicThatShowsIt() {
        Wonderworld wonders = Robolectric.buildActivity(Wonderworld.class).setup().get();
        // The three arrays are matched by index: the image clicked, the name it must send, and the
        // drawable that name must resolve to.
        int[] images = {R.id.image_tajmahal, R.id.image_crist, R.id.image_colosseum, R.id.image_chichen,
                R.id.image_wall, R.id.image_machu, R.id.image_petra};
        String[] values = {"seven_tajmahal", "seven_crist", "seven_colosseum", "seven_chichen",
                "seven_wall", "seven_machu", "seven_petra"};
        int[] drawables = {R.drawable.seven_tajmahal, R.drawable.seven_crist, R.drawable.seven_colosseum,
                R.drawable.seven_chichen, R.drawable.seven_wall, R.drawable.seven_machu, R.drawable.seven_petra};
        for (int i = 0; i < images.length; i++) {
            wonders.findViewById(images[i]).performClick();
            Intent started = shadowOf(wonders).getNextStartedActivity();
            assertEquals(view_pic.class.getName(), started.getComponent().getClassName());
            assertEquals(values[i], started.getStringExtra("itemkey_image"));

            // Reusing the recorded intent gives view_pic exactly what the click sent, so the path
            // from name to resource id is tested from end to end.
            view_pic pic = Robolectric.buildActivity(view_pic.class, started).setup().get();
            ImageView image = (ImageView) pic.findViewById(R.id.image_pic);
            // getCreatedFromResId gives the resource the shown drawable came from, so a name that
            // resolves to the wrong drawable fails here.
            assertEquals(drawables[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
