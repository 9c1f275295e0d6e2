/*
 * Composite key for the parameter bean, built from the parent remark exception bean and its key
 * plus the message parameter sequence. Its setters are protected, so code outside the package and
 * subclasses can only read it. Unlike the entity key, it has no map constructor and no lazy
 * loading: the parent bean getter returns only what a setter stored.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class FieldActivityRemarkExceptionParameter_POJO_Id extends HibernatePOJOCompositeId {
    private FieldActivityRemarkException_POJO _fieldActivityRemarkException;
    private FieldActivityRemarkException_POJO_Id _fieldActivityRemarkExceptionId;
    private BigInteger _messageParameterSequence;

    public FieldActivityRemarkExceptionParameter_POJO_Id() {
    }

    public FieldActivityRemarkException_POJO getFieldActivityRemarkException() {
        return this._fieldActivityRemarkException;
    }

    /**
     * Keeps the parent bean and its key in step: the key comes from the bean's getId, and a null
     * bean clears the key.
     */
    protected void setFieldActivityRemarkException(FieldActivityRemarkException_POJO aValue) {
        this._fieldActivityRemarkException = aValue;
        if (aValue == null) {
            this._fieldActivityRemarkExceptionId = null;
        } else {
            this._fieldActivityRemarkExceptionId = aValue.getId();
        }

    }

    protected void setFieldActivityRemarkExceptionId(FieldActivityRemarkException_POJO_Id anId) {
        this._fieldActivityRemarkExceptionId = anId;
    }

    public FieldActivityRemarkException_POJO_Id getFieldActivityRemarkExceptionId() {
        return this._fieldActivityRemarkExceptionId;
    }

    public BigInteger getMessageParameterSequence() {
        return this._messageParameterSequence;
    }

    protected void setMessageParameterSequence(BigInteger value) {
        this._messageParameterSequence = value;
    }

    public String getEntityName() {
        return "fieldActivityRemarkExceptionParameter";
    }

    public String[] getManyToOneProperties() {
        return new String[]{"fieldActivityRemarkExceptionId"};
    }

    public String[] getSimpleProperties() {
        return new String[]{"messageParameterSequence"};
    }
}
