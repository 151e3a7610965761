// Stand-in for the RxEasyHttp fork (com.zhouyou.http), not served: DELETE request (body as for POST).
package com.zhouyou.http.request;

public class DeleteRequest extends BaseBodyRequest<DeleteRequest> {

    public DeleteRequest(String url) {
        super(url, "DELETE");
    }
}
