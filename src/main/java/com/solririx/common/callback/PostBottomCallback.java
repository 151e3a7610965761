/*
 * Actions a post's bottom area asks its host for: comment dialog, thumb and share dialog.
 */
package com.solririx.common.callback;

import android.view.View;

public interface PostBottomCallback {
    void showCommentDialog(String postId, String type);

    void thumb();

    void showShareDialog(View root);
}
