package com.solririx.lib_tripartite.video.model;

import androidx.lifecycle.LifecycleObserver;

/**
 * 生命周期纳管
 */
public interface VideoLifeCycle extends LifecycleObserver {
}
