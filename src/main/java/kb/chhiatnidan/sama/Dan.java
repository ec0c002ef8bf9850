/*
 * Fragment that displays only the static activity_dan layout; it binds no data and handles no
 * events.
 */
package kb.chhiatnidan.sama;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class Dan extends Fragment {
    View v;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false lets the fragment framework attach the view to the container.
        v =inflater.inflate(R.layout.activity_dan,container,false);
        return v;

    }
}
