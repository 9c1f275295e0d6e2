/*
 * Carries the field values of an overdue process between callers and the entity: statuses, dates,
 * comments, a version and the ids of its template, currency and account. Related entities are held
 * only by id and resolved on demand by the fetch methods, and newEntity builds an entity from the
 * DTO.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.OverdueStatusLookup;
import com.norritec.ccb.api.lookup.OverdueStatusReasonLookup;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.entity.OverdueProcessTemplate;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.entity.OverdueProcessTemplate_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

/**
 * Provides the ways of creating, getting and updating the data
 * 
 *
 */
public class OverdueProcess_DTO extends AbstractDataTransferObject<OverdueProcess> implements Versioned {

    /**
     * Version reported through Versioned; it starts at zero until setVersion is called.
     */
    private long version;
    /**
     * Both status fields are initialised through LookupHelper when the DTO is created, rather than
     * being left null.
     */
    private OverdueStatusLookup overdueProcessStatus = (OverdueStatusLookup) LookupHelper.getLookupInstance(
            OverdueStatusLookup.class, "");
    private OverdueStatusReasonLookup overdueProcessStatusReason = (OverdueStatusReasonLookup) LookupHelper.getLookupInstance(
            OverdueStatusReasonLookup.class, "");
    /**
     * The date fields start as null, while the comment text starts empty.
     */
    private DateTime creationDateTime = null;
    private DateTime inactiveDateTime = null;
    private String longComments = "";
    private Date overdueBaseDate = null;
    /**
     * Related entities are kept only as ids; the matching fetch method turns each into an entity
     * when asked.
     */
    private OverdueProcessTemplate_Id overdueProcessTemplateId;
    private Currency_Id currencyId;
    private Account_Id accountId;

    public String entityName() {
        return "overdueProcess";
    }

    public OverdueProcess_Id getId() {
        // The id is kept by the base class and cast to the overdue process id type.
        return (OverdueProcess_Id) this.getAbstractId();
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public OverdueStatusLookup getOverdueProcessStatus() {
        return this.overdueProcessStatus;
    }

    public void setOverdueProcessStatus(OverdueStatusLookup value) {
        this.overdueProcessStatus = value;
    }

    public OverdueStatusReasonLookup getOverdueProcessStatusReason() {
        return this.overdueProcessStatusReason;
    }

    public void setOverdueProcessStatusReason(OverdueStatusReasonLookup value) {
        this.overdueProcessStatusReason = value;
    }

    public DateTime getCreationDateTime() {
        return this.creationDateTime;
    }

    public void setCreationDateTime(DateTime value) {
        this.creationDateTime = value;
    }

    public DateTime getInactiveDateTime() {
        return this.inactiveDateTime;
    }

    public void setInactiveDateTime(DateTime value) {
        this.inactiveDateTime = value;
    }

    public String getLongComments() {
        return this.longComments;
    }

    public void setLongComments(String value) {
        // Only this setter passes its value through modifyVarCharString, with the field name and a
        // limit of 2000; the stored value is whatever that call returns.
        this.longComments = this.modifyVarCharString("longComments", value, 2000);
    }

    public Date getOverdueBaseDate() {
        return this.overdueBaseDate;
    }

    public void setOverdueBaseDate(Date value) {
        this.overdueBaseDate = value;
    }

    public OverdueProcessTemplate_Id getOverdueProcessTemplateId() {
        return this.overdueProcessTemplateId;
    }

    public void setOverdueProcessTemplateId(OverdueProcessTemplate_Id theValue) {
        this.overdueProcessTemplateId = theValue;
    }

    public OverdueProcessTemplate fetchOverdueProcessTemplate() {
        OverdueProcessTemplate_Id id = this.getOverdueProcessTemplateId();
        // A null reference and a null-valued id both give null, so callers need not tell the two
        // apart; any other id is resolved with getEntity.
        if (id != null && !id.isNull()) {
            return (OverdueProcessTemplate) id.getEntity();
        } else {
            return null;
        }
    }

    public Currency_Id getCurrencyId() {
        return this.currencyId;
    }

    public void setCurrencyId(Currency_Id theValue) {
        this.currencyId = theValue;
    }

    public Currency fetchCurrency() {
        Currency_Id id = this.getCurrencyId();
        // Same rule as for the template: no id or a null-valued id yields null.
        if (id != null && !id.isNull()) {
            return (Currency) id.getEntity();
        } else {
            return null;
        }
    }

    public Account_Id getAccountId() {
        return this.accountId;
    }

    public void setAccountId(Account_Id theValue) {
        this.accountId = theValue;
    }

    public Account fetchAccount() {
        Account_Id id = this.getAccountId();
        // Same rule again for the account id.
        if (id != null && !id.isNull()) {
            return (Account) id.getEntity();
        } else {
            return null;
        }
    }

    /**
     * Returns a new OverdueProcess instance for this DTO.
     */
    public OverdueProcess newEntity() {
        // The base class creates the entity; the result is cast to OverdueProcess.
        return (OverdueProcess) this.abstractNewEntity();
    }
}
