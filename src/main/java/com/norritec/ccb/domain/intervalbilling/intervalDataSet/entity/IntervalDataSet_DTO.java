package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.DataSetStatusLookup;
import com.norritec.ccb.api.lookup.IntervalDataSetTypeLookup;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile_Id;

/**
 * This is the header record for a set of interval data.
 * 
 */
public class IntervalDataSet_DTO extends AbstractDataTransferObject<IntervalDataSet> implements
        Versioned {

    /**
     * The version number of this row.
     */
    private long version;

    /**
     * This is the date and time used for the set
     */
    private DateTime setDateTime = null;

    /**
     * The status of the interval data set.
     */
    private DataSetStatusLookup status = (DataSetStatusLookup) LookupHelper.getLookupInstance(
            DataSetStatusLookup.class, "");

    /**
     * Identifies the type of data for this interval data set.
     */
    private IntervalDataSetTypeLookup intervalDataSetType = (IntervalDataSetTypeLookup) LookupHelper.getLookupInstance(
            IntervalDataSetTypeLookup.class, "");

    /**
     * The external Id of the value dataset
     */
    private java.lang.String intervalValueDataSetExternalId = "";

    /**
     * This is the area to store the actual interval data.
     */
    private java.lang.String intervalDataArea = "";

    /**
     * The field to store the associated interval profile
     */
    private IntervalDataProfile_Id intervalProfileId;

    public String entityName() {
        return "intervalDataSet";
    }

    /**
     * Returns the value of the 'id' field.
     */
    public IntervalDataSet_Id getId() {
        return (IntervalDataSet_Id) getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    /**
     * @param newVersion The version to set.
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * Returns the value of the 'setDateTime' field.
     */
    public DateTime getSetDateTime() {
        return setDateTime;
    }

    /**
     * Sets the value of the 'setDateTime' field.
     * @param value the value to set.
     */
    public void setSetDateTime(DateTime value) {
        setDateTime = value;
    }

    /**
     * Returns the value of the 'status' field.
     */
    public DataSetStatusLookup getStatus() {
        return status;
    }

    /**
     * Sets the value of the 'status' field.
     * @param value the value to set.
     */
    public void setStatus(DataSetStatusLookup value) {
        status = value;
    }

    /**
     * Returns the value of the 'IntervalDataSetType' field.
     */
    public IntervalDataSetTypeLookup getIntervalDataSetType() {
        return intervalDataSetType;
    }

    /**
     * Sets the value of the 'IntervalDataSetType' field.
     * @param value the value to set.
     */
    public void setIntervalDataSetType(IntervalDataSetTypeLookup value) {
        intervalDataSetType = value;
    }

    /**
     * Returns the value of the 'intervalValueDataSetExternalId' field.
     */
    public java.lang.String getIntervalValueDataSetExternalId() {
        return intervalValueDataSetExternalId;
    }

    /**
     * Sets the value of the 'intervalValueDataSetExternalId' field.
     * @param value the value to set.
     */
    public void setIntervalValueDataSetExternalId(java.lang.String value) {
        // Passed through modifyVarCharString with a limit of 60 characters, the column size for
        // this field.
        intervalValueDataSetExternalId = modifyVarCharString("intervalValueDataSetExternalId",
                value, 60);
    }

    /**
     * Returns the value of the 'intervalDataArea' field.
     */
    public java.lang.String getIntervalDataArea() {
        return intervalDataArea;
    }

    /**
     * Sets the value of the 'intervalDataArea' field.
     * @param value the value to set.
     */
    public void setIntervalDataArea(java.lang.String value) {
        // Stored as given, with no length handling.
        intervalDataArea = value;
    }

    /**
     * Returns the value of the 'intervalProfileId' field.
     */
    public IntervalDataProfile_Id getIntervalProfileId() {
        return intervalProfileId;
    }

    /**
     * Sets the value of the 'intervalProfileId' field.
     * @param theValue the value to set.
     */
    public void setIntervalProfileId(IntervalDataProfile_Id theValue) {
        intervalProfileId = theValue;
    }

    /**
     * Returns the related 'intervalProfile' entity.
     */
    public IntervalDataProfile fetchIntervalProfile() {
        IntervalDataProfile_Id id = getIntervalProfileId();
        // A null id and an id without a value are both treated as no profile, and null is returned
        // without a lookup.
        if (id != null && !id.isNull()) {
            return (IntervalDataProfile) id.getEntity();
        }
        return null;
    }

    /**
     * Creates and returns the related entity.
     */
    public IntervalDataSet newEntity() {
        // Builds a new entity from this DTO's values; the DTO's id and version should be set first
        // as needed.
        return (IntervalDataSet) abstractNewEntity();
    }
}
