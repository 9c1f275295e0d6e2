/*
 * Declares a helper record for interval usage data. It combines a usage id, unit of measure, time
 * of use and service quantity identifier with a list of interval quantities, the interval length,
 * and two pairs of start and end date-times. The nested factory obtains instances from the current
 * session by interface type.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.meterread.data.UsageRequestSQIntervalData;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;

import java.util.List;

/**
 * Each property has a setter followed by its getter. Nothing declared here links the interval list
 * to the date-times or the interval length.
 */
public interface IntervalDataHelperData extends BusinessComponent {
	
	public void setUsageId(Usage_Id usageId);	
	public Usage_Id getUsageId();
	
	public void setUnitOfMeasureId(UnitOfMeasure_Id unitOfMeasureId);		
	public UnitOfMeasure_Id getUnitOfMeasureId();
	
	public void setTimeOfUseId(TimeOfUse_Id timeOfUseId);	
	public TimeOfUse_Id getTimeOfUseId();
	
	public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id serviceQuantityIdentifierId);
	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId();
	
	/**
	 * The list elements are UsageRequestSQIntervalData records from the meter read domain.
	 */
	public void setUsageQuantityList(List<UsageRequestSQIntervalData> usageQuantityList);
	public List<UsageRequestSQIntervalData> getUsageQuantityList();
	
	/**
	 * Although the name mentions seconds, the type is TimeInterval, so callers read the length
	 * through that type rather than as a raw number.
	 */
	public void setSecondsPerInterval(TimeInterval secondsPerInterval);
	public TimeInterval getSecondsPerInterval();
	
	public void setStartDateTime(DateTime startDateTime);
	public DateTime getStartDateTime();
	
	public void setEndDateTime(DateTime endDateTime);
	public DateTime getEndDateTime();
	
	/**
	 * A second start and end pair kept beside the first one; the interface declares no relation
	 * between the two pairs.
	 */
	public void setStandardStartDateTime(DateTime standardStartDateTime);
	public DateTime getStandardStartDateTime();
	
	public void setStandardEndDateTime(DateTime standardEndDateTime);
	public DateTime getStandardEndDateTime();
	

	/**

	 * Factory for the implementation of this business component
	 */
	public static class Factory {

		/**
		 * Passes the interface class to the session, which chooses and returns the implementation.
		 */
		public static IntervalDataHelperData newInstance() {

			Class<IntervalDataHelperData> implClass=null;

			implClass = IntervalDataHelperData.class;

			return (IntervalDataHelperData) SessionHolder.getSession().getBusinessComponent(implClass);
		}
	}
}
