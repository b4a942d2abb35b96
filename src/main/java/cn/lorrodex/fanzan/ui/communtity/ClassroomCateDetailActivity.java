/*
 * Shows one classroom article chosen by the "id" extra. The view model's LiveData drives the
 * screen: the article body is spliced into an HTML template from assets and loaded in a WebView,
 * related articles fill the list, and the like icon follows the view model's isCheck. If a header
 * image URL is passed, it is decoded to a Bitmap on a background thread and becomes the thumbnail
 * for link shares. Without it, the link is shared with no image. Loading, liking and share
 * counting run inside getTime callbacks. Sharing needs a login token.
 */
package cn.lorrodex.fanzan.ui.communtity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.ClassroomCateAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityClassroomCateDetailBinding;
import cn.lorrodex.fanzan.entity.CommunityEntity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.ShareUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.ClassroomCateDetailViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

public class ClassroomCateDetailActivity extends BaseActivity<ActivityClassroomCateDetailBinding, ClassroomCateDetailViewModel> {
    ClassroomCateAdapter classroomCateAdapter;
    String headerImg;
    Bitmap bitmap;


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        // The id must be set before getClassroom runs below, because the load and the shared URL
        // both read viewModel.id.
        viewModel.id = getIntent().getStringExtra("id");
        headerImg = getIntent().getStringExtra("headerImg");
        if (!TextUtils.isEmpty(headerImg)) {
            // The decode runs off the main thread. Until it finishes, bitmap stays null, so an
            // early share falls back to shareUrl with no image.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    bitmap = FileUtils.getBitmap(headerImg);
                }
            }).start();
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        classroomCateAdapter = new ClassroomCateAdapter();
        binding.recyclerView.setAdapter(classroomCateAdapter);
        // Tapping a related article opens a new instance of this same activity with that article's
        // id, on top of the current one.
        classroomCateAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(ClassroomCateDetailActivity.this, ClassroomCateDetailActivity.class);
            intent.putExtra("id", ((CommunityEntity) classroomCateAdapter.getData().get(position)).getId());
            startActivity(intent);
        });

        viewModel.contentText.observe(this, s -> {
            // The template's placeholder comment is replaced by the body text wherever it appears.
            // The page loads with a null base URL as UTF-8 HTML.
            String html = FileUtils.getFromAssets(this, "HelpCenter.html");
            html = html.replace("<!--后台返回的html文本-->", s);
            binding.webHtml.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        });

        viewModel.mList.observe(this, list -> {
            // Each emission replaces the whole related list instead of appending to it.
            classroomCateAdapter.setNewInstance(list);
        });
        // 点赞成功（isCheck）后重新取到文章时，点赞图标才显示为选中
        viewModel.zanNumText.observe(this, s -> binding.ivLike.setSelected(viewModel.isCheck));

        // The article is fetched only once getTime delivers its callback.
        getTime((time) -> {
            viewModel.getClassroom();
        });

        binding.ivBack.setOnClickListener(view -> {
            finish();
        });

        binding.llLike.setOnClickListener(view -> {
            boolean isCheck = viewModel.isCheck;
            getTime((time) -> {
                // The view model handles the like request, and the icon updates through the
                // zanNumText observer above, not here.
                viewModel.getClassroomZan();
            });
        });
        binding.ivShare.setOnClickListener(view -> {
            // With an empty token, the user is told to log in and sent to WXLoginActivity, and
            // nothing is shared.
            if (UserInfoUtil.getUserToken().isEmpty()) {
                ToastUtils.showShort("请先登录");
                Intent intent = new Intent(this, WXLoginActivity.class);
                startActivity(intent);
                return;
            }
            // A null entity means the article has not loaded yet, so the tap does nothing.
            if (viewModel.entity != null) {
                // The share is reported as soon as the dialog opens, before any channel is picked.
                getTime((time) -> {
                    viewModel.putShare();
                });
                DialogUtil.showShareProductDialog(ClassroomCateDetailActivity.this, "复制链接", position -> {
                    String url = "https://m.app.example/pages/tabBar/classRoom/classRoomDetail?id=" + viewModel.id;
                    // The choice "3" copies the link to the clipboard. Any other choice is passed
                    // to ShareUtil as the share channel.
                    if (position.equals("3")) {
                        Util.copyStr(this, url);
                        ToastUtils.showShort("已复制到粘贴板");
                    } else {
                        if (bitmap != null) {
                            ShareUtil.shareNewUrl(
                                    url,
                                    viewModel.titleText.getValue(),
                                    "",
                                    position,
                                    bitmap);
                        } else {
                            ShareUtil.shareUrl(
                                    url,
                                    viewModel.titleText.getValue(),
                                    "",
                                    position);
                        }
                    }
                });
            }
        });
        // The bottom-bar share button runs the same login check, share report and dialog as the
        // share icon above.
        binding.llShare.setOnClickListener(view -> {
            if (UserInfoUtil.getUserToken().isEmpty()) {
                ToastUtils.showShort("请先登录");
                Intent intent = new Intent(this, WXLoginActivity.class);
                startActivity(intent);
                return;
            }
            if (viewModel.entity != null) {
                getTime((time) -> {
                    viewModel.putShare();
                });
                DialogUtil.showShareProductDialog(ClassroomCateDetailActivity.this, "复制链接", position -> {
                    String url = "https://m.app.example/pages/tabBar/classRoom/classRoomDetail?id=" + viewModel.id;
                    if (position.equals("3")) {
                        Util.copyStr(this, url);
                        ToastUtils.showShort("已复制到粘贴板");
                    } else {
                        if (bitmap != null) {
                            ShareUtil.shareNewUrl(
                                    url,
                                    viewModel.titleText.getValue(),
                                    "",
                                    position,
                                    bitmap);
                        } else {
                            ShareUtil.shareUrl(
                                    url,
                                    viewModel.titleText.getValue(),
                                    "",
                                    position);
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Recycling frees the bitmap's pixel memory. The isRecycled check skips a second recycle,
        // and clearing the field keeps a recycled bitmap from being used.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_classroom_cate_detail;
    }

    @Override
    public int initVariableId() {
        return 22;
    }
}
