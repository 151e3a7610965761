/*
 * Binds a form for writing a forum post to a NewForumPostBean (`mData`) and a ForumPostViewModel
 * (`mViewModel`), in both directions. Bean fields go into edit texts, radio buttons and a
 * checkbox. Edits, checks and clicks go back either into the bean, through inverse binding
 * listeners, or into view-model calls, through numbered callbacks. A single `mDirtyFlags` bit
 * mask, guarded by synchronizing on this object, is shared by the setters, the observable-change
 * hooks and `executeBindings`. It records which inputs changed, so each rebind touches only the
 * views that depend on them. An included title-bar binding (`titleGroup`) is invalidated, given
 * the lifecycle owner and rebound together with this one.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.solririx.common.adapter.CommonBindingAdapter;
import com.solririx.module_home.BR;

/**
 * Implements both callback `Listener` interfaces so that every click and checked-change callback
 * built in the constructor routes back here with an integer source id.
 */
public class HomeFragmentForumPostBindingImpl extends HomeFragmentForumPostBinding implements com.solririx.module_home.generated.callback.OnCheckedChangeListener.Listener, com.solririx.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Describes the title-bar layout included at the root; the binding is created with 40 slots,
     * so valid indices are 0 to 39.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids that carry no binding expressions to their slots (23 to 39), so `mapBindings`
     * can still hand these views to the superclass constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root layout, which holds the include; the included title-bar binding lands
        // in slot 22 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // The include tag name, its binding slot 22 and its layout resource are given as parallel
        // arrays, one entry each.
        sIncludes.setIncludes(0, new String[]{"common_item_title_bar"}, new int[]{22}, new int[]{com.solririx.common.R.layout.common_item_title_bar});

        // The slot numbers here must match the indices the private constructor reads, for example
        // `radio_group` at 23 goes to the `RadioGroup` argument and `content_edit` at 38 to the
        // `RichEditView`.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solririx.module_home.R.id.radio_group, 23);
        sViewsWithIds.put(com.solririx.module_home.R.id.titleLabel1, 24);
        sViewsWithIds.put(com.solririx.module_home.R.id.divider1, 25);
        sViewsWithIds.put(com.solririx.module_home.R.id.titleLabel2, 26);
        sViewsWithIds.put(com.solririx.module_home.R.id.divider2, 27);
        sViewsWithIds.put(com.solririx.module_home.R.id.titleLabel3, 28);
        sViewsWithIds.put(com.solririx.module_home.R.id.divider3, 29);
        sViewsWithIds.put(com.solririx.module_home.R.id.titleLabel4, 30);
        sViewsWithIds.put(com.solririx.module_home.R.id.divider4, 31);
        sViewsWithIds.put(com.solririx.module_home.R.id.titleLabel5, 32);
        sViewsWithIds.put(com.solririx.module_home.R.id.ll_article, 33);
        sViewsWithIds.put(com.solririx.module_home.R.id.divider5, 34);
        sViewsWithIds.put(com.solririx.module_home.R.id.titleLabel6, 35);
        sViewsWithIds.put(com.solririx.module_home.R.id.divider6, 36);
        sViewsWithIds.put(com.solririx.module_home.R.id.tv_content, 37);
        sViewsWithIds.put(com.solririx.module_home.R.id.content_edit, 38);
        sViewsWithIds.put(com.solririx.module_home.R.id.img_group, 39);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.RadioButton mboundView1;
    private final android.widget.RadioButton mboundView10;
    private final android.widget.RadioButton mboundView11;
    private final android.widget.RadioButton mboundView12;
    private final android.widget.TextView mboundView18;
    private final android.widget.RadioButton mboundView2;
    /**
     * Checkbox for the anonymous flag; it is the only compound button here with two-way binding to
     * the bean.
     */
    private final android.widget.CheckBox mboundView20;
    private final android.widget.Button mboundView21;
    private final android.widget.RadioButton mboundView3;
    private final android.widget.RadioButton mboundView8;
    private final android.widget.RadioButton mboundView9;
    // listeners
    private final CompoundButton.OnCheckedChangeListener mCallback104;
    /**
     * Each callback field wraps this object plus a source id; the id, not the field name, selects
     * the branch in the `_internalCallback` methods (mCallback112 carries id 10, for example).
     */
    private final View.OnClickListener mCallback112;
    private final View.OnClickListener mCallback108;
    private final CompoundButton.OnCheckedChangeListener mCallback105;
    private final View.OnClickListener mCallback113;
    private final View.OnClickListener mCallback109;
    private final View.OnClickListener mCallback106;
    private final View.OnClickListener mCallback114;
    private final View.OnClickListener mCallback110;
    private final View.OnClickListener mCallback107;
    private final View.OnClickListener mCallback115;
    private final CompoundButton.OnCheckedChangeListener mCallback103;
    private final View.OnClickListener mCallback111;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edPeriodandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the period text changes and copies the current text into `data.period`; with
        // no bean set the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of data.period
            //         is data.setPeriod((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPeriod);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.setPeriod(callbackArg_0)
            com.solririx.module_home.bean.NewForumPostBean data = mData;
            // `mData` is read once into a local so the null check and the setter act on the same
            // bean even if `setData` runs meanwhile.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setPeriod(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the period listener, for the prestige field and `data.score`.
     */
    private androidx.databinding.InverseBindingListener etPrestigeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.score
            //         is data.setScore((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrestigeEdit);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.setScore(callbackArg_0)
            com.solririx.module_home.bean.NewForumPostBean data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setScore(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the sum field and `data.price`.
     */
    private androidx.databinding.InverseBindingListener etSumEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.price
            //         is data.setPrice((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSumEdit);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.setPrice(callbackArg_0)
            com.solririx.module_home.bean.NewForumPostBean data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the time field and `data.validTime`.
     */
    private androidx.databinding.InverseBindingListener etTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.validTime
            //         is data.setValidTime((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTime);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.setValidTime(callbackArg_0)
            com.solririx.module_home.bean.NewForumPostBean data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setValidTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the fourth title field and `data.year`.
     */
    private androidx.databinding.InverseBindingListener etTitle4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.year
            //         is data.setYear((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle4);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.setYear(callbackArg_0)
            com.solririx.module_home.bean.NewForumPostBean data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setYear(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads the checkbox state rather than text, so the bean's `anonymous` flag follows every user
     * toggle while a bean is set.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.anonymous
            //         is data.setAnonymous((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView20.isChecked();
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.setAnonymous(callbackArg_0)
            com.solririx.module_home.bean.NewForumPostBean data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setAnonymous(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Same text pattern for the title field and `data.title`.
     */
    private androidx.databinding.InverseBindingListener titleEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.title
            //         is data.setTitle((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleEdit);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.setTitle(callbackArg_0)
            com.solririx.module_home.bean.NewForumPostBean data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit map of pending work. 0x1 means the bean was replaced or changed as a whole, 0x2 the
     * title bar changed, 0x4 the competition post data changed, 0x8 the view model was replaced,
     * 0x10 `postType` changed, 0x20 `anonymous` changed, and 0x40 means rebind everything.
     * Starting at -1 sets every bit until `invalidateAll` narrows it to 0x40.
     */
    private long mDirtyFlags = -1;

    /**
     * Public entry point; it finds the views in `root` and then delegates to the private
     * constructor with the filled 40-slot array.
     */
    public HomeFragmentForumPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the superclass's typed view fields. The number 3 is the count of observed
     * objects, matching local field ids 0 to 2 in `onFieldChange`.
     */
    private HomeFragmentForumPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the superclass constructor exactly; slot indices here come
        // from the tag positions and the `sViewsWithIds` table.
        super(bindingComponent, root, 3
                , (com.solririx.common.views.RichEditView) bindings[38]
                , (android.view.View) bindings[25]
                , (android.view.View) bindings[27]
                , (android.view.View) bindings[29]
                , (android.view.View) bindings[31]
                , (android.view.View) bindings[34]
                , (android.view.View) bindings[36]
                , (android.view.View) bindings[15]
                , (com.solririx.common.views.ClearEditText) bindings[6]
                , (com.solririx.common.views.ClearEditText) bindings[14]
                , (com.solririx.common.views.ClearEditText) bindings[13]
                , (com.solririx.common.views.ClearEditText) bindings[16]
                , (android.widget.TextView) bindings[5]
                , (com.solririx.common.views.ClearEditText) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[39]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.RadioGroup) bindings[23]
                , (com.solririx.common.views.ClearEditText) bindings[4]
                , (com.solririx.common.databinding.CommonItemTitleBarBinding) bindings[22]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[19]
        );
        // Clearing the tags removes the markers used to locate bound views, so they do not linger
        // on the views.
        this.dividerMiddle.setTag(null);
        this.edPeriod.setTag(null);
        this.etPrestigeEdit.setTag(null);
        this.etSumEdit.setTag(null);
        this.etTime.setTag(null);
        this.etTitle.setTag(null);
        this.etTitle4.setTag(null);
        // Views that only this class binds are kept as private fields, each cast from its slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.CheckBox) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.Button) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        this.titleEdit.setTag(null);
        // Registers the included title bar as a child, so its changes and pending state are
        // tracked with this binding.
        setContainedBinding(this.titleGroup);
        this.tvChallenge.setTag(null);
        this.tvJoin.setTag(null);
        // Tags the root view, so this binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback104 = new com.solririx.module_home.generated.callback.OnCheckedChangeListener(this, 2);
        // Ids 1 to 3 are checked-change callbacks and ids 4 to 13 are click callbacks; the ids
        // must match the `case` labels in the two dispatch methods below.
        mCallback112 = new com.solririx.module_home.generated.callback.OnClickListener(this, 10);
        mCallback108 = new com.solririx.module_home.generated.callback.OnClickListener(this, 6);
        mCallback105 = new com.solririx.module_home.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback113 = new com.solririx.module_home.generated.callback.OnClickListener(this, 11);
        mCallback109 = new com.solririx.module_home.generated.callback.OnClickListener(this, 7);
        mCallback106 = new com.solririx.module_home.generated.callback.OnClickListener(this, 4);
        mCallback114 = new com.solririx.module_home.generated.callback.OnClickListener(this, 12);
        mCallback110 = new com.solririx.module_home.generated.callback.OnClickListener(this, 8);
        mCallback107 = new com.solririx.module_home.generated.callback.OnClickListener(this, 5);
        mCallback115 = new com.solririx.module_home.generated.callback.OnClickListener(this, 13);
        mCallback103 = new com.solririx.module_home.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback111 = new com.solririx.module_home.generated.callback.OnClickListener(this, 9);
        // Runs last, once every view and listener field is assigned, because the first binding
        // pass uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64L is 0x40, which every mask in `executeBindings` includes. The next pass therefore
            // refreshes every view and attaches all listeners, while the per-field bits are
            // dropped as redundant.
            mDirtyFlags = 64L;
        }
        // The child is invalidated too, since its own flags are separate from this mask.
        titleGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means work is pending, including 0x2, which no view update here reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending for this binding as well.
        if (titleGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only `data` and `viewModel` are accepted. The cast throws `ClassCastException` if a
        // mismatched object is passed under a matching id.
        if (BR.data == variableId) {
            setData((com.solririx.module_home.bean.NewForumPostBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solririx.module_home.viewmodel.forum.ForumPostViewModel) variable);
        } else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(com.solririx.module_home.bean.NewForumPostBean Data) {
        // Observes the new bean under local id 0, so its property notifications reach
        // `onChangeData`; a previous bean's registration is replaced.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            // Bit 0x1 is in masks 0x41, 0x51 and 0x61, so a new bean refreshes the texts, the
            // post-type radios and visibility, and the anonymous checkbox.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules `executeBindings` instead of running it now, so several setter calls can share
        // one pass.
        super.requestRebind();
    }

    @Override
    public void setViewModel(com.solririx.module_home.viewmodel.forum.ForumPostViewModel ViewModel) {
        // Unlike `setData`, nothing is registered here; the view model's competition post data is
        // registered during `executeBindings` instead.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 is in mask 0x4c, so only the `tvJoin` text is refreshed when the view model
            // changes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title bar observes the same lifecycle.
        titleGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to `updateRegistration`: 0 for the bean, 1 for the
        // title bar, 2 for the competition post data. Returning true marks the change as one that
        // needs a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeData((com.solririx.module_home.bean.NewForumPostBean) object, fieldId);
            case 1:
                return onChangeTitleGroup((com.solririx.common.databinding.CommonItemTitleBarBinding) object, fieldId);
            case 2:
                return onChangeViewModelCompetitionPostData((com.solririx.module_home.bean.ParticipateCompetitionPostDataBean) object, fieldId);
        }
        // Ids other than 0, 1 and 2 are not observed by this binding and are ignored.
        return false;
    }

    private boolean onChangeData(com.solririx.module_home.bean.NewForumPostBean Data, int fieldId) {
        // A whole-object notification (`BR._all`) is treated like replacing the bean; a single
        // property sets a narrower bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.postType) {
            synchronized (this) {
                // A `postType` change alone refreshes only the radio checks and visibility (mask
                // 0x51), not the text fields.
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.anonymous) {
            synchronized (this) {
                // An `anonymous` change alone refreshes only the checkbox (mask 0x61).
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other bean properties return false, so changes to them (title, price and so on) do not
        // rebind the views they feed.
        return false;
    }

    private boolean onChangeTitleGroup(com.solririx.common.databinding.CommonItemTitleBarBinding TitleGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Marks the child changed; the child's views are refreshed through
                // `executeBindingsOn` at the end of each pass.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCompetitionPostData(com.solririx.module_home.bean.ParticipateCompetitionPostDataBean ViewModelCompetitionPostData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x4 shares mask 0x4c with the view-model bit, so a change here rereads
                // `typeName` into `tvJoin`.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Only whole-object notifications from the competition data are acted on; single-property
        // ones are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a snapshot of the flags, so the pass runs only the updates that the recorded
        // changes call for.
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means any flag set by another thread after this
            // point is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the bean or view model is null: null
        // text, unchecked boxes, post type 0 and false for every visibility.
        String dataPeriod = null;
        String dataYear = null;
        String dataValidTime = null;
        String dataTitle = null;
        String dataPrice = null;
        String dataScore = null;
        boolean dataAnonymous = false;
        int dataPostType = 0;
        boolean postTypeInt1 = false;
        boolean postTypeInt2 = false;
        boolean postTypeInt3 = false;
        boolean postTypeInt4 = false;
        boolean postTypeInt5 = false;
        boolean postTypeInt2OrInt4 = false;
        // Fields are read once into locals, so a setter running meanwhile cannot make the pass mix
        // two beans or view models.
        com.solririx.module_home.bean.NewForumPostBean data = mData;
        com.solririx.module_home.viewmodel.forum.ForumPostViewModel viewModel = mViewModel;
        com.solririx.module_home.bean.ParticipateCompetitionPostDataBean viewModelCompetitionPostData = null;
        String viewModelCompetitionPostDataTypeName = null;

        // 0x71 combines every bit that needs bean values (0x1, 0x10, 0x20, 0x40). If only 0x8 is
        // set, for example, the bean is not read at all.
        if ((dirtyFlags & 0x71L) != 0) {

            // Text fields are reread only when the whole bean changed or everything is invalid; a
            // lone `postType` notification (0x10) skips this block.
            if ((dirtyFlags & 0x41L) != 0) {
                // With no bean, all six strings stay null and the edit fields are cleared below.
                if (data != null) {
                    // read data.period
                    dataPeriod = data.getPeriod();
                    // read data.year
                    dataYear = data.getYear();
                    // read data.validTime
                    dataValidTime = data.getValidTime();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.score
                    dataScore = data.getScore();
                }
            }
            // Each flag compares the same `postType` value against one number, so at most one of
            // `postTypeInt1` to `postTypeInt5` is true. A post type of 0 or above 5 leaves all
            // five false.
            if ((dirtyFlags & 0x51L) != 0) {

                if (data != null) {
                    // read data.postType
                    dataPostType = data.getPostType();
                }

                // read data.postType == 2
                postTypeInt2 = (dataPostType) == (2);
                // read data.postType == 3
                postTypeInt3 = (dataPostType) == (3);
                // read data.postType == 4
                postTypeInt4 = (dataPostType) == (4);
                // read data.postType == 5
                postTypeInt5 = (dataPostType) == (5);
                // read data.postType == 1
                postTypeInt1 = (dataPostType) == (1);

                if (postTypeInt2) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }

                // read data.postType == 2 || data.postType == 4
                postTypeInt2OrInt4 = (postTypeInt2) ? (true) : (postTypeInt4);
            }
            // `anonymous` is reread for a whole-bean change, a full invalidation or its own 0x20
            // notification.
            if ((dirtyFlags & 0x61L) != 0) {
                if (data != null) {
                    // read data.anonymous
                    dataAnonymous = data.isAnonymous();
                }
            }
        }
        // 0x4c covers full invalidation, a new view model (0x8) and a whole-object change of its
        // competition data (0x4).
        if ((dirtyFlags & 0x4cL) != 0) {

            if (viewModel != null) {
                // read viewModel.competitionPostData
                viewModelCompetitionPostData = viewModel.getCompetitionPostData();
            }
            // Re-registering on each pass moves observation to whichever competition-data object
            // the view model now returns, including none when it is null.
            updateRegistration(2, viewModelCompetitionPostData);

            // With no view model or no competition data, `typeName` stays null and `tvJoin` is
            // cleared.
            if (viewModelCompetitionPostData != null) {
                // read viewModel.competitionPostData.typeName
                viewModelCompetitionPostDataTypeName = viewModelCompetitionPostData.getTypeName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {
            // For post type 4, `postTypeInt2OrInt4` is true, so the middle divider and the
            // prestige field are passed true, while the sum and time fields are passed false. Post
            // type 2 passes true to the divider, sum and time fields and false to prestige.
            CommonBindingAdapter.setVisibility(this.dividerMiddle, postTypeInt2OrInt4);
            CommonBindingAdapter.setVisibility(this.etPrestigeEdit, postTypeInt4);
            CommonBindingAdapter.setVisibility(this.etSumEdit, postTypeInt2);
            CommonBindingAdapter.setVisibility(this.etTime, postTypeInt2);
            // Radios 8 to 12 mirror post types 1 to 5. For example, post type 3 checks
            // `mboundView10` and unchecks the other four.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, postTypeInt3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, postTypeInt4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, postTypeInt5);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, postTypeInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, postTypeInt2);
        }
        // The six text fields are written from the bean only here; the inverse listeners carry
        // text in the other direction.
        if ((dirtyFlags & 0x41L) != 0) {
            // The library's `setText` skips the write when the text already matches, so a value
            // the user just typed is not reset, and the watcher is not fired in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPeriod, dataPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrestigeEdit, dataScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSumEdit, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTime, dataValidTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle4, dataYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEdit, dataTitle);
        }
        // Listeners and watchers are attached only under the full-invalidation bit, which the
        // constructor sets, so they are wired once instead of on every data change.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPeriod, null, null, null, edPeriodandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrestigeEdit, null, null, null, etPrestigeEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSumEdit, null, null, null, etSumEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTime, null, null, null, etTimeandroidTextAttrChanged);
            this.etTitle.setOnClickListener(mCallback106);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle4, null, null, null, etTitle4androidTextAttrChanged);
            // Radios 1 to 3 get checked-change callbacks (ids 1 to 3) with no inverse listener, so
            // their state goes only to the view model, never into the bean.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, mCallback103, (androidx.databinding.InverseBindingListener)null);
            this.mboundView10.setOnClickListener(mCallback109);
            this.mboundView11.setOnClickListener(mCallback110);
            this.mboundView12.setOnClickListener(mCallback111);
            this.mboundView18.setOnClickListener(mCallback113);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, mCallback104, (androidx.databinding.InverseBindingListener)null);
            // The checkbox gets only the inverse listener, so toggling it writes `anonymous` into
            // the bean with no view-model call.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView20androidCheckedAttrChanged);
            this.mboundView21.setOnClickListener(mCallback115);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, mCallback105, (androidx.databinding.InverseBindingListener)null);
            this.mboundView8.setOnClickListener(mCallback107);
            this.mboundView9.setOnClickListener(mCallback108);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEdit, null, null, null, titleEditandroidTextAttrChanged);
            this.tvChallenge.setOnClickListener(mCallback112);
            this.tvJoin.setOnClickListener(mCallback114);
        }
        // The library adapter only changes the check when it differs, which keeps this write from
        // echoing back through the checkbox's inverse listener.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, dataAnonymous);
        }
        // `tvJoin` shows the competition type name, or nothing when the view model or its data is
        // null.
        if ((dirtyFlags & 0x4cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoin, viewModelCompetitionPostDataTypeName);
        }
        // Runs the child's pending bindings after this binding's own views, on every pass,
        // whatever the flags.
        executeBindingsOn(titleGroup);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids 1, 2 and 3 map to the index arguments 0, 1 and 2 in `selectOverlayLastTime`; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.selectOverlayLastTime(callbackArg_0, 0, callbackArg_1)
                com.solririx.module_home.viewmodel.forum.ForumPostViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // Passes the button that changed and its new checked state along with the
                    // fixed index.
                    viewModel.selectOverlayLastTime(callbackArg_0, 0, callbackArg_1);
                }
                break;
            }
            case 2: {
                // viewModel.selectOverlayLastTime(callbackArg_0, 1, callbackArg_1)
                com.solririx.module_home.viewmodel.forum.ForumPostViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.selectOverlayLastTime(callbackArg_0, 1, callbackArg_1);
                }
                break;
            }
            case 3: {
                // viewModel.selectOverlayLastTime(callbackArg_0, 2, callbackArg_1)
                com.solririx.module_home.viewmodel.forum.ForumPostViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.selectOverlayLastTime(callbackArg_0, 2, callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Dispatches the ten click callbacks (ids 4 to 13) to view-model methods. Each branch reads
     * `mViewModel` fresh and does nothing while it is null, so clicks made before a view model is
     * set are dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids 5 to 9 call `selectPostType` with 1 to 5, the same numbers `executeBindings`
        // compares `postType` against to check the radios.
        switch(sourceId) {
            case 4: {
                // viewModel.selectLotteryType(callbackArg_0)
                com.solririx.module_home.viewmodel.forum.ForumPostViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 4 comes from clicks on `etTitle`, and the clicked view is passed through.
                    viewModel.selectLotteryType(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewModel.selectPostType(1)
                com.solririx.module_home.viewmodel.forum.ForumPostViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPostType(1);
                }
                break;
            }
            case 6: {
                // viewModel.selectPostType(2)
                com.solririx.module_home.viewmodel.forum.ForumPostViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPostType(2);
                }
                break;
            }
            case 7: {
                // viewModel.selectPostType(3)
                com.solririx.module_home.viewmodel.forum.ForumPostViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPostType(3);
                }
                break;
            }
            case 8: {
                // viewModel.selectPostType(4)
                com.solririx.module_home.viewmodel.forum.ForumPostViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPostType(4);
                }
                break;
            }
            case 9: {
                // viewModel.selectPostType(5)
                com.solririx.module_home.viewmodel.forum.ForumPostViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPostType(5);
                }
                break;
            }
            case 10: {
                // viewModel.selectAssistant()
                com.solririx.module_home.viewmodel.forum.ForumPostViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 10 comes from `tvChallenge`, id 11 from `mboundView18` and id 12 from
                    // `tvJoin`.
                    viewModel.selectAssistant();
                }
                break;
            }
            case 11: {
                // viewModel.showRule()
                com.solririx.module_home.viewmodel.forum.ForumPostViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showRule();
                }
                break;
            }
            case 12: {
                // viewModel.toParticipate()
                com.solririx.module_home.viewmodel.forum.ForumPostViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toParticipate();
                }
                break;
            }
            case 13: {
                // viewModel.publish(contentEdit)
                com.solririx.module_home.viewmodel.forum.ForumPostViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 13 comes from `mboundView21`. It hands the rich-text editor itself, not a
                    // value read from it, to `publish`.
                    viewModel.publish(contentEdit);
                }
                break;
            }
        }
    }
}
