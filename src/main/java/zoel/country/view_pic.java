/*
 * Reads the drawable name passed under "itemkey_image" and shows it in image_pic, with
 * getIdentifier turning the name into a resource id at run time and giving 0 when no drawable has
 * that name.
 */
package zoel.country;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows one picture: the drawable whose name Wonderworld sends under "itemkey_image".
 */
public class view_pic extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_pic);

        String pic = getIntent().getStringExtra("itemkey_image");
        ImageView image = (ImageView)findViewById(R.id.image_pic);
        image.setImageResource(getResources().getIdentifier(pic, "drawable", getPackageName()));
    }
}
