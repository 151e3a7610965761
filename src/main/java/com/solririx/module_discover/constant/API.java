/*
 * Collects the relative request paths that the discover module's code refers to. They are
 * interface constants, so every field is implicitly public, static and final and can be read
 * without an instance.
 */
package com.solririx.module_discover.constant;

public interface API {

    /**
     * Each path is relative, begins with a slash and names no host.
     */
    String infoList = "/api/app/discovery/infoList";
    String infoDetail = "/api/app/discovery/infoDetail";
    String articleCommentList = "/api/app/comment/commentList";
    String publishUrl = "/api/app/article/push";
    String addComment = "/api/app/comment/release";
    String listColumnByType = "/api/app/articleType/listColumnByType";
    String articleTypeList = "/api/app/articleType/listArticleType";
    String bulkMaterialList = "/api/app/discovery/bulkMaterialList";
    String bulkMaterialDetail = "/api/app/discovery/bulkMaterialDetail";
    String bulkHistorylList = "/api/app/discovery/bulkHistorylList";
    String lottery = "/api/app/index/lottery";
    String rewardForum = "/api/app/article/rewardForum";
    String rewardTop = "/api/app/my/rewardTop";
    String advertiseList = "/api/app/index/advertiseList";
    String bannerList = "/api/app/index/banners";
    String thumbUp = "/api/app/operate/thumbUp";
    String likeUnLike = "/api/app/operate/likeUnLike";
    String complaint = "/api/app/operate/complaint";
    String follow = "/api/app/operate/follow";
}
