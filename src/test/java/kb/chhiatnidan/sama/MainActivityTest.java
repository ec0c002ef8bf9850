/*
 * Checks MainActivity against small databases written as JSON. start saves the JSON to a temporary
 * file, points the firebase.database property at it, and builds the activity through setup(),
 * during which FirebaseDatabase.getInstance reads that file. texts collects the labels of one list
 * row. One test checks the rows and their order, and the other opens each menu screen and then
 * goes back.
 */
package kb.chhiatnidan.sama;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity start(String database) throws Exception {
        File file = File.createTempFile("database", ".json");
        file.deleteOnExit();
        // Single quotes become double quotes so the JSON can be written inside Java strings. An
        // apostrophe inside a value would be turned into a double quote too.
        Files.writeString(file.toPath(), database.replace('\'', '"'));
        // The property stays set for the rest of the JVM, so each test calls start to set its own
        // file.
        System.setProperty("firebase.database", file.getPath());
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static List<String> texts(View row) {
        List<String> texts = new ArrayList<>();
        // Every child of the row must be a TextView, or the cast fails.
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            texts.add(((TextView) ((ViewGroup) row).getChildAt(i)).getText().toString());
        }
        return texts;
    }

    @Test
    public void listShowsTheSectionsInKeyOrderWithTheirOfficeBearers() throws Exception {
        // The keys come as b and then a. The list is expected in key order, so Bazar must come
        // first even though it is written second.
        ViewGroup list = start("{'sections': {'b': {'section': 'Venglai', 'leader': 'Mawia'}, 'a': {'section': 'Bazar',"
                + " 'leader': 'L', 'asstleader': 'AL', 'secretary': 'S', 'asstSecy': 'AS', 'treasurer': 'T',"
                + " 'finsecy': 'F', 'nickname': 'N'}}}").findViewById(R.id.list);
        assertEquals(2, list.getChildCount());
        // Each row is expected to hold seven labels. The nickname is not among them, and fields
        // missing from a record, as in Venglai's, are expected as empty text.
        assertEquals(List.of("Bazar", "L", "AL", "S", "AS", "T", "F"), texts(list.getChildAt(0)));
        assertEquals(List.of("Venglai", "Mawia", "", "", "", "", ""), texts(list.getChildAt(1)));
    }

    @Test
    public void eachMenuItemShowsItsScreenOverTheListAndBackReturnsToIt() throws Exception {
        MainActivity activity = start("{}");
        ViewGroup container = activity.findViewById(R.id.container);
        // Each pair holds a menu item id and the string resource that item's screen is expected to
        // show.
        int[][] screens = {{R.id.dan, R.string.dan}, {R.id.change_log, R.string.version}, {R.id.about, R.string.about_text}};
        for (int[] screen : screens) {
            shadowOf(activity).getOptionsMenu().performIdentifierAction(screen[0], 0);
            shadowOf(Looper.getMainLooper()).idle();
            TextView shown = (TextView) container.getChildAt(container.getChildCount() - 1);
            assertEquals(activity.getString(screen[1]), shown.getText());
            // Back pops the transaction and leaves the list as the topmost child again, so the
            // next item starts from the same state.
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(activity.findViewById(R.id.list), container.getChildAt(container.getChildCount() - 1));
        }
    }
}
