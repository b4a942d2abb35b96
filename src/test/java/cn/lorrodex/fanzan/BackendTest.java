package cn.lorrodex.fanzan;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserEntity;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import cn.lorrodex.fanzan.wxapi.WXEntryActivity;
import standin.Backend;

/**
 * Runs the app under Robolectric against the backend stand-in on this machine: the app's own settings
 * point its API, time check and WeChat OAuth hosts at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTest {

    protected Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = new Backend(0, Backend.defaultData()).start();
        String host = "http://127.0.0.1:" + backend.port();
        SPUtils.getInstance().put("baseUrl", "local");
        SPUtils.getInstance().put("localPort", backend.port());
        SPUtils.getInstance().put("timeHost", host);
        SPUtils.getInstance().put("wxHost", host);
        RetrofitClient.time = 0;
        // A request of the previous test that answers late may still have stored its user: start signed out.
        UserInfoUtil.setUserEntity(null);
        UserInfoUtil.saveUserToken("");
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
        // The stored settings and user live in statics that outlast the test's application: drop them, as a new
        // process would, so the next test starts from its own application's storage.
        for (Field field : new Field[]{SPUtils.class.getDeclaredField("sInstance"),
                UserInfoUtil.class.getDeclaredField("mUserEntity")}) {
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    /** Signs in as the stand-in's user (the reply of POST tokens), as a finished login leaves it stored. */
    protected void login() throws Exception {
        String reply = new String(Files.readAllBytes(Backend.defaultData().resolve("POST/tokens.json")), StandardCharsets.UTF_8);
        JsonObject data = JsonParser.parseString(reply).getAsJsonObject().getAsJsonObject("data");
        UserInfoUtil.setUserEntity(new Gson().fromJson(data, UserEntity.class));
        UserInfoUtil.saveUserToken(data.get("token").getAsString());
    }

    /**
     * Opens the picker as the user does, then hands it one picked PNG. The picker ignores a tap within 800 ms of the
     * last one, so the user taps again a moment later.
     */
    protected static void pickVia(Runnable open) throws Exception {
        pickVia(open, 1);
    }

    /** As pickVia(open), picking this many photos at once. */
    protected static void pickVia(Runnable open, int count) throws Exception {
        openPicker(open);
        picked(count);
    }

    /** Runs open until the picker is open, tapping again past the 800 ms guard against repeated taps. */
    protected static void openPicker(Runnable open) throws Exception {
        PictureSelectionConfig.listener = null;
        for (int i = 0; i < 20 && PictureSelectionConfig.listener == null; i++) {
            open.run();
            if (PictureSelectionConfig.listener == null) {
                Thread.sleep(100);
            }
        }
    }

    /** The picker that the screen opened hands the picked PNGs to the screen's callback. */
    protected static void picked(int count) throws Exception {
        assertNotNull("the picker did not open", PictureSelectionConfig.listener);
        List<LocalMedia> result = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            File file = File.createTempFile("shot", ".png", RuntimeEnvironment.getApplication().getCacheDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            LocalMedia media = new LocalMedia();
            media.setPath(file.getPath());
            media.setRealPath(file.getPath());
            result.add(media);
        }
        PictureSelectionConfig.listener.onResult(result);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and the app's background requests run until the condition holds. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Like waitFor, while the main looper's clock runs on, so delayed posts and animations (autoRefresh) run. */
    protected static void waitRunning(String what, BooleanSupplier condition) {
        waitFor(what, () -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }

    /** Starts the activity that the given one started last, as the system would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity started from " + from, next != null);
        assertTrue("started " + next.getComponent() + ", not " + type.getName(),
                next.getComponent().getClassName().equals(type.getName()));
        ActivityController<T> controller = Robolectric.buildActivity(type, next);
        return controller.setup().get();
    }

    /** The intent WeChat sends to WXEntryActivity when the user answers the SendAuth request (the test plays WeChat). */
    protected static Intent wechatAnswer(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = "mall_wechat_sdk_code_token";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "cn.lorrodex.fanzan";
        args.content = "weixin://sendresp?appid=" + App.WX_APP_ID;
        args.bundle = bundle;
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.send(app, args);
        Intent next;
        do {
            next = shadowOf(app).getNextStartedActivity();
        } while (!next.getComponent().getClassName().equals(WXEntryActivity.class.getName()));
        return next;
    }

    /** The texts of the visible TextViews under the view, in layout order. */
    protected static List<String> texts(View view) {
        List<String> list = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return list;
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) {
                list.add(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                list.addAll(texts(group.getChildAt(i)));
            }
        }
        return list;
    }

    /** The first visible view under the root showing exactly this text. */
    protected static TextView findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
