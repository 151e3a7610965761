/*
 * Multi-provider adapter base that makes the adapter's context public through getAdapterContext.
 */
package com.solririx.common.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

public abstract class BaseMoveAdapter<T> extends BaseProviderMultiAdapter<T> {

    public Context getAdapterContext() {
        return getContext();
    }

}
