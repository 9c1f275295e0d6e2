/*
 * Base class for the statement entity that fixes its public shape. All of its accessors, both
 * setDTO forms, getDTO, getDetails and delete throw UnsupportedOperationException here, so each of
 * them fails when called unless a subclass overrides it. thisEntity and the abstract
 * extractStatement are the members with working shape: Statement_Impl uses thisEntity to pass the
 * statement to the extract driver. Because the methods throw instead of being abstract, a missing
 * override shows up only at run time.
 */
package com.norritec.ccb.domain.billing.statement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.StatementStatusLookup;
import com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstruct;

import java.math.BigInteger;

@SuppressWarnings("unused")
public abstract class Statement_Gen extends AbstractBusinessEntity<Statement> {

    /** Default constructor. */
    public Statement_Gen() {
        super();
    }

    /**
     * Return a typed this pointer.
     */
    protected Statement thisEntity() {
        // The cast throws ClassCastException if the runtime object does not also implement
        // Statement.
        return (Statement) this;
    }

    /**
     * CUSTOMER_INFO - Get method for entity's Id.
     */
    public Statement_Id getId() {
        // Throws instead of being abstract, so a concrete subclass compiles without overriding it
        // and only a call fails.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * CUSTOMER_INFO - Get method for batchNumber.
     */
    public BigInteger getBatchNumber() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * CUSTOMER_INFO - Get method for createDate.
     */
    public Date getCreateDate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * CUSTOMER_INFO - Get method for statementStatus.
     */
    public StatementStatusLookup getStatementStatus() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * CUSTOMER_INFO - Get method for ilmDate.
     */
    public Date getIlmDate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * CUSTOMER_INFO - Get method for isEligibleForArchiving.
     */
    public Bool getIsEligibleForArchiving() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * CUSTOMER_INFO - Get method for statementConstruct.
     */
    public StatementConstruct getStatementConstruct() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * CUSTOMER_INFO - Get method for batchControl.
     */
    public BatchControl getBatchControl() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Overload taking the typed DTO; throws here just like the generic setDTO below.
     */
    public void setDTO(Statement_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Statement_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This member returns the details of the entity.
     * 
     * CUSTOMER_INFO - Get method for details.
     */
    public StatementDetails getDetails() {
        // This is the list that StatementDetail_Per.getOwningLists reports as a detail's owner;
        // here it throws until overridden.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * The only abstract member, so every concrete subclass must supply extraction; Statement_Impl
     * does so through the extract driver.
     */
    public abstract void extractStatement(String extractFileName);

    public void setDTO(DataTransferObject<Statement> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Also throws here, so deleting a statement needs an overriding class.
     */
    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
