/*
 * Composite key of a step type holder: the parent field activity type holder and its id, plus a
 * step sequence. It reports the same property names as the entity key. The parent holder is stored
 * directly and returned as is, with no lazy lookup.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class FieldActivityStepType_POJO_Id extends HibernatePOJOCompositeId {

    private FieldActivityType_POJO _fieldActivityType;

    private FieldActivityType_POJO_Id _fieldActivityTypeId;

    private BigInteger _stepSequence;


    public FieldActivityType_POJO getFieldActivityType() {
        return _fieldActivityType;
    }

    /**
     * Keeps the parent holder and its id in step; a null holder clears both.
     */
    protected void setFieldActivityType(FieldActivityType_POJO aValue) {
        _fieldActivityType = aValue;
        if (aValue == null) {
            _fieldActivityTypeId = null;
        } else {
            _fieldActivityTypeId = aValue.getId();
        }
    }

    protected void setFieldActivityTypeId(FieldActivityType_POJO_Id anId) {
        _fieldActivityTypeId = anId;
    }

    public FieldActivityType_POJO_Id getFieldActivityTypeId() {
        return _fieldActivityTypeId;
    }


    public BigInteger getStepSequence() {
        return _stepSequence;
    }

    protected void setStepSequence(BigInteger value) {
        _stepSequence = value;
    }


    public String getEntityName() {
        return "fieldActivityStepType";
    }

    public String[] getManyToOneProperties() {
        return new String[]{"fieldActivityTypeId"};  //$NON-NLS-1$
    }

    public String[] getSimpleProperties() {
        return new String[]{"stepSequence"};  //$NON-NLS-1$
    }


}
