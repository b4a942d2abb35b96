/*
 * Declares the typed handle for the activity_back_in_details layout, with one final field for each
 * view the code reaches by id and a bindable slot for the view model. Callers get an instance only
 * through the static inflate or bind methods, which pass this layout's resource id to
 * ViewDataBinding. The subclass shown next implements the view-model setter and keeps the views in
 * step with the model.
 */
package cn.lorrodex.fanzan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.vm.BaskInDetailsViewModel;
import cn.lorrodex.fanzan.widget.CircleImageView;
import cn.lorrodex.fanzan.widget.ImageTextLayout;

/**
 * Abstract because the setter for the view model and the binding logic live in the subclass; every
 * field below is assigned once in the constructor and never changes.
 */
public abstract class ActivityBackInDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText edComment;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageTextLayout itlLike;

  @NonNull
  public final ImageTextLayout itlReply;

  @NonNull
  public final ImageView ivAttention;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llAttention;

  @NonNull
  public final RecyclerView rvApply;

  @NonNull
  public final RecyclerView rvProductImg;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSprice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusCheck;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last view model handed to the setter; it stays null until the setter runs, and the
   * subclass reads it at the start of each binding pass.
   */
  @Bindable
  protected BaskInDetailsViewModel mBaskInDetailsViewModel;

  /**
   * The subclass passes the views in exactly this parameter order, so adding, removing or
   * reordering a parameter must be matched by the casts in its constructor.
   */
  protected ActivityBackInDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edComment, ImageView image, ImageTextLayout itlLike, ImageTextLayout itlReply,
      ImageView ivAttention, CircleImageView ivAvatar, ImageView ivBack, ImageView ivShare,
      LinearLayout llAttention, RecyclerView rvApply, RecyclerView rvProductImg,
      TextView tvAttention, TextView tvContent, TextView tvOrderTitle, TextView tvPrice,
      TextView tvSprice, TextView tvStatus, TextView tvStatusCheck, TextView tvSubmit,
      TextView tvTime, TextView tvTitle) {
    // The base class takes the component, the root view and the count of observed fields before
    // any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.edComment = edComment;
    this.image = image;
    this.itlLike = itlLike;
    this.itlReply = itlReply;
    this.ivAttention = ivAttention;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.llAttention = llAttention;
    this.rvApply = rvApply;
    this.rvProductImg = rvProductImg;
    this.tvAttention = tvAttention;
    this.tvContent = tvContent;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPrice = tvPrice;
    this.tvSprice = tvSprice;
    this.tvStatus = tvStatus;
    this.tvStatusCheck = tvStatusCheck;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the model, marks everything that depends on it dirty and schedules a
   * rebind; passing null is allowed and clears what the views show.
   */
  public abstract void setBaskInDetailsViewModel(@Nullable BaskInDetailsViewModel baskInDetailsViewModel);

  /**
   * Returns whatever was last set, not a copy, and null if nothing has been set yet.
   */
  @Nullable
  public BaskInDetailsViewModel getBaskInDetailsViewModel() {
    return mBaskInDetailsViewModel;
  }

  /**
   * Same as the four-argument form, using the process-wide default binding component.
   */
  @NonNull
  public static ActivityBackInDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBackInDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id through the base class, so the returned binding is already attached to
    // the new view tree.
    return ViewDataBinding.<ActivityBackInDetailsBinding>inflateInternal(inflater, R.layout.activity_back_in_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBackInDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBackInDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the root is created without layout params from a container.
    return ViewDataBinding.<ActivityBackInDetailsBinding>inflateInternal(inflater, R.layout.activity_back_in_details, null, false, component);
  }

  /**
   * Binds to a view tree that was already inflated from this layout, using the default component.
   */
  public static ActivityBackInDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBackInDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against this layout id; the cast holds because that layout
    // maps to this binding type.
    return (ActivityBackInDetailsBinding)bind(component, view, R.layout.activity_back_in_details);
  }
}
