/*
 * Turns a list of other-app entries into one plain TextView cell each, showing the entry's name,
 * and setItems swaps the list and redraws every cell.
 */
package com.rm.hindinewslivetv;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** Shows one cell per other app, with its name. */
public class RMOtherAppAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RMOtherAppItem> items;
    private Context context;

    public RMOtherAppAdapter(List<RMOtherAppItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setItems(List<RMOtherAppItem> items) {
        this.items = items;
        notifyDataSetChanged ();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, so an empty anonymous subclass wraps a TextView built in code,
        // with no layout file.
        return new RecyclerView.ViewHolder (new TextView (context)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText (items.get (position).name);
    }

    @Override
    public int getItemCount() {
        // A null list throws here, so the constructor and setItems need a non-null list.
        return items.size ();
    }
}
