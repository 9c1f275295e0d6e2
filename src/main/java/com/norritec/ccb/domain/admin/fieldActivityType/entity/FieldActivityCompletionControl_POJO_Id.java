/*
 * Plain composite key made of field activity type and CIS division POJOs, their POJO ids, and a
 * sequence number. Setting a referenced POJO also sets or clears its id, while the id setters
 * touch only the id, so the two can differ if only one is set. Getters return the fields as stored
 * and do no lookup when an object is missing, unlike FieldActivityCompletionControl_Id.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class FieldActivityCompletionControl_POJO_Id extends HibernatePOJOCompositeId {

    private com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_POJO _fieldActivityType;
	private com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_POJO_Id _fieldActivityTypeId;
	private com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO _division;
	private com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO_Id _divisionId;
	private java.math.BigInteger _sequence;

    public com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_POJO getFieldActivityType() {
        return _fieldActivityType;
    }

    protected void setFieldActivityType(com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_POJO aValue) {
        // A null POJO clears the id too; otherwise the id is taken from the POJO's getId at the
        // time of the call.
        _fieldActivityType = aValue;
        if (aValue == null) {
            _fieldActivityTypeId = null;
        } else {
            _fieldActivityTypeId = aValue.getId();
        }
    }

    /**
     * Sets only the id. A POJO stored earlier in _fieldActivityType stays in place and may no
     * longer match.
     */
    protected void setFieldActivityTypeId(com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_POJO_Id anId) {
        _fieldActivityTypeId = anId;
        }

    public com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_POJO_Id getFieldActivityTypeId() {
        return _fieldActivityTypeId;
    }

    public com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO getDivision() {
        return _division;
    }

    /**
     * Same pairing of object and id as setFieldActivityType, applied to the division.
     */
    protected void setDivision(com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO aValue) {
        _division = aValue;
        if (aValue == null) {
            _divisionId = null;
        } else {
            _divisionId = aValue.getId();
        }
    }

    protected void setDivisionId(com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO_Id anId) {
        _divisionId = anId;
        }

    public com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO_Id getDivisionId() {
        return _divisionId;
    }

    public java.math.BigInteger getSequence() {
        return _sequence;
    }

    protected void setSequence(java.math.BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "fieldActivityCompletionControl";
    }

    /**
     * Same property names as FieldActivityCompletionControl_Id, so both key forms describe the key
     * alike.
     */
    public String[] getManyToOneProperties() {
        return new String[]{ 
            "fieldActivityTypeId", 
            "divisionId" 
        };
    }
    
    public String[] getSimpleProperties() {
        return new String[]{ 
            "sequence" 
        };
    }
}
