/*
 * Walks the message center from the 我的 tab's message button to the list of message types, into one
 * type's list and then a single message. It checks which screen that message's next button starts.
 * Other tests build the details screen straight from an intent for each message type, or confirm
 * the mark-all-read dialog. Each step waits on requests the backend has recorded or on view-model
 * fields, because the screens fill in from network replies.
 */
package cn.lorrodex.fanzan.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.commodity.OrderLogActivity;
import cn.lorrodex.fanzan.ui.personal.FeedbackDetailsActivity;
import cn.lorrodex.fanzan.ui.personal.InformationActivity;
import cn.lorrodex.fanzan.ui.personal.NotificationDetailsActivity;
import cn.lorrodex.fanzan.ui.personal.SystemNotificationActivity;

/** 消息中心: the message types, one type's list, a message and the screen it leads to; marking all read. */
public class NotificationsTest extends PersonalAreaTest {

    @Test
    public void orderMessageLeadsToTheOrder() throws Exception {
        openMyTab();
        main.findViewById(R.id.iv_information).performClick();
        InformationActivity information = follow(main, InformationActivity.class);
        View root = information.findViewById(android.R.id.content);
        // findText returns null until the type list has been bound, so the wait polls for the 订单动态
        // row.
        waitFor("the message types", () -> findText(root, "订单动态") != null);
        clickItem(findText(root, "订单动态"));
        SystemNotificationActivity list = follow(information, SystemNotificationActivity.class);
        View listRoot = list.findViewById(android.R.id.content);
        waitFor("the order messages", () -> findText(listRoot, "审核通知") != null);
        // Choosing 订单动态 makes the list request carry msg_type=2; only the first recorded GET is
        // checked.
        assertTrue(backend.find("GET", "messages/getList").get(0).query.contains("msg_type=2"));
        clickItem(findText(listRoot, "审核通知"));
        NotificationDetailsActivity details = follow(list, NotificationDetailsActivity.class);
        // Opening message 9102 sends a PUT for it. The next button is tapped only once
        // orderLogEntity is set, because the started intent is expected to carry that order's id,
        // 3001.
        waitFor("the message and its order", () -> !backend.find("PUT", "messages/9102").isEmpty()
                && details.viewModel.orderLogEntity != null);
        details.findViewById(R.id.tv_next).performClick();
        Intent order = shadowOf(details).getNextStartedActivity();
        assertEquals(OrderLogActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("3001", order.getStringExtra("id"));
    }

    @Test
    public void markingAllReadAsksFirst() throws Exception {
        login();
        InformationActivity information = Robolectric.buildActivity(InformationActivity.class).setup().get();
        waitFor("the message types", () -> !backend.find("GET", "messages/index").isEmpty());
        information.findViewById(R.id.iv_clear_news).performClick();
        assertTrue(dialogTexts().contains("将所有消息标记为已读？"));
        clickDialog("确定");
        // Two recorded GETs of messages/index mean the first load plus a reload after the allRead
        // POST.
        waitFor("all read and reloaded", () -> !backend.find("POST", "messages/allRead").isEmpty()
                && backend.find("GET", "messages/index").size() == 2);
    }

    @Test
    public void feedbackAndActivityMessagesOpenTheirPages() throws Exception {
        login();
        // With type 3 the details screen reads the message from messages/{id} and sets number_id.
        // With type 5 it reads from notices/{id} and sets a url for the web view.
        NotificationDetailsActivity feedback = details(3, "9101");
        waitFor("the feedback message", () -> !backend.find("GET", "messages/9101").isEmpty() && "3001".equals(feedback.viewModel.number_id));
        feedback.findViewById(R.id.tv_next).performClick();
        Intent reply = shadowOf(feedback).getNextStartedActivity();
        assertEquals(FeedbackDetailsActivity.class.getName(), reply.getComponent().getClassName());

        NotificationDetailsActivity activity = details(5, "9101");
        waitFor("the notice", () -> !backend.find("GET", "notices/9101").isEmpty() && activity.viewModel.url != null);
        activity.findViewById(R.id.tv_next).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://127.0.0.1/h5/notice/9101", web.getStringExtra("url"));
    }

    /**
     * Starts the details screen for a message type and id, with a fixed title extra, without going
     * through the list.
     */
    private static NotificationDetailsActivity details(int type, String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotificationDetailsActivity.class)
                .putExtra("id", id).putExtra("type", type).putExtra("title", "消息");
        return Robolectric.buildActivity(NotificationDetailsActivity.class, intent).setup().get();
    }
}
