// Stand-in for listener.UpdateDownloadListener (UpdateAppUtils): progress of the apk download.
package listener;

public interface UpdateDownloadListener {
    void onStart();

    void onDownload(int progress);

    void onFinish();

    void onError(Throwable e);
}
