/*
 * Wraps a SimpleListView in a FrameLayout to show a list of image addresses, each item inflated
 * from item_goods_img with its image loaded by Glide. The constructor creates and adds the inner
 * list, so setImgDatas and setOnItemClickListener can be called on any constructed instance.
 */
package cn.lorrodex.fanzan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.lorrodex.fanzan.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

/**
 * 描述：商品详情图片列表
 */
public class GoodsDetailsImageListView extends FrameLayout {
    private SimpleListView simpleListView;
    private SimpleListView.OnItemClickListener onItemClickListener;


    public GoodsDetailsImageListView(Context context) {
        this(context, null);
    }

    public GoodsDetailsImageListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoodsDetailsImageListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Default params that fill the width and wrap the content height.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        simpleListView = new SimpleListView(getContext());
        addView(simpleListView);
    }

    /**
     * String is final, so T can only be String, and each item is passed to Glide as the load
     * source. Memory caching is skipped, all disk caching is kept, and icon_default_picture is
     * shown when loading fails.
     */
    public <T extends String> void setImgDatas(List<T> datas) {
        simpleListView.setDatas(R.layout.item_goods_img, datas, new SimpleListView.CovertViewListener<T>() {
            @Override
            public void covert(View view, T data) {
                ImageView img = view.findViewById(R.id.img);
                Glide.with(getContext()).load(data).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.icon_default_picture).into(img);
            }
        });
    }

    public SimpleListView.OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(SimpleListView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        simpleListView.setOnItemClickListener(onItemClickListener);
    }
}
