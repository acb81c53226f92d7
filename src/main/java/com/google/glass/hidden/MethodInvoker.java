package com.google.glass.hidden;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a public method of a target by its name, for platform methods that the SDK hides.
 */
public class MethodInvoker {

  private final Object target;
  private final String methodName;
  private final Class<?>[] parameterTypes;

  public MethodInvoker(Object target, String methodName, Class<?>... parameterTypes) {
    this.target = target;
    this.methodName = methodName;
    this.parameterTypes = parameterTypes;
  }

  /**
   * Returns the method's result, null for a void method. A missing method or a failed call throws
   * an unchecked exception that names the method and carries the cause.
   */
  public Object invoke(Object... args) {
    try {
      Method method = target.getClass().getMethod(methodName, parameterTypes);
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw new RuntimeException("Call of " + methodName + " failed", e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("Cannot call " + methodName, e);
    }
  }
}
