package com.app.mainwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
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
import com.Minelin.TrialPaymentForm;
import org.junit.Test;

public class PaymentWindowsTest extends AppTest {
  private TrialPaymentForm openPayment() {
    click(((MainWindow) window("主窗口")).标签6);
    return window("窗口2");
  }

  private void assertQrWindow(Object picture, Object label) {
    assertTrue(onScreen(label));
    assertNotNull(((ImageView) view(picture)).getDrawable());
    assertEquals("请使用微信扫描支付", ((TextView) view(label)).getText().toString());
  }

  @Test
  public void paymentWindowButtonsAndBackKey() {
    TrialPaymentForm payment = openPayment();
    click(payment.按钮1);
    assertTrue(onScreen(((RechargeWindow) window("窗口3")).按钮1));
    click(payment.按钮2);
    assertTrue(onScreen(((PaymentWindow) window("窗口10")).按钮1));
    assertEquals("提示|好的我知道了|支付宝支付请等6.3的发布", lastDialog());
    click(payment.按钮3);
    assertTrue(lastDialog().startsWith("提示|好的|QQ红包暂不支持快捷支付"));
    click(payment.按钮4);
    assertEquals("提示|好吧我不点你了|请不要点人家啦 疼  55555~~~~", lastDialog());
    assertEquals(3, dialogs().size());
    openPayment();
    pressBack();
    assertTrue(onScreen(((MainWindow) window("主窗口")).标签1));
  }

  @Test
  public void weChatPlansShowTheirQrWindowsAndBackLeadsToPayment() {
    TrialPaymentForm payment = openPayment();
    RechargeWindow plans = window("窗口3");
    QrPaymentForm qr4 = window("窗口4");
    PayWindow5 qr5 = window("窗口5");
    PayWindow6 qr6 = window("窗口6");
    PayWindow7 qr7 = window("窗口7");
    PayWindow8 qr8 = window("窗口8");
    Object[][] plansAndWindows = {{plans.按钮1, qr4.图片框1, qr4.标签1}, {plans.按钮2, qr5.图片框1, qr5.标签1},
        {plans.按钮3, qr6.图片框1, qr6.标签1}, {plans.按钮4, qr7.图片框1, qr7.标签1},
        {plans.按钮5, qr8.图片框1, qr8.标签1}};
    String[] titles = {"套餐一", "套餐二", "套餐三", "套餐四", "套餐五"};
    for (int i = 0; i < 5; i++) {
      click(payment.按钮1);
      assertEquals(titles[i], ((TextView) view(plansAndWindows[i][0])).getText().toString());
      click(plansAndWindows[i][0]);
      assertQrWindow(plansAndWindows[i][1], plansAndWindows[i][2]);
      pressBack();
      assertTrue(onScreen(payment.按钮1));
    }
    click(payment.按钮1);
    pressBack();
    assertTrue(onScreen(payment.按钮1));
  }

  @Test
  public void alipayNoticeAndActivationWindowGoBackWhereTheyCameFrom() {
    TrialPaymentForm payment = openPayment();
    click(payment.按钮2);
    PaymentWindow alipay = window("窗口10");
    assertEquals("支付宝支付", ((TextView) view(alipay.按钮1)).getText().toString());
    click(alipay.按钮1);
    PaymentNoticeWindow notice = window("窗口9");
    assertTrue(onScreen(notice.标签1));
    assertEquals("暂不支持支付宝支付", ((TextView) view(notice.标签1)).getText().toString());
    pressBack();
    assertTrue(onScreen(payment.按钮1));
    click(payment.按钮2);
    pressBack();
    assertTrue(onScreen(payment.按钮1));
    MainWindow main = window("主窗口");
    click(main.按钮5);
    PayWindow11 activation = window("窗口11");
    assertQrWindow(activation.图片框1, activation.标签1);
    pressBack();
    assertTrue(onScreen(main.标签1));
  }
}
