/*
 * Shows a list in a RecyclerView where every row inflates the same data-bound layout. The adapter
 * only creates holders and hands each one to the caller's RowBinder, which fills the row's binding
 * from the item at that position.
 */
package com.dalbetra.banksmart.android.core.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows a list on one data-bound row layout; the caller binds each row.
 */
public class GenericRecyclerAdapter<T> extends RecyclerView.Adapter<GenericRecyclerAdapter.BindingHolder> {

    /**
     * Receives the row's generic binding, so the implementation casts it to the layout's own
     * binding type before setting views.
     */
    public interface RowBinder<T> {
        void bind(ViewDataBinding binding, T item, int position);
    }

    /**
     * The caller's list is stored as given, and its size is read on every getItemCount call.
     */
    private final List<T> items;
    private final int layoutId;
    private final RowBinder<T> binder;

    public GenericRecyclerAdapter(List<T> items, int layoutId, RowBinder<T> binder) {
        this.items = items;
        this.layoutId = layoutId;
        this.binder = binder;
    }

    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored because all rows share layoutId. attachToRoot is false because
        // RecyclerView adds the row to the parent itself.
        return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(BindingHolder holder, int position) {
        // The position indexes items directly, so the list must still hold that entry when the row
        // is bound.
        binder.bind(holder.binding, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the binding so later binds reach the row's views without searching for them again.
     */
    static class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
