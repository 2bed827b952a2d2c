/*
 * Provides static helpers to find an attached USB device by its name and to show short toast
 * messages through one shared Toast.
 */
package com.garnevo.Ble;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.widget.Toast;

public class Utils {

    private static Toast toast;

    public static UsbDevice getUsbDeviceFromName(Context context, String name) {
        UsbManager usbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        // Yields null when no attached device is listed under this name.
        return usbManager.getDeviceList().get(name);
    }


    public static void toast(Context context, String content) {
        if (toast == null) {
            toast = Toast.makeText(context, content, Toast.LENGTH_SHORT);
        } else {
            toast.setText(content);
        }
        toast.show();
    }
}
