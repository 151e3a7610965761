/*
 * Renders a comment row with its own nested reply list and image grid, and handles likes, reply
 * requests and folding of replies. convert binds the top-level CommentBean. bindReplyAdapter and
 * bindImgAdapter attach a SingleProviderAdapter to each inner RecyclerView on first use and reuse
 * it on later binds, where only the data is swapped. Fold state lives in unfoldedIds, keyed by
 * comment id, and the shared isFold field is reloaded from that set before each bind or click so
 * that updateFoldText reads the right value. Likes go through thumb to the CommentModel, and reply
 * taps go out through the OnCommentsCallback.
 */
package com.solririx.common.provider;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.R;
import com.solririx.common.adapter.SingleProviderAdapter;
import com.solririx.common.bean.CommentBean;
import com.solririx.common.databinding.CommonItemCommentChildViewBinding;
import com.solririx.common.databinding.CommonItemCommentImgViewBinding;
import com.solririx.common.databinding.CommonItemCommentViewBinding;
import com.solririx.common.listener.OnCommentsCallback;
import com.solririx.common.model.CommentModel;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.utils.Utils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.lib_base.provider.DefaultCommonItemProvider;
import com.solririx.lib_base.utils.ToastUtil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 评论 回复 图片 可复用
 */
public class CommentProvider extends BaseBindItemProvider<BaseCustomViewModel> {
    private CommentModel commentModel = new CommentModel();

    /**
     * Fold state of the comment currently being bound or toggled. It is set from unfoldedIds
     * before use, so each comment keeps its own state.
     */
    private boolean isFold = true;//默认折叠
    /**
     * Ids of comments whose replies are shown. An absent id means folded, so every comment starts
     * folded, and the state follows the id rather than the recycled row view.
     */
    private final Set<Object> unfoldedIds = new HashSet<>();
    /**
     * May be null; each use checks it before asking for the reply dialog.
     */
    private OnCommentsCallback onCommentsCallback;

    public CommentProvider(OnCommentsCallback onCommentsCallback) {
        this.onCommentsCallback = onCommentsCallback;
    }

    /**
     * Returns the adapter already attached to rv, or builds one with a linear layout on first use.
     * A recycled row therefore keeps its adapter and only receives new data.
     */
    public SingleProviderAdapter bindReplyAdapter(RecyclerView rv) {
        SingleProviderAdapter singleProviderAdapter = (SingleProviderAdapter) rv.getAdapter();
        if (singleProviderAdapter == null) {
            singleProviderAdapter = new SingleProviderAdapter(new DefaultCommonItemProvider<CommentBean, CommonItemCommentChildViewBinding>(R.layout.common_item_comment_child_view) {
                /**
                 *
                 * @param helper A fully initialized helper.
                 * @param item   The bound data.
                 */
                @Override
                public void bindData(BaseViewHolder helper, CommentBean item, CommonItemCommentChildViewBinding binding) {
                    binding.setData(item);
                    // Reads the bean from the binding at click time, so after recycling the like
                    // goes to the reply the row shows now.
                    binding.thumb.setOnClickListener(v -> thumb(binding.getData()));
                    bindImgAdapter(binding.rvImg).setNewInstance((List<BaseCustomViewModel>) (List) item.getImgList());
                    // One listener serves both the reply button and the image grid, asking to
                    // reply to this reply under its article id.
                    View.OnClickListener onClickListener = v -> {
                        if (onCommentsCallback != null) {
                            onCommentsCallback.showCommentDialog(item.getArticleId(), item.getId());
                        }
                    };
                    binding.reply.setOnClickListener(onClickListener);
                    binding.rvImg.setOnClickListener(onClickListener);
                }
            });
            rv.setHasFixedSize(true);
            rv.setLayoutManager(new LinearLayoutManager(getContext()));
            rv.setAdapter(singleProviderAdapter);
        }
        return singleProviderAdapter;
    }

    public SingleProviderAdapter bindImgAdapter(RecyclerView rv) {
        SingleProviderAdapter singleProviderAdapter = (SingleProviderAdapter) rv.getAdapter();
        if (singleProviderAdapter == null) {
            singleProviderAdapter = new SingleProviderAdapter(new DefaultCommonItemProvider<String, CommonItemCommentImgViewBinding>(R.layout.common_item_comment_img_view) {
                /**
                 *
                 * @param helper A fully initialized helper.
                 * @param item   The bound data.
                 * @param binding
                 */
                @Override
                public void bindData(BaseViewHolder helper, String item, CommonItemCommentImgViewBinding binding) {
                    binding.setUrl(item);
                    binding.setWidth(92);
                    binding.getRoot().setOnClickListener(v -> {
                        Utils.showImage(binding.ivContent, item);
                    });
                }
            });
            rv.setHasFixedSize(true);
            // Three image cells per grid row.
            rv.setLayoutManager(new GridLayoutManager(context, 3));
            rv.setAdapter(singleProviderAdapter);
        }
        return singleProviderAdapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_item_comment_view;
    }

    /**
     * Sends a like for the comment. When the response status is "1" it raises the count, which is
     * held as a string: "12" becomes "13", and when str2Int yields null the count becomes "1".
     * notifyChange then refreshes bound views. A failed call or any other status shows the server
     * message as a toast, and a success with no data does nothing.
     */
    public void thumb(CommentBean data) {
        Map map = new HashMap<>();
        map.put("sourceId", data.getId());
        map.put("sourceType", "20");
        commentModel.commentThumb(map, result -> {
            if (result.isSuccess()) {
                if (result.getData() == null) {
                    return;
                }
                if (StringUtils.isEquals("1", result.getData().getStatus())) {
                    Integer thumbUp = StringUtils.str2Int(data.getThumbUp());
                    if (thumbUp == null) {
                        data.setThumbUp("1");
                    } else {
                        data.setThumbUp("" + (thumbUp + 1));
                    }
                    data.setThumbUp(true);
                    data.notifyChange();
                } else {
                    ToastUtil.show(getContext(), result.getData().getMsg());
                }
            } else {
                ToastUtil.show(getContext(), result.getMsg());
            }
        });
    }

    @Override
    public void convert(BaseViewHolder helper, BaseCustomViewModel item) {
        if (item instanceof CommentBean) {
            final CommentBean data = (CommentBean) item;
            CommonItemCommentViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
            binding.content.setText(data.getContentAndTime());
            binding.setData(data);
            binding.thumb.setOnClickListener(v -> thumb(binding.getData()));
            bindReplyAdapter(binding.rvReply).setNewInstance((List<BaseCustomViewModel>) (List) data.getSubCommentList());
            bindImgAdapter(binding.rvImg).setNewInstance((List<BaseCustomViewModel>) (List) data.getImgList());
            // Reload the shared flag for this comment before the visibility, arrow rotation and
            // fold text below read it.
            isFold = !unfoldedIds.contains(data.getId());
            binding.rvReply.setVisibility(isFold ? View.GONE : View.VISIBLE);
            binding.tvFold.setOnClickListener(v -> {
                // Here isFold ends up holding the state after the tap: an unfolded comment (id in
                // the set) becomes folded and its id is removed, while a folded one is added. For
                // example, with id 7 not in the set and 3 replies: isFold is false, 7 is added,
                // the text becomes "──收起", the replies show and the arrow turns 180.
                isFold = unfoldedIds.contains(data.getId());
                if (isFold) {
                    unfoldedIds.remove(data.getId());
                } else {
                    unfoldedIds.add(data.getId());
                }
                updateFoldText(binding.tvFold, data.getSubCommentList().size(), binding.rvReply);
                binding.ivFold.setRotation(isFold ? 0 : 180);
            });
            binding.ivFold.setRotation(isFold ? 0 : 180);
            updateFoldText(binding.tvFold, data.getSubCommentList().size(), binding.rvReply);

            binding.reply.setOnClickListener(v -> {
                if (onCommentsCallback != null) {
                    // Top-level comments pass their own id as both arguments, while replies pass
                    // the article id first.
                    onCommentsCallback.showCommentDialog(data.getId(), data.getId());
                }
            });
        }
    }

    /**
     * Reads the isFold field, which callers must set first. It hides the toggle when there are no
     * replies and puts the count only in the folded text, for example "──展开3条回复" for 3 replies.
     */
    public void updateFoldText(TextView tvFold, int size, RecyclerView rvReply) {
        tvFold.setVisibility(size == 0 ? View.GONE : View.VISIBLE);
        tvFold.setText(isFold ? "──展开" + size + "条回复" : "──收起");
        rvReply.setVisibility(isFold ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
