/*
 * Runs three Robolectric tests in a simulated Android environment. They launch MainActivity and
 * check its title, look up a USB device by name after registering it with the shadow UsbManager,
 * and check that repeated Utils.toast calls reuse one Toast.
 */
package com.garnevo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.widget.Toast;
import com.garnevo.Ble.Utils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void startsMainActivity() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // ReactActivity.onCreate sets the title from getMainComponentName, so this checks the
    // component name that MainActivity returns.
    assertEquals("pig", activity.getTitle().toString());
  }

  @Test
  public void findsUsbDeviceByName() {
    UsbDevice device = Shadow.newInstanceOf(UsbDevice.class);
    // Shadow.newInstanceOf skips the real constructor, so the device name is written straight into
    // its field.
    ReflectionHelpers.setField(device, "mName", "usb1");
    // The true argument registers the device with permission granted.
    shadowOf((UsbManager) context.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(device, true);
    assertSame(device, Utils.getUsbDeviceFromName(context, "usb1"));
    // A name that no registered device has gives null.
    assertNull(Utils.getUsbDeviceFromName(context, "usb2"));
  }

  @Test
  public void toastReusesOneToast() {
    Utils.toast(context, "first");
    Toast first = ShadowToast.getLatestToast();
    Utils.toast(context, "second");
    // The same object shows the second call reused the first Toast and only replaced its text.
    assertSame(first, ShadowToast.getLatestToast());
    assertEquals("second", ShadowToast.getTextOfLatestToast());
  }
}
