// Stand-in for model.UpdateConfig (UpdateAppUtils): how the update behaves.
package model;

public class UpdateConfig {

    private boolean checkWifi;
    private boolean alwaysShowDownLoadDialog;
    private boolean force;

    public void setCheckWifi(boolean checkWifi) {
        this.checkWifi = checkWifi;
    }

    public void setAlwaysShowDownLoadDialog(boolean alwaysShowDownLoadDialog) {
        this.alwaysShowDownLoadDialog = alwaysShowDownLoadDialog;
    }

    /** A forced update's dialog cannot be cancelled. */
    public void setForce(boolean force) {
        this.force = force;
    }

    public boolean isForce() {
        return force;
    }
}
