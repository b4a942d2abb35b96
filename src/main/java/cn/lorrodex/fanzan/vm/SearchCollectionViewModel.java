/*
 * Loads the user's promotion favourites page by page for the search keyword and accumulates them
 * in mList. refreshData restarts at page 1 and loadData asks for the next page, both through
 * getTime. getPromotes reads mPageNum to decide whether to replace or append, and advances it only
 * when a page has items. rvViS and llEmptyVis switch between the list and the empty view,
 * finishLoadData signals whether a first-page request ended, and the dialog is dismissed after
 * every response or error.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.FriendsDetailsEntity;
import cn.lorrodex.fanzan.entity.FriendsListEntity;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchCollectionViewModel extends BaseViewModel {

    /**
     * Posted with true when the finished request was for page 1, and false for a later page.
     */
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();

    public String search = "";

    //收藏集合
    public MutableLiveData<List<FriendsDetailsEntity>> mList = new MutableLiveData<>();

    public MutableLiveData<Integer> rvViS = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> llEmptyVis = new MutableLiveData<>(View.GONE);

    /**
     * Next page to request; advanced in onNext only after a page with items.
     */
    public int mPageNum = 1;//分页

    public SearchCollectionViewModel(Application application) {
        super(application);

    }

    public void refreshData() {
        // Resetting to 1 makes the next response replace mList rather than append to it.
        mPageNum = 1;
        getTime(aLong -> getPromotes());
    }

    public void loadData() {
        // Skips page 1 for a load-more issued before page 1 brought items.
        if (mPageNum == 1) {
            mPageNum++;
        }
        getTime(aLong -> getPromotes());
    }

    /**
     * 获取营销收藏
     */
    public void getPromotes() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("keyword", search);
        map.put("page", mPageNum);

        RetrofitClient.getInstance(map)
                .create(PersonalService.class)
                .getPromotes(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<FriendsListEntity>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull FriendsListEntity o) {
                        // Captured before the possible increment below, so the final
                        // finishLoadData still reports the requested page after mPageNum has moved
                        // on.
                        final boolean firstPage = mPageNum == 1;
                        // Success is checked by a code of 200 on the response itself; any other
                        // code leaves the list and views unchanged and shows no message.
                        if (o.getCode()==200) {
                            if (o.getData().getData().size() > 0) {
                                rvViS.setValue(View.VISIBLE);
                                llEmptyVis.setValue(View.GONE);
                                List<FriendsDetailsEntity> list = new ArrayList<>();
                                // Page 1 replaces the list, while later pages append to a copy of
                                // it.
                                if (mPageNum != 1 && mList.getValue() != null) {
                                    list.addAll(mList.getValue());
                                }
                                list.addAll(o.getData().getData());
                                mList.setValue(list);
                                // On a non-empty page, finishLoadData is posted twice with the
                                // same value: here and again after the branch.
                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum++;
                            } else {
                                // An empty later page keeps the list shown and does not advance
                                // mPageNum.
                                if (mPageNum == 1) {
                                    rvViS.setValue(View.GONE);
                                    llEmptyVis.setValue(View.VISIBLE);
                                }
                            }
                        }
                        finishLoadData.setValue(firstPage);
                        dismissDialog();

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                        // Reads mPageNum directly, which is still the requested page because
                        // nothing advanced it on the error path.
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
