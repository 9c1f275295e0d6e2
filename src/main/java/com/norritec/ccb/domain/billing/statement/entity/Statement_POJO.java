/*
 * A plain bean form of a statement that mirrors the Statement fields with persistence-level types.
 * The id is a Statement_POJO_Id, the status is a HibernatePOJOLookup, and references are other
 * POJO classes instead of entity ids. Each field has a plain getter and setter with no checks or
 * derived values, so the object only carries state.
 */
package com.norritec.ccb.domain.billing.statement.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.batch.batchControl.BatchControl_POJO;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstruct_POJO;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unused")
public class Statement_POJO {

    private Statement_POJO_Id id;

    private BigInteger batchNumber;

    private Date createDate;

    /**
     * Status is stored as a HibernatePOJOLookup, unlike the typed StatementStatusLookup in
     * Statement_DTO.
     */
    private HibernatePOJOLookup statementStatus;

    private Date ilmDate;

    private Bool isEligibleForArchiving;

    private StatementConstruct_POJO statementConstruct;

    private BatchControl_POJO batchControl;

    /**
     * Starts as an empty HashSet, so getDetails returns null only if setDetails was given null.
     */
    private Set details = new HashSet();

    /**
     * Public as well as exposed through getVersion and setVersion, so it can be read or written
     * either way.
     */
    public long version;

    public Statement_POJO() {
    }

    public Statement_POJO_Id getId() {
        return id;
    }

    public void setId(Statement_POJO_Id newId) {
        this.id = newId;
    }

    public BigInteger getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(BigInteger value) {
        this.batchNumber = value;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date value) {
        this.createDate = value;
    }

    public HibernatePOJOLookup getStatementStatus() {
        return statementStatus;
    }

    public void setStatementStatus(HibernatePOJOLookup value) {
        this.statementStatus = value;
    }

    public Date getIlmDate() {
        return ilmDate;
    }

    public void setIlmDate(Date value) {
        this.ilmDate = value;
    }

    public Bool getIsEligibleForArchiving() {
        return isEligibleForArchiving;
    }

    public void setIsEligibleForArchiving(Bool value) {
        this.isEligibleForArchiving = value;
    }

    public StatementConstruct_POJO getStatementConstruct() {
        return statementConstruct;
    }

    public void setStatementConstruct(StatementConstruct_POJO theValue) {
        this.statementConstruct = theValue;
    }

    public BatchControl_POJO getBatchControl() {
        return batchControl;
    }

    public void setBatchControl(BatchControl_POJO theValue) {
        this.batchControl = theValue;
    }

    public Set getDetails() {
        return details;
    }

    public void setDetails(Set newSet) {
        this.details = newSet;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public String toString() {
        // Requires id to be set; with id null, the id.toString() call throws NullPointerException.
        return "Entity: " + id.toString();
    }

}
