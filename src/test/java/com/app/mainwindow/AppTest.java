package com.app.mainwindow;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts the app from its launcher activity and reaches its windows as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
  protected MainActivity activity;

  @Before
  public void start() {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  @SuppressWarnings("unchecked")
  protected static <T> T window(String name) {
    return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
  }

  protected static View view(Object component) {
    return ((ViewComponent) component).getView();
  }

  protected static void click(Object component) {
    assertTrue(view(component).performClick());
  }

  /** Whether the window that holds the component is the activity's content. */
  protected boolean onScreen(Object component) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    return content.getChildAt(0) == view(component).getParent();
  }

  protected void pressBack() {
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  protected static String lastDialog() {
    List<String> shown = dialogs();
    return shown.get(shown.size() - 1);
  }

  /** "title|button|message" of each dialog shown so far, oldest first. */
  protected static List<String> dialogs() {
    List<String> shown = new ArrayList<>();
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      AlertDialog alert = (AlertDialog) dialog;
      shown.add(shadowOf(alert).getTitle() + "|" + alert.getButton(AlertDialog.BUTTON_POSITIVE).getText()
          + "|" + shadowOf(alert).getMessage());
    }
    return shown;
  }
}
