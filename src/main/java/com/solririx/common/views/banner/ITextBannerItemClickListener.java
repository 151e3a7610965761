package com.solririx.common.views.banner;

/**
 * Receives a clicked banner item and its position.
 */
public interface ITextBannerItemClickListener {
    void onItemClick(TextItemIml data, int position);

}
