/*
 * Binds the almanac header layout of 33 slots to an AlmanacBean and an AlmanacViewModel. The bean
 * is observed as local field 0, so a change to one of its properties sets bit 0x1 through
 * onFieldChange; setViewModel sets 0x2 and invalidateAll sets 0x4. Whenever any of these bits is
 * set, executeBindings rewrites eight TextViews from the bean. It attaches the previous-day and
 * next-day listeners only on bit 0x4, and then runs the included empty layout's binding. The two
 * click ids call last or next on the view model, passing the current bean.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_home.BR;
import com.solririx.module_home.R;

public class HomeItemAlmanacHeadViewBindingImpl extends HomeItemAlmanacHeadViewBinding implements com.solririx.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are 33 slots: 0 is the root, 1 to 11 are views used by expressions or clicks, 12 is
    // the included empty layout, and 13 to 32 are views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(33);
    // Declares an include inside the root; its binding is stored in slot 12.
    sIncludes.setIncludes(0,
        new String[] {"common_layout_empty"},
        new int[] {12},
        new int[] {com.solririx.common.R.layout.common_layout_empty});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_top, 13);
    sViewsWithIds.put(R.id.top_rectangle, 14);
    sViewsWithIds.put(R.id.iv_dragon, 15);
    sViewsWithIds.put(R.id.guide_line1, 16);
    sViewsWithIds.put(R.id.guide_line2, 17);
    sViewsWithIds.put(R.id.guide_line_left, 18);
    sViewsWithIds.put(R.id.guide_line_right, 19);
    sViewsWithIds.put(R.id.cl_middle, 20);
    sViewsWithIds.put(R.id.tv_good_label, 21);
    sViewsWithIds.put(R.id.divider, 22);
    sViewsWithIds.put(R.id.tv_bad_label, 23);
    sViewsWithIds.put(R.id.divider1, 24);
    sViewsWithIds.put(R.id.tv_guaci_label, 25);
    sViewsWithIds.put(R.id.divider2, 26);
    sViewsWithIds.put(R.id.tv_liuyao_label, 27);
    sViewsWithIds.put(R.id.divider3, 28);
    sViewsWithIds.put(R.id.tv_jishu_label, 29);
    sViewsWithIds.put(R.id.divider_big, 30);
    sViewsWithIds.put(R.id.seqment_tablayout, 31);
    sViewsWithIds.put(R.id.comment_new_title, 32);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView prevDay;

  @NonNull
  private final android.widget.TextView nextDay;

  @NonNull
  private final android.widget.TextView noComment;

  /**
   * Source id 1 belongs to the previous-day view.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * Source id 2 belongs to the next-day view.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public HomeItemAlmanacHeadViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }

  private HomeItemAlmanacHeadViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves one observable slot, which setData uses with id 0 for the
    // bean.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[32]
        , (android.view.View) bindings[22]
        , (android.view.View) bindings[24]
        , (android.view.View) bindings[26]
        , (android.view.View) bindings[28]
        , (android.view.View) bindings[30]
        , (androidx.constraintlayout.widget.Guideline) bindings[16]
        , (androidx.constraintlayout.widget.Guideline) bindings[17]
        , (androidx.constraintlayout.widget.Guideline) bindings[18]
        , (androidx.constraintlayout.widget.Guideline) bindings[19]
        , (android.widget.ImageView) bindings[15]
        , (com.solririx.common.databinding.CommonLayoutEmptyBinding) bindings[12]
        , (com.flyco.tablayout.SegmentTabLayout) bindings[31]
        , (android.view.View) bindings[14]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Each view that executeBindings writes to has its tag cleared after it has been captured.
    this.tvYear.setTag(null);
    this.tvDays.setTag(null);
    // The previous-day and next-day views, in slots 3 and 4, are kept private because only their
    // click listeners use them.
    this.prevDay = (android.widget.TextView) bindings[3];
    this.prevDay.setTag(null);
    this.nextDay = (android.widget.TextView) bindings[4];
    this.nextDay.setTag(null);
    this.tvGood.setTag(null);
    this.tvBad.setTag(null);
    this.tvGuaci.setTag(null);
    this.tvLiuyao.setTag(null);
    this.tvJishuType.setTag(null);
    this.tvJishu1Num.setTag(null);
    // Slot 11 is stored privately and has no field in the base class.
    this.noComment = (android.widget.TextView) bindings[11];
    this.noComment.setTag(null);
    // Marks the empty-layout binding as contained in this one. This class also drives it
    // explicitly when invalidating, checking pending work, setting the lifecycle owner and
    // binding.
    setContainedBinding(this.ivEmptyContent);
    setRootTag(root);
    mCallback1 = new com.solririx.module_home.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.solririx.module_home.generated.callback.OnClickListener(this, 2);
    // Sets bit 0x4 so the first pass attaches the listeners and fills the texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // The included empty layout has its own flags and must be invalidated separately.
    ivEmptyContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending in the included binding keeps this one pending as well.
    if (ivEmptyContent.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((com.solririx.module_home.bean.AlmanacBean) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solririx.module_home.viewmodel.almanac.AlmanacViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.solririx.module_home.bean.AlmanacBean Data) {
    // Moves observation to the new bean under local field id 0 before it is stored, so later
    // property changes reach onFieldChange case 0. A null bean simply leaves nothing observed.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 means the bean changed, whether it was replaced here or one of its properties
      // changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.solririx.module_home.viewmodel.almanac.AlmanacViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 means the view model changed; the click handlers read it when a click happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same lifecycle owner to the included binding so both use one owner.
    ivEmptyContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Any property change of the observed bean sets 0x1 and returns true, telling the base class
      // that a rebind is needed.
      case 0 :
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solririx.module_home.bean.AlmanacBean data = mData;
    com.solririx.module_home.viewmodel.almanac.AlmanacViewModel viewModel = mViewModel;
    // The mask 0x7 covers all three bits, so setViewModel alone also rewrites the texts. For
    // example, flags of 0x2 give 0x2 & 0x7 = 0x2, which is not zero.
    if ((dirtyFlags & 0x7L) != 0) {
      // Joins the lunar year, a space, the month followed directly by the day, a space and the
      // weeks; getters returning "A", "B", "C" and "D" give "A BC D". A null bean clears the text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, data != null ? data.getLubarYear() + " " + data.getLubarMonth() + data.getLunarDay() + " " + data.getWeeks() : null);
      // getDays is converted with String.valueOf before it is set; when the bean is null the text
      // is cleared.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDays, data != null ? String.valueOf(data.getDays()) : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGood, data != null ? data.getFitness() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBad, data != null ? data.getTaboo() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuaci, data != null ? data.getDayGuaci() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiuyao, data != null ? data.getLiuyao() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJishuType, data != null ? data.getColorWave() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJishu1Num, data != null ? data.getLiuheJishu() : null);
    }
    // Runs only after invalidateAll, so later setData or setViewModel calls never reattach the
    // listeners.
    if ((dirtyFlags & 0x4L) != 0) {
      this.prevDay.setOnClickListener(mCallback1);
      this.nextDay.setOnClickListener(mCallback2);
    }
    // The included empty layout is bound at the end of every pass.
    executeBindingsOn(ivEmptyContent);
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.solririx.module_home.bean.AlmanacBean data = mData;
    com.solririx.module_home.viewmodel.almanac.AlmanacViewModel viewModel = mViewModel;
    switch(sourceId) {
      case 1: {
        // The previous-day click calls last with the current bean, which may be null; a null view
        // model makes the click do nothing.
        if (viewModel != null) { viewModel.last(data); }
        break;
      }
      case 2: {
        // The next-day click calls next in the same way.
        if (viewModel != null) { viewModel.next(data); }
        break;
      }
    }
  }

  /**
   * Holds all ones until the constructor's call to invalidateAll sets it to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
