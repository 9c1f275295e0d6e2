/*
 * Plain JavaBean copy of a non-cash deposit that holds values and does no checking. Unlike
 * NonCashDeposit_DTO, its text setters store strings unchanged with no length limit, and its
 * fields have no defaults. The type and class relationships are held as whole POJO objects, while
 * the third-party service agreement is held only as a POJO id. The key lives in a separate
 * NonCashDeposit_POJO_Id that is built from an account and a sequence.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_POJO;
import com.norritec.ccb.domain.admin.nonCashDepositType.entity.NonCashDepositType_POJO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id;

/**
 * Non Cash Deposit
 */
public class NonCashDeposit_POJO {
    
    // ========== Private Fields
    private NonCashDeposit_POJO_Id id;
    /**
     * Every field starts as null, and depositAmount is not set to zero the way NonCashDeposit_DTO
     * sets it.
     */
    private Date startDate;
    private Date endDate;
    private Money depositAmount;
    private String documentNuMber;
    private String comments;
    /**
     * Holds related objects, not ids, whereas the third-party agreement two lines below is held
     * only by its id.
     */
    private NonCashDepositType_POJO nonCashDepositType;
    private DepositClass_POJO depositClass;
    private ServiceAgreement_POJO_Id thirdPartySaId;
    /**
     * Public, so it can be written directly as well as through setVersion.
     */
    public long version;
    
    public NonCashDeposit_POJO_Id getId() {
        return id;
    }
    
    public void setId(NonCashDeposit_POJO_Id newId) {
        id = newId;
    }
    
    public Date getStartDate() {
        return startDate;
    }
    
    public void setStartDate(Date value) {
        startDate = value;
    }
    
    public Date getEndDate() {
        return endDate;
    }
    
    public void setEndDate(Date value) {
        endDate = value;
    }
    
    public Money getDepositAmount() {
        return depositAmount;
    }
    
    public void setDepositAmount(Money value) {
        depositAmount = value;
    }
    
    public String getDocumentNuMber() {
        return documentNuMber;
    }
    
    public void setDocumentNuMber(String value) {
        documentNuMber = value;
    }
    
    public String getComments() {
        return comments;
    }
    
    public void setComments(String value) {
        comments = value;
    }
    
    public NonCashDepositType_POJO getNonCashDepositType() {
        return nonCashDepositType;
    }
    
    public void setNonCashDepositType(NonCashDepositType_POJO theValue) {
        nonCashDepositType = theValue;
    }
    
    public DepositClass_POJO getDepositClass() {
        return depositClass;
    }
    
    public void setDepositClass(DepositClass_POJO theValue) {
        depositClass = theValue;
    }
        
    public ServiceAgreement_POJO_Id getThirdPartySaId() {
        return thirdPartySaId;
    }
    
    public void setThirdPartySaId(ServiceAgreement_POJO_Id newId) {
        thirdPartySaId = newId;
    }
    
    public long getVersion() {
        return version;
    }
    
    public void setVersion(long newVersion) {
        version = newVersion;
    }
    
    @Override
    public String toString() {
        // The id must be set before this is called, because it is dereferenced directly and a null
        // id throws NullPointerException.
        return "Entity: "+id.toString();
    }
}
