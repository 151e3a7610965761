/*
 * Shows a scrollable seven-column grid of emoji and reports taps and the delete button to a single
 * callback set by the host. The constructor does all the wiring in order: it inflates the layout
 * into this view, builds an adapter whose item provider draws each emoji as text, splits the
 * built-in comma-separated emoji string into an array, and hands that array to the adapter. Item
 * taps and delete-button clicks both go to the same OnAddEmojiToEditText listener. Nothing happens
 * on either action until that listener is set.
 */
package com.solririx.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.R;
import com.solririx.common.adapter.SingleCommonProviderAdapter;
import com.solririx.common.databinding.CommonItemEmojiViewBinding;
import com.solririx.common.databinding.CommonLayoutEmojiScrollAllBinding;
import com.solririx.lib_base.provider.DefaultCommonItemProvider;

import java.util.Arrays;

public class EmojiScrollAllLayout extends FrameLayout {

    /**
     * Inflated with attachToParent true, so the layout's root is already a child of this
     * FrameLayout and needs no addView call.
     */
    CommonLayoutEmojiScrollAllBinding binding;
    /**
     * Holds the same entries as dataList and in the same order, which is what lets a tap position
     * index straight into dataList.
     */
    SingleCommonProviderAdapter defaultEmAdapter;

    /**
     * Source of every cell: each comma-separated entry becomes one grid item, in this order. An
     * entry that appears twice gives two separate cells. A comma inside an entry would split it
     * into two cells.
     */
    String ems = "\uD83D\uDE00,\uD83D\uDE01,\uD83D\uDE02,\uD83D\uDE03,\uD83D\uDE04,\uD83D\uDE05,\uD83D\uDE06,\uD83D\uDE09,\uD83D\uDE0A,\uD83D\uDE0B,\uD83D\uDE0E,\uD83D\uDE0D,\uD83D\uDE18,\uD83D\uDE17,\uD83D\uDE19,\uD83D\uDE1A,\uD83D\uDE07,\uD83D\uDE10,\uD83D\uDE11,\uD83D\uDE36,\uD83D\uDE0F,\uD83D\uDE23,\uD83D\uDE25,\uD83D\uDE2E,\uD83D\uDE2F,\uD83D\uDE2A,\uD83D\uDE2B,\uD83D\uDE34,\uD83D\uDE0C,\uD83D\uDE1B,\uD83D\uDE1C,\uD83D\uDE1D,\uD83D\uDE12,\uD83D\uDE13,\uD83D\uDE14,\uD83D\uDE15,\uD83D\uDE32,\uD83D\uDE37,\uD83D\uDE16,\uD83D\uDE1E,\uD83D\uDE1F,\uD83D\uDE24,\uD83D\uDE22,\uD83D\uDE2D,\uD83D\uDE26,\uD83D\uDE27,\uD83D\uDE28,\uD83D\uDE2C,\uD83D\uDE30,\uD83D\uDE31,\uD83D\uDE33,\uD83D\uDE35,\uD83D\uDE21,\uD83D\uDE20,\uD83D\uDC98,\u2764,\uD83D\uDC93,\uD83D\uDC94,\uD83D\uDC95,\uD83D\uDC96,\uD83D\uDC97,\uD83D\uDC99,\uD83D\uDC9A,\uD83D\uDC9B,\uD83D\uDC9C,\uD83D\uDC9D,\uD83D\uDC9E,\uD83D\uDC9F,\u2763,\uD83D\uDCAA,\uD83D\uDC48,\uD83D\uDC49,\u261D,\uD83D\uDC46,\uD83D\uDC47,\u270C,\u270B,\uD83D\uDC4C,\uD83D\uDC4D,\uD83D\uDC4E,\u270A,\uD83D\uDC4A,\uD83D\uDC4B,\uD83D\uDC4F,\uD83D\uDC50,\u270D,\uD83C\uDF47,\uD83C\uDF48,\uD83C\uDF49,\uD83C\uDF4A,\uD83C\uDF4B,\uD83C\uDF4C,\uD83C\uDF4D,\uD83C\uDF4E,\uD83C\uDF4F,\uD83C\uDF50,\uD83C\uDF51,\uD83C\uDF52,\uD83C\uDF53,\uD83C\uDF45,\uD83C\uDF46,\uD83C\uDF3D,\uD83C\uDF44,\uD83C\uDF30,\uD83C\uDF5E,\uD83C\uDF56,\uD83C\uDF57,\uD83C\uDF54,\uD83C\uDF5F,\uD83C\uDF55,\uD83C\uDF73,\uD83C\uDF72,\uD83C\uDF71,\uD83C\uDF58,\uD83C\uDF59,\uD83C\uDF5A,\uD83C\uDF5B,\uD83C\uDF5C,\uD83C\uDF5D,\uD83C\uDF60,\uD83C\uDF62,\uD83C\uDF63,\uD83C\uDF64,\uD83C\uDF65,\uD83C\uDF61,\uD83C\uDF66,\uD83C\uDF67,\uD83C\uDF68,\uD83C\uDF69,\uD83C\uDF6A,\uD83C\uDF82,\uD83C\uDF70,\uD83C\uDF6B,\uD83C\uDF6C,\uD83C\uDF6D,\uD83C\uDF6E,\uD83C\uDF6F,\uD83C\uDF7C,\u2615,\uD83C\uDF75,\uD83C\uDF76,\uD83C\uDF77,\uD83C\uDF78,\uD83C\uDF79,\uD83C\uDF7A,\uD83C\uDF7B,\uD83C\uDF74,\uD83C\uDF39,\uD83C\uDF40,\uD83C\uDF4E,\uD83D\uDCB0,\uD83D\uDCF1,\uD83C\uDF19,\uD83C\uDF41,\uD83C\uDF42,\uD83C\uDF43,\uD83C\uDF37,\uD83D\uDC8E,\uD83D\uDD2A,\uD83D\uDD2B,\uD83C\uDFC0,\u26BD,\u26A1,\uD83D\uDC44,\uD83D\uDC4D,\uD83D\uDD25,\uD83D\uDE48,\uD83D\uDE49,\uD83D\uDE4A,\uD83D\uDC35,\uD83D\uDC12,\uD83D\uDC36,\uD83D\uDC15,\uD83D\uDC29,\uD83D\uDC3A,\uD83D\uDC31,\uD83D\uDE3A,\uD83D\uDE38,\uD83D\uDE39,\uD83D\uDE3B,\uD83D\uDE3C,\uD83D\uDE3D,\uD83D\uDE40,\uD83D\uDE3F,\uD83D\uDE3E,\uD83D\uDC08,\uD83D\uDC2F,\uD83D\uDC05,\uD83D\uDC06,\uD83D\uDC34,\uD83D\uDC0E,\uD83D\uDC2E,\uD83D\uDC02,\uD83D\uDC03,\uD83D\uDC04,\uD83D\uDC37,\uD83D\uDC16,\uD83D\uDC17,\uD83D\uDC3D,\uD83D\uDC0F,\uD83D\uDC11,\uD83D\uDC10,\uD83D\uDC2A,\uD83D\uDC2B,\uD83D\uDC18,\uD83D\uDC2D,\uD83D\uDC01,\uD83D\uDC00,\uD83D\uDC39,\uD83D\uDC30,\uD83D\uDC07,\uD83D\uDC3B,\uD83D\uDC28,\uD83D\uDC3C,\uD83D\uDC3E,\uD83D\uDC14,\uD83D\uDC13,\uD83D\uDC23,\uD83D\uDC24,\uD83D\uDC25,\uD83D\uDC26,\uD83D\uDC27,\uD83D\uDC38,\uD83D\uDC0A,\uD83D\uDC22,\uD83D\uDC0D,\uD83D\uDC32,\uD83D\uDC09,\uD83D\uDC33,\uD83D\uDC0B,\uD83D\uDC2C,\uD83D\uDC1F,\uD83D\uDC20,\uD83D\uDC21,\uD83D\uDC19,\uD83D\uDC1A,\uD83D\uDC0C,\uD83D\uDC1B,\uD83D\uDC1C,\uD83D\uDC1D,\uD83D\uDC1E,\uD83E\uDD8B,\uD83D\uDE08,\uD83D\uDC7F,\uD83D\uDC79,\uD83D\uDC7A,\uD83D\uDC80,\u2620,\uD83D\uDC7B,\uD83D\uDC7D,\uD83D\uDC7E,\uD83D\uDCA3";

    /**
     * Set in the constructor before the adapter gets its list. The click handler reads it by
     * adapter position, so it must stay in step with the adapter's data.
     */
    String [] dataList ;

    public EmojiScrollAllLayout(@NonNull Context context) {
        this(context,null);
    }

    public EmojiScrollAllLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public EmojiScrollAllLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_layout_emoji_scroll_all, this, true);

        // The provider is called once per visible cell with that cell's string and the item
        // binding, and it only sets the text.
        defaultEmAdapter = new SingleCommonProviderAdapter(new DefaultCommonItemProvider<String, CommonItemEmojiViewBinding>(R.layout.common_item_emoji_view) {

            @Override
            public void bindData(BaseViewHolder baseViewHolder, String s, CommonItemEmojiViewBinding binding) {
                // TextView.setTextSize(float) uses scaled pixels, so cells grow with the user's
                // font-size setting.
                binding.tvEm.setTextSize(30);
                binding.tvEm.setText(s);
            }


        });
        // The position is used as an index into dataList. This works only because the adapter list
        // was built from the same array with nothing inserted before it.
        defaultEmAdapter.setOnItemClickListener((adapter, view, position) -> {
            // With no listener set, taps are silently dropped rather than queued.
            if (addEmojiToEditText!=null){
                addEmojiToEditText.onAddEmojiToEditText(dataList[position]);
            }
        });
        binding.rvEmList.setHasFixedSize(true);
        // Seven cells per row. With fixed size declared, data changes do not make the RecyclerView
        // re-measure itself.
        binding.rvEmList.setLayoutManager(new GridLayoutManager(context,7));
        binding.rvEmList.setAdapter(defaultEmAdapter);

        // A footer holding only blank text at a slightly larger size (34 versus 30) adds roughly
        // one row of empty space below the last emoji row.
        TextView tvEm = new TextView(context);
        tvEm.setText("  " );
        tvEm.setTextSize(34);
        defaultEmAdapter.addFooterView(tvEm);
        // Must run before setList and before any tap can arrive, because the click handler indexes
        // dataList.
        dataList = ems.split(",");
        defaultEmAdapter.setList(Arrays.asList(dataList));
        // Only forwards the request; deleting text is left entirely to the listener.
        binding.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (addEmojiToEditText!=null){
                    addEmojiToEditText.emojiDelete();
                }
            }
        });
    }

    /**
     * Read at the moment of each click, so it can be set or replaced at any time after
     * construction, and null disables both callbacks.
     */
    public void setAddEmojiToEditText(OnAddEmojiToEditText addEmojiToEditText) {
        this.addEmojiToEditText = addEmojiToEditText;
    }

    OnAddEmojiToEditText addEmojiToEditText;

    /**
     * onAddEmojiToEditText receives one entry exactly as split from the string; emojiDelete
     * carries no data.
     */
    public interface OnAddEmojiToEditText{
        void onAddEmojiToEditText(String emojiStr);
        void emojiDelete();
    }



}
