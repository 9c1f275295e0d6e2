package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * This is the failed INTERVAL DATA SET EXCEPTION
 * 
 */
public class IntervalDataSetException_POJO_Id extends HibernatePOJOCompositeId {

    /**
     * Cached parent object; kept in step with _intervalDataSetId when set through
     * setIntervalDataSet.
     */
    private IntervalDataSet_POJO _intervalDataSet;

    /**
     * The parent key, listed as the only many-to-one property of this composite id.
     */
    private IntervalDataSet_POJO_Id _intervalDataSetId;

    // Accessing the <intervalDataSet> field
    public IntervalDataSet_POJO getIntervalDataSet() {
        return _intervalDataSet;
    }

    // Setting the <_intervalDataSet> field
    protected void setIntervalDataSet(IntervalDataSet_POJO aValue) {
        _intervalDataSet = aValue;
        // Clearing the parent also clears its id so the two fields never disagree after this
        // setter.
        if (aValue == null) {
            _intervalDataSetId = null;
        } else {
            _intervalDataSetId = aValue.getId();
        }
    }
    
    /**
     * Sets only the id, leaving any cached _intervalDataSet untouched, so the two can then point
     * at different sets.
     */
    protected void setIntervalDataSetId(IntervalDataSet_POJO_Id anId) {
        _intervalDataSetId = anId;
    }

    // Accessing the <intervalDataSetId> field, the id to the parent table
    public IntervalDataSet_POJO_Id getIntervalDataSetId() {
        return _intervalDataSetId;
    }


    public String getEntityName() {
        return "intervalDataSetException";
    }

    /**
     * Names the id property, not the object property, as the many-to-one part of the key.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "intervalDataSetId" };
    }

    /**
     * Empty because the key's sequence part is not declared as a simple property here.
     */
    public String[] getSimpleProperties() {
        return new String[] {};
    }
}
