/*
 * Wraps one content view in a chat bubble and lays up to four corner images over it, each placed
 * by FrameLayout gravity. The content view is the view that comes through the single-argument
 * addView while no corner is being added. Corner ImageViews are created on first use and reused on
 * later calls. The corner setters convert dp offsets to px and store them in four shared margin
 * fields, which setChildBackground then applies as the content view's margins, so corners must be
 * set before the background. setBubbleBackground runs that whole order: clear, set corners, set
 * background.
 */
package com.solririx.module_home.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.SizeUtils
import com.solririx.module_home.R

class BubbleView : FrameLayout {

    // 子视图容器
    private var childView: View? = null

    // 四角视图ImageView
    private var topLeftImageView: ImageView? = null
    private var topRightImageView: ImageView? = null
    private var bottomLeftImageView: ImageView? = null
    private var bottomRightImageView: ImageView? = null
    /**
     * These px margins are shared by all corners: top is written by both top setters and bottom by
     * both bottom setters, so the last call wins. They reach the content view only in
     * setChildBackground.
     */
    private var top = 0
    private var left = 0
    private var right = 0
    private var bottom = 0
    // 角视图尺寸（控制四角大小）
    private var cornerWidth = -2
    private var cornerHeight = -2
    /**
     * When false, the addView override does not take the view being added as the content view; the
     * override sets it back to true after each add.
     */
    private var isAddChildView = true

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )
    /**
     * 设置左上角的图片
     * @param left 单位：dp
     */
    fun setTopLeftCorner(drawableRes: Int?, top: Float=0f, left : Float = 0f) {
        // Example: top = 6f gives SizeUtils.dp2px(6f), about 18 px on a 3x density screen, kept
        // for the content view's top margin.
        this.top = SizeUtils.dp2px(top)
        this.left = SizeUtils.dp2px(left)
        setCornerImage(
            getter = this::topLeftImageView,
            drawable = drawableRes?.let { ContextCompat.getDrawable(context, it) },
            gravity = Gravity.TOP or Gravity.START
        ) { topLeftImageView = it }
    }

    /**
     * 设置右上角的图片
     * @param right 单位：dp
     */
    fun setTopRightCorner(drawableRes: Int?, top: Float=0f,right : Float = 0f) {
        this.top = SizeUtils.dp2px(top)
        this.right = SizeUtils.dp2px(right)
        setCornerImage(
            getter = this::topRightImageView,
            drawable = drawableRes?.let { ContextCompat.getDrawable(context, it) },
            gravity = Gravity.TOP or Gravity.END
        ) { topRightImageView = it }
    }

    /**
     * 设置左下角的图片
     * @param left 单位：dp
     */
    fun setBottomLeftCorner(drawableRes: Int?,bottom: Float=0f, left : Float = 0f) {
        this.bottom = SizeUtils.dp2px(bottom)
        this.left = SizeUtils.dp2px(left)
        setCornerImage(
            getter = this::bottomLeftImageView,
            drawable = drawableRes?.let { ContextCompat.getDrawable(context, it) },
            gravity = Gravity.BOTTOM or Gravity.START
        ) { bottomLeftImageView = it }
    }

    /**
     * 设置右下角的图片
     * @param right 单位：dp
     */
    fun setBottomRightCorner(drawableRes: Int?,bottom: Float=0f, right : Float = 0f) {
        this.bottom = SizeUtils.dp2px(bottom)
        this.right = SizeUtils.dp2px(right)
        setCornerImage(
            getter = this::bottomRightImageView,
            drawable = drawableRes?.let { ContextCompat.getDrawable(context, it) },
            gravity = Gravity.BOTTOM or Gravity.END
        ) { bottomRightImageView = it }
    }

    /**
     * 统一处理角视图设置逻辑
     */
    private fun setCornerImage(
        getter: () -> ImageView?,
        drawable: Drawable?,
        gravity: Int,
        setter: (ImageView?) -> Unit
    ) {
        // The getter reads the property through its reference, so an existing corner ImageView is
        // reused and only its drawable changes.
        var currentImageView = getter.invoke()
        if (drawable == null) {
            // 图片为null时移除视图
            currentImageView?.let { removeView(it) }
            topLeftImageView = null
            topRightImageView = null
            bottomLeftImageView = null
            bottomRightImageView = null
            return
        }

        // 创建或复用ImageView
        if (currentImageView == null) {
            currentImageView = ImageView(context)
            val params = LayoutParams(cornerWidth, cornerHeight).apply {
                this.gravity = gravity // 设置位置
            }
            currentImageView.layoutParams = params
            // This must be set before addView because the override reads the flag during that
            // call; set after, the corner would be cached as the content view.
            isAddChildView = false
            addView(currentImageView)
        }

        // 设置图片
        currentImageView.setImageDrawable(drawable)
        // The setter writes the ImageView back into its field, so later calls, setCornerSize and
        // clearAllCorners can find it.
        setter(currentImageView)
    }

    /**
     * 动态设置角视图尺寸
     * @param width 宽度（单位：px）
     * @param height 高度（单位：px）
     */
    fun setCornerSize(width: Int, height: Int) {
        // The stored size is used for corners created from now on; existing corners are resized
        // below.
        cornerWidth = width
        cornerHeight = height

        // 更新所有已存在的角视图尺寸
        listOf(topLeftImageView, topRightImageView, bottomLeftImageView, bottomRightImageView)
            .filterNotNull()
            .forEach { imageView ->
                val params = imageView.layoutParams
                params.width = width
                params.height = height
                // Reassigning layoutParams makes the view request a new layout with the new size.
                imageView.layoutParams = params
            }
    }

    /**
     * 移除所有角视图
     */
    fun clearAllCorners() {
        // Only the corner views are removed; the content view stays attached.
        listOf(topLeftImageView, topRightImageView, bottomLeftImageView, bottomRightImageView)
            .filterNotNull()
            .forEach { removeView(it) }

        topLeftImageView = null
        topRightImageView = null
        bottomLeftImageView = null
        bottomRightImageView = null
        // The margins only make room for the corners, so they go with them.
        top = 0
        left = 0
        right = 0
        bottom = 0
    }

    // 添加子视图时缓存引用（用于设置背景）
    override fun addView(child: View?) {
        // The view is attached first, whether or not it is then cached as the content view.
        super.addView(child)
        if (isAddChildView){
            // Only this single-argument addView path caches the content view; views added through
            // other addView overloads are not cached here.
            this.childView = child
        }
        isAddChildView = true
    }

    /**
     * 设置子视图背景（外部调用此方法设置背景）
     */
    fun setChildBackground(resId: Int,isCheckWidth : Boolean = false, needPadding : Boolean = false) {
        childView?.setBackgroundResource(resId) // 使用背景资源ID
        (childView?.layoutParams as? LayoutParams)?.setMargins(left,top, right,bottom)
        if (needPadding){
            val paddingSize = SizeUtils.dp2px(6f)
            childView?.setPadding(paddingSize,paddingSize,paddingSize,paddingSize)
        }
        if (isCheckWidth){
            // post runs after the pending layout pass, so both widths are measured. A missing
            // bottom-left corner reads as width 0, and then nothing is removed.
            childView?.post {
                val childViewWidth = (childView?.width ?: 0)
                val cornerWith = bottomLeftImageView?.width ?: 0
                if (childViewWidth < cornerWith){
                    // 子视图比左下角图片窄时，移除左下角图片
                    bottomLeftImageView?.let { removeView(it) }
                }
            }
        }
    }

    // 按会员等级设置气泡背景
    fun setBubbleBackground(itemViewType : Int, vipLevel: Int?, isSelf : Boolean) {
        // Corners are cleared first so a new level does not keep images or margins from the
        // previous one.
        clearAllCorners()//清除原有内容
        // Item view types 1 and 7 get no 6 dp padding; every other type gets it through the
        // needPadding argument.
        val isNormalChatTextView = itemViewType != 1 && itemViewType != 7
        when(vipLevel){
            4 ->{//4
                setBottomLeftCorner(R.mipmap.home_bubble_vip4_lb, 14f,14f)
                setTopRightCorner(R.mipmap.home_bubble_vip4_tr, 8f,8f)
                setChildBackground(R.drawable.home_msg_vip4, false, isNormalChatTextView)
            }
            3 ->{//3
                setTopLeftCorner(R.mipmap.home_bubble_vip3_tl, 6f,0f)
                setBottomRightCorner(R.mipmap.home_bubble_vip3_rb, 6f, 10f)
                setChildBackground(R.drawable.home_msg_vip3,false, isNormalChatTextView)
            }
            2 ->{//2
                // Only bottom is passed, so left keeps the 0 set by clearAllCorners. This is the
                // only level that asks for the width check.
                setBottomLeftCorner(R.mipmap.home_bubble_vip2_lb, 8f)
                setTopRightCorner(R.mipmap.home_bubble_vip2_tr, 2f,3f)
                setChildBackground(R.drawable.home_msg_vip2,true, isNormalChatTextView)
            }
            1 ->{//1
                setBottomLeftCorner(R.mipmap.home_bubble_vip1_lb, 4f,4f)
                setTopRightCorner(R.mipmap.home_bubble_vip1_tr, 4f,8f)
                setChildBackground(R.drawable.home_msg_vip1,false, isNormalChatTextView)
            }
            else -> {//其他
                // No corners are set on this branch, so all margins stay at 0 after
                // clearAllCorners and the content view sits flush in the frame.
                if(isSelf){
                    // 自身
                    setChildBackground( R.drawable.common_item_chat_text_bg_shape)
                }else if(!isSelf){
                    // 好友
                    setChildBackground( R.drawable.common_white_solid_corners4_shape)
                }
            }
        }
    }
}
