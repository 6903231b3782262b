// Stand-in for the AndroidX data binding runtime's ViewDataBinding: the base of the generated
// binding classes, with the members they call.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

/**
 * Holds a layout's root and rebinds its views when a variable or an observed field changes. A
 * rebind is posted to the main looper once per pending pass; executePendingBindings runs it now.
 */
public abstract class ViewDataBinding extends BaseObservable {
  /**
   * The tag key under which a root keeps its binding. The runtime's own R.id is not available
   * here, so this is a key that aapt never assigns: type 0xff of the app package.
   */
  private static final int BINDING_TAG_KEY = 0x7fff0000;

  private static final String BINDING_TAG_PREFIX = "binding_";

  private final View mRoot;

  /** One property listener per observed local field, indexed by the field's id. */
  private final FieldListener[] mLocalFieldObservers;

  /** The binding whose layout includes this one; rebinds then go through it. */
  private ViewDataBinding mContainingBinding;

  /** While set and not started, rebinds wait for its start. */
  private LifecycleOwner mLifecycleOwner;

  private final LifecycleEventObserver mOnStartObserver = new LifecycleEventObserver() {
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      if (event == Lifecycle.Event.ON_START) {
        executePendingBindings();
      }
    }
  };

  /**
   * Rebinds go through a Handler on the main looper; from API 16 the library waits for the next
   * frame through Choreographer.
   */
  private final Handler mUiHandler = new Handler(Looper.getMainLooper());

  private boolean mPendingRebind;

  private boolean mIsExecutingPendingBindings;

  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ViewDataBinding.this) {
        mPendingRebind = false;
      }
      // This binds even while the root is detached from its window; the library waits until the
      // root is attached again.
      executePendingBindings();
    }
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mLocalFieldObservers = new FieldListener[localFieldCount];
  }

  public abstract boolean setVariable(int variableId, Object value);

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  protected abstract void executeBindings();

  /**
   * Called when an observed field changes; returns true when the views must be rebound. A binding
   * that observes no field (FOrdersABindingImpl) does not override it.
   */
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public View getRoot() {
    return mRoot;
  }

  /**
   * Binds only while the owner is started: a rebind requested before waits for its start.
   */
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    if (mLifecycleOwner == lifecycleOwner) {
      return;
    }
    if (mLifecycleOwner != null) {
      mLifecycleOwner.getLifecycle().removeObserver(mOnStartObserver);
    }
    mLifecycleOwner = lifecycleOwner;
    if (lifecycleOwner != null) {
      lifecycleOwner.getLifecycle().addObserver(mOnStartObserver);
    }
  }

  /**
   * Marks the root as bound by this binding, so that DataBindingUtil.bind finds it again.
   */
  protected void setRootTag(View view) {
    view.setTag(BINDING_TAG_KEY, this);
  }

  /** The binding whose root this view is, or null. */
  static ViewDataBinding getBinding(View view) {
    return (ViewDataBinding) view.getTag(BINDING_TAG_KEY);
  }

  /**
   * Records that this binding's layout includes the given one, so that its rebinds run through
   * this binding's executeBindings.
   */
  protected void setContainedBinding(ViewDataBinding included) {
    if (included != null) {
      included.mContainingBinding = this;
    }
  }

  /**
   * Schedules executePendingBindings on the main looper's next turn, once until it runs (or at
   * the lifecycle owner's start).
   */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    if (mLifecycleOwner != null
        && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    mUiHandler.post(mRebindRunnable);
  }

  /**
   * Binds the pending changes now; an included binding has its including one do it.
   */
  public void executePendingBindings() {
    if (mContainingBinding != null) {
      mContainingBinding.executePendingBindings();
    } else {
      executeBindingsInternal();
    }
  }

  private void executeBindingsInternal() {
    if (mIsExecutingPendingBindings) {
      // A change made while binding (e.g. by a text watcher) is bound on the next pass.
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    mIsExecutingPendingBindings = true;
    try {
      executeBindings();
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  /**
   * Runs an included binding's pending changes as part of this binding's executeBindings.
   */
  protected static void executeBindingsOn(ViewDataBinding other) {
    other.executeBindingsInternal();
  }

  /**
   * Observes the given object in the local field's slot, in place of what the slot observed
   * before (null stops observing).
   */
  protected void updateRegistration(int localFieldId, Observable observable) {
    FieldListener listener = mLocalFieldObservers[localFieldId];
    if (listener != null && listener.mTarget == observable) {
      return;
    }
    if (listener != null) {
      listener.mTarget.removeOnPropertyChangedCallback(listener);
      mLocalFieldObservers[localFieldId] = null;
    }
    if (observable != null) {
      listener = new FieldListener(this, localFieldId, observable);
      mLocalFieldObservers[localFieldId] = listener;
      observable.addOnPropertyChangedCallback(listener);
    }
  }

  private void handleFieldChange(int localFieldId, Object object, int fieldId) {
    if (onFieldChange(localFieldId, object, fieldId)) {
      requestRebind();
    }
  }

  public static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Walks the inflated views from the root and returns them by slot: the root (tag
   * "layout/<name>_0") in slot 0, a view tagged "binding_N" in slot N, a view with an id of
   * viewsWithIds in that id's slot, and for each include of includes the included layout's own
   * binding in its slot.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    Object tagObject = view.getTag();
    String tag = tagObject instanceof String ? (String) tagObject : null;
    int index = -1;
    if (isRoot && tag != null && tag.startsWith("layout")) {
      // A suffix that is not a number throws NumberFormatException here; the library checks the
      // digits first and leaves the view unslotted.
      index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
    } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
      index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
    }
    if (index >= 0) {
      if (bindings[index] == null) {
        bindings[index] = view;
      }
    } else if (viewsWithIds != null) {
      int idIndex = viewsWithIds.get(view.getId(), -1);
      if (idIndex >= 0 && bindings[idIndex] == null) {
        bindings[idIndex] = view;
      }
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    String[] includedLayouts = includes != null && index >= 0 ? includes.layouts[index] : null;
    int nextInclude = 0;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      int include = includedLayouts == null ? -1
          : findInclude(includedLayouts, nextInclude, child.getTag());
      if (include >= 0) {
        // The same layout may be included more than once: the includes are matched in order.
        nextInclude = include + 1;
        // Only the included layout's first root view is bound; for an included merge layout the
        // library binds all its root views together.
        bindings[includes.indexes[index][include]] =
            DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][include]);
      } else {
        mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
      }
    }
  }

  /**
   * The position, from start on, of the included layout whose root tag ("layout/<name>_0") the
   * given tag is, or -1.
   */
  private static int findInclude(String[] layouts, int start, Object tag) {
    if (!(tag instanceof String)) {
      return -1;
    }
    String childTag = (String) tag;
    int slash = childTag.indexOf('/');
    if (!childTag.startsWith("layout") || slash < 0 || !childTag.endsWith("_0")) {
      return -1;
    }
    String name = childTag.substring(slash + 1, childTag.length() - 2);
    for (int i = start; i < layouts.length; i++) {
      if (layouts[i].equals(name)) {
        return i;
      }
    }
    return -1;
  }

  /**
   * The layouts included in a binding's layout: for the view in slot index, the names of the
   * layouts it includes, the slots their bindings go to and their layout ids.
   */
  protected static class IncludedLayouts {
    final String[][] layouts;
    final int[][] indexes;
    final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }

  /**
   * Listens to the observable of one local field and hands its changes to the binding. It holds
   * the binding weakly, so that a long-lived observable (the cart) does not keep old rows alive.
   */
  private static class FieldListener extends Observable.OnPropertyChangedCallback {
    private final WeakReference<ViewDataBinding> mBinding;
    private final int mLocalFieldId;
    final Observable mTarget;

    FieldListener(ViewDataBinding binding, int localFieldId, Observable target) {
      mBinding = new WeakReference<>(binding);
      mLocalFieldId = localFieldId;
      mTarget = target;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
      ViewDataBinding binding = mBinding.get();
      if (binding == null) {
        sender.removeOnPropertyChangedCallback(this);
        return;
      }
      binding.handleFieldChange(mLocalFieldId, sender, propertyId);
    }
  }
}
