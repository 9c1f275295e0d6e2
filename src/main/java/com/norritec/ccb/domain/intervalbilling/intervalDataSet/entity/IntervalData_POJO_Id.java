package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * Mapping-side composite key; mirrors IntervalData_Id field for field.
 */
public class IntervalData_POJO_Id extends HibernatePOJOCompositeId {

    /*
     * Related parent entity.
     */
    private IntervalDataSet_POJO _intervalDataSet;

    /*
     * Composite fields from related entities.
     */
    private IntervalDataSet_POJO_Id _intervalDataSetId;

    /*
     * Primitive key fields.
     */
    private DateTime _intervalDataDate;

    /**
     * Gets the parent entity for the IntervalDataSet table.
     */
    public IntervalDataSet_POJO getIntervalDataSet() {
        return _intervalDataSet;
    }

    /**
     * Sets the parent entity.
     */
    protected void setIntervalDataSet(IntervalDataSet_POJO aValue) {

        // set parent entity to new value
        this._intervalDataSet = aValue;

        // set the id to the new value
        if (aValue == null) {
            this._intervalDataSetId = null;
        } else {
            // Derives the id from the parent so both stay consistent.
            this._intervalDataSetId = aValue.getId();
        }
    }

    /**
     * Sets the parent id.
     */
    protected void setIntervalDataSetId(IntervalDataSet_POJO_Id anId) {
        // Sets only the id, leaving any stored parent object unchanged.
        this._intervalDataSetId = anId;
    }

    /**
     * Gets the parent id.
     */
    public IntervalDataSet_POJO_Id getIntervalDataSetId() {
        return this._intervalDataSetId;
    }

    /**
     * Gets the primitive value for the intervalDataDate field.
     */
    public DateTime getIntervalDataDate() {
        return this._intervalDataDate;
    }

    /**
     * Sets the primitive value for the intervalDataDate field.
     */
    protected void setIntervalDataDate(DateTime value) {
        this._intervalDataDate = value;
    }

    /**
     * Gets the name of the entity in camel case, which is the entity name with the first letter
     * lower case.
     * 
     * @return the camel cased entity name
     */
    public String getEntityName() {
        return "intervalData";
    }

    /**
     * Internal method.
     */
    public String[] getManyToOneProperties() {
        // Property names must match the field accessors here and in IntervalData_Id.
        return new String[] { "intervalDataSetId", };
    }

    /**
     * Internal method.
     */
    public String[] getSimpleProperties() {
        return new String[] { "intervalDataDate" };
    }
}
