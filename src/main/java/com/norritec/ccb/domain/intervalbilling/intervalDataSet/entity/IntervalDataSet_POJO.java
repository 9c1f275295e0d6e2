/*
 * Plain bean that Hibernate fills with an interval data set row. It mirrors the properties of
 * IntervalDataSet_Per but keeps lookups as HibernatePOJOLookup, keeps the profile only as an
 * IntervalDataProfile_POJO_Id and keeps children as untyped sets. It also carries a version number
 * for optimistic locking.
 */
package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile_POJO_Id;

public class IntervalDataSet_POJO {

    private IntervalDataSet_POJO_Id id;

    /* property fields */
    private DateTime setDateTime;
    /**
     * Status and type are untyped lookups here, while IntervalDataSet_Per holds them as
     * DataSetStatusLookup and IntervalDataSetTypeLookup.
     */
    private HibernatePOJOLookup status;
    private HibernatePOJOLookup intervalDataSetType;
    private String intervalValueDataSetExternalId;
    private String intervalDataArea;
    /**
     * Only the key of the profile is held, and nothing here loads the profile itself.
     */
    private IntervalDataProfile_POJO_Id intervalProfileId;
    /**
     * Raw sets, so nothing checks the element types that are added.
     */
    private java.util.Set exceiptions;
    private java.util.Set intervalDatas;

    /* optimistic lock field */
    public long version;

    /**
     * Both sets start empty, so the collection getters return a set even before any setter runs.
     */
    public IntervalDataSet_POJO() {
        exceiptions = new java.util.HashSet();
        intervalDatas = new java.util.HashSet();
    }

    public IntervalDataSet_POJO_Id getId() {
        return id;
    }

    public void setId(IntervalDataSet_POJO_Id newId) {
        id = newId;
    }

    public DateTime getSetDateTime() {
        return setDateTime;
    }

    public void setSetDateTime(DateTime value) {
        setDateTime = value;
    }

    public HibernatePOJOLookup getStatus() {
        return status;
    }

    public void setStatus(HibernatePOJOLookup value) {
        status = value;
    }

    public HibernatePOJOLookup getIntervalDataSetType() {
        return intervalDataSetType;
    }

    public void setIntervalDataSetType(HibernatePOJOLookup value) {
        intervalDataSetType = value;
    }

    public String getIntervalValueDataSetExternalId() {
        return intervalValueDataSetExternalId;
    }

    public void setIntervalValueDataSetExternalId(String value) {
        intervalValueDataSetExternalId = value;
    }

    public String getIntervalDataArea() {
        return intervalDataArea;
    }

    public void setIntervalDataArea(String value) {
        intervalDataArea = value;
    }

    public IntervalDataProfile_POJO_Id getIntervalProfileId() {
        return intervalProfileId;
    }

    public void setIntervalProfileId(IntervalDataProfile_POJO_Id newId) {
        intervalProfileId = newId;
    }

    /* The set elements are untyped. */
    public java.util.Set getExceiptions() {
        return exceiptions;
    }

    /**
     * Stores the given set itself without copying it, so later changes by the caller show up here.
     */
    public void setExceiptions(java.util.Set newSet) {
        exceiptions = newSet;
    }

    /* The set elements are untyped. */
    public java.util.Set getIntervalDatas() {
        return intervalDatas;
    }

    public void setIntervalDatas(java.util.Set newSet) {
        intervalDatas = newSet;
    }

    public long getVersion() {
        return version;
    }

    /**
     * Written by Hibernate on load and on each update; holding an old value makes the optimistic
     * lock check fail.
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    @Override
    public String toString() {
        // Describes the object only by its id, so id must be set before this is called.
        String toStringForHashBasedIds = "Entity: " + id.toString();
        return toStringForHashBasedIds;
    }
}
