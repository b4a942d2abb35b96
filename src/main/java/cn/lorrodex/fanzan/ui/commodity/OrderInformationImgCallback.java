/*
 * Receives the picture picker's result for the order-information screenshot on
 * SubmitOrdersActivity and pushes the chosen local file path into that activity's view model,
 * where LiveData observers pick it up.
 */
package cn.lorrodex.fanzan.ui.commodity;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

class OrderInformationImgCallback implements OnResultCallbackListener<LocalMedia> {

    final SubmitOrdersActivity activity;

    OrderInformationImgCallback(SubmitOrdersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        // Resets the stored image URL before the new local path is published.
        activity.viewModel.orderImgUrl = "";
        // Only the first picked item is read, and a null or empty compressed path falls back to
        // the original path.
        if (result.get(0).getCompressPath()!=null&&!result.get(0).getCompressPath().isEmpty()){
            activity.viewModel.orderInformationScreenshotsImg.setValue(result.get(0).getCompressPath());
        } else {
            activity.viewModel.orderInformationScreenshotsImg.setValue(result.get(0).getPath());
        }
    }

    @Override
    public void onCancel() {

    }


}
