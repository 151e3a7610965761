// Stand-in for model.UiConfig (UpdateAppUtils): how the update dialog looks.
package model;

public class UiConfig {

    private String uiType = "SIMPLE";
    private Integer customLayoutId;
    private CharSequence updateBtnText = "立即更新";
    private CharSequence cancelBtnText = "暂不更新";

    /** "CUSTOM" shows the layout set by setCustomLayoutId. */
    public void setUiType(String uiType) {
        this.uiType = uiType;
    }

    public void setCustomLayoutId(Integer customLayoutId) {
        this.customLayoutId = customLayoutId;
    }

    public void setUpdateBtnText(CharSequence updateBtnText) {
        this.updateBtnText = updateBtnText;
    }

    public void setCancelBtnText(CharSequence cancelBtnText) {
        this.cancelBtnText = cancelBtnText;
    }

    public String getUiType() {
        return uiType;
    }

    public Integer getCustomLayoutId() {
        return customLayoutId;
    }

    public CharSequence getUpdateBtnText() {
        return updateBtnText;
    }

    public CharSequence getCancelBtnText() {
        return cancelBtnText;
    }
}
