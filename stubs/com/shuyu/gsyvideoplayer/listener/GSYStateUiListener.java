// Stand-in for GSYVideoPlayer com.shuyu.gsyvideoplayer.listener.GSYStateUiListener: told when the player's UI state changes.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYStateUiListener {
    void onStateChanged(int state);
}
