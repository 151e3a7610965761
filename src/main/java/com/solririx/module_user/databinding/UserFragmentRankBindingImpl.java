/*
 * Links the rank layout to its three variables. Each setter stores its value, raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits and
 * refreshes only the view groups whose masks they hit. The ranking's first, second and third users
 * are registered as observable slots alongside the entry and the ranking, so a whole-object change
 * on any of them sets its bit through onFieldChange. Six click listeners share the dispatcher
 * _internalCallbackOnClick, which reads the current variables at click time and either calls the
 * view model or opens a user's home.
 */
package com.solririx.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.RankBean;
import com.solririx.module_user.generated.callback.OnClickListener;
import com.solririx.module_user.viewmodel.rank.RankViewModel;

/**
 * Implements the listener interface so each OnClickListener built in the constructor calls back
 * here with its numeric id.
 */
public class UserFragmentRankBindingImpl extends UserFragmentRankBinding implements com.solririx.module_user.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Lists views that have an id but no expressions; mapBindings puts them in slots 21 to 30 of
    // the bindings array. Slots 0 to 20 go to the views that do have expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 21);
    sViewsWithIds.put(R.id.iv1, 22);
    sViewsWithIds.put(R.id.iv2, 23);
    sViewsWithIds.put(R.id.iv3, 24);
    sViewsWithIds.put(R.id.rl1, 25);
    sViewsWithIds.put(R.id.rl2, 26);
    sViewsWithIds.put(R.id.rl3, 27);
    sViewsWithIds.put(R.id.cl_mine, 28);
    sViewsWithIds.put(R.id.divider, 29);
    sViewsWithIds.put(R.id.recyclerview, 30);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Bound views with no public field: 1 calls back on click, 7, 3 and 11 show the first, second
   * and third users' pictures, 10, 6 and 14 show their growth text, and 17 and 19 hold the entry's
   * level and growth lines.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.ImageView mboundView11;
  @NonNull
  private final android.widget.TextView mboundView14;
  @NonNull
  private final android.widget.TextView mboundView17;
  @NonNull
  private final android.widget.TextView mboundView19;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.ImageView mboundView7;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback59;
  /**
   * Each listener carries the id that _internalCallbackOnClick switches on. The numbers in the
   * field names are not those ids: mCallback56 is id 1, and so on up to mCallback61 as id 6.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback56;
  @Nullable
  private final android.view.View.OnClickListener mCallback57;
  @Nullable
  private final android.view.View.OnClickListener mCallback60;
  @Nullable
  private final android.view.View.OnClickListener mCallback58;
  @Nullable
  private final android.view.View.OnClickListener mCallback61;

  public UserFragmentRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 31 is the length of the bindings array, one slot for each view index from 0 to 30.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  private UserFragmentRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the count of observable slots, matching the five cases in onFieldChange; each following
    // argument picks the view at that index in the bindings array.
    super(bindingComponent, root, 5
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
      , (android.view.View) bindings[29]
      , (android.widget.ImageView) bindings[15]
      , (android.widget.ImageView) bindings[22]
      , (android.widget.ImageView) bindings[23]
      , (android.widget.ImageView) bindings[24]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[20]
      , (androidx.recyclerview.widget.RecyclerView) bindings[30]
      , (android.widget.TextView) bindings[2]
      , (android.widget.RelativeLayout) bindings[25]
      , (android.widget.RelativeLayout) bindings[26]
      , (android.widget.RelativeLayout) bindings[27]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[16]
      );
    // Clears the lookup tags that mapBindings read to find each view with expressions.
    this.head.setTag(null);
    this.ivOne.setTag(null);
    this.ivThree.setTag(null);
    this.ivTwo.setTag(null);
    this.levelName.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.ImageView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView14 = (android.widget.TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView17 = (android.widget.TextView) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView19 = (android.widget.TextView) bindings[19];
    this.mboundView19.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.rightTitle.setTag(null);
    this.tvOneName.setTag(null);
    this.tvRankOrNo.setTag(null);
    this.tvThreeName.setTag(null);
    this.tvTowName.setTag(null);
    this.userNick.setTag(null);
    // Tags the root with this binding so DataBindingUtil can find the binding again from the root
    // view.
    setRootTag(root);
    // listeners
    mCallback59 = new OnClickListener(this, 4);
    mCallback56 = new OnClickListener(this, 1);
    mCallback57 = new OnClickListener(this, 2);
    mCallback60 = new OnClickListener(this, 5);
    mCallback58 = new OnClickListener(this, 3);
    mCallback61 = new OnClickListener(this, 6);
    // Marks everything dirty, so the first executeBindings pass attaches the listeners and fills
    // every view group.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing because every mask in executeBindings already contains 0x40, so
        // other bits would change nothing.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings has work left, including a bit raised by an observed
        // podium user.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare and leaves the value unset; a value of
    // the wrong type for a known id fails at the cast.
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((com.solririx.module_user.bean.RankBean.LevelRankBean) variable);
    }
    else if (BR.dataList == variableId) {
      setDataList((com.solririx.module_user.bean.RankBean) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((RankViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable RankBean.LevelRankBean Data) {
    // Moves slot 2's observation from the previous entry to this one, so only the current entry's
    // change events reach onChangeData.
    updateRegistration(2, Data);
    this.mData = Data;
    synchronized(this) {
      // Bit 0x4 is caught only by mask 0x44, the header group in executeBindings.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  public void setDataList(@Nullable RankBean DataList) {
    // Bit 0x8 is in masks 0x49, 0x4a and 0x58. For example, 0x8 AND 0x49 gives 0x8, which is
    // non-zero, so a new ranking refreshes all three podium groups; 0x8 AND 0x44 is 0, so the
    // header group is skipped.
    updateRegistration(3, DataList);
    this.mDataList = DataList;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.dataList);
    super.requestRebind();
  }
  public void setViewModel(@Nullable RankViewModel ViewModel) {
    // The view model is not registered for change events, and bit 0x20 appears in no
    // executeBindings mask, so a new view model updates no view; the click cases read mViewModel
    // when the click happens.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls. Returning true tells the base class to
    // schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeDataListGetFirstUser((com.solririx.module_user.bean.RankBean.ListBean) object, fieldId);
      case 1 :
        return onChangeDataListGetThirdUser((com.solririx.module_user.bean.RankBean.ListBean) object, fieldId);
      case 2 :
        return onChangeData((com.solririx.module_user.bean.RankBean.LevelRankBean) object, fieldId);
      case 3 :
        return onChangeDataList((com.solririx.module_user.bean.RankBean) object, fieldId);
      case 4 :
        return onChangeDataListGetSecondUser((com.solririx.module_user.bean.RankBean.ListBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataListGetFirstUser(RankBean.ListBean DataListGetFirstUser, int fieldId) {
    // Only a whole-object notification (BR._all) marks the slot dirty; a notification naming one
    // property returns false and triggers no rebind. The four handlers below follow the same rule
    // with their own bits.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataListGetThirdUser(RankBean.ListBean DataListGetThirdUser, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeData(RankBean.LevelRankBean Data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataList(RankBean DataList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataListGetSecondUser(RankBean.ListBean DataListGetSecondUser, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags under the lock, so a setter that runs during this pass raises
      // fresh bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataGrowthValue = null;
    java.lang.String dataUserLevel = null;
    com.solririx.module_user.bean.RankBean.LevelRankBean data = mData;
    java.lang.String dataIndex = null;
    java.lang.String dataListGetFirstUserGrowthValueStr = null;
    java.lang.String dataListGetFirstUserUserName = null;
    java.lang.String dataListGetThirdUserGrowthValueStr = null;
    com.solririx.module_user.viewmodel.rank.RankViewModel viewModel = mViewModel;
    java.lang.String dataListGetThirdUserUserName = null;
    com.solririx.module_user.bean.RankBean dataList = mDataList;
    java.lang.String dataHeadPic = null;
    com.solririx.module_user.bean.RankBean.ListBean dataListGetThirdUser = null;
    java.lang.String dataListGetFirstUserHeadPic = null;
    com.solririx.module_user.bean.RankBean.ListBean dataListGetSecondUser = null;
    java.lang.String dataListGetSecondUserHeadPic = null;
    java.lang.String dataListGetSecondUserGrowthValueStr = null;
    com.solririx.module_user.bean.RankBean.ListBean dataListGetFirstUser = null;
    java.lang.String dataLevelName = null;
    java.lang.String dataListGetSecondUserUserName = null;
    java.lang.String dataUserName = null;
    java.lang.String dataListGetThirdUserHeadPic = null;

    // Mask 0x44 means the entry changed or everything is invalid. With a null entry all six
    // strings stay null, and the views receive null.
    if ((dirtyFlags & 0x44L) != 0) {
                if (data != null) {
                    // read data.growthValue
                    dataGrowthValue = data.getGrowthValue();
                    // read data.userLevel
                    dataUserLevel = data.getUserLevel();
                    // read data.index
                    dataIndex = data.getIndex();
                    // read data.levelName
                    dataLevelName = data.getLevelName();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.headPic
                    dataHeadPic = data.getHeadPic();
                }
    }
    // 0x5b is the union of the three podium masks below (0x49, 0x4a, 0x58), so this block is
    // skipped when only the entry or the view model changed.
    if ((dirtyFlags & 0x5bL) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {
                    if (dataList != null) {
                        // read dataList.getFirstUser()
                        dataListGetFirstUser = dataList.getFirstUser();
                    }
                    // Moves slot 0 to whatever object getFirstUser returns now; a null ranking or
                    // missing first user leaves the slot unobserved and the strings null.
                    updateRegistration(0, dataListGetFirstUser);

                    if (dataListGetFirstUser != null) {
                        // read dataList.getFirstUser().growthValueStr
                        dataListGetFirstUserGrowthValueStr = dataListGetFirstUser.getGrowthValueStr();
                        // read dataList.getFirstUser().userName
                        dataListGetFirstUserUserName = dataListGetFirstUser.getUserName();
                        // read dataList.getFirstUser().headPic
                        dataListGetFirstUserHeadPic = dataListGetFirstUser.getHeadPic();
                    }
                }
            if ((dirtyFlags & 0x4aL) != 0) {
                    if (dataList != null) {
                        // read dataList.getThirdUser()
                        dataListGetThirdUser = dataList.getThirdUser();
                    }
                    // Slot 1 follows the third user the same way.
                    updateRegistration(1, dataListGetThirdUser);

                    if (dataListGetThirdUser != null) {
                        // read dataList.getThirdUser().growthValueStr
                        dataListGetThirdUserGrowthValueStr = dataListGetThirdUser.getGrowthValueStr();
                        // read dataList.getThirdUser().userName
                        dataListGetThirdUserUserName = dataListGetThirdUser.getUserName();
                        // read dataList.getThirdUser().headPic
                        dataListGetThirdUserHeadPic = dataListGetThirdUser.getHeadPic();
                    }
                }
            if ((dirtyFlags & 0x58L) != 0) {
                    if (dataList != null) {
                        // read dataList.getSecondUser()
                        dataListGetSecondUser = dataList.getSecondUser();
                    }
                    // Slot 4 follows the second user; the slot numbers do not follow podium order.
                    updateRegistration(4, dataListGetSecondUser);

                    if (dataListGetSecondUser != null) {
                        // read dataList.getSecondUser().headPic
                        dataListGetSecondUserHeadPic = dataListGetSecondUser.getHeadPic();
                        // read dataList.getSecondUser().growthValueStr
                        dataListGetSecondUserGrowthValueStr = dataListGetSecondUser.getGrowthValueStr();
                        // read dataList.getSecondUser().userName
                        dataListGetSecondUserUserName = dataListGetSecondUser.getUserName();
                    }
                }
    }
    // Listeners are attached only on a full invalidation. Later variable changes do not need to
    // reattach them, because the handlers read the fields at click time.
    if ((dirtyFlags & 0x40L) != 0) {
      this.head.setOnClickListener(mCallback61);
      this.ivOne.setOnClickListener(mCallback59);
      this.ivThree.setOnClickListener(mCallback60);
      this.ivTwo.setOnClickListener(mCallback58);
      this.mboundView1.setOnClickListener(mCallback56);
      this.rightTitle.setOnClickListener(mCallback57);
    }
    // Header group: the picture, the level name, the level and growth lines that setCombineText
    // builds from a prefix and a value, the rank text that RankProvider.rank builds from the
    // index, and the user name.
    if ((dirtyFlags & 0x44L) != 0) {
      com.solririx.module_user.adapter.UserBindingAdapter.head(this.head, dataHeadPic, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelName, dataLevelName);
      com.solririx.common.adapter.CommonBindingAdapter.setCombineText(this.mboundView17, this.mboundView17.getResources().getString(R.string.common_lv), dataUserLevel);
      // This growth prefix is a string literal, while the level prefix on the line above comes
      // from resources.
      com.solririx.common.adapter.CommonBindingAdapter.setCombineText(this.mboundView19, "成长值：", dataGrowthValue);
      com.solririx.module_user.provider.rank.RankProvider.rank(this.tvRankOrNo, dataIndex);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNick, dataUserName);
    }
    // First user: growth text in view 10, picture in view 7, name in tvOneName; clicks go to
    // ivOne.
    if ((dirtyFlags & 0x49L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataListGetFirstUserGrowthValueStr);
      com.solririx.module_user.adapter.UserBindingAdapter.head(this.mboundView7, dataListGetFirstUserHeadPic, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneName, dataListGetFirstUserUserName);
    }
    // Third user: picture in view 11, growth in view 14, name in tvThreeName; clicks go to
    // ivThree.
    if ((dirtyFlags & 0x4aL) != 0) {
      com.solririx.module_user.adapter.UserBindingAdapter.head(this.mboundView11, dataListGetThirdUserHeadPic, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataListGetThirdUserGrowthValueStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThreeName, dataListGetThirdUserUserName);
    }
    // Second user: picture in view 3, growth in view 6, name in tvTowName; clicks go to ivTwo.
    if ((dirtyFlags & 0x58L) != 0) {
      com.solririx.module_user.adapter.UserBindingAdapter.head(this.mboundView3, dataListGetSecondUserHeadPic, 0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataListGetSecondUserGrowthValueStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTowName, dataListGetSecondUserUserName);
    }
  }
  /**
   * Switches on the listener id: 1 calls back, 2 calls toUserLevel, 3, 4 and 5 open the second,
   * first and third users' homes, and 6 opens the header entry's home. Each case reads the fields
   * at click time and does nothing when a value it needs is null.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solririx.module_user.viewmodel.rank.RankViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.back();
        }
        break;
      }
      // Reached from ivOne. If there is no ranking or no first user, the click does nothing.
      case 4: {
        // dataList
        com.solririx.module_user.bean.RankBean dataList = mDataList;
        // dataList.getFirstUser()
        com.solririx.module_user.bean.RankBean.ListBean dataListGetFirstUser = null;
        // dataList != null
        boolean dataListJavaLangObjectNull = false;
        // dataList.getFirstUser() != null
        boolean dataListGetFirstUserJavaLangObjectNull = false;

        dataListJavaLangObjectNull = (dataList) != (null);
        if (dataListJavaLangObjectNull) {

          dataListGetFirstUser = dataList.getFirstUser();

          dataListGetFirstUserJavaLangObjectNull = (dataListGetFirstUser) != (null);
          if (dataListGetFirstUserJavaLangObjectNull) {
            com.solririx.common.utils.CommonEventHandler.toUserHome(dataListGetFirstUser.getUserId(), dataListGetFirstUser.getUserName());
          }
        }
        break;
      }
      // Reached from ivThree, with the same null checks, for the third user.
      case 5: {
        // dataList
        com.solririx.module_user.bean.RankBean dataList = mDataList;
        // dataList.getThirdUser()
        com.solririx.module_user.bean.RankBean.ListBean dataListGetThirdUser = null;
        // dataList != null
        boolean dataListJavaLangObjectNull = false;
        // dataList.getThirdUser() != null
        boolean dataListGetThirdUserJavaLangObjectNull = false;

        dataListJavaLangObjectNull = (dataList) != (null);
        if (dataListJavaLangObjectNull) {

          dataListGetThirdUser = dataList.getThirdUser();

          dataListGetThirdUserJavaLangObjectNull = (dataListGetThirdUser) != (null);
          if (dataListGetThirdUserJavaLangObjectNull) {
            com.solririx.common.utils.CommonEventHandler.toUserHome(dataListGetThirdUser.getUserId(), dataListGetThirdUser.getUserName());
          }
        }
        break;
      }
      // Reached from ivTwo, with the same null checks, for the second user.
      case 3: {
        // dataList.getSecondUser() != null
        boolean dataListGetSecondUserJavaLangObjectNull = false;
        // dataList != null
        boolean dataListJavaLangObjectNull = false;
        // dataList
        com.solririx.module_user.bean.RankBean dataList = mDataList;
        // dataList.getSecondUser()
        com.solririx.module_user.bean.RankBean.ListBean dataListGetSecondUser = null;

        dataListJavaLangObjectNull = (dataList) != (null);
        if (dataListJavaLangObjectNull) {

          dataListGetSecondUser = dataList.getSecondUser();

          dataListGetSecondUserJavaLangObjectNull = (dataListGetSecondUser) != (null);
          if (dataListGetSecondUserJavaLangObjectNull) {
            com.solririx.common.utils.CommonEventHandler.toUserHome(dataListGetSecondUser.getUserId(), dataListGetSecondUser.getUserName());
          }
        }
        break;
      }
      // Reached from rightTitle; a null view model makes the click a no-op.
      case 2: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solririx.module_user.viewmodel.rank.RankViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.toUserLevel();
        }
        break;
      }
      // Reached from head, which shows the entry's picture; passes the entry's user id and name.
      case 6: {
        // data
        com.solririx.module_user.bean.RankBean.LevelRankBean data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
          com.solririx.common.utils.CommonEventHandler.toUserHome(data.getUserId(), data.getUserName());
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): dataList.getFirstUser()
        flag 1 (0x2L): dataList.getThirdUser()
        flag 2 (0x4L): data
        flag 3 (0x8L): dataList
        flag 4 (0x10L): dataList.getSecondUser()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
