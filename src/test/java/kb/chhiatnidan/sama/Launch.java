/*
 * Starts MainActivity under Robolectric and, if the system property screen names a menu item id,
 * opens that item's screen. It then prints the text of the topmost view in the container and saves
 * the whole window as target/screen.png. The main looper is idled after the menu action so the
 * fragment transaction commits before anything is read or drawn.
 */
package kb.chhiatnidan.sama;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: see README.md. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = System.getProperty("screen");
        if (screen != null) {
            // getIdentifier finds the id by its resource name, such as change_log for
            // R.id.change_log. A name with no such id gives 0.
            int item = activity.getResources().getIdentifier(screen, "id", activity.getPackageName());
            shadowOf(activity).getOptionsMenu().performIdentifierAction(item, 0);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ViewGroup container = activity.findViewById(R.id.container);
        // The last child is the topmost one: the list, or the screen a menu item added over it. An
        // empty container gives getChildAt(-1), which is null, so nothing is printed.
        print(container.getChildAt(container.getChildCount() - 1));
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        // The instanceof test in the loop condition ends the loop at once for views that have no
        // children, so the recursion stops at the leaves.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
