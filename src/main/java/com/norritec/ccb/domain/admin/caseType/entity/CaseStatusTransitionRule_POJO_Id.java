/*
 * Composite key for the POJO form of a transition rule: the parent case status, kept both as a
 * POJO and as its id, plus the next-status code. Setting the case status also sets its id, while
 * the id can be set alone.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * Transition Rule.
 */
public class CaseStatusTransitionRule_POJO_Id extends HibernatePOJOCompositeId {

    private CaseStatus_POJO _caseStatus;

    private CaseStatus_POJO_Id _caseStatusId;

    private String _nextStatus;

    public CaseStatus_POJO getCaseStatus() {
        return this._caseStatus;
    }

    /**
     * A null case status clears the id as well; otherwise the id is read from the POJO.
     */
    protected void setCaseStatus(CaseStatus_POJO aValue) {
        _caseStatus = aValue;
        if (aValue == null) {
            _caseStatusId = null;
        } else {
            _caseStatusId = aValue.getId();
        }
    }

    /**
     * Changes only the id, so _caseStatus may then point at a different case status.
     */
    protected void setCaseStatusId(CaseStatus_POJO_Id anId) {
        _caseStatusId = anId;
    }

    public CaseStatus_POJO_Id getCaseStatusId() {
        return this._caseStatusId;
    }

    public String getNextStatus() {
        return this._nextStatus;
    }

    /**
     * The value is validated against a length of 12, then upper-cased; null stays null, and a code
     * such as open is stored as OPEN if validation returns it unchanged.
     */
    protected void setNextStatus(String value) {
        this._nextStatus = validateAndFormatStringComponent("NEXT_STATUS_CD                ", value, 12);
        this._nextStatus = (this._nextStatus == null) ? null : this._nextStatus.toUpperCase();
    }

    @Override
    public String getEntityName() {
        return "caseStatusTransitionRule";
    }

    @Override
    public String[] getManyToOneProperties() {
        return new String[] { "caseStatusId" };
    }

    @Override
    public String[] getSimpleProperties() {
        return new String[] { "nextStatus" };
    }
}
