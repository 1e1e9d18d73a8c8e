package com.app.mainwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.Minelin.MainWindow;
import com.Minelin.ShareWindow;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ShareWindowTest extends AppTest {
  private ShareWindow openShare() {
    click(((MainWindow) window("主窗口")).按钮29);
    return window("窗口12");
  }

  private static String text(Object component) {
    return ((TextView) view(component)).getText().toString();
  }

  private void idle(Duration duration) {
    shadowOf(Looper.getMainLooper()).idleFor(duration);
  }

  @Test
  public void timeLabelShowsTheCurrentDateAndTime() {
    String shown = text(openShare().标签7);
    assertTrue(shown, shown.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    assertTrue(shown.startsWith(new SimpleDateFormat("yyyy-MM-dd").format(new Date())));
  }

  @Test
  public void groupAndContactButtonsOpenTheirAddresses() {
    ShareWindow share = openShare();
    click(share.按钮1);
    Intent group = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, group.getAction());
    assertEquals("http://group.example/join", group.getDataString());
    click(share.按钮4);
    assertEquals("http://contact.example/qr", shadowOf(activity).getNextStartedActivity().getDataString());
  }

  @Test
  public void copyButtonPutsTheShareTextOnTheClipboard() {
    click(openShare().按钮3);
    assertTrue(lastDialog().startsWith("提示|我去宣传啦|已经复制完毕"));
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    assertTrue(copied.startsWith("【王者荣耀首款免费外挂】") && copied.endsWith("http://video.example/demo"));
    assertEquals(3, ShadowToast.shownToastCount());
    assertEquals("请不要关闭本软件,否则人数清空", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareCountGrowsOnALengtheningClockUntilNineteen() {
    ShareWindow share = openShare();
    click(share.按钮2);
    assertEquals("已分享1.0人使用本软件", text(share.标签2));
    idle(Duration.ofMillis(89_999));
    assertEquals("已分享1.0人使用本软件", text(share.标签2));
    idle(Duration.ofMillis(1));
    assertEquals("已分享2.0人使用本软件", text(share.标签2));
    idle(Duration.ofMillis(159_999));
    assertEquals("已分享2.0人使用本软件", text(share.标签2));
    idle(Duration.ofMillis(1));
    assertEquals("已分享3.0人使用本软件", text(share.标签2));
    // sixteen more ticks, each 70 s longer than the last: 230 s up to 1280 s
    idle(Duration.ofSeconds(16 * 230 + 70 * 120));
    assertEquals("已分享19.0人使用本软件", text(share.标签2));
    idle(Duration.ofDays(1));
    assertEquals("已分享19.0人使用本软件", text(share.标签2));
    click(share.按钮2);
    assertEquals("提示|好的|只能刷新一次喔记住了", lastDialog());
    assertEquals("已分享19.0人使用本软件", text(share.标签2));
  }

  @Test
  public void backKeyShowsTheMainWindow() {
    openShare();
    pressBack();
    assertTrue(onScreen(((MainWindow) window("主窗口")).标签1));
  }
}
