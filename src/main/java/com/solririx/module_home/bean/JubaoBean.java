/*
 * Carries one report record for a report list, as a mutable bean with one getter and one setter
 * per field and no logic of its own.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * 举报: one report of a member (type, description, status, time).
 */
public class JubaoBean extends BaseCustomViewModel {
    /**
     * All eight fields are Strings, including status and createTime, so any comparison or date
     * handling is left to the caller. Nothing is validated, and unset values stay null.
     */
    private String id;
    private String complaintId;
    private String complaintName;
    /**
     * complaintType and complaintDes are stored exactly as given; no mapping from a type code to a
     * label happens here.
     */
    private String complaintType;
    private String complaintDes;
    private String status;
    private String reply;
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getComplaintId() {
        return complaintId;
    }

    public void setComplaintId(String complaintId) {
        this.complaintId = complaintId;
    }

    public String getComplaintName() {
        return complaintName;
    }

    public void setComplaintName(String complaintName) {
        this.complaintName = complaintName;
    }

    public String getComplaintType() {
        return complaintType;
    }

    public void setComplaintType(String complaintType) {
        this.complaintType = complaintType;
    }

    public String getComplaintDes() {
        return complaintDes;
    }

    public void setComplaintDes(String complaintDes) {
        this.complaintDes = complaintDes;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
