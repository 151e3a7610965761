package com.solririx.lib_base.model;

/**
 * Any listener of a model: {@link IModelListener} for single loads, {@link IPagingModelListener}
 * for paged ones. A model tells only the listeners of its own kind.
 */
public interface IBaseModelListener<T> {
}
