// Stand-in for GSYVideoPlayer com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView: only its ShaderInterface type (no GL rendering here).
package com.shuyu.gsyvideoplayer.render.view;

public class GSYVideoGLView {
    public interface ShaderInterface {
    }
}
