/*
 * Tests the help centre and tutorial screens opened from the personal grid: the category list and
 * an article shown in a WebView, a server answer cut down to one category, search with its stored
 * history, and copying a tutorial's share link. Article bodies are read back through Robolectric's
 * WebView shadow, which records the last loadDataWithBaseURL call. Requests are checked on the
 * inherited backend.
 */
package cn.lorrodex.fanzan.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.weldevel.mvvmsmart.utils.SPUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.tasks.PersonalAreaTest;
import cn.lorrodex.fanzan.ui.personal.FeedbackActivity;
import cn.lorrodex.fanzan.ui.personal.HelpCenterActivity;
import cn.lorrodex.fanzan.ui.personal.HelpDetailsActivity;
import cn.lorrodex.fanzan.ui.personal.HelpSearchActivity;
import cn.lorrodex.fanzan.ui.personal.NoviceTutorialActivity;

/** 帮助中心 and 新手教程: categories, articles, search with its history, sharing a tutorial's link. */
public class HelpTest extends PersonalAreaTest {

    @Test
    public void helpCentreShowsAnArticle() throws Exception {
        HelpCenterActivity centre = openFromGrid("帮助中心", HelpCenterActivity.class);
        View root = centre.findViewById(android.R.id.content);
        waitFor("the articles", () -> findText(root, "如何下单购买") != null);
        // All three category names must appear in the centre's text at the same time.
        assertTrue(texts(root).containsAll(java.util.Arrays.asList("新手入门", "订单问题", "提现问题")));
        clickItem(findText(root, "如何下单购买"));
        HelpDetailsActivity article = follow(centre, HelpDetailsActivity.class);
        WebView page = article.findViewById(R.id.web_html);
        // The body is loaded as data into web_html, so the shadow's last loadDataWithBaseURL holds
        // it. The detail is fetched exactly once, from help/detail/101.
        waitFor("the article", () -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data, shadowOf(page).getLastLoadDataWithBaseURL().data.contains("进入商品详情，点击马上抢购"));
        assertEquals(1, backend.find("GET", "help/detail/101").size());

        // The article screen's ll_feedback starts FeedbackActivity.
        article.findViewById(R.id.ll_feedback).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(article).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void helpCentreWithOneCategoryShowsIt() throws Exception {
        // The regex removes every comma-led category object whose help_id is "2" or "3". For
        // example, [{"help_id":"1",…},{"help_id":"2",…},{"help_id":"3",…}] becomes
        // [{"help_id":"1",…}].
        backend.answer("GET", "help/cate", read("GET/help/cate.json").replaceAll(",\\{\"help_id\":\"[23]\"[^}]*\\}", ""));
        HelpCenterActivity centre = openFromGrid("帮助中心", HelpCenterActivity.class);
        View root = centre.findViewById(android.R.id.content);
        waitFor("the articles", () -> findText(root, "如何下单购买") != null);
        assertTrue(texts(root).contains("新手入门"));
        // Only dialogs owned by the centre that are still showing count, so a loading dialog left
        // open here fails the test.
        assertFalse("the loading dialog closes", ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && d.getOwnerActivity() == centre));
    }

    @Test
    public void searchFindsArticlesAndRemembersTheTerm() throws Exception {
        HelpCenterActivity centre = openFromGrid("帮助中心", HelpCenterActivity.class);
        centre.findViewById(R.id.iv_search).performClick();
        HelpSearchActivity search = follow(centre, HelpSearchActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("下单");
        search.findViewById(R.id.tv_search).performClick();
        View root = search.findViewById(android.R.id.content);
        // The search asks helps/0 with an encoded title parameter and stores the term under
        // helpSearchHistory as a JSON array.
        waitFor("the results", () -> !backend.find("GET", "helps/0").isEmpty() && findText(root, "如何提交评价") != null);
        assertTrue(backend.find("GET", "helps/0").get(0).query.contains("title=%E4%B8%8B%E5%8D%95"));
        assertEquals("[\"下单\"]", SPUtils.getInstance().getString("helpSearchHistory"));

        clickItem(findText(root, "如何提交评价"));
        assertEquals(HelpDetailsActivity.class.getName(), shadowOf(search).getNextStartedActivity().getComponent().getClassName());
        // Opening a result starts HelpDetailsActivity and finishes the search screen.
        assertTrue(search.isFinishing());
    }

    @Test
    public void tutorialArticleCopiesItsLink() throws Exception {
        NoviceTutorialActivity tutorials = openFromGrid("新手教程", NoviceTutorialActivity.class);
        View root = tutorials.findViewById(android.R.id.content);
        waitFor("the tutorials", () -> findText(root, "三分钟学会抢购") != null);
        clickItem(findText(root, "三分钟学会抢购"));
        HelpDetailsActivity article = follow(tutorials, HelpDetailsActivity.class);
        // Both the tutorial/detail/121 request and the WebView load are awaited before share is
        // tapped.
        waitFor("the tutorial", () -> !backend.find("GET", "tutorial/detail/121").isEmpty()
                && shadowOf((WebView) article.findViewById(R.id.web_html)).getLastLoadDataWithBaseURL() != null);
        article.findViewById(R.id.tv_share).performClick();
        clickDialog("复制链接");
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the link's ending is checked, so the H5 base in front of it does not matter.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("tutorial/121"));
    }
}
