/*
 * Holds one news item's detail: id, title, content, creation time, like count and the user's like
 * flag. Only the flag is observable: setThumbUp(boolean) fires BR.thumbUp, while the String
 * overload sets the count without any event.
 */
package com.solririx.module_discover.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;
import androidx.databinding.Bindable;
import com.solririx.common.utils.StringUtils;
import com.solririx.module_discover.BR;

/**
 * Detail of one news item (GET /api/app/discovery/infoDetail, data); thumbUp is the like count.
 */
public class NewsDetailBean extends BaseCustomViewModel {
    private String id;
    private String title;
    private String content;
    private String createTime;
    /**
     * This is the count, stored as text. The flag of the same name is the separate isThumbUp field
     * below.
     */
    private String thumbUp;
    private boolean isThumbUp;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getThumbUp() {
        return thumbUp;
    }

    public void setThumbUp(String thumbUp) {
        this.thumbUp = thumbUp;
    }

    /**
     * Whether the current user likes it (JSON isThumbUp); thumbUp is the count.
     */
    @Bindable
    public boolean isThumbUp() {
        return isThumbUp;
    }

    public void setThumbUp(boolean thumbUp) {
        isThumbUp = thumbUp;
        notifyPropertyChanged(BR.thumbUp);
    }

    /**
     * Returns StringUtils.append of the count and the suffix 人喜欢. The method is not bindable, so a
     * view showing this label is not notified when the count changes.
     */
    public String getThumbUpStr() {
        return StringUtils.append(thumbUp, "人喜欢");
    }

}
