package com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

/**
 * Hibernate POJO ID class for the FieldActivityRemarkAlgorithm entity.
 */
public class FieldActivityRemarkAlgorithm_POJO_Id extends HibernatePOJOCompositeId {

    /**
     * Hibernate POJO field for the field activity remark.
     */
    private FieldActivityRemarkCode_POJO _fieldActivityRemark;

    /**
     * Hibernate POJO field for the field activity remark id.
     */
    private FieldActivityRemarkCode_POJO_Id _fieldActivityRemarkId;

    /**
     * Hibernate POJO field for the FA remark algorithm entity.
     */
    private HibernatePOJOLookup _faRemarkAlgorithmEntity;

    /**
     * Hibernate POJO field for the sequence.
     */
    private BigInteger _sequence;

    /**
     * Returns the value of the field activity remark.
     */
    public FieldActivityRemarkCode_POJO getFieldActivityRemark() {
        return _fieldActivityRemark;
    }

    /**
     * Sets the value of the field activity remark.
     */
    protected void setFieldActivityRemark(FieldActivityRemarkCode_POJO aValue) {

        // Setting the parent POJO also sets the parent id to its id, or to null, so both fields
        // describe the same parent.
        _fieldActivityRemark = aValue;

        if (aValue == null) {
            _fieldActivityRemarkId = null;
        } else {
            _fieldActivityRemarkId = aValue.getId();
        }
    }

    /**
     * Sets the value of the parent id.
     */
    protected void setFieldActivityRemarkId(FieldActivityRemarkCode_POJO_Id anId) {
        // Replaces only the id and leaves any parent POJO already set in place.
        _fieldActivityRemarkId = anId;
    }

    /**
     * Returns the value of the parent id.
     */
    public FieldActivityRemarkCode_POJO_Id getFieldActivityRemarkId() {
        return _fieldActivityRemarkId;
    }

    /**
     * Returns the value of the FA remark algorithm entity.
     */
    public HibernatePOJOLookup getFaRemarkAlgorithmEntity() {
        return _faRemarkAlgorithmEntity;
    }

    /**
     * Sets the value of the FA remark algorithm entity.
     */
    protected void setFaRemarkAlgorithmEntity(HibernatePOJOLookup lookup) {
        // Stored as given; unlike the entity id class, there is no conversion to a typed lookup.
        this._faRemarkAlgorithmEntity = lookup;
    }

    /**
     * Returns the value of the sequence.
     */
    public BigInteger getSequence() {
        return _sequence;
    }

    /**
     * Sets the value of the sequence.
     */
    protected void setSequence(BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "fieldActivityRemarkAlgorithm";
    }

    @Override
    public String[] getManyToOneProperties() {

        // Same split as the entity id: the parent is many-to-one, while the flag and sequence are
        // simple properties.
        return new String[] { "fieldActivityRemarkId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "faRemarkAlgorithmEntity", "sequence" };
    }
}
