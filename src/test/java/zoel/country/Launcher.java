/*
 * Asks the package manager for every activity of this package that answers MAIN/LAUNCHER, starts
 * each with that intent, lets queued main-thread work run, then draws the window's decor view into
 * a bitmap and saves it as a PNG.
 */
package zoel.country;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does a launcher's part under Robolectric. It starts each MAIN/LAUNCHER entry that the
 * manifest gives and writes a picture of its screen to target/screens/. Not part of the test run:
 * mvn -B test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // setPackage limits the query to this app's own activities.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        File dir = new File("target/screens");
        // mkdirs does nothing if the directory already exists; its result is not checked.
        dir.mkdirs();
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            ActivityInfo info = entry.activityInfo;
            // Copying launcher keeps its action, category and package, so the activity gets the
            // same intent a launcher would send.
            Intent start = new Intent(launcher).setClassName(pkg, info.name);
            // The class is loaded by its manifest name; the cast to Class<Activity> is unchecked,
            // which the method's annotation silences.
            Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(info.name), start).setup().get();
            // Idling runs the work posted to the main thread, such as layout, so the decor view
            // has a size; Bitmap.createBitmap throws on a width or height of 0.
            shadowOf(Looper.getMainLooper()).idle();
            View screen = activity.getWindow().getDecorView();
            Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(picture));
            // Keeps only the simple class name, so zoel.country.Continent is saved as
            // Continent.png.
            File file = new File(dir, info.name.substring(info.name.lastIndexOf('.') + 1) + ".png");
            try (OutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println(file.getAbsolutePath());
        }
    }
}
