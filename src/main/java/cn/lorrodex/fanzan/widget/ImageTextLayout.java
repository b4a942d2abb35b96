/*
 * Shows an image and a text, stacked or side by side according to the LinearLayout orientation,
 * using children inflated from widget_image_text_layout. init reads size, color, text, image and
 * spacing from XML attributes or uses defaults, then applies them to the two children. Each setter
 * stores its value in a field and then updates the matching child.
 */
package cn.lorrodex.fanzan.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.utils.Util;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageTextLayout extends LinearLayout {
    private Drawable mImageDrawable;
    private int mTextSize;
    private ColorStateList mTextColor;
    private String mTextString;
    private int mImageWidth, mImageHeight;
    private int mItemMargin;
    private ImageView mImageView;
    private TextView mTextView;

    public ImageTextLayout(Context context) {
        super(context);
        init(context, null);
    }

    public ImageTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ImageTextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Every constructor calls this after super, so LinearLayout has already applied its own XML
     * attributes, such as orientation, before getOrientation is checked below.
     */
    private void init(Context context, AttributeSet attrs) {
        // Stays true when no attributes are given, so a widget built in code is always centered.
        boolean isCenterInParent = true;
        int defaultImageSize = Util.dp2px(context, 24);
        if (attrs != null) {
            // Each value is read by its position in R.styleable.ImageTextLayout; the text size
            // defaults to 16 pixels and both image sides default to defaultImageSize.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImageTextLayout);
            mImageDrawable = typedArray.getDrawable(1);//src图片
            mTextSize = typedArray.getDimensionPixelSize(8, 16);//大小
            mTextColor = typedArray.getColorStateList(7);
            mTextString = typedArray.getString(6);
            mImageWidth = typedArray.getDimensionPixelSize(3, defaultImageSize);
            mImageHeight = typedArray.getDimensionPixelSize(2, defaultImageSize);
            mItemMargin = typedArray.getDimensionPixelSize(5, 0);
            isCenterInParent = typedArray.getBoolean(0, true);
            typedArray.recycle();
        } else {
            // Defaults for a widget built in code: launcher icon, black text of 16 pixels, an
            // empty string and no margin.
            mImageDrawable = getResources().getDrawable(R.mipmap.ic_launcher);
            mTextSize = 16;
            mTextColor = getResources().getColorStateList(R.color.black);
            mTextString = "";
            mImageWidth = defaultImageSize;
            mImageHeight = defaultImageSize;
            mItemMargin = 0;
        }
        if (isCenterInParent) {
            this.setGravity(Gravity.CENTER);
        }
        //加载布局
        View view = LayoutInflater.from(context).inflate(R.layout.widget_image_text_layout, this, true);
        // inflate with attachToRoot true returns this view itself, so the children are looked up
        // in it.
        mImageView = (ImageView) view.findViewById(R.id.iv_image_text_layout);
        mTextView = (TextView) view.findViewById(R.id.tv_image_text_layout);

        //设置图片
        mImageView.setImageDrawable(mImageDrawable);
        LayoutParams lpImg = (LayoutParams) mImageView.getLayoutParams();
        lpImg.width = mImageWidth;
        lpImg.height = mImageHeight;

        //垂直布局时间距在图片下方
        if (getOrientation() == LinearLayout.VERTICAL) {
            lpImg.bottomMargin = mItemMargin;
        }
        //水平布局时间距在图片右侧
        else {
            lpImg.rightMargin = mItemMargin;
        }
        // Sizes are stored in pixels, so the text size is applied in pixel units rather than
        // scaled units; setTextSize does the same.
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
        mTextView.setTextColor(mTextColor);
        mTextView.setText(mTextString);
    }

    /**
     * Takes a color resource id, not a color value, and resolves it to a ColorStateList.
     */
    public void setTextColor(int textColor) {
        this.mTextColor = getResources().getColorStateList(textColor);
        if (mTextView == null) return;
        mTextView.setTextColor(mTextColor);
    }

    public void setTextSize(int textSize) {
        this.mTextSize = textSize;
        if (mTextView == null) return;
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
    }

    public void setTextString(String textString) {
        this.mTextString = textString;
        if (mTextView == null) return;
        mTextView.setText(mTextString);
    }

    /**
     * Takes a drawable resource id; the drawable is kept so the field matches what is shown.
     */
    public void setImageRes(int imageRes) {
        this.mImageDrawable = getResources().getDrawable(imageRes);
        if (mImageView == null) return;
        mImageView.setImageDrawable(mImageDrawable);
    }

    /**
     * Loads the url as a bitmap with memory and full disk caching, showing the errorImg resource
     * on failure; mImageDrawable is left unchanged.
     */
    public void setImgUrl(String url, int errorImg) {
        Glide.with(mImageView.getContext()).asBitmap().load(url).error(errorImg).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(mImageView);
    }

    public void setImageViewZoom() {
        Util.animScaleIn(mImageView);
    }

    public void setImageWidth(int imageWidth) {
        this.mImageWidth = imageWidth;
        if (mImageView == null) return;
        LayoutParams lpImg = (LayoutParams) mImageView.getLayoutParams();
        lpImg.width = mImageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.mImageHeight = imageHeight;
        if (mImageView == null) return;
        LayoutParams lpImg = (LayoutParams) mImageView.getLayoutParams();
        lpImg.height = mImageHeight;
    }

    /**
     * Applies the value as the image's bottom margin only, whatever the orientation.
     */
    public void setItemMargin(int itemPadding) {
        this.mItemMargin = itemPadding;
        if (mImageView == null) return;
        LayoutParams lpImg = (LayoutParams) mImageView.getLayoutParams();
        lpImg.bottomMargin = mItemMargin;
    }

    public ImageView getImageView() {
        return mImageView;
    }

    public TextView getTextView() {
        return mTextView;
    }
}
