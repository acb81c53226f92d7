/*
 * Static wrappers that drive pairing and SCO sockets on a caller-supplied BluetoothDevice by
 * calling its hidden methods through MethodInvoker. Each one gives the method name and parameter
 * types and casts the returned object. No state is kept here. convertPinToBytes returns a byte
 * array, which is the argument type that setPin takes.
 */
package com.google.glass.hidden;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;

/**
 * Methods and constants from {@link android.bluetooth.BluetoothDevice}, which are hidden.
 */
public final class HiddenBluetoothDevice {

  /**
   * Broadcast when a pairing-cancelation request is received.
   */
  public static final String ACTION_PAIRING_CANCEL = "android.bluetooth.device.action.PAIRING_CANCEL";

  private HiddenBluetoothDevice() {}

  /**
   * Start the bonding (pairing) process with the remote device.
   */
  public static boolean createBond(BluetoothDevice device) {
    MethodInvoker method = new MethodInvoker(device, "createBond");
    // The result is unboxed from Boolean, so invoke must return a non-null Boolean here or a
    // NullPointerException is thrown.
    return (Boolean) method.invoke();
  }

  /**
   * Remove bond.
   */
  public static void removeBond(BluetoothDevice device) {
    MethodInvoker method = new MethodInvoker(device, "removeBond");
    method.invoke();
  }

  public static void setPairingConfirmation(BluetoothDevice device, boolean confirm) {
    MethodInvoker method = new MethodInvoker(device, "setPairingConfirmation", boolean.class);
    method.invoke(confirm);
  }

  public static void cancelPairingUserInput(BluetoothDevice device) {
    MethodInvoker method = new MethodInvoker(device, "cancelPairingUserInput");
    method.invoke();
  }

  public static void setPin(BluetoothDevice device, byte[] pin) {
    // pin.getClass() yields byte[].class for the lookup, so a null pin throws a
    // NullPointerException before any call is made.
    MethodInvoker method = new MethodInvoker(device, "setPin", pin.getClass());
    method.invoke(pin);
  }

  public static byte[] convertPinToBytes(BluetoothDevice device, String pin) {
    MethodInvoker method = new MethodInvoker(device, "convertPinToBytes", String.class);
    return (byte[]) method.invoke(pin);
  }

  public static BluetoothSocket createScoSocket(BluetoothDevice device) throws IOException {
    MethodInvoker method = new MethodInvoker(device, "createScoSocket");
    return (BluetoothSocket) method.invoke();
  }

}
