// Stand-in for the RxEasyHttp fork (com.zhouyou.http), not served: POST request.
package com.zhouyou.http.request;

public class PostRequest extends BaseBodyRequest<PostRequest> {

    public PostRequest(String url) {
        super(url, "POST");
    }
}
