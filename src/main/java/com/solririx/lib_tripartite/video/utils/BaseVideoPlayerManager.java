/*
 * Abstract base whose only contract is accepting a builder for a GSY-based video player.
 */
package com.solririx.lib_tripartite.video.utils;

import com.solririx.lib_tripartite.video.builder.BaseBuilder;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public abstract class BaseVideoPlayerManager<T extends GSYBaseVideoPlayer> {
    abstract public void setBuilder(BaseBuilder<T> builder);
}
