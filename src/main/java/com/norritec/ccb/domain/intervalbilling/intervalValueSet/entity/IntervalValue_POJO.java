package com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity;

import com.ibm.icu.math.BigDecimal;

/**
 * POJO implementation class for business objects of type 
 * {@link IntervalValue}.
 */
public class IntervalValue_POJO {
    /**
     * Composite key of parent set and interval date; see IntervalValue_POJO_Id.
     */
    private IntervalValue_POJO_Id id;
    private BigDecimal intervalValue;

    /**
     * Returns the primary key of this business object.
     */
    public IntervalValue_POJO_Id getId() {
        return this.id;
    }

    public void setId(IntervalValue_POJO_Id newId) {
        this.id = newId;
    }

    /**
     * Returns field intervalValue.
     */
    public BigDecimal getIntervalValue() {
        return this.intervalValue;
    }

    /**
     * Sets field intervalValue.
     */
    public void setIntervalValue(BigDecimal value) {
        this.intervalValue = value;
    }

    public String toString() {
        // Throws if no ID has been set.
        return "Entity: " + this.id.toString();
    }
}
