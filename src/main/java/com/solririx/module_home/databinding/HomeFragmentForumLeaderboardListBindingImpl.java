/*
 * Keeps the forum leaderboard screen's three podium slots and its type caption in step with a
 * ForumLeaderboardListViewModel, and sends taps on the avatars and follow buttons back to that
 * view model. Each change to the view model, to one of its ranking1, ranking2, ranking3 or
 * typeDescription observable fields, or to the bean held in a ranking field sets a bit in
 * mDirtyFlags. A later executeBindings pass takes those bits under the lock, reads only the
 * affected values and rewrites only the views that depend on them. Null beans or null fields are
 * shown with fallbacks: an empty avatar, a count of "0" and a fixed placeholder name. Six click
 * callbacks carry numeric source ids, and _internalCallbackOnClick maps each id to a slot and an
 * action.
 */
package com.solririx.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.CommonBindingAdapter;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ForumLeaderboardListBean;
import com.solririx.module_home.generated.callback.OnClickListener;
import com.solririx.module_home.viewmodel.forum.ForumLeaderboardListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the leaderboard layout to its view model and also acts as the click listener behind the
 * six callbacks, so one class handles both display and taps.
 */
public class HomeFragmentForumLeaderboardListBindingImpl extends HomeFragmentForumLeaderboardListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the seven views that take no binding expression to slots 16 to 22 of the bindings
     * array, so that mapBindings can find them by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wing_second, 16);
        sViewsWithIds.put(R.id.tvTop2, 17);
        sViewsWithIds.put(R.id.tvTop1, 18);
        sViewsWithIds.put(R.id.wing_first, 19);
        sViewsWithIds.put(R.id.tvTop3, 20);
        sViewsWithIds.put(R.id.wing_third, 21);
        sViewsWithIds.put(R.id.recyclerview, 22);
    }

    /**
     * Each callback wraps this binding with a fixed source id from 1 to 6, and
     * _internalCallbackOnClick dispatches on that id. The callbacks are created once, in the
     * constructor, and they read mViewModel at the moment of the tap, so a later view model swap
     * needs no new listeners.
     */
    @Nullable
    private final View.OnClickListener mCallback168;
    @Nullable
    private final View.OnClickListener mCallback164;
    @Nullable
    private final View.OnClickListener mCallback165;
    @Nullable
    private final View.OnClickListener mCallback166;
    @Nullable
    private final View.OnClickListener mCallback167;
    @Nullable
    private final View.OnClickListener mCallback163;
    /**
     * Pending-change bits: 0x1 ranking1 bean, 0x2 ranking2 field, 0x4 ranking3 bean, 0x8 ranking2
     * bean, 0x10 ranking3 field, 0x20 ranking1 field, 0x40 typeDescription field, 0x80 view model,
     * 0x100 full rebind. The starting value -1 counts as pending until invalidateAll overwrites
     * it.
     */
    private long mDirtyFlags = -1L;

    public HomeFragmentForumLeaderboardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 23 views, slots 0 to 22, from the inflated root: tagged views in slots 0 to 15
        // and the id-mapped views in slots 16 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private HomeFragmentForumLeaderboardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, ids 0 to 6, handled in onFieldChange.
        // The casts must follow the parameter order of the superclass constructor, since slot
        // numbers and field names do not run in the same order.
        super(bindingComponent, root, 7
                , (ImageView) bindings[6]
                , (ImageView) bindings[1]
                , (ImageView) bindings[11]
                , (RecyclerView) bindings[22]
                , (SmartRefreshLayout) bindings[0]
                , (TextView) bindings[4]
                , (TextView) bindings[9]
                , (TextView) bindings[14]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[12]
                , (TextView) bindings[5]
                , (TextView) bindings[10]
                , (TextView) bindings[15]
                , (TextView) bindings[18]
                , (TextView) bindings[17]
                , (TextView) bindings[20]
                , (TextView) bindings[3]
                , (TextView) bindings[8]
                , (TextView) bindings[13]
                , (ImageView) bindings[19]
                , (ImageView) bindings[16]
                , (ImageView) bindings[21]
        );
        // Clears the binding tags that mapBindings used to locate these views, so the tags no
        // longer mark them once they are bound.
        this.ivHeadFirst.setTag(null);
        this.ivHeadSecond.setTag(null);
        this.ivHeadThird.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvConcernNum.setTag(null);
        this.tvConcernNumFirst.setTag(null);
        this.tvConcernNumThird.setTag(null);
        this.tvNameFirst.setTag(null);
        this.tvNameSecond.setTag(null);
        this.tvNameThird.setTag(null);
        this.tvStar.setTag(null);
        this.tvStarFirst.setTag(null);
        this.tvStarThird.setTag(null);
        this.tvTypeDesc.setTag(null);
        this.tvTypeDescFirst.setTag(null);
        this.tvTypeDescThird.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 6);
        mCallback164 = new OnClickListener(this, 2);
        mCallback165 = new OnClickListener(this, 3);
        mCallback166 = new OnClickListener(this, 4);
        mCallback167 = new OnClickListener(this, 5);
        mCallback163 = new OnClickListener(this, 1);
        // Schedules the first full bind, which is also the only pass that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier partial bits are replaced by the single
            // full-rebind bit, which every branch mask in executeBindings includes.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the higher bits, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false, so the caller can
        // tell that the layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((ForumLeaderboardListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ForumLeaderboardListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 is part of every branch mask, so a new view model refreshes every value but
            // does not reattach the click listeners, which need 0x100.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls in executeBindings: 0 ranking1 bean,
        // 1 ranking2 field, 2 ranking3 bean, 3 ranking2 bean, 4 ranking3 field, 5 ranking1 field,
        // 6 typeDescription field. An unknown id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRanking1Get((ForumLeaderboardListBean) object, fieldId);
            case 1:
                return onChangeViewModelRanking2((ObservableField<ForumLeaderboardListBean>) object, fieldId);
            case 2:
                return onChangeViewModelRanking3Get((ForumLeaderboardListBean) object, fieldId);
            case 3:
                return onChangeViewModelRanking2Get((ForumLeaderboardListBean) object, fieldId);
            case 4:
                return onChangeViewModelRanking3((ObservableField<ForumLeaderboardListBean>) object, fieldId);
            case 5:
                return onChangeViewModelRanking1((ObservableField<ForumLeaderboardListBean>) object, fieldId);
            case 6:
                return onChangeViewModelTypeDescription((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Like the six handlers that follow, this one reacts only to the whole-object notification,
     * BR._all. A notification for a single property returns false and marks nothing dirty.
     */
    private boolean onChangeViewModelRanking1Get(ForumLeaderboardListBean ViewModelRanking1Get, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRanking2(ObservableField<ForumLeaderboardListBean> ViewModelRanking2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRanking3Get(ForumLeaderboardListBean ViewModelRanking3Get, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRanking2Get(ForumLeaderboardListBean ViewModelRanking2Get, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRanking3(ObservableField<ForumLeaderboardListBean> ViewModelRanking3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRanking1(ObservableField<ForumLeaderboardListBean> ViewModelRanking1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTypeDescription(ObservableField<String> ViewModelTypeDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForumLeaderboardListViewModel viewModel = mViewModel;
        ObservableField<ForumLeaderboardListBean> viewModelRanking1 = null;
        ObservableField<ForumLeaderboardListBean> viewModelRanking2 = null;
        ObservableField<ForumLeaderboardListBean> viewModelRanking3 = null;
        ObservableField<String> viewModelTypeDescription = null;
        ForumLeaderboardListBean viewModelRanking1Get = null;
        ForumLeaderboardListBean viewModelRanking2Get = null;
        ForumLeaderboardListBean viewModelRanking3Get = null;
        String viewModelRanking1CountGet = null;
        String viewModelRanking1UserNameGet = null;
        String viewModelRanking1HeadPicGet = null;
        String viewModelRanking2CountGet = null;
        String viewModelRanking2HeadPicGet = null;
        String viewModelRanking2UserNameGet = null;
        boolean viewModelRanking2IsConcern = false;
        String viewModelRanking3CountGet = null;
        String viewModelRanking3UserNameGet = null;
        String viewModelRanking3HeadPicGet = null;
        boolean viewModelRanking1CountNull = false;
        boolean viewModelRanking1UserNameNull = false;
        boolean viewModelRanking1HeadPicNull = false;
        boolean viewModelRanking2CountNull = false;
        boolean viewModelRanking2HeadPicNull = false;
        boolean viewModelRanking3CountNull = false;
        boolean viewModelRanking3UserNameNull = false;
        boolean viewModelRanking3HeadPicNull = false;
        boolean viewModelRanking1GetNull = false;
        boolean viewModelRanking1IsConcern = false;
        boolean viewModelRanking3IsConcern = false;
        String viewModelTypeDescriptionGet = null;
        String typeDescription = null;

        // 0x1ff covers all nine input bits. Higher bits are added to the local copy only during
        // this pass and are never stored back.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x18a is ranking2 field, ranking2 bean, view model or full rebind. For example, if
            // only the ranking2 bean changes (0x8), this branch and its view updates run, and the
            // ranking1 and ranking3 views are left alone.
            if ((dirtyFlags & 0x18aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.ranking2
                    viewModelRanking2 = viewModel.ranking2;
                }
                // Re-registers the current field object under local id 1, so a replaced
                // ObservableField is watched instead of the old one.
                updateRegistration(1, viewModelRanking2);

                if (viewModelRanking2 != null) {
                    // read viewModel.ranking2.get()
                    viewModelRanking2Get = viewModelRanking2.get();
                }
                // The bean itself is also observed, under id 3, so a change inside the bean
                // refreshes the slot even when the field still holds the same object.
                updateRegistration(3, viewModelRanking2Get);

                if (viewModelRanking2Get != null) {
                    // read viewModel.ranking2.get().count
                    viewModelRanking2CountGet = viewModelRanking2Get.getCount();
                    // read viewModel.ranking2.get().headPic
                    viewModelRanking2HeadPicGet = viewModelRanking2Get.getHeadPic();
                    viewModelRanking2UserNameGet = viewModelRanking2Get.getUserName();
                    viewModelRanking2IsConcern = viewModelRanking2Get.isConcern();
                }

                viewModelRanking2CountNull = viewModelRanking2CountGet == null;
                viewModelRanking2HeadPicNull = viewModelRanking2HeadPicGet == null;
                if ((dirtyFlags & 0x18aL) != 0) {
                    if (viewModelRanking2CountNull) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x18aL) != 0) {
                    if (viewModelRanking2HeadPicNull) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }
            // 0x194 is ranking3 field, ranking3 bean, view model or full rebind. It drives the
            // third slot's avatar, count and name.
            if ((dirtyFlags & 0x194L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ranking3
                    viewModelRanking3 = viewModel.ranking3;
                }
                updateRegistration(4, viewModelRanking3);

                if (viewModelRanking3 != null) {
                    // read viewModel.ranking3.get()
                    viewModelRanking3Get = viewModelRanking3.get();
                }
                updateRegistration(2, viewModelRanking3Get);

                if (viewModelRanking3Get != null) {
                    // read viewModel.ranking3.get().count
                    viewModelRanking3CountGet = viewModelRanking3Get.getCount();
                    // read viewModel.ranking3.get().headPic
                    viewModelRanking3HeadPicGet = viewModelRanking3Get.getHeadPic();
                    // read viewModel.ranking3.get().userName
                    viewModelRanking3UserNameGet = viewModelRanking3Get.getUserName();
                }

                viewModelRanking3CountNull = viewModelRanking3CountGet == null;
                viewModelRanking3HeadPicNull = viewModelRanking3HeadPicGet == null;
                viewModelRanking3UserNameNull = viewModelRanking3UserNameGet == null;
                if ((dirtyFlags & 0x194L) != 0) {
                    if (viewModelRanking3CountNull) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x194L) != 0) {
                    if (viewModelRanking3HeadPicNull) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x194L) != 0) {
                    if (viewModelRanking3UserNameNull) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }
            // 0x1b5 is the ranking1 bits (0x20, 0x1) plus the ranking3 bits (0x10, 0x4) plus
            // 0x180. The ranking3 bits are included because the third slot's follow state depends
            // on whether ranking1 holds a bean, so a ranking3-only change still reads ranking1
            // here.
            if ((dirtyFlags & 0x1b5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ranking1
                    viewModelRanking1 = viewModel.ranking1;
                }
                updateRegistration(5, viewModelRanking1);

                if (viewModelRanking1 != null) {
                    // read viewModel.ranking1.get()
                    viewModelRanking1Get = viewModelRanking1.get();
                }
                updateRegistration(0, viewModelRanking1Get);

                // 0x1a1 narrows to ranking1 field, ranking1 bean, view model or full rebind. With
                // dirtyFlags 0x4 (ranking3 bean only), the outer branch runs but this one does
                // not, so the first slot's texts are not touched.
                if ((dirtyFlags & 0x1a1L) != 0) {
                    if (viewModelRanking1Get != null) {
                        // read viewModel.ranking1.get().count
                        viewModelRanking1CountGet = viewModelRanking1Get.getCount();
                        // read viewModel.ranking1.get().userName
                        viewModelRanking1UserNameGet = viewModelRanking1Get.getUserName();
                        // read viewModel.ranking1.get().headPic
                        viewModelRanking1HeadPicGet = viewModelRanking1Get.getHeadPic();
                    }

                    viewModelRanking1CountNull = viewModelRanking1CountGet == null;
                    viewModelRanking1UserNameNull = viewModelRanking1UserNameGet == null;
                    viewModelRanking1HeadPicNull = viewModelRanking1HeadPicGet == null;
                    if ((dirtyFlags & 0x1a1L) != 0) {
                        if (viewModelRanking1CountNull) {
                            dirtyFlags |= 0x10000L;
                        } else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
                    if ((dirtyFlags & 0x1a1L) != 0) {
                        if (viewModelRanking1UserNameNull) {
                            dirtyFlags |= 0x100000L;
                        } else {
                            dirtyFlags |= 0x80000L;
                        }
                    }
                    if ((dirtyFlags & 0x1a1L) != 0) {
                        if (viewModelRanking1HeadPicNull) {
                            dirtyFlags |= 0x400L;
                        } else {
                            dirtyFlags |= 0x200L;
                        }
                    }
                }

                // read viewModel.ranking1.get() == null
                viewModelRanking1GetNull = viewModelRanking1Get == null;
                // the concern flags are only read from the beans when ranking1 is present
                if ((dirtyFlags & 0x1b5L) != 0) {
                    // Bit 0x2000 means ranking1 holds a bean, so ranking3's follow state is read
                    // from its own bean further down.
                    if (viewModelRanking1GetNull) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // Bit 0x8000000 means ranking1 holds a bean, so ranking1's own follow state is
                // read from that bean further down.
                if ((dirtyFlags & 0x1a1L) != 0) {
                    if (viewModelRanking1GetNull) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeDescription
                    viewModelTypeDescription = viewModel.typeDescription;
                }
                // Registered as local id 6. Only the field is watched, because a String has no
                // properties to observe.
                updateRegistration(6, viewModelTypeDescription);

                // A null value still yields text, since string concatenation turns null into
                // "null": "abc" gives "(abc)" and null gives "(null)".
                if (viewModelTypeDescription != null) {
                    // read viewModel.typeDescription.get()
                    viewModelTypeDescriptionGet = viewModelTypeDescription.get();
                }
                // read (("(") + (viewModel.typeDescription.get())) + (")")
                typeDescription = "(" + viewModelTypeDescriptionGet + ")";
            }
        }
        // Null fallbacks for the first slot, used only when its values were read in this pass. For
        // example, a bean with count null and userName "x" shows "0" and "x".
        if ((dirtyFlags & 0x1a1L) != 0) {
            if (viewModelRanking1HeadPicNull) {
                viewModelRanking1HeadPicGet = "";
            }
            if (viewModelRanking1CountNull) {
                viewModelRanking1CountGet = "0";
            }
            if (viewModelRanking1UserNameNull) {
                viewModelRanking1UserNameGet = "虚位以待";
            }
        }
        // The second slot's name is checked directly against null rather than through a
        // precomputed flag, but it gets the same fallback as the other slots.
        if ((dirtyFlags & 0x18aL) != 0) {
            if (viewModelRanking2UserNameGet == null) {
                viewModelRanking2UserNameGet = "虚位以待";
            }
            if (viewModelRanking2HeadPicNull) {
                viewModelRanking2HeadPicGet = "";
            }
            if (viewModelRanking2CountNull) {
                viewModelRanking2CountGet = "0";
            }
        }
        // Fallbacks for the third slot; its follow state is handled separately below.
        if ((dirtyFlags & 0x194L) != 0) {
            if (viewModelRanking3HeadPicNull) {
                viewModelRanking3HeadPicGet = "";
            }
            if (viewModelRanking3UserNameNull) {
                viewModelRanking3UserNameGet = "虚位以待";
            }
            if (viewModelRanking3CountNull) {
                viewModelRanking3CountGet = "0";
            }
        }
        // ranking3 is read again here. Its branch above may not have run, as when only ranking1
        // changed, and its follow state still needs the current bean. The registrations are
        // refreshed with the same ids 4 and 2.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                // read viewModel.ranking3
                viewModelRanking3 = viewModel.ranking3;
            }
            updateRegistration(4, viewModelRanking3);

            if (viewModelRanking3 != null) {
                // read viewModel.ranking3.get()
                viewModelRanking3Get = viewModelRanking3.get();
            }
            updateRegistration(2, viewModelRanking3Get);

            if (viewModelRanking3Get != null) {
                // read viewModel.ranking3.get().isConcern
                viewModelRanking3IsConcern = viewModelRanking3Get.isConcern();
            }
        }
        // Reads the first slot's follow state only when ranking1 holds a bean. Otherwise the value
        // is set to true just below.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (viewModelRanking1Get != null) {
                // read viewModel.ranking1.get().isConcern
                viewModelRanking1IsConcern = viewModelRanking1Get.isConcern();
            }
        }
        // When ranking1 has no bean, the third slot's follow text is driven as if followed,
        // whatever the ranking3 bean says.
        if ((dirtyFlags & 0x1b5L) != 0) {
            if (viewModelRanking1GetNull) {
                viewModelRanking3IsConcern = true;
            }
        }
        // When ranking1 has no bean, the first slot is also shown as followed. The second slot
        // always takes its follow state from its own bean.
        if ((dirtyFlags & 0x1a1L) != 0) {
            if (viewModelRanking1GetNull) {
                viewModelRanking1IsConcern = true;
            }
        }

        // Only the full-rebind bit attaches the listeners: ids 1 and 2 go to the second slot's
        // avatar and follow button, 3 and 4 to the first slot's, and 5 and 6 to the third slot's.
        if ((dirtyFlags & 0x100L) != 0) {
            this.ivHeadFirst.setOnClickListener(mCallback165);
            this.ivHeadSecond.setOnClickListener(mCallback163);
            this.ivHeadThird.setOnClickListener(mCallback167);
            this.tvStar.setOnClickListener(mCallback164);
            this.tvStarFirst.setOnClickListener(mCallback166);
            this.tvStarThird.setOnClickListener(mCallback168);
        }
        // First-slot views. The avatar and follow text go through the shared CommonBindingAdapter,
        // and the count and name through the stock text setter.
        if ((dirtyFlags & 0x1a1L) != 0) {
            CommonBindingAdapter.head(this.ivHeadFirst, viewModelRanking1HeadPicGet);
            TextViewBindingAdapter.setText(this.tvConcernNumFirst, viewModelRanking1CountGet);
            TextViewBindingAdapter.setText(this.tvNameFirst, viewModelRanking1UserNameGet);
            CommonBindingAdapter.isConcernText(this.tvStarFirst, viewModelRanking1IsConcern);
        }
        // Second-slot views use tvConcernNum and tvStar, which have no slot suffix in their names.
        if ((dirtyFlags & 0x18aL) != 0) {
            CommonBindingAdapter.head(this.ivHeadSecond, viewModelRanking2HeadPicGet);
            TextViewBindingAdapter.setText(this.tvConcernNum, viewModelRanking2CountGet);
            TextViewBindingAdapter.setText(this.tvNameSecond, viewModelRanking2UserNameGet);
            CommonBindingAdapter.isConcernText(this.tvStar, viewModelRanking2IsConcern);
        }
        // The third slot's follow text is left out of this group because it is bound under the
        // wider 0x1b5 mask below.
        if ((dirtyFlags & 0x194L) != 0) {
            CommonBindingAdapter.head(this.ivHeadThird, viewModelRanking3HeadPicGet);
            TextViewBindingAdapter.setText(this.tvConcernNumThird, viewModelRanking3CountGet);
            TextViewBindingAdapter.setText(this.tvNameThird, viewModelRanking3UserNameGet);
        }
        // Runs whenever ranking1 or ranking3 changes, so a new ranking1 bean can flip the third
        // slot's follow text.
        if ((dirtyFlags & 0x1b5L) != 0) {
            CommonBindingAdapter.isConcernText(this.tvStarThird, viewModelRanking3IsConcern);
        }
        // The same caption string is written to the three podium caption views.
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.tvTypeDesc, typeDescription);
            TextViewBindingAdapter.setText(this.tvTypeDescFirst, typeDescription);
            TextViewBindingAdapter.setText(this.tvTypeDescThird, typeDescription);
        }
    }

    /**
     * Called by the OnClickListener wrappers with the source id given at construction. The view
     * model is copied into a local first, so the whole tap handling uses one instance even if
     * setViewModel runs at the same time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        ForumLeaderboardListViewModel viewModel = mViewModel;

        // Odd ids open the slot user's homepage and even ids follow that user, with ids 1 and 2
        // for ranking2, 3 and 4 for ranking1, and 5 and 6 for ranking3. A null view model or
        // ranking field makes the tap do nothing.
        switch (sourceId) {
            case 1:
                {
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        boolean viewModelRanking2Null = false;
                        ObservableField<ForumLeaderboardListBean> viewModelRanking21 = null;
                        ForumLeaderboardListBean viewModelRanking2Get1 = null;

                        viewModelRanking21 = viewModel.ranking2;

                        viewModelRanking2Null = (viewModelRanking21) != (null);
                        if (viewModelRanking2Null) {

                            viewModelRanking2Get1 = viewModelRanking21.get();

                            // The bean from get() can be null, and it is passed on without a
                            // check, so toHomepage and followUser receive null for an empty slot.
                            viewModel.toHomepage(viewModelRanking2Get1);
                        }
                    }
                    break;
                }
            // Follow button of the second slot (tvStar).
            case 2:
                {
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        boolean viewModelRanking2Null = false;
                        ObservableField<ForumLeaderboardListBean> viewModelRanking21 = null;
                        ForumLeaderboardListBean viewModelRanking2Get1 = null;

                        viewModelRanking21 = viewModel.ranking2;

                        viewModelRanking2Null = (viewModelRanking21) != (null);
                        if (viewModelRanking2Null) {

                            viewModelRanking2Get1 = viewModelRanking21.get();

                            viewModel.followUser(viewModelRanking2Get1);
                        }
                    }
                    break;
                }
            // Avatar of the first slot (ivHeadFirst).
            case 3:
                {
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        boolean viewModelRanking1Null = false;
                        ObservableField<ForumLeaderboardListBean> viewModelRanking11 = null;
                        ForumLeaderboardListBean viewModelRanking1Get1 = null;

                        viewModelRanking11 = viewModel.ranking1;

                        viewModelRanking1Null = (viewModelRanking11) != (null);
                        if (viewModelRanking1Null) {

                            viewModelRanking1Get1 = viewModelRanking11.get();

                            viewModel.toHomepage(viewModelRanking1Get1);
                        }
                    }
                    break;
                }
            // Follow button of the first slot (tvStarFirst).
            case 4:
                {
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        boolean viewModelRanking1Null = false;
                        ObservableField<ForumLeaderboardListBean> viewModelRanking11 = null;
                        ForumLeaderboardListBean viewModelRanking1Get1 = null;

                        viewModelRanking11 = viewModel.ranking1;

                        viewModelRanking1Null = (viewModelRanking11) != (null);
                        if (viewModelRanking1Null) {

                            viewModelRanking1Get1 = viewModelRanking11.get();

                            viewModel.followUser(viewModelRanking1Get1);
                        }
                    }
                    break;
                }
            // Avatar of the third slot (ivHeadThird).
            case 5:
                {
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        boolean viewModelRanking3Null = false;
                        ObservableField<ForumLeaderboardListBean> viewModelRanking31 = null;
                        ForumLeaderboardListBean viewModelRanking3Get1 = null;

                        viewModelRanking31 = viewModel.ranking3;

                        viewModelRanking3Null = (viewModelRanking31) != (null);
                        if (viewModelRanking3Null) {

                            viewModelRanking3Get1 = viewModelRanking31.get();

                            viewModel.toHomepage(viewModelRanking3Get1);
                        }
                    }
                    break;
                }
            // Follow button of the third slot (tvStarThird).
            case 6:
                {
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        boolean viewModelRanking3Null = false;
                        ObservableField<ForumLeaderboardListBean> viewModelRanking31 = null;
                        ForumLeaderboardListBean viewModelRanking3Get1 = null;

                        viewModelRanking31 = viewModel.ranking3;

                        viewModelRanking3Null = (viewModelRanking31) != (null);
                        if (viewModelRanking3Null) {

                            viewModelRanking3Get1 = viewModelRanking31.get();

                            viewModel.followUser(viewModelRanking3Get1);
                        }
                    }
                    break;
                }
        }
    }
}
