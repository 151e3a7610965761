// Stand-in for LoadSir com.kingja.loadsir.core.LoadSir: the registry of load-state callbacks and the register() entry point.
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the callback list that register hands to each LoadService; Builder.commit replaces the
 * shared getDefault instance's list, while build returns a separate one.
 */
public class LoadSir {
    private static volatile LoadSir loadSir;
    final List<Callback> callbacks = new ArrayList<>();
    Class<? extends Callback> defaultCallback;

    public static LoadSir getDefault() {
        if (loadSir == null) {
            synchronized (LoadSir.class) {
                if (loadSir == null) {
                    loadSir = new LoadSir();
                }
            }
        }
        return loadSir;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    /** Wraps the target (a View or an Activity's content) so load states can be shown over it. */
    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        return new LoadService(this, target, onReloadListener);
    }

    public static class Builder {
        private final List<Callback> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback;

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> defaultCallback) {
            this.defaultCallback = defaultCallback;
            return this;
        }

        public void commit() {
            LoadSir sir = getDefault();
            sir.callbacks.clear();
            sir.callbacks.addAll(callbacks);
            sir.defaultCallback = defaultCallback;
        }

        public LoadSir build() {
            LoadSir sir = new LoadSir();
            sir.callbacks.addAll(callbacks);
            sir.defaultCallback = defaultCallback;
            return sir;
        }
    }
}
