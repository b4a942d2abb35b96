/*
 * Loads a paged list of new-product groups, one group per hour, for a task type and sub-type, and
 * publishes it as LiveData along with list and empty-view visibility and a load-finished flag.
 * refreshData resets the cursor to page 1 and loadData asks for the next page. Both start
 * getNewsProduct through getTime's callback. getNewsProduct posts pType, cType and mPageNum, and
 * its observer merges each page into the groups already held, then advances mPageNum after a
 * non-empty page. mPageNum is the state these methods share, and pType and cType are read at
 * request time, so they must be set before the first request.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.NewProductParentSetEntity;
import cn.lorrodex.fanzan.entity.NewProductSubsetEntity;
import cn.lorrodex.fanzan.entity.NewProductsEntity;
import cn.lorrodex.fanzan.network.CommodityService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NewProductPreviewListViewModel extends BaseViewModel {
    /**
     * Next page to request; getNewsProduct advances it only after a successful non-empty page, so
     * an empty or failed page leaves it where it was.
     */
    public int mPageNum = 1;
    /**
     * Sent as task_type and s_type on every request.
     */
    public int pType, cType;
    public MutableLiveData<List<NewProductSubsetEntity>> newProductList = new MutableLiveData<>();
    /**
     * Carries whether the finished request was for page 1, so the view can tell a finished refresh
     * from a finished load-more; it is set on every outcome, including errors.
     */
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData<>(View.VISIBLE);

    public NewProductPreviewListViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * After a good page 1 the cursor is already 2 and is used as is; the increment only covers a
     * cursor still at 1, for example after an empty page 1, so load-more asks for page 2 instead
     * of repeating page 1.
     */
    public void loadData() {
        if (mPageNum == 1) {
            mPageNum++;
        }
        getTime(integer -> getNewsProduct());
    }

    public void refreshData() {
        // Resetting to 1 also makes the next response replace the list instead of extending it.
        mPageNum = 1;
        getTime(integer -> getNewsProduct());
    }

    public void getNewsProduct() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("task_type", pType);
        map.put("s_type", cType);
        map.put("page", mPageNum);

        RetrofitClient.getInstance(map).create(CommodityService.class)
                .getNewsProduct(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(NewProductPreviewListViewModel.this)
                .subscribe(new Observer<BaseResponse<NewProductParentSetEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<NewProductParentSetEntity> response) {
                        if (response.isSuccess()) {
                            if (response.getData().getItems().size() > 0) {
                                rvVis.setValue(View.VISIBLE);
                                ivEmptyVis.setValue(View.GONE);
                                // A new list is built on each call so observers receive a new
                                // object; past page 1 it starts as a copy of the current groups,
                                // while on a refresh it stays empty and the page's groups are
                                // added as they are.
                                List<NewProductSubsetEntity> list = new ArrayList<>();
                                if (mPageNum != 1 && newProductList.getValue() != null) {
                                    list.addAll(newProductList.getValue());
                                }
                                if (list.size() > 0) {
                                    // lastPosition is fixed before the loop, so every incoming
                                    // group is compared with the group that was last before this
                                    // page, not with groups appended during it.
                                    int lastPosition = list.size() - 1;
                                    if (lastPosition < list.size()) {
                                        // Merge items of the same hour into the last group, append the rest
                                        for (int i = 0; i < response.getData().getItems().size(); i++) {
                                            // Example: the list ends with hour 10 holding 3 items
                                            // and the page starts with hour 10 holding 2; the two
                                            // are replaced by one new entity with 5 items and the
                                            // response time, and a following hour 11 group is
                                            // appended as its own entity.
                                            if (list.get(lastPosition).getHour().equals(response.getData().getItems().get(i).getHour())) {
                                                List<NewProductsEntity> setList = new ArrayList<>();
                                                setList.addAll(list.get(lastPosition).getData());
                                                setList.addAll(response.getData().getItems().get(i).getData());
                                                NewProductSubsetEntity setEntity = new NewProductSubsetEntity();
                                                setEntity.setHour(list.get(lastPosition).getHour());
                                                setEntity.setTime(response.getTime());
                                                setEntity.setData(setList);
                                                list.set(lastPosition, setEntity);
                                            } else {
                                                NewProductSubsetEntity setEntity = new NewProductSubsetEntity();
                                                setEntity.setHour(response.getData().getItems().get(i).getHour());
                                                setEntity.setData(response.getData().getItems().get(i).getData());
                                                setEntity.setTime(response.getTime());
                                                List<NewProductSubsetEntity> setList = new ArrayList<>();
                                                setList.add(setEntity);
                                                list.addAll(setList);
                                            }
                                        }
                                    }
                                } else {
                                    // Groups from page 1 are added unchanged, so unlike merged or
                                    // appended groups they do not take the response time.
                                    list.addAll(response.getData().getItems());
                                }
                                newProductList.setValue(list);
                                // Evaluated before the increment below, so it reports the page
                                // that was just loaded.
                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum++;
                            } else {
                                // An empty page 1 shows the empty view; an empty later page leaves
                                // the current list, the visibility and mPageNum untouched.
                                if (mPageNum == 1) {
                                    rvVis.setValue(View.GONE);
                                    ivEmptyVis.setValue(View.VISIBLE);
                                }
                                finishLoadData.setValue(mPageNum == 1);
                            }
                        } else {
                            ToastUtils.showShort(response.getMessage());
                            finishLoadData.setValue(mPageNum == 1);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Failures change no visibility and leave mPageNum as is, so the next
                        // loadData asks for the same page.
                        e.printStackTrace();
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
