/*
 * Drives drag-to-reorder and swipe-to-remove for a RecyclerView whose adapter extends
 * BaseMoveAdapter, once the callback is attached through ItemTouchHelper. getMovementFlags decides
 * which gestures each row allows. onMove reorders the adapter's data list and notifies the
 * adapter, and onSwiped deletes the row. The adapter given to the constructor is shared by all of
 * these callbacks. The selection and clear callbacks tint the active row gray and then white.
 */
package com.solririx.common.listener;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.solririx.common.R;
import com.solririx.common.adapter.BaseMoveAdapter;

import java.util.Collections;

//自定义ItemTouchCallback，继承于ItemTouchHelper.Callback，重写五个方法
public class ItemTouchCallback<A extends BaseMoveAdapter> extends ItemTouchHelper.Callback {
    public OnMoveListener listener;
    private boolean isCanMove = true;//判断当前item是否可以移动
    /**
     * Supplies the data list, change notifications and Context. It stays null with the no-arg
     * constructor, and any callback that reaches it then throws NullPointerException.
     */
    private A adapter;

    public ItemTouchCallback() {
    }

    public ItemTouchCallback(A adapter) {
        this.adapter = adapter;
    }

    public void setListener(OnMoveListener listener) {
        this.listener = listener;
    }

    //用来配置我们想要拖拽的方向
    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // setCanMove(false) turns off both drag and swipe for every row.
        if (!isCanMove()) {
            return makeMovementFlags(ItemTouchHelper.ACTION_STATE_IDLE, ItemTouchHelper.ACTION_STATE_IDLE);
        }
        // Row 0 is pinned, so it can be neither dragged nor swiped.
        if (viewHolder.getAbsoluteAdapterPosition() == 0) {
            return makeMovementFlags(ItemTouchHelper.ACTION_STATE_IDLE, ItemTouchHelper.ACTION_STATE_IDLE);
        }
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager || recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            //网格布局与瀑布流布局支持上下左右拖动
            return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
        }
        //线性布局支持上下拖动及左右侧滑
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.START | ItemTouchHelper.END);
    }

    public void setCanMove(boolean canMove) {
        isCanMove = canMove;
    }

    public boolean isCanMove() {
        return isCanMove;
    }

    //当拖拽的item移动位置后调用，我们一般在这个方法中交换adapter的数据源
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        //获取拖拽item的坐标
        int draPos = viewHolder.getAdapterPosition();
        //获取目标item的坐标
        int tarPos = target.getAdapterPosition();

        // A drop onto row 0 is refused, so no row can be placed above the pinned first row.
        if (tarPos != 0) {
            if (draPos < tarPos) {
                //如果起点坐标比目标坐标小，说明将起点位置的Item用集合替换法，一直往目标点方向移动
                for (int i = draPos; i < tarPos; i++) {
                    // Bubbles the item forward one slot at a time. Moving from 2 to 5 swaps (2,3),
                    // (3,4) and (4,5), which leaves it at 5 and shifts rows 3 to 5 back by one.
                    Collections.swap(adapter.getData(), i, i + 1);
                }
            } else {
                //如果起点坐标比目标坐标大，说明将起点位置的Item用反转集合替换法，一直往目标点方向移动
                for (int i = draPos; i > tarPos; i--) {
                    Collections.swap(adapter.getData(), i, i - 1);
                }
            }
            //更新RecyclerView对应的拖动item
            adapter.notifyItemMoved(draPos, tarPos);
            //返回true说明该次拖动successful
            if (listener != null) {
                // The listener is told only after both the data and the adapter are updated.
                listener.onMove();
            }
            return true;
        }
        //返回false则说明该次拖动未成功
        return false;

    }

    //当item侧滑时调用该方法
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        //获取侧滑的item坐标
        int pos = viewHolder.getAdapterPosition();
        // Swipe flags are only set for non-grid layouts, so this runs only there.
        adapter.notifyItemRemoved(pos);
        adapter.getData().remove(pos);//移除数据源中该侧滑item的数据即可
    }

    //当长按删除时，改变原来item的颜色
    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {//当状态不是无状态时，将对应的item背景色改变
            viewHolder.itemView.setBackground(adapter.getAdapterContext().getDrawable(R.drawable.common_gray));
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    //当完成拖拽或侧滑复原，恢复背景色
    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Resets to the white drawable, whatever background the row had before the gesture.
        viewHolder.itemView.setBackground(adapter.getAdapterContext().getDrawable(R.drawable.common_white));
    }

    /**
     * ItemTouchHelper can call onMove many times during one drag, and each accepted step fires
     * onMove here once.
     */
    public static abstract class OnMoveListener {
        public abstract void onMove();

    }
}
