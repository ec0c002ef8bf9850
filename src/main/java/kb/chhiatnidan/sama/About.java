/*
 * Fragment that displays only the static activity_about layout; it binds no data and handles no
 * events.
 */
package kb.chhiatnidan.sama;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class About extends Fragment {
    View v;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the container to the fragment framework.
        v = inflater.inflate(R.layout.activity_about, container, false);

        return v;
    }
}
