package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.OverdueStatusLookup;
import com.norritec.ccb.api.lookup.OverdueStatusReasonLookup;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.entity.OverdueProcessTemplate;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.creditcollections.data.OverdueProcessUnpaidAmountData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * Provides the ways of accessing (querying) the data.
 */
public abstract class OverdueProcess_Gen extends AbstractBusinessEntity<OverdueProcess> {

    /**
     * Gives subclasses a typed reference to this entity without casting at each call.
     */
    protected OverdueProcess thisEntity() {
        return (OverdueProcess) this;
    }

    /**
     * Get Id ("id").
     * 
     */
    public OverdueProcess_Id getId() {
        // Each accessor below throws unless a persistence subclass overrides it, so calling any of
        // them on a plain instance of this class fails at run time.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get Overdue Process Status ("overdueProcessStatus").
     * 
     */
    public OverdueStatusLookup getOverdueProcessStatus() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get Overdue Process Status Reason ("overdueProcessStatusReason").
     * 
     */
    public OverdueStatusReasonLookup getOverdueProcessStatusReason() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get Creation Date and Time ("creationDateTime").
     * 
     */
    public DateTime getCreationDateTime() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get Inactive Date and Time ("inactiveDateTime").
     * 
     */
    public DateTime getInactiveDateTime() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get Long Comments ("longComments").
     * 
     */
    public String getLongComments() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get Overdue Base Date ("overdueBaseDate").
     * 
     */
    public Date getOverdueBaseDate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get Overdue Process Template ("overdueProcessTemplate").
     * 
     */
    public OverdueProcessTemplate getOverdueProcessTemplate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get Currency ("currency").
     * 
     */
    public Currency getCurrency() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get Account ("account").
     * 
     */
    public Account getAccount() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This method is for use by the framework - you shouldn't call it from client code.
     */
    public void setDTO(OverdueProcess_DTO lowestDto) {
        // Framework entry point for loading values from a DTO; client code should not call it.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the OverdueProcess_DTO representation of the persisted instance of this OverdueProcess entity.
     */
    public OverdueProcess_DTO getDTO() {
        // The DTO reflects the persisted instance, so it can serve as the old state when changes
        // are compared.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** Get list of Overdue Process Logs ("logs"). */
    public OverdueProcessLogs getLogs() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** Get list of Overdue Process Events ("events"). */
    public OverdueProcessEvents getEvents() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get Objects Being Collected On ("objectsBeingCollectedOns").
     */
    public OverdueProcessObjectsBeingCollectedOns getObjectsBeingCollectedOns() {
        // Child collection of objects being collected on; its entries take their ids from this
        // process's id.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns information about this overdue process.
     */
    public abstract String getInfo();

    /**
     * Determines the unpaid amount of this overdue process.
     */
    public abstract OverdueProcessUnpaidAmountData determineUnpaidAmount();

    /*
     * This method is for use by the framework - you shouldn't call it from client code.
     */
    public void setDTO(DataTransferObject<OverdueProcess> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /*
     * This method is for use by the framework - you shouldn't call it from client code.
     */
    public void delete() {
        // Deletion is also left to the persistence subclass and throws here.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
