/*
 * Stand-in for androidx.databinding.DataBinderMapper of the data-binding runtime, which no registry
 * here serves. The app registers its implementation under META-INF/services.
 */
package androidx.databinding;

import android.view.View;

/**
 * The library class also declares a View[] getDataBinder, getLayoutId and convertBrIdToString.
 */
public abstract class DataBinderMapper {

    /**
     * Creates the binding for the layout whose root is view; refuses a root whose tag names no
     * known implementation of that layout.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
