/*
 * Static wrappers that call hidden BluetoothAdapter methods on the default adapter. Each one
 * fetches the default adapter, builds a MethodInvoker from the method name and its parameter
 * types, and invokes it with the caller's arguments. Where there is a return value, the result is
 * cast to the expected type. No state is kept between calls, and every call looks up the adapter
 * again.
 */
package com.google.glass.hidden;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothServerSocket;

/**
 * Methods from {@link android.bluetooth.BluetoothAdapter}, which are hidden.
 */
public final class HiddenBluetoothAdapter {

  private HiddenBluetoothAdapter() {}

  /**
   * Create a listening socket that requires encryption.
   */
  public static BluetoothServerSocket listenUsingRfcommOn(int port) {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    // The int.class entries must match the hidden method's declared parameter types, because the
    // name and these types together select the method.
    MethodInvoker method = new MethodInvoker(adapter, "listenUsingRfcommOn", int.class);
    return (BluetoothServerSocket) method.invoke(port);
  }

  /**
   * Create a listening socket that does not require encryption.
   */
  public static BluetoothServerSocket listenUsingInsecureRfcommOn(int port) {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    MethodInvoker method = new MethodInvoker(adapter, "listenUsingInsecureRfcommOn", int.class);
    return (BluetoothServerSocket) method.invoke(port);
  }

  public static BluetoothServerSocket listenUsingScoOn() {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    MethodInvoker method = new MethodInvoker(adapter, "listenUsingScoOn");
    return (BluetoothServerSocket) method.invoke();
  }

  public static void setDiscoverableTimeout(int timeout) {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    MethodInvoker method = new MethodInvoker(adapter, "setDiscoverableTimeout", int.class);
    method.invoke(timeout);
  }

  public static void setScanMode(int mode, int timeout) {
    // Parameter types are listed in the same order as the arguments passed to invoke, so mode
    // comes first and timeout second.
    MethodInvoker method = new MethodInvoker(BluetoothAdapter.getDefaultAdapter(), "setScanMode",
        int.class, int.class);
    method.invoke(mode, timeout);
  }

}
