/*
 * Shows a list of strings in a RecyclerView, one row per entry, each row inflated from
 * item_skeleton_layout with a fixed launcher icon and the entry's text. The adapter reads the
 * caller's list directly, so its size drives getItemCount and each position indexes into it; the
 * caller must notify the adapter after changing that list.
 */
package cn.lorrodex.fanzan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;

import java.util.ArrayList;

public class AdapterDemo extends RecyclerView.Adapter<AdapterDemo.AdapterDemoViewHolder> {

    /**
     * Held by reference rather than copied; a null list would make getItemCount throw.
     */
    private ArrayList<String> mData;
    private Context mContext;

    public AdapterDemo(ArrayList<String> mData, Context mContext) {
        this.mData = mData;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public AdapterDemoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // leaving attachment to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_skeleton_layout, parent, false);
        return new AdapterDemoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterDemoViewHolder holder, int position) {
        String data = mData.get(position);
        holder.imageView.setImageResource(R.mipmap.ic_launcher);
        holder.textView.setText(data);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class AdapterDemoViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView textView;

        public AdapterDemoViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageview);
            textView = itemView.findViewById(R.id.textview);
        }
    }

}
