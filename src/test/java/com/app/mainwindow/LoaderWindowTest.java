package com.app.mainwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.Minelin.MainWindow;
import java.time.Duration;
import org.junit.Test;

public class LoaderWindowTest extends AppTest {
  private LoaderWindow openLoader() {
    click(((MainWindow) window("主窗口")).按钮3);
    return window("窗口1");
  }

  private boolean fullScreen() {
    return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
  }

  @Test
  public void loadingAdvancesEveryTickThenShowsMainWindow() {
    LoaderWindow loader = openLoader();
    assertTrue(fullScreen());
    click(loader.按钮1);
    TextView button = (TextView) view(loader.按钮1);
    assertFalse(button.isEnabled());
    assertEquals(0xff808080, button.getCurrentTextColor());
    assertEquals("正在加载中请稍等", button.getText().toString());
    assertEquals("正在加载防封号模块ing ...", ((TextView) view(loader.标签1)).getText().toString());
    assertTrue(lastDialog().startsWith("警告|我知道了|加载进度过程中请勿结束"));
    ProgressBar bar = (ProgressBar) view(loader.进度条1);
    TextView percent = (TextView) view(loader.标签2);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299));
    assertEquals(0, bar.getProgress());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertEquals(1, bar.getProgress());
    assertEquals("已经加载了1%", percent.getText().toString());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99 * 300));
    assertEquals(100, bar.getProgress());
    assertEquals("已经加载了100%", percent.getText().toString());
    assertTrue(onScreen(((MainWindow) window("主窗口")).标签1));
    assertFalse(fullScreen());
    assertEquals("提示|确定|加载成功,请开启以下的开启辅助", lastDialog());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals(100, bar.getProgress());
  }

  @Test
  public void backKeyOnTheLoaderIsLeftToAndroid() {
    openLoader();
    pressBack();
    assertTrue(activity.isFinishing());
  }
}
