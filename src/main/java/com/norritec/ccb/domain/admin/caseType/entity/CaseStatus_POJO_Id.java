/*
 * Composite key of a plain case status record: a case type and a status code. The case type object
 * and its id are held together, and setCaseType keeps the id in step with the object. The entity
 * name and the property-name arrays report the key's name and parts.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

@SuppressWarnings("all")
public class CaseStatus_POJO_Id extends HibernatePOJOCompositeId {

    public CaseType_POJO getCaseType() {
        return _caseType;
    }

    /**
     * Clearing the case type also clears its id; otherwise the id is taken from the object, so
     * both always agree after this call.
     */
    protected void setCaseType(CaseType_POJO aValue) {
        this._caseType = aValue;
        if (aValue == null) {
            this._caseTypeId = null;
        }
        else {
            this._caseTypeId = _caseType.getId();
        }
    }

    protected void setCaseTypeId(CaseType_POJO_Id anId) {
        this._caseTypeId = anId;
    }

    public CaseType_POJO_Id getCaseTypeId() {
        return _caseTypeId;
    }

    public String getStatus() {
        return _status;
    }

    /**
     * A non-null result of the inherited validation is upper-cased, so "open" is stored as "OPEN";
     * a null result stays null.
     */
    protected void setStatus(String value) {
        this._status = validateAndFormatStringComponent("CASE_STATUS_CD                ",value,12);
        this._status = this._status == null ? null : this._status.toUpperCase();
    }

    public String getEntityName() {
        return "caseStatus";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"caseTypeId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"status"};
    }

    private CaseType_POJO _caseType;
    private CaseType_POJO_Id _caseTypeId;
    private String _status;
}
