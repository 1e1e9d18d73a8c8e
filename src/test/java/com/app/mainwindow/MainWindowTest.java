package com.app.mainwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.Minelin.MainWindow;
import com.Minelin.PayWindow11;
import com.Minelin.PayWindow5;
import com.Minelin.PayWindow6;
import com.Minelin.PayWindow7;
import com.Minelin.PayWindow8;
import com.Minelin.PaymentNoticeWindow;
import com.Minelin.PaymentWindow;
import com.Minelin.QrPaymentForm;
import com.Minelin.RechargeWindow;
import com.Minelin.ShareWindow;
import com.Minelin.TrialPaymentForm;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

public class MainWindowTest extends AppTest {
  private MainWindow main() {
    return window("主窗口");
  }

  private static PopupWindow latestPopup() {
    return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
  }

  private static TextView item(PopupWindow popup, int index) {
    return (TextView) ((ViewGroup) popup.getContentView()).getChildAt(index);
  }

  @Test
  public void startShowsMainWindowWithToastMusicMenuAndNamedWindows() {
    List<ShadowMediaPlayer> players = new ArrayList<>();
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(onScreen(main().标签1));
    assertEquals("欢迎使用青木荣耀辅助6.2", ShadowToast.getTextOfLatestToast());
    assertEquals(1, players.size());
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    activity.openOptionsMenu();
    Menu menu = shadowOf(activity).getOptionsMenu();
    assertEquals(2, menu.size());
    assertEquals("关于", menu.getItem(0).getTitle());
    assertEquals("退出", menu.getItem(1).getTitle());
    Class<?>[] windows = {LoaderWindow.class, TrialPaymentForm.class, RechargeWindow.class,
        QrPaymentForm.class, PayWindow5.class, PayWindow6.class, PayWindow7.class, PayWindow8.class,
        PaymentNoticeWindow.class, PaymentWindow.class, PayWindow11.class, ShareWindow.class};
    for (int n = 1; n <= 12; n++) {
      assertEquals(windows[n - 1], window("窗口" + n).getClass());
    }
  }

  @Test
  public void componentsArePlacedByScreenFractionsRoundedDownAndStyled() {
    MainWindow main = main();
    int width = activity.getResources().getDisplayMetrics().widthPixels;
    AbsoluteLayout.LayoutParams picture = (AbsoluteLayout.LayoutParams) view(main.图片框1).getLayoutParams();
    assertEquals((int) Math.floor(-0.769 * width), picture.x);
    assertEquals((int) Math.floor(0.25 * width), picture.width);
    assertEquals(0, ((AbsoluteLayout.LayoutParams) view(main.图片框2).getLayoutParams()).x);
    TextView label = (TextView) view(main.标签1);
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    assertEquals(Gravity.CENTER, label.getGravity());
    assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ((TextView) view(main.编辑框1)).getGravity());
  }

  @Test
  public void attributeButtonsPopMenusWhoseChoiceFillsTheirEditBox() {
    MainWindow main = main();
    Object[][] buttonsAndBoxes = {{main.按钮6, main.编辑框1}, {main.按钮7, main.编辑框6},
        {main.按钮8, main.编辑框5}, {main.按钮9, main.编辑框4}, {main.按钮10, main.编辑框3},
        {main.按钮11, main.编辑框2}};
    for (Object[] pair : buttonsAndBoxes) {
      click(pair[0]);
      PopupWindow popup = latestPopup();
      assertTrue(popup.isShowing());
      TextView second = item(popup, 1);
      second.performClick();
      assertFalse(popup.isShowing());
      assertEquals(second.getText().toString(), ((TextView) view(pair[1])).getText().toString());
    }
    assertEquals("开局增加物理穿透 7 0 %", ((TextView) view(main.编辑框1)).getText().toString());
  }

  @Test
  public void antiCheatButtonPopsItsMenuUnderItself() {
    shadowOf(Looper.getMainLooper()).idle();
    click(main().按钮26);
    PopupWindow popup = latestPopup();
    assertTrue(popup.isShowing());
    assertEquals(200, popup.getWidth());
    assertEquals(3, ((ViewGroup) popup.getContentView()).getChildCount());
    assertEquals("开启反外挂功能(对面所有英雄伤害降低 60 %)", item(popup, 1).getText().toString());
    View anchor = view(main().按钮26);
    int[] at = new int[2];
    anchor.getLocationInWindow(at);
    WindowManager.LayoutParams placed =
        (WindowManager.LayoutParams) popup.getContentView().getRootView().getLayoutParams();
    assertEquals(at[0], placed.x);
    assertEquals(at[1] + anchor.getHeight(), placed.y);
  }

  @Test
  public void switchesHideThemselvesShowTheirPartnerAndSaySo() {
    MainWindow main = main();
    Object[][] pairs = {{main.按钮12, main.按钮13}, {main.按钮14, main.按钮23}, {main.按钮15, main.按钮22},
        {main.按钮16, main.按钮21}, {main.按钮17, main.按钮20}, {main.按钮18, main.按钮19},
        {main.按钮27, main.按钮28}};
    for (Object[] pair : pairs) {
      assertEquals(View.GONE, view(pair[1]).getVisibility());
      click(pair[0]);
      assertEquals(View.GONE, view(pair[0]).getVisibility());
      assertEquals(View.VISIBLE, view(pair[1]).getVisibility());
      assertTrue(lastDialog().startsWith("提示|确定|该功能关闭成功"));
      click(pair[1]);
      assertEquals(View.VISIBLE, view(pair[0]).getVisibility());
      assertEquals(View.GONE, view(pair[1]).getVisibility());
      assertTrue(lastDialog().startsWith("提示|确定|该功能开启成功"));
    }
  }

  @Test
  public void openButtonShowsLoaderAndGreysOutTheOptions() {
    MainWindow main = main();
    click(main.按钮3);
    assertTrue(onScreen(((LoaderWindow) window("窗口1")).按钮1));
    TextView button = (TextView) view(main.按钮3);
    assertFalse(button.isEnabled());
    assertEquals(0xff808080, button.getCurrentTextColor());
    assertEquals("   开启成功", button.getText().toString());
    for (Object option : new Object[] {main.单选框1, main.选择框1, main.选择框2, main.选择框3}) {
      assertFalse(view(option).isEnabled());
      assertEquals(0xff808080, ((TextView) view(option)).getCurrentTextColor());
    }
    TextView label = (TextView) view(main.标签3);
    assertEquals("开启成功", label.getText().toString());
    assertEquals(0xff00ff00, label.getCurrentTextColor());
  }

  @Test
  public void notesShowTheirDialogs() {
    MainWindow main = main();
    click(main.标签4);
    assertEquals(1, dialogs().size());
    assertTrue(lastDialog().startsWith("夺宝简介|好的我知道了|点卷夺宝"));
    click(main.标签5);
    assertEquals(3, dialogs().size());
    assertTrue(dialogs().get(1).startsWith("软件简介|我知道了|青木王者荣耀辅助6.2更新如下"));
    assertTrue(lastDialog().startsWith("软件简介|我知道了|近期有不法份子盗用本工作室的源码进行不法售卖,请注意提防"));
    click(main.按钮24);
    assertEquals(5, dialogs().size());
    assertTrue(dialogs().get(3).startsWith("提示|好的我知道了|使用本辅助必须要从本辅助进入游戏"));
    assertTrue(lastDialog().startsWith("软件简介|我知道了|近期有不法份子盗用本工作室的源码进行不法售卖,客户购买后"));
    click(main.按钮25);
    assertEquals(6, dialogs().size());
    assertTrue(lastDialog().startsWith("提示|知道了|请先激活本软件"));
  }

  @Test
  public void navigationShowsPaymentActivationAndShareWindows() {
    MainWindow main = main();
    click(main.标签6);
    assertTrue(onScreen(((TrialPaymentForm) window("窗口2")).按钮1));
    click(main.按钮5);
    assertTrue(onScreen(((PayWindow11) window("窗口11")).标签1));
    click(main.按钮29);
    assertTrue(onScreen(((ShareWindow) window("窗口12")).按钮2));
  }

  @Test
  public void backKeyExitsOnlyWhenPressedTwiceWithinTwoSeconds() {
    // the phone has been up for a while before the app starts
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    pressBack();
    assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
    assertEquals(2, ShadowToast.shownToastCount());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
    pressBack();
    assertEquals(3, ShadowToast.shownToastCount());
    assertFalse(activity.isFinishing());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    pressBack();
    assertTrue(activity.isFinishing());
    assertEquals(3, ShadowToast.shownToastCount());
  }
}
