/*
 * Plain holder for the same three key parts as TimeOfUseMapAlgorithm_Id. It uses POJO types for
 * the parent map type and a HibernatePOJOLookup for the algorithm type. The setters are protected,
 * so values come from subclasses or the same package, and setTouMapType keeps the parent id in
 * step with the parent object. Unlike the entity id, this holder stores the lookup as given and
 * never loads the parent from its id.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

public class TimeOfUseMapAlgorithm_POJO_Id extends HibernatePOJOCompositeId {

    private TimeOfUseMapType_POJO _touMapType;
    private TimeOfUseMapType_POJO_Id _touMapTypeId;
    private HibernatePOJOLookup _touMapAlgorithmType;
    private BigInteger _sequence;

    public TimeOfUseMapType_POJO getTouMapType() {
        return _touMapType;
    }

    protected void setTouMapType(TimeOfUseMapType_POJO aValue) {

        _touMapType = aValue;
        // A null parent clears the id as well; otherwise the id is read from the parent object.
        if (aValue == null) {
            _touMapTypeId = null;
        } else {
            _touMapTypeId = (TimeOfUseMapType_POJO_Id)aValue.getId();
        }
    }

    protected void setTouMapTypeId(TimeOfUseMapType_POJO_Id anId) {
        _touMapTypeId = anId;
    }

    public TimeOfUseMapType_POJO_Id getTouMapTypeId() {
        return _touMapTypeId;
    }

    public HibernatePOJOLookup getTouMapAlgorithmType() {
        return _touMapAlgorithmType;
    }

    protected void setTouMapAlgorithmType(HibernatePOJOLookup lookup) {
        _touMapAlgorithmType = lookup;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    protected void setSequence(BigInteger value) {
        _sequence = value;
    }
    public String getEntityName() {
        return "timeOfUseMapAlgorithm";
    }

    /**
     * {@inheritDoc}
     */
    public String[] getManyToOneProperties() {
        return new String[] { "touMapTypeId" };
    }

    /**
     * {@inheritDoc}
     */
    public String[] getSimpleProperties() {
        return new String[] { "touMapAlgorithmType", "sequence" };
    }

}
