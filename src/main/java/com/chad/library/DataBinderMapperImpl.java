package com.chad.library;

/**
 * BaseRecyclerViewAdapterHelper has no binding layouts and no variables of its own: the same empty mapper as
 * the one databinding-adapters ships.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
