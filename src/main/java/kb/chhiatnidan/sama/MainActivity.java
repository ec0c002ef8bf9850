/*
 * Shows the records under the database's sections node in a scrolling list, and opens one of three
 * screens from the options menu. onCreate builds FirebaseUI options for that query, ties them to
 * this activity's lifecycle, and hands them to a SectionAdapter. A menu pick adds a fragment into
 * the container and puts the change on the back stack, so Back brings the list into view again.
 */
package kb.chhiatnidan.sama;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.FirebaseDatabase;

/** Lists the sections; the adapter listens while this activity is started. Menu screens cover the list. */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each child of sections is read as a YMA_Data record for the adapter.
        FirebaseRecyclerOptions<YMA_Data> options = new FirebaseRecyclerOptions.Builder<YMA_Data>()
                .setQuery(FirebaseDatabase.getInstance().getReference("sections"), YMA_Data.class)
                .setLifecycleOwner(this)
                .build();
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new SectionAdapter(options));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Any id other than the three items leaves screen null.
        Fragment screen = id == R.id.dan ? new Dan()
                : id == R.id.change_log ? new ChangeLog()
                : id == R.id.about ? new About() : null;
        // A null screen falls through to the framework's own handling, which reports whether it
        // used the item.
        if (screen == null) {
            return super.onOptionsItemSelected(item);
        }
        // addToBackStack makes Back undo the replace. Returning true tells the framework the item
        // was used.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, screen)
                .addToBackStack(null)
                .commit();
        return true;
    }
}
