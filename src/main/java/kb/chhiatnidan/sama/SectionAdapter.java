/*
 * Shows YMA_Data records from a Firebase query as RecyclerView rows. FirebaseRecyclerAdapter
 * supplies each item and its position from the options. onCreateViewHolder inflates one
 * section_list row and caches its seven TextViews in the holder, and onBindViewHolder copies seven
 * string fields of the model into them. As with any FirebaseRecyclerAdapter, rows appear only
 * after the owner starts listening.
 */
package kb.chhiatnidan.sama;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;

public class SectionAdapter extends FirebaseRecyclerAdapter<YMA_Data, SectionAdapter.sectionsViewholder> {
    public SectionAdapter(@NonNull FirebaseRecyclerOptions<YMA_Data> options) {
        super(options);
    }

    @Override
    protected void onBindViewHolder(@NonNull sectionsViewholder holder, int position, @NonNull YMA_Data model) {
    // Seven of the model's thirteen fields are shown here, each passed straight to setText.
    holder.leader.setText(model.getLeader());
    holder.asstleader.setText(model.getAsstleader());
    holder.secretary.setText(model.getSecretary());
    // This row reads the field behind getAsstSecy, not the separate AsstSecretary field.
    holder.asstsecy.setText(model.getAsstSecy());
    holder.treasurer.setText(model.getTreasurer());
    holder.finsecy.setText(model.getFinsecy());
    holder.section.setText(model.getSection());
    }

    @NonNull
    @Override
    public sectionsViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View v=LayoutInflater.from(parent.getContext()).inflate(R.layout.section_list,parent,false);
       return new sectionsViewholder(v);
    }

    class sectionsViewholder extends RecyclerView.ViewHolder{

        TextView section,leader,asstleader,secretary,asstsecy,treasurer,finsecy;
        public sectionsViewholder(@NonNull View itemView) {
            super(itemView);
            // Each of these ids must exist in section_list, since onBindViewHolder calls setText
            // on every cached view.
            section=itemView.findViewById(R.id.section);
            leader=itemView.findViewById(R.id.leader);
            asstleader=itemView.findViewById(R.id.asst_leader);
            secretary=itemView.findViewById(R.id.secretary);
            asstsecy=itemView.findViewById(R.id.asst_secy);
            treasurer=itemView.findViewById(R.id.treasurer);
            finsecy=itemView.findViewById(R.id.fin_secy);
        }
    }
}
