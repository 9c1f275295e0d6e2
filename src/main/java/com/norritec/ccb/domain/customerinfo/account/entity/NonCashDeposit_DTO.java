/*
 * Carries a detached copy of one non-cash deposit's values: its dates, amount, document number,
 * comments and version, plus its three relationships held only as ids. NonCashDeposit_Per.getDTO
 * fills a new instance from the entity's fields, and NonCashDeposit_Per.setAbstractDTOValues reads
 * one back into the entity. The fetch methods turn a stored id into its entity only when called.
 * The two text setters pass their value through modifyVarCharString together with a column length,
 * so any text set on the DTO goes through that routine before it is stored.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_Id;
import com.norritec.ccb.domain.admin.nonCashDepositType.entity.NonCashDepositType;
import com.norritec.ccb.domain.admin.nonCashDepositType.entity.NonCashDepositType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class NonCashDeposit_DTO extends AbstractDataTransferObject<NonCashDeposit> implements Versioned {
    // VARIABLES
    private long version;

    /**
     * The dates start as null, so a DTO that was never filled reports no start or end date.
     */
    private Date startDate = null;

    private Date endDate = null;

    /**
     * Starts at Money.ZERO rather than null, so a new DTO that is never given an amount reads as
     * zero.
     */
    private Money depositAmount = Money.ZERO;

    /**
     * Starts as an empty string rather than null, as comments does below.
     */
    private String documentNuMber = "";

    private String comments = "";

    private NonCashDepositType_Id nonCashDepositTypeId;

    private DepositClass_Id depositClassId;

    /**
     * Kept exactly as given; unlike NonCashDeposit_Per.setThirdPartySaId, this class does not turn
     * an id whose isNull() is true into null.
     */
    private ServiceAgreement_Id thirdPartySaId;
    

    /**
     * Returns the same name as NonCashDeposit_Id.getEntityName and NonCashDeposit_Per.entityName.
     */
    public String entityName() {
        return "nonCashDeposit";
    }

    @Override
    public NonCashDeposit_Id getId() {
        // Narrows the id stored by the base class; it throws ClassCastException if some other id
        // type was stored there.
        return (NonCashDeposit_Id) getAbstractId();
    }

    /**
     * NonCashDeposit_Per.getDTO copies the entity's version here, and setAbstractDTOValues hands
     * it to touchVersion.
     */
    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * @return Date
     */
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date value) {
        startDate = value;
    }

    /**
     * @return Date
     */
    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date value) {
        endDate = value;
    }

    /**
     * @return Money
     */
    public Money getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(Money value) {
        depositAmount = value;
    }

    /**
     * @return String
     */
    public String getDocumentNuMber() {
        return documentNuMber;
    }

    /**
     * Stores the value limited to 20 characters.
     *
     * @param value
     */
    public void setDocumentNuMber(String value) {
        documentNuMber = modifyVarCharString("documentNuMber", value, 20);
    }

    /**
     * @return String
     */
    public String getComments() {
        return comments;
    }

    /**
     * Stores the value limited to 254 characters.
     *
     * @param value
     */
    public void setComments(String value) {
        comments = modifyVarCharString("comments", value, 254);
    }

    /**
     * @return NonCashDepositType_Id
     */
    public NonCashDepositType_Id getNonCashDepositTypeId() {
        return nonCashDepositTypeId;
    }

    public void setNonCashDepositTypeId(NonCashDepositType_Id theValue) {
        nonCashDepositTypeId = theValue;
    }

    /**
     * @return NonCashDepositType
     */
    public NonCashDepositType fetchNonCashDepositType() {
        // Yields null both for a missing id and for a null-valued id; otherwise the id loads its
        // own entity, and setAbstractDTOValues catches EntityIsArchivedError around this call.
        NonCashDepositType_Id id = getNonCashDepositTypeId();
        if (id == null || id.isNull()) {
            return null;
        }
        return (NonCashDepositType) id.getEntity();
    }

    /**
     * @return DepositClass_Id
     */
    public DepositClass_Id getDepositClassId() {
        return depositClassId;
    }

    public void setDepositClassId(DepositClass_Id theValue) {
        depositClassId = theValue;
    }

    /**
     * @return DepositClass
     */
    public DepositClass fetchDepositClass() {
        // Follows the same rule as fetchNonCashDepositType: null for a missing or null-valued id,
        // otherwise the entity that the id loads.
        DepositClass_Id id = getDepositClassId();
        if (id == null || id.isNull()) {
            return null;
        }
        return (DepositClass) id.getEntity();
    }

    /**
     * @return ServiceAgreement_Id
     */
    public ServiceAgreement_Id getThirdPartySaId() {
        return thirdPartySaId;
    }

    public void setThirdPartySaId(ServiceAgreement_Id theValue) {
        thirdPartySaId = theValue;
    }

    /**
     * @return ServiceAgreement
     */
    public ServiceAgreement fetchThirdPartySa() {
        // Follows the same null rule as the other fetch methods and resolves a new entity on each
        // call, with no caching.
        ServiceAgreement_Id id = getThirdPartySaId();
        if (id == null || id.isNull()) {
            return null;
        }
        return (ServiceAgreement) id.getEntity();
    }

    @Override
    public NonCashDeposit newEntity() {
        // Casts whatever the base class builds, so the base class has to produce a NonCashDeposit.
        return (NonCashDeposit) abstractNewEntity();
    }
}
