/*
 * Implements the severance process creation inputs as seven private fields behind the interface's
 * getters and setters. Each setter stores the reference as given and the matching getter returns
 * it, with no validation or defaults. Several field names differ from their accessor names, so the
 * accessor-to-field mapping has to be read from the method bodies.
 */
package com.norritec.ccb.domain.creditcollections.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CollectionProcess;

import java.math.BigInteger;

/**
 * Business Component : SeveranceProcessCreationInputData
 */
public class SeveranceProcessCreationInputData_Impl extends GenericBusinessComponent
        implements SeveranceProcessCreationInputData {

    /**
     * Read and written by getSeveranceProcessTemplate and setSeveranceProcessTemplate, despite the
     * shorter field name.
     */
    private SeveranceProcessTemplate sevProcessTemplate;

    /**
     * Backs getCriteriaPriorityLookup and setCriteriaPriorityLookup; the field name drops the
     * Lookup suffix.
     */
    private CriteriaPriorityLookup criteriaPriority;

    private Money arrearsAmount;

    private CollectionProcess collectionProcess;

    private BigInteger eventSeq;

    private Date collectionArrearsDate;

    /**
     * A base-datatypes Bool object that is null until setShouldAddworkDays runs, so a missing flag
     * is distinct from false.
     */
    private Bool shouldAddworkDays;

    @Override
    public SeveranceProcessTemplate getSeveranceProcessTemplate() {
        return sevProcessTemplate;
    }

    @Override
    public CriteriaPriorityLookup getCriteriaPriorityLookup() {
        return criteriaPriority;
    }

    @Override
    public Money getArrearsAmount() {
        return arrearsAmount;
    }

    /**
     * Returns the same field that setCollectionProcess writes, even though the getter name drops
     * one letter.
     */
    @Override
    public CollectionProcess getCollectionProces() {
        return collectionProcess;
    }

    @Override
    public BigInteger getEventSeq() {
        return eventSeq;
    }

    @Override
    public Date getCollectionArrearsDate() {
        return collectionArrearsDate;
    }

    @Override
    public Bool getShouldAddworkDays() {
        return shouldAddworkDays;
    }

    /**
     * The parameter name differs from the interface's, but it is assigned straight to
     * sevProcessTemplate.
     */
    @Override
    public void setSeveranceProcessTemplate(SeveranceProcessTemplate sevProcTemplate) {
        this.sevProcessTemplate = sevProcTemplate;
    }

    @Override
    public void setCriteriaPriorityLookup(CriteriaPriorityLookup criteriaPriorityLookup) {
        this.criteriaPriority = criteriaPriorityLookup;
    }

    @Override
    public void setArrearsAmount(Money arrearsAmount) {
        this.arrearsAmount = arrearsAmount;
    }

    @Override
    public void setCollectionProcess(CollectionProcess collectionProcess) {
        this.collectionProcess = collectionProcess;
    }

    @Override
    public void setEventSeq(BigInteger eventSeq) {
        this.eventSeq = eventSeq;
    }

    @Override
    public void setCollectionArrearsDate(Date collectionArrearsDate) {
        this.collectionArrearsDate = collectionArrearsDate;
    }

    @Override
    public void setShouldAddworkDays(Bool shouldAddworkDays) {
        this.shouldAddworkDays = shouldAddworkDays;
    }

}
