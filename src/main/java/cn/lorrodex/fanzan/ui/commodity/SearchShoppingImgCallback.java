/*
 * Forwards the first image picked in the picture picker to the SubmitOrdersActivity view model's
 * addSearchShoppingImg LiveData. It uses the compressed path when that path is non-empty and the
 * original path otherwise, and cancelling does nothing.
 */
package cn.lorrodex.fanzan.ui.commodity;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

class SearchShoppingImgCallback implements OnResultCallbackListener<LocalMedia> {

    final SubmitOrdersActivity activity;

    SearchShoppingImgCallback(SubmitOrdersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        if (result.get(0).getCompressPath()!=null&&!result.get(0).getCompressPath().isEmpty()){
            activity.viewModel.addSearchShoppingImg.setValue(result.get(0).getCompressPath());
        } else {
            activity.viewModel.addSearchShoppingImg.setValue(result.get(0).getPath());
        }
    }

    @Override
    public void onCancel() {

    }


}
