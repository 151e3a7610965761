/*
 * Holds the state of a competition entry form: a play type with its display name, free-text data,
 * a CodeHelperBean and a lazily created list of ChooseParticipateTypeItemData rows. setType
 * switches the play type, drops the existing rows when the type changes and calls notifyChange.
 * Each row is configured entirely by the type name passed to its constructor. That name fixes how
 * many options may be chosen, which type sits one level below, a subType code and sometimes a
 * preset option list. selectNumber then toggles options on a row and keeps a list of the chosen
 * GuessNumbers in step with a string that joins their display names.
 */
package com.solririx.module_home.bean;

import com.solririx.common.bean.CodeHelperBean;
import com.solririx.common.utils.ShowToastUtil;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.ArrayList;
import java.util.List;

public class ParticipateCompetitionPostDataBean extends BaseCustomViewModel {
    private String typeName;
    private String data;
    /**
     * Starts at -1, which matches none of the named types, so the first setType call with 0, 1 or
     * 2 always counts as a change.
     */
    private int type = -1;
    private CodeHelperBean numberInformation;

    public CodeHelperBean getNumberInformation() {
        return numberInformation;
    }

    public void setNumberInformation(CodeHelperBean numberInformation) {
        this.numberInformation = numberInformation;
    }

    private List<ChooseParticipateTypeItemData> chooseParticipateTypeItemData;

    /**
     * Falls back to the default "我要参赛" label and stores it, so later calls return that same string
     * until setType or setTypeName replaces it.
     */
    public String getTypeName() {
        if (typeName == null) {
            typeName = "我要参赛";
        }
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Creates and stores an empty list when none exists, so callers can add rows directly; after
     * setType clears the field, the next call starts a new empty list.
     */
    public List<ChooseParticipateTypeItemData> getChooseParticipateTypeItemData() {
        if (chooseParticipateTypeItemData == null) {
            chooseParticipateTypeItemData = new ArrayList<>();
        }
        return chooseParticipateTypeItemData;
    }

    public void setChooseParticipateTypeItemData(List<ChooseParticipateTypeItemData> chooseParticipateTypeItemData) {
        this.chooseParticipateTypeItemData = chooseParticipateTypeItemData;
    }

    public int getType() {
        return type;
    }

    /**
     * Rows are cleared only when the value differs, so calling again with the current type keeps
     * them. Values 0, 1 and 2 set the type name, and any other value keeps the previous name.
     * notifyChange runs on every call, including a repeated type.
     */
    public void setType(int type) {
        if (this.type != type) {
            chooseParticipateTypeItemData = null;
        }
        this.type = type;
        switch (type) {
            case 0:
                setTypeName("特肖");
                break;
            case 1:
                setTypeName("特码");
                break;
            case 2:
                setTypeName("平特");
                break;
            default:
                break;
        }
        notifyChange();
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }


    /**
     * One selectable play row: numberList holds the options offered, selectNumberList the chosen
     * ones, and selectNumber the chosen display names joined in selection order.
     */
    public static class ChooseParticipateTypeItemData extends BaseCustomViewModel {
        private boolean showAdd = true;
        private String typeName;
        private StringBuffer selectNumber = new StringBuffer();
        private List<GuessNumber> numberList = new ArrayList<>();
        private List<GuessNumber> selectNumberList = new ArrayList<>();
        /**
         * Rows start as last; selectNumber ignores taps on any row where this flag has been
         * cleared.
         */
        private boolean isLast = true;


        private boolean canDelete = true;

        private String lowerLevelTypeName;//低一级的类型名

        /**
         * Stays 0 for type names the constructor does not recognise, which makes every new
         * selection hit the limit message.
         */
        private int maxChoose;//当前类可以选中的最大数量

        private int subType;

        public int getSubType() {
            return subType;
        }

        public void setSubType(int subType) {
            this.subType = subType;
        }

        public boolean isShowAdd() {
            return showAdd;
        }

        public void setShowAdd(boolean showAdd) {
            this.showAdd = showAdd;
        }

        /**
         * typeName must not be null, since a switch on a null String throws NullPointerException.
         * Names form chains through lowerLevelTypeName: three animals to two to one to 一码中特, and
         * 12 codes to 8 to 4 to 1, each chain ending at an empty string. Only the 三肖中特, 12码中特 and
         * 平特一肖 rows get a preset option list and lose canDelete. Unknown names leave maxChoose and
         * subType at 0 and lowerLevelTypeName null.
         */
        public ChooseParticipateTypeItemData(String typeName) {
            this.typeName = typeName;

            switch (typeName) {
                case "一肖中特":
                    setMaxChoose(1);
                    setLowerLevelTypeName("一码中特");
                    setSubType(4);
                    break;
                case "二肖中特":
                    setLowerLevelTypeName("一肖中特");
                    setMaxChoose(2);
                    setSubType(5);
                    break;
                case "三肖中特":
                    setCanDelete(false);
                    getNumberList().addAll(getInitialNumber(false));
                    setLowerLevelTypeName("二肖中特");
                    setMaxChoose(3);
                    setSubType(6);
                    break;
                case "一码中特":
                    setMaxChoose(1);
                    setSubType(7);
                    setLowerLevelTypeName("");
                    break;

                case "1码中特":
                    setMaxChoose(1);
                    setSubType(8);
                    setLowerLevelTypeName("");
                    break;
                case "4码中特":
                    setMaxChoose(4);
                    setSubType(9);
                    setLowerLevelTypeName("1码中特");
                    break;
                case "8码中特":
                    setMaxChoose(8);
                    setSubType(10);
                    setLowerLevelTypeName("4码中特");
                    break;
                case "12码中特":
                    setCanDelete(false);
                    setMaxChoose(12);
                    getNumberList().addAll(getInitialNumber(true));
                    setSubType(11);
                    setLowerLevelTypeName("8码中特");
                    break;
                case "平特一肖":
                    setCanDelete(false);
                    getNumberList().addAll(getInitialNumber(false));
                    setMaxChoose(1);
                    setSubType(12);
                    setLowerLevelTypeName("");
                    break;
                default:
                    break;
            }
        }

        public int getMaxChoose() {
            return maxChoose;
        }

        public void setMaxChoose(int maxChoose) {
            this.maxChoose = maxChoose;
        }

        /**
         * Toggles one option. A chosen option is removed from the list, and its display name is
         * cut from the last place it occurs in the buffer: with buffer "0512" and name "12",
         * lastIndexOf gives 2 and replace(2, 4, "") leaves "05". A new option is refused with a
         * toast once the list already holds maxChoose items, so with maxChoose 3 a fourth pick
         * shows the limit and returns without notifyChange. Membership relies on GuessNumber
         * equality.
         */
        public void selectNumber(GuessNumber number) {
            if (!isLast()) {
                return;
            }
            if (getSelectNumberList().contains(number)) {
                getSelectNumberList().remove(number);
                getSelectNumber().replace(getSelectNumber().lastIndexOf(number.getShowNumberName()), getSelectNumber().lastIndexOf(number.getShowNumberName()) + number.getShowNumberName().length(), (""));
            } else {
                if (getSelectNumberList().size() >= getMaxChoose()) {
                    ShowToastUtil.showToast("最多只能选择" + getMaxChoose() + "码");
                    return;
                }
                getSelectNumberList().add(number);
                getSelectNumber().append(number.getShowNumberName());
            }
            notifyChange();
        }

        /**
         * true gives 49 two-digit options, "01" to "49", built with %02d; false gives the twelve
         * zodiac animal names in their traditional order.
         */
        public static List<GuessNumber> getInitialNumber(boolean ismNumber) {
            List<GuessNumber> numberList = new ArrayList<>();
            if (ismNumber) {
                for (int i = 1; i < 50; i++) {
                    numberList.add(new GuessNumber(String.format("%02d", i)));
                }
            } else {
                numberList.add(new GuessNumber("鼠"));
                numberList.add(new GuessNumber("牛"));
                numberList.add(new GuessNumber("虎"));
                numberList.add(new GuessNumber("兔"));
                numberList.add(new GuessNumber("龙"));
                numberList.add(new GuessNumber("蛇"));
                numberList.add(new GuessNumber("马"));
                numberList.add(new GuessNumber("羊"));
                numberList.add(new GuessNumber("鸡"));
                numberList.add(new GuessNumber("猴"));
                numberList.add(new GuessNumber("狗"));
                numberList.add(new GuessNumber("猪"));
            }

            return numberList;
        }

        public String getLowerLevelTypeName() {
            return lowerLevelTypeName;
        }

        public void setLowerLevelTypeName(String lowerLevelTypeName) {
            this.lowerLevelTypeName = lowerLevelTypeName;
        }

        public boolean isLast() {
            return isLast;
        }

        public void setLast(boolean last) {
            isLast = last;
        }

        public boolean isCanDelete() {
            return canDelete;
        }

        public void setCanDelete(boolean canDelete) {
            this.canDelete = canDelete;
        }

        public List<GuessNumber> getSelectNumberList() {
            return selectNumberList;
        }

        public void setSelectNumberList(List<GuessNumber> selectNumberList) {
            this.selectNumberList = selectNumberList;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public StringBuffer getSelectNumber() {
            return selectNumber;
        }

        public void setSelectNumber(StringBuffer selectNumber) {
            this.selectNumber = selectNumber;
        }

        public List<GuessNumber> getNumberList() {
            return numberList;
        }

        public void setNumberList(List<GuessNumber> numberList) {
            this.numberList = numberList;
        }
    }
}
