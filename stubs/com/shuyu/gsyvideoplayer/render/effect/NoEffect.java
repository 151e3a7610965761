// Stand-in for GSYVideoPlayer com.shuyu.gsyvideoplayer.render.effect.NoEffect: the plain (no filter) effect.
package com.shuyu.gsyvideoplayer.render.effect;

import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;

public class NoEffect implements GSYVideoGLView.ShaderInterface {
}
