/*
 * Backs a friend search screen with paging. refreshData and loadData set mPageNum and run
 * getPromotes from the getTime callback. getPromotes appends each non-empty page to mList and
 * switches rvViS and llEmptyVis between the list and the empty view. finishLoadData ends each
 * request, and mPageNum moves forward only after a non-empty page. postPromotesNote saves a note
 * for one entry and then calls refreshData, which reloads the list from page 1.
 */
package cn.lorrodex.fanzan.vm;

import android.annotation.SuppressLint;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.FriendsDetailsEntity;
import cn.lorrodex.fanzan.entity.FriendsListEntity;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressLint("CheckResult")
public class SearchFriendsViewModel extends BaseViewModel {

    /**
     * Next page to request; refreshData, loadData and getPromotes all share it.
     */
    public int mPageNum = 1;
    public String search = "";
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    public MutableLiveData<List<FriendsDetailsEntity>> mList = new MutableLiveData<>();
    public MutableLiveData<Integer> rvViS = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> llEmptyVis = new MutableLiveData<>(View.GONE);


    public SearchFriendsViewModel(@NonNull Application application) {
        super(application);
    }

    public void refreshData() {
        mPageNum = 1;
        getTime(result -> getPromotes());
    }

    public void loadData() {
        // Moves a cursor still at 1 to 2, so a load-more after an empty first page asks for page
        // 2.
        if (mPageNum == 1) ++mPageNum;
        getTime(result -> getPromotes());
    }

    public void getPromotes() {
        final HashMap<String, Object> map = new HashMap<>();
        map.put("keyword", search);
        map.put("page", mPageNum);
        RetrofitClient.getInstance(map).create(PersonalService.class).getPromotes(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<FriendsListEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @SuppressLint("CheckResult")
                    @Override
                    public void onNext(FriendsListEntity response) {
                        if (response.getCode() == 200) {
                            if (response.getData().getData().size() > 0) {
                                rvViS.setValue(View.VISIBLE);
                                llEmptyVis.setValue(View.GONE);
                                List<FriendsDetailsEntity> list = new ArrayList<>();
                                // Earlier rows are kept only for pages after the first. For
                                // example, 10 rows already shown plus a page of 10 gives 20, while
                                // page 1 always starts a new list.
                                if (mPageNum != 1 && mList.getValue() != null) {
                                    list.addAll(mList.getValue());
                                }
                                list.addAll(response.getData().getData());
                                mList.setValue(list);
                                // Posted before the increment, so it reports whether the requested
                                // page was 1.
                                finishLoadData.setValue(mPageNum == 1);
                                ++mPageNum;
                            } else {
                                // An empty later page leaves the list and its visibility as they
                                // were.
                                if (mPageNum == 1) {
                                    rvViS.setValue(View.GONE);
                                    llEmptyVis.setValue(View.VISIBLE);
                                }
                            }
                        }
                        // Runs for empty and non-200 responses, so they also end the load.
                        if (response.getCode() != 200 || response.getData().getData().size() == 0) {
                            finishLoadData.setValue(mPageNum == 1);
                        }
                        // Reached after every response, whatever its code.
                        dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                        // mPageNum is unchanged, so the next load retries the same page.
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The note text is sent as note, together with the id of the entry it belongs to.
     */
    public void postPromotesNote(String remark, String id) {
        final HashMap<String, Object> map = new HashMap<>();
        map.put("note", remark);
        map.put("id", id);
        RetrofitClient.getInstance(map).create(PersonalService.class).postPromotesNote(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // Any response, successful or not, reloads the list from page 1. An error
                        // only prints the stack trace and leaves the list as it was.
                        refreshData();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
