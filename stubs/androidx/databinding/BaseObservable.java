// Stand-in for the AndroidX data binding runtime's BaseObservable, built on Observable and
// CallbackRegistry from databinding-common.
package androidx.databinding;

/**
 * An Observable that keeps its property-changed callbacks and tells them about each change. The
 * base of every binding and of the app's Cart.
 */
public class BaseObservable implements Observable {
  private static final CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>
      NOTIFIER = new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
        @Override
        public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender,
            int propertyId, Void unused) {
          callback.onPropertyChanged(sender, propertyId);
        }
      };

  private final CallbackRegistry<OnPropertyChangedCallback, Observable, Void> mCallbacks =
      new CallbackRegistry<>(NOTIFIER);

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.remove(callback);
  }

  /**
   * Tells the callbacks that every property may have changed (property id 0).
   */
  public void notifyChange() {
    mCallbacks.notifyCallbacks(this, 0, null);
  }

  /**
   * Tells the callbacks that the property with this BR id changed.
   */
  public void notifyPropertyChanged(int fieldId) {
    mCallbacks.notifyCallbacks(this, fieldId, null);
  }
}
