/*
 * Takes the picker's result for one operation screenshot slot on SubmitOrdersActivity. It stores
 * the picked file path as that slot's upload_url in operationScreenshotAdapter and records the
 * slot index in the view model's checkImg.
 */
package cn.lorrodex.fanzan.ui.commodity;

import cn.lorrodex.fanzan.entity.SubmitSearchShoppingEntity;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

/**
 * 功能描述:  图片选择回调
 *
 */
class ScreenshotResultCallback implements OnResultCallbackListener<LocalMedia> {

    final SubmitOrdersActivity activity;

    ScreenshotResultCallback(SubmitOrdersActivity activity) {
        this.activity = activity;
    }



    @Override
    public void onResult(List<LocalMedia> result) {

        // The activity's screenshotPos selects which entry is updated, so it has to point at the
        // tapped slot before the picker returns.
        SubmitSearchShoppingEntity searchShoppingEntity = activity.operationScreenshotAdapter.getData().get(activity.screenshotPos);
        if (result.get(0).getCompressPath()!=null&&!result.get(0).getCompressPath().isEmpty()){
            searchShoppingEntity.setUpload_url(result.get(0).getCompressPath());
        } else {
            searchShoppingEntity.setUpload_url(result.get(0).getPath());
        }
        // Writes the entry back and redraws the list so the slot shows the new picture.
        activity.operationScreenshotAdapter.setData(activity.screenshotPos, searchShoppingEntity);
        activity.operationScreenshotAdapter.notifyDataSetChanged();
        //如果没有，则添加
        if (!activity.viewModel.checkImg.contains(activity.screenshotPos)) {
            activity.viewModel.checkImg.add(activity.screenshotPos);
        }
    }

    @Override
    public void onCancel() {

    }


}
