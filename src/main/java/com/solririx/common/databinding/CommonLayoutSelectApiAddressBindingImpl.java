/*
 * Binds the server-address selection layout to a SelectServerAddressDialog and a string map. Two
 * address EditTexts, add and delete TextViews and a Spinner are mapped; the Spinner comes from the
 * id table and the rest from binding tags. setMap sets dirty bit 0x1, setDialog sets 0x2 and
 * invalidateAll sets 0x4. When any of these bits is set, executeBindings copies the dialog's
 * newAddress and newSocketAddress into the fields and installs click listeners. The add listener
 * writes the edited text back into the dialog before calling add, so add sees the current field
 * contents.
 */
package com.solririx.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solririx.common.R;
import com.solririx.common.views.SelectServerAddressDialog;
import java.util.Map;
import android.util.SparseIntArray;
import com.solririx.common.BR;

/**
 * Binding of R.layout.common_layout_select_api_address: views looked up by id; variables kept for the callers.
 */
public class CommonLayoutSelectApiAddressBindingImpl extends CommonLayoutSelectApiAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the Spinner is found by id; the other views are found through binding tags.
        sViewsWithIds.put(R.id.spList, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonLayoutSelectApiAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root at 0, the tagged views at 1 to 4, and the Spinner at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CommonLayoutSelectApiAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observed fields neither variable is registered, so changes inside the dialog's
        // fields do not trigger a rebind; only a setter or invalidateAll does.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (Spinner) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAdd.setTag(null);
        this.tvDelete.setTag(null);
        this.etAddress.setTag(null);
        this.etSocketAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x4, which falls inside the 0x7 mask of
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.map == variableId) {
            // The cast checks only that the value is a Map, because the key and value types are
            // erased at runtime.
            setMap((Map<String, String>) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((SelectServerAddressDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMap(@Nullable Map<String, String> Map) {
        this.mMap = Map;
        synchronized(this) {
            // Bit 0x1 marks the map; no observer is registered for it, so replacing the map is the
            // only change that counts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.map);
        super.requestRebind();
    }

    public void setDialog(@Nullable SelectServerAddressDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 marks the dialog.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Map<String, String> map = mMap;
        SelectServerAddressDialog dialog = mDialog;
        // 0x7 covers the map, dialog and invalidation bits, so setting the map alone also rewrites
        // the fields and listeners; for example, setMap gives 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {
            // With no dialog the EditTexts keep their current text; the listeners are still
            // installed but do nothing.
            if (dialog != null) {
                this.etAddress.setText(dialog.newAddress.get());
                this.etSocketAddress.setText(dialog.newSocketAddress.get());
            }
            // The lambda captures the dialog from this pass, so a later setDialog takes effect
            // once the next pass replaces the listener.
            this.tvAdd.setOnClickListener(v -> {
                if (dialog != null) {
                    // The text is written back before add so that the dialog acts on what the user
                    // typed, not on the values shown at bind time.
                    dialog.newAddress.set(this.etAddress.getText().toString());
                    dialog.newSocketAddress.set(this.etSocketAddress.getText().toString());
                    dialog.add();
                }
            });
            this.tvDelete.setOnClickListener(v -> {
                if (dialog != null) {
                    dialog.delete();
                }
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
