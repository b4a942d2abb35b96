/*
 * Covers the link conversion screen: it pastes the clipboard after a delay, posts the text to
 * promotion2url on tv_next, and acts on the counts and need_authorization flags in the reply. The
 * first test reaches the screen through the member tab's grid and checks that the converted links
 * are copied out. The second test builds the screen directly and goes through blank input, both
 * authorization branches and a server error. It swaps the promotion2url answer before each tap, so
 * every tap gets the next scripted reply.
 */
package cn.lorrodex.fanzan.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import cn.lorrodex.fanzan.BackendTest;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.MainActivity;
import cn.lorrodex.fanzan.ui.personal.CommissionTransferActivity;

/** 4.6 high-commission link conversion (高佣转链), with its authorization and failure branches. */
public class LinkConversionTest extends BackendTest {

    private static final String LINK = "https://item.taobao.com/item.htm?id=600001";

    /**
     * This is the application-wide clipboard, the same one the screen reads, so a clip set here is
     * what gets pasted.
     */
    private static ClipboardManager clipboard() {
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** Lets the screen's delayed clipboard read run. */
    private static void pasted() {
        // Moves the paused main looper's virtual clock on by 1100 ms and runs the tasks due in
        // that window. A task posted for later would still be waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    private static List<String> shown(CommissionTransferActivity screen) {
        return texts(screen.findViewById(android.R.id.content));
    }

    @Test
    public void pastedLinkIsConvertedAndCopied() throws Exception {
        login();
        // The clip is set before the screen exists so its delayed read finds the link.
        clipboard().setPrimaryClip(ClipData.newPlainText("link", LINK));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_member_main).performClick();
        View root = main.findViewById(android.R.id.content);
        waitFor("the grid", () -> findText(root, "高佣转链") != null);
        View item = findText(root, "高佣转链");
        // Climbs from the label up to the direct child of the RecyclerView, which is the grid cell
        // that gets the click. This relies on the label being inside a RecyclerView; if it is not,
        // the walk reaches a null parent.
        for (ViewParent parent = item.getParent(); !(parent instanceof RecyclerView); parent = item.getParent()) {
            item = (View) parent;
        }
        item.performClick();
        CommissionTransferActivity screen = follow(main, CommissionTransferActivity.class);
        pasted();
        assertEquals(LINK, ((EditText) screen.findViewById(R.id.ed_copy)).getText().toString());
        screen.findViewById(R.id.tv_next).performClick();
        waitFor("the conversion", () -> shown(screen).contains("转链成功"));
        String body = backend.find("POST", "promotion2url").get(0).body;
        // The request is form-encoded. Besides the channel "tb", the URL arrives percent-encoded,
        // with ":" as %3A and "/" as %2F.
        assertTrue(body, body.contains("channel=tb") && body.contains("content=https%3A%2F%2Fitem.taobao.com"));
        // The success and failure counts appear as "2" and "0".
        assertTrue(shown(screen).toString(), shown(screen).contains("2") && shown(screen).contains("0"));
        assertTrue(!backend.find("GET", "authorization").isEmpty());

        screen.findViewById(R.id.tv_copy).performClick();
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        // Copying puts out each converted link followed by a newline, including the last one.
        assertEquals("http://127.0.0.1/h5/goods/600001\nhttp://127.0.0.1/h5/goods/600002\n",
                clipboard().getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void emptyInputIgnoredAuthorizationsAndFailure() throws Exception {
        login();
        // A clip holding one space counts as no input: the tap below must send nothing.
        clipboard().setPrimaryClip(ClipData.newPlainText("link", " "));
        CommissionTransferActivity screen = Robolectric.buildActivity(CommissionTransferActivity.class).setup().get();
        pasted();
        screen.findViewById(R.id.tv_next).performClick();
        // Runs whatever the tap posted before checking that no request went out.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(backend.find("POST", "promotion2url").isEmpty());

        EditText input = screen.findViewById(R.id.ed_copy);
        input.setText(LINK);
        // An empty result with tb_need_authorization set to 1 makes the screen offer authorization
        // instead of showing a result.
        backend.answer("POST", "promotion2url", "{\"code\":200,\"message\":\"success\",\"data\":{\"data\":[],\"success_num\":\"0\","
                + "\"fail_num\":\"0\",\"tb_need_authorization\":1,\"pdd_need_authorization\":0}}");
        screen.findViewById(R.id.tv_next).performClick();
        waitFor("the Taobao authorization offer", () -> Ui.dialog().isShown() && findText(Ui.dialog(), "去授权") != null);
        Ui.tap("去授权");
        waitFor("the Taobao authorization", () -> "授权成功，请继续转链".equals(ShadowToast.getTextOfLatestToast()));
        String auth = backend.find("POST", "authorization").get(0).body;
        // The authorization is posted as JSON with the channel and an access token carrying the
        // expected prefix.
        assertTrue(auth, auth.contains("\"channel\":\"tb\"") && auth.contains("\"access_token\":\"standin-"));

        backend.answer("POST", "promotion2url", "{\"code\":200,\"message\":\"success\",\"data\":{\"data\":[],\"success_num\":\"0\","
                + "\"fail_num\":\"0\",\"tb_need_authorization\":0,\"pdd_need_authorization\":1}}");
        screen.findViewById(R.id.tv_next).performClick();
        waitFor("the PDD authorization link", () -> !backend.find("GET", "authorization/pdd").isEmpty()
                && "请检查是否安装拼多多".equals(ShadowToast.getTextOfLatestToast()));

        // A 500 with fail_num 1 moves the screen to its failed state, and the server's message is
        // shown as the toast.
        backend.answer("POST", "promotion2url", "{\"code\":500,\"message\":\"链接无法识别\",\"data\":{\"data\":[],\"success_num\":\"0\","
                + "\"fail_num\":\"1\",\"tb_need_authorization\":0,\"pdd_need_authorization\":0}}");
        screen.findViewById(R.id.tv_next).performClick();
        waitFor("the failure", () -> shown(screen).contains("转链失败"));
        assertEquals("链接无法识别", ShadowToast.getTextOfLatestToast());
    }
}
