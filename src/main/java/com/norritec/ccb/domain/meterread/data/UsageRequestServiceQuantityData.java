package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.EstimateIndicatorLookup;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity_DTO;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

import java.math.BigInteger;
import java.util.List;

/**
 * Business component for holding service quantity data
 */
public interface UsageRequestServiceQuantityData extends BusinessComponent{

		/**
		 * Set the sequence of this Serviceq
		 * @param sequence order index within a logical grouping
		 */
		public void setSequence(BigInteger sequence);
		
		/**
		 * Get the sequence of this Serviceq
		 */
		public BigInteger getSequence();

		/**
		 * Sets the service Point id of this Serviceq
		 * @param servicePointId
		 */
		public void setServicePointId(ServicePoint_Id servicePointId);
		
		/**
		 * Gets the service Point id of this Serviceq
		 */
		public ServicePoint_Id getServicePointId();
		
		/**
		 * Set the Service quantity Data of this Serviceq
		 * @param serviceQuantityData BillableChargeServiceQuantity_DTO
		 */
		public void  setServiceQuantityData (BillableChargeServiceQuantity_DTO serviceQuantityData);
		
		/**
		 * Gets the service Quantity data 
		 */
		public BillableChargeServiceQuantity_DTO getServiceQuantityData();
		
		/**
		 * Sets the seconds Per Interval data of this Serviceq
		 * @param secondsPerInterval
		 */
		public void setSecondsPerInterval(TimeInterval secondsPerInterval);
		
		/**
		 * Gets the seconds Per Interval of this Serviceq
		 */
		public TimeInterval getSecondsPerInterval();

		/**
		 * Sets the interval data of this Serviceq
		 * @param intervalDataList List of UsageRequestSQIntervalData
		 */
		public void setIntervalDataList (List <UsageRequestSQIntervalData> intervalDataList);
		
		/**
		 * Gets the interval data  of this Serviceq
		 */
		public List <UsageRequestSQIntervalData>getIntervalDataList ();
		
		/**
		 * Gets the overall estimation indicator of this Serviceq
		 */
		public EstimateIndicatorLookup getEstimationIndicator();
		
		/**
		 * Sets the overall estimation indicator of this Serviceq
		 * @param indicator
		 */
		public void setEstimationIndicator(EstimateIndicatorLookup indicator);
		
		/**
		 * Gets the highlight list of this Serviceq
		 */
		public List <UsageRequestSQHighlightData> getUsageRequestSQHighlightList();
		
		/**
		 * Sets the highlight list of this Serviceq
		 * @param highlightList
		 */
		public void setUsageRequestSQHighlightList(List <UsageRequestSQHighlightData> highlightList);
		
		/**
		 * Instances are obtained through the session rather than constructed directly, so the
		 * current thread must hold a session; lists and indicators start unset.
		 */
		public static class Factory{
			/**
			 * Used by clients to get a concrete instance of the UsageRequestServiceQuantityData object.
			 * 
			 * @return - empty UsageRequestServiceQuantityData object.
			 */
			public static UsageRequestServiceQuantityData newInstance() {
				return SessionHolder.getSession().getBusinessComponent(
						UsageRequestServiceQuantityData.class);
			} 	
		}
	
}
