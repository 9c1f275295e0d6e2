/*
 * Persistence-side key for a parameter row, holding the parent bean, the parent bean's key and the
 * sequence number. The setters are protected, so only this class, subclasses and same-package code
 * can fill it. The name methods report one reference part and one simple part, matching the entity
 * key class.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class TimeOfUseDataSetExceptionParameter_POJO_Id extends HibernatePOJOCompositeId {
    private TimeOfUseDataSetException_POJO _touDataSet;
    private TimeOfUseDataSetException_POJO_Id _touDataSetId;
    private BigInteger _messageParameterSequence;

    public TimeOfUseDataSetException_POJO getTouDataSet() {
        return this._touDataSet;
    }

    /**
     * Setting the parent bean also sets or clears the parent key. setTouDataSetId below replaces
     * only the key and leaves the stored bean as it is.
     */
    protected void setTouDataSet(TimeOfUseDataSetException_POJO aValue) {
        this._touDataSet = aValue;
        if (aValue == null) {
            this._touDataSetId = null;
        } else {
            this._touDataSetId = aValue.getId();
        }
    }

    protected void setTouDataSetId(TimeOfUseDataSetException_POJO_Id anId) {
        this._touDataSetId = anId;
    }

    public TimeOfUseDataSetException_POJO_Id getTouDataSetId() {
        return this._touDataSetId;
    }

    public BigInteger getMessageParameterSequence() {
        return this._messageParameterSequence;
    }

    protected void setMessageParameterSequence(BigInteger value) {
        this._messageParameterSequence = value;
    }

    public String getEntityName() {
        return "timeOfUseDataSetExceptionParameter";
    }

    public String[] getManyToOneProperties() {
        return new String[]{"touDataSetId"};
    }

    public String[] getSimpleProperties() {
        return new String[]{"messageParameterSequence"};
    }
}
