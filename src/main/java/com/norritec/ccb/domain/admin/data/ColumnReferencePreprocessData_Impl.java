/*
 * Carries the inputs for preprocessing a column reference value as a plain holder. Callers fill it
 * through setters and read it back through getters. There is no validation, defaulting or copying,
 * and every reference stays null until its setter is called.
 */
package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

import java.math.BigInteger;

/**
 * Data used to preprocess a column reference value. Every field stays null until its setter is
 * called.
 */
public class ColumnReferencePreprocessData_Impl extends GenericBusinessComponent
        implements ColumnReferencePreprocessData {

    /**
     * The order is held as an id, not a loaded entity, unlike the other references here.
     */
    private Order_Id orderId;
    /**
     * This is a BigInteger and may be null until set.
     */
    private BigInteger sequence;
    private Campaign campaign;
    private Account account;
    private Premise premise;
    private Person person;
    /**
     * Holds the column reference entity whose value is being preprocessed, as the class doc
     * describes.
     */
    private ColumnReference columnReference;
    /**
     * This uses the framework Date type, not java.util.Date.
     */
    private Date startDate;

    @Override
    public Order_Id getOrderId() {
        return orderId;
    }

    @Override
    public void setOrderId(Order_Id orderId) {
        // The reference is stored as given, with no null check.
        this.orderId = orderId;
    }

    @Override
    public BigInteger getSequence() {
        return sequence;
    }

    @Override
    public void setSequence(BigInteger sequence) {
        this.sequence = sequence;
    }

    @Override
    public Campaign getCampaign() {
        return campaign;
    }

    @Override
    public void setCampaign(Campaign campaign) {
        this.campaign = campaign;
    }

    @Override
    public Account getAccount() {
        return account;
    }

    @Override
    public void setAccount(Account account) {
        this.account = account;
    }

    @Override
    public Premise getPremise() {
        return premise;
    }

    @Override
    public void setPremise(Premise premise) {
        this.premise = premise;
    }

    @Override
    public Person getPerson() {
        return person;
    }

    @Override
    public void setPerson(Person person) {
        this.person = person;
    }

    @Override
    public ColumnReference getColumnReference() {
        return columnReference;
    }

    @Override
    public void setColumnReference(ColumnReference columnReference) {
        // The last setter called wins, because nothing guards against repeated or conflicting
        // sets.
        this.columnReference = columnReference;
    }

    @Override
    public Date getStartDate() {
        return startDate;
    }

    @Override
    public void setStartDate(Date startDate) {
        // This stores the framework Date as passed.
        this.startDate = startDate;
    }
}
