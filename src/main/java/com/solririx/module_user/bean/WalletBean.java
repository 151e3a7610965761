/*
 * Holds one wallet entry as eight string fields. Each field is read and written through a plain
 * getter and setter pair with no checks, so any field may be null until it is set. The class has
 * no logic of its own beyond what it inherits from BaseCustomViewModel.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * Bank card (type 1) or USDT address (type 2) of the user (/app/deal/userCardno), or a bank of /app/deal/bank.
 */
public class WalletBean extends BaseCustomViewModel {
    private String id;
    /**
     * Kept as a string rather than a number, so any check against the two types described above
     * has to be a string comparison; nothing here rejects other values.
     */
    private String type;
    private String name;
    private String bankId;
    private String bankName;
    /**
     * One field serves both kinds of entry; nothing here checks that its content matches the type.
     */
    private String cardnoAddress;
    private String netProtocal;
    private String netProtocalName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCardnoAddress() {
        return cardnoAddress;
    }

    public void setCardnoAddress(String cardnoAddress) {
        this.cardnoAddress = cardnoAddress;
    }

    public String getNetProtocal() {
        return netProtocal;
    }

    public void setNetProtocal(String netProtocal) {
        this.netProtocal = netProtocal;
    }

    public String getNetProtocalName() {
        return netProtocalName;
    }

    public void setNetProtocalName(String netProtocalName) {
        this.netProtocalName = netProtocalName;
    }

}
