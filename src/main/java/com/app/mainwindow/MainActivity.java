package com.app.mainwindow;

import android.os.Bundle;
import com.Minelin.MainWindow;
import com.e4a.runtime.components.impl.android.WindowActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 启动窗口: 创建主窗口并显示
 */
public class MainActivity extends WindowActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
  }
}
