package com.norritec.ccb.domain.billing.statement.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.StatementStatusLookup;
import com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstruct;
import com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstruct_Id;

import java.math.BigInteger;

/**
 * Data carrier for Statement. A new instance already holds the defaults below, not nulls, for the
 * batch number, status and archiving flag.
 */
@SuppressWarnings("unused")
public class Statement_DTO extends AbstractDataTransferObject<Statement> implements Versioned {

    /**
     * Defaults to 0 until setVersion is called.
     */
    private long version;

    /**
     * Starts at zero, and the dates start as null.
     */
    private BigInteger batchNumber = BigInteger.ZERO;

    private Date createDate = null;

    /**
     * The status defaults to the lookup instance for an empty code, not to null.
     */
    private StatementStatusLookup statementStatus = (StatementStatusLookup) LookupHelper.getLookupInstance(
            StatementStatusLookup.class, "");

    private Date ilmDate = null;

    /**
     * A new DTO is not eligible for archiving unless this is set.
     */
    private Bool isEligibleForArchiving = Bool.FALSE;

    private StatementConstruct_Id statementConstructId;

    private BatchControl_Id batchControlId;

    /**
     * Constructor.
     */
    public Statement_DTO() {

    }

    /**
     * Get the name of the entity.
     */
    public String entityName() {
        return "statement";
    }

    /**
     * CUSTOMER_INFO - Get method for entity's Id.
     */
    public Statement_Id getId() {
        return (Statement_Id) getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * CUSTOMER_INFO - Get method for batchNumber.
     */
    public BigInteger getBatchNumber() {
        return batchNumber;
    }

    /**
     * CUSTOMER_INFO - Set method for batchNumber.
     */
    public void setBatchNumber(BigInteger value) {
        this.batchNumber = value;
    }

    /**
     * CUSTOMER_INFO - Get method for createDate.
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * CUSTOMER_INFO - Set method for createDate.
     */
    public void setCreateDate(Date value) {
        this.createDate = value;
    }

    /**
     * CUSTOMER_INFO - Get method for statementStatus.
     */
    public StatementStatusLookup getStatementStatus() {
        return statementStatus;
    }

    /**
     * CUSTOMER_INFO - Set method for statementStatus.
     */
    public void setStatementStatus(StatementStatusLookup value) {
        this.statementStatus = value;
    }

    /**
     * CUSTOMER_INFO - Get method for ilmDate.
     */
    public Date getIlmDate() {
        return ilmDate;
    }

    /**
     * CUSTOMER_INFO - Set method for ilmDate.
     */
    public void setIlmDate(Date value) {
        this.ilmDate = value;
    }

    /**
     * CUSTOMER_INFO - Get method for isEligibleForArchiving.
     */
    public Bool getIsEligibleForArchiving() {
        return isEligibleForArchiving;
    }

    /**
     * CUSTOMER_INFO - Set method for isEligibleForArchiving.
     */
    public void setIsEligibleForArchiving(Bool value) {
        this.isEligibleForArchiving = value;
    }

    /**
     * CUSTOMER_INFO - Get method for statementConstruct.
     */
    public StatementConstruct_Id getStatementConstructId() {
        return statementConstructId;
    }

    /**
     * CUSTOMER_INFO - Set method for statementConstruct.
     */
    public void setStatementConstructId(StatementConstruct_Id theValue) {
        this.statementConstructId = theValue;
    }

    /**
     * CUSTOMER_INFO - Get method for statementConstruct.
     */
    public StatementConstruct fetchStatementConstruct() {
        StatementConstruct_Id id = getStatementConstructId();
        // A null or NULL id returns null without resolving any entity. The same holds in
        // fetchBatchControl.
        return ((id != null) && !id.isNull()) ? (StatementConstruct) (id.getEntity()) : null;
    }

    /**
     * CUSTOMER_INFO - Get method for batchControl.
     */
    public BatchControl_Id getBatchControlId() {
        return batchControlId;
    }

    /**
     * CUSTOMER_INFO - Set method for batchControl.
     */
    public void setBatchControlId(BatchControl_Id theValue) {
        this.batchControlId = theValue;
    }

    /**
     * CUSTOMER_INFO - Get method for batchControl.
     */
    public BatchControl fetchBatchControl() {
        BatchControl_Id id = getBatchControlId();
        return ((id != null) && !id.isNull()) ? (BatchControl) (id.getEntity()) : null;
    }

    /**
     * Get an entity for this DTO.
     */
    public Statement newEntity() {
        // Builds a Statement entity from the values held in this DTO.
        return (Statement) abstractNewEntity();
    }

}
