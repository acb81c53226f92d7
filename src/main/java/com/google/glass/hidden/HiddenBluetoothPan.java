package com.google.glass.hidden;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;

import java.util.List;

/**
 * Methods and constants of the Bluetooth PAN profile, which are hidden.
 */
public class HiddenBluetoothPan {

  /**
   * Intent used to broadcast the change in connection state of the PAN profile.
   */
  public static final String ACTION_CONNECTION_STATE_CHANGED = "android.bluetooth.pan.profile.action.CONNECTION_STATE_CHANGED";

  private HiddenBluetoothPan() {
  }

  /**
   * The cast is unchecked, so element types are never verified here. A wrong element type fails
   * only where an element is read.
   */
  @SuppressWarnings("unchecked")
  public static List<BluetoothDevice> getConnectedDevices(BluetoothProfile profile) {
    MethodInvoker method = new MethodInvoker(profile, "getConnectedDevices");
    return (List<BluetoothDevice>) method.invoke();
  }

  public static void disconnect(BluetoothProfile profile, BluetoothDevice device) {
    // connect and disconnect take the device as their single parameter type.
    MethodInvoker method = new MethodInvoker(profile, "disconnect", BluetoothDevice.class);
    method.invoke(device);
  }

  public static void connect(BluetoothProfile profile, BluetoothDevice device) {
    MethodInvoker method = new MethodInvoker(profile, "connect", BluetoothDevice.class);
    method.invoke(device);
  }

}
