/*
 * Renders tutorial groups: each row shows a group name above a nested two-column grid of that
 * group's child entries. Every bind builds a fresh NoviceTutorialAdapter for the inner grid. A tap
 * on a child opens HelpDetailsActivity when the child has an empty url, and otherwise hands the
 * url to whichever activity handles ACTION_VIEW.
 */
package cn.lorrodex.fanzan.adapter;

import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.entity.NoviceTutorialEntity;
import cn.lorrodex.fanzan.entity.NoviceTutorialListEntity;
import cn.lorrodex.fanzan.ui.personal.HelpDetailsActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 新手教程
 */
public class NoviceTutorialListAdapter extends BaseQuickAdapter<NoviceTutorialEntity, BaseViewHolder> {

    public NoviceTutorialListAdapter() {
        super(R.layout.item_novice_tutorial);
    }

    @Override
    protected void convert(BaseViewHolder helper, NoviceTutorialEntity item) {
        helper.setText(R.id.tv_title, item.getName());
        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        // A new inner adapter and layout manager are made on every bind, so a recycled row never
        // shows another group's children and the listener below refers to this row's adapter.
        NoviceTutorialAdapter adapter = new NoviceTutorialAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        recyclerView.setAdapter(adapter);
        // setNewInstance gives the inner adapter this group's child list as its data.
        adapter.setNewInstance(item.getChild());
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // position is an index into the inner adapter, so the entry is read from that
            // adapter's data and not from the outer group list.
            NoviceTutorialListEntity entity = adapter.getData().get(position);
            // The url must be non-null; an empty string selects the in-app detail page, which
            // receives the entry's id and title plus a type of 1.
            if(entity.getUrl().isEmpty()){
                Intent intent = new Intent(getContext(), HelpDetailsActivity.class);
                intent.putExtra("id", entity.getId());
                intent.putExtra("title", entity.getTitle());
                intent.putExtra("type", 1);
                getContext().startActivity(intent);
            }else{
                // Any non-empty url is parsed as-is and opened through an ACTION_VIEW intent.
                Uri uri = Uri.parse(entity.getUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                getContext().startActivity(intent);
            }
        });
    }
}
