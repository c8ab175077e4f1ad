/*
 * Three callbacks for creation, update and disposal of an object.
 */
package app.ui2;

public interface LifecycleCallbacks {
  void onCreate();

  void onUpdate();

  void onDispose();
}
