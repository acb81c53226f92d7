/*
 * Checks, under Robolectric, how the helpers in this package reach platform methods by name. Calls
 * on a Bluetooth device must land on the device's shadow, where the test reads the passed values
 * back. Calls that the runtime platform lacks must throw an unchecked exception that names the
 * method and has NoSuchMethodException as its cause.
 */
package com.google.glass.hidden;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.view.ViewConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class HiddenHelpersTest {

  @Test
  public void callsHiddenDeviceMethodsByName() {
    // Any well-formed address gives a device object here; no Bluetooth hardware is involved.
    BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");

    byte[] pin = HiddenBluetoothDevice.convertPinToBytes(device, "1234");
    assertArrayEquals("1234".getBytes(StandardCharsets.UTF_8), pin);

    HiddenBluetoothDevice.setPin(device, pin);
    // The shadow stores the pin it was given, so comparing arrays shows setPin passed the bytes
    // through unchanged.
    assertArrayEquals(pin, shadowOf(device).getPin());
    HiddenBluetoothDevice.setPairingConfirmation(device, true);
    assertEquals(Boolean.TRUE, shadowOf(device).getPairingConfirmation());
  }

  @Test
  public void methodMissingFromThePlatformFailsAtRunTime() {
    Context context = RuntimeEnvironment.getApplication();

    RuntimeException e = assertThrows(RuntimeException.class,
        () -> HiddenViewConfiguration.getDeviceTapTimeout(ViewConfiguration.get(context)));
    assertTrue(e.getMessage().contains("getDeviceTapTimeout"));
    // NoSuchMethodException as the cause means the lookup failed; MethodInvoker keeps a failed
    // lookup whole but unwraps a failed call to its inner cause.
    assertTrue(e.getCause() instanceof NoSuchMethodException);

    e = assertThrows(RuntimeException.class,
        () -> HiddenPowerManager.preventScreenOn(context, true));
    assertTrue(e.getMessage().contains("preventScreenOn"));
    assertTrue(e.getCause() instanceof NoSuchMethodException);
  }
}
