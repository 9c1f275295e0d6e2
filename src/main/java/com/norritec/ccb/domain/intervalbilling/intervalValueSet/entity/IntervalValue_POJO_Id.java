package com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * POJO ID class for type {@link IntervalValue}.
 */
public class IntervalValue_POJO_Id extends HibernatePOJOCompositeId {
    /**
     * Parent entity and its ID are kept together; setIntervalValueSet updates both.
     */
    private IntervalValueSet_POJO _intervalValueSet;
    private IntervalValueSet_POJO_Id _intervalValueSetId;
    private DateTime _intervalValueDate;

    /**
     * Returns the domain object related with this POJO ID.
     */
    public IntervalValueSet_POJO getIntervalValueSet() {
        return this._intervalValueSet;
    }

    protected void setIntervalValueSet(IntervalValueSet_POJO aValue) {
        this._intervalValueSet = aValue;

        // A null parent clears the ID as well, so the two fields stay in step.
        if (aValue == null) {
            this._intervalValueSetId = null;
        }
        else {
            this._intervalValueSetId = aValue.getId();
        }
    }

    /**
     * Returns the domain POJO ID related with this POJO ID.
     */
    public IntervalValueSet_POJO_Id getIntervalValueSetId() {
        return this._intervalValueSetId;
    }

    /**
     * Sets only the ID; any parent POJO already held is left as it was.
     */
    protected void setIntervalValueSetId(IntervalValueSet_POJO_Id anId) {
        this._intervalValueSetId = anId;
    }

    public DateTime getIntervalValueDate() {
        return this._intervalValueDate;
    }

    protected void setIntervalValueDate(DateTime value) {
        this._intervalValueDate = value;
    }

    /**
     *  the name of the POJO entity related to this ID
     */
    public String getEntityName() {
        return "intervalValue";
    }

    /**
     * List of the embedded IDs that represent many-to-one relationships.
     */
    public String[] getManyToOneProperties() {
        // Names must match the entity ID class so both ID forms describe the same key.
        return new String[] { "intervalValueSetId" };
    }

    /**
     * List of the simple properties, generally strings and dates that make up this ID.
     */
    public String[] getSimpleProperties() {
        return new String[] { "intervalValueDate" };
    }
}
