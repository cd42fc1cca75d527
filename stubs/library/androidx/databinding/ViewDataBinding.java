/*
 * Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime, which Maven
 * Central does not serve: the members this app calls. A binding class keeps the views of its
 * layout; what it shows from LiveData is observed once a lifecycle owner is set.
 */
package androidx.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewDataBinding {

    private final View mRoot;
    private final List<Runnable> mObservations = new ArrayList<>();
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
        for (Runnable observation : mObservations) {
            observation.run();
        }
    }

    /** Keeps a view showing the value of the LiveData while the lifecycle owner is active. */
    protected <T> void bind(LiveData<T> data, Observer<T> observer) {
        Runnable observation = () -> data.observe(mLifecycleOwner, observer);
        mObservations.add(observation);
        if (mLifecycleOwner != null) {
            observation.run();
        }
    }
}
