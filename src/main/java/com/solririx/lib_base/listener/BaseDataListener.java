package com.solririx.lib_base.listener;

/**
 * Marker of the listeners a view model keeps by name (IMvvmBaseViewModel.addListener).
 */
public interface BaseDataListener {
}
