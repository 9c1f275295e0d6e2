package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;

import java.math.BigInteger;
import java.util.List;

/**
 * Contract for one usage period inside an update. It carries both the actual and the standard
 * start and end times, along with the service quantity and item detail lists.
 */
public interface UsageRequestUsagePeriodData extends BusinessComponent {
   
    /**
     * Sets the value of startDateTime field.
     * @param newValue
     */
    public void setStartDateTime(DateTime newValue);

    /**
     * Returns StartDateTime . 
     * @returns StartDateTime
     */
    public DateTime getStartDateTime();
    /**
     * Sets the value of endDateTime field.
     * @param newValue
     */
    public void setEndDateTime(DateTime newValue);

    /**
     * Returns EndDateTime . 
     * @returns EndDateTime
     */
    public DateTime getEndDateTime();
    public void setUsageType(UsageRequestTypeLookup newValue);
    public UsageRequestTypeLookup getUsageType();
    public void setServiceQuantityDataList(List<UsageRequestServiceQuantityData> newValue);
    public void setItemDetailsDataList(List<UsageRequestItemDetailsData> newValue);
    public List<UsageRequestServiceQuantityData> getServiceQuantityDataList();
    public List<UsageRequestItemDetailsData> getItemDetailsDataList();
    /**
     * The standard times are a second pair alongside the start and end times. Setting one pair
     * never changes the other.
     */
    public void setStandardStartDateTime(DateTime newValue);
    public DateTime getStandardStartDateTime();
    public void setStandardEndDateTime(DateTime newValue);
    public DateTime getStandardEndDateTime();
    /**
     * Sequence is a BigInteger, so it has no upper bound and may be null when unset.
     */
    public void setSequence(BigInteger sequence);
    public BigInteger getSequence();

    /**
     * Static Factory to get new instance
     * @return a new instance of the component
     */
    public static class Factory {

        /**
         * Needs an active session, because it resolves the implementation through SessionHolder.
         */
        public static UsageRequestUsagePeriodData newInstance() {
            return (UsageRequestUsagePeriodData) SessionHolder.getSession().getBusinessComponent(UsageRequestUsagePeriodData.class);
        }

    }
    
}
