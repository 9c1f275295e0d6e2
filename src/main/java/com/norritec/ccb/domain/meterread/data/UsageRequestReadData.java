package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.EstimateIndicatorLookup;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_DTO;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

import java.math.BigInteger;

import org.dom4j.Document;

/**
 * A data wrapper bean for the read data of a device's usage request.
 */
public interface UsageRequestReadData extends BusinessComponent{

	/**
	 * Set the sequence of this device's usage request (in a servicepoint hierarchy).
	 * @param sequence
	 */
	public void setSequence(BigInteger sequence);

	/**
	 * Get the sequence of this device's usage request (in a servicepoint-Device hierarchy).
	 * @return sequence UsageRequest's order index within a logical grouping
	 */
	public BigInteger getSequence(); 

	/**
	 * Set the service Point id of this device's usage request.
	 * @param servicePointId
	 */
	public void setServicePointId(ServicePoint_Id servicePointId);

	/**
	 * Get the service point id of this device's usage request.
	 * @return service point id
	 */
	public ServicePoint_Id getServicePointId(); 

	/**
	 * Set the read data of this device's usage request, this data captures the actual usage request information.
	 * @param data 
	 */
	public void setReadData(BillSegmentRegisterRead_DTO data);

	/**
	 * Get the read data of this device's usage request, this data captures the actual usage request information.
	 * @return data
	 */
	public BillSegmentRegisterRead_DTO getReadData(); 

	/**
	 * Set the custom elements of this device's usage request.
	 * @param doc
	 */
	public void setCustomElements(Document doc);

	/**
	 * Get the custom elements of this device's usage request.
	 * @return custom elements
	 */
	public Document getCustomElements(); 

	/**
	 * Get the Device badge number
	 */
	public String getBadgeNumber();

	/**
	 * Set the device badge number
	 */
	public void setBadgeNumber(String badge);

	/**
	 * Get the Device Serial number
	 */
	public String getSerialNumber();

	/**
	 * Set the Device Serial number
	 */
	public void setSerialNumber(String serial);
	
	/**
	 * Get the indicator for estimation of the read at the start of the period
	 */
	public EstimateIndicatorLookup getStartReadEstimationIndicator();
	
	/**
	 * Set the indicator for estimation of the read at the start of the period
	 * @param indicator
	 */
	public void setStartReadEstimationIndicator(EstimateIndicatorLookup indicator);
	
	/**
	 * Get the indicator for estimation of the read at the end of the period
	 */
	public EstimateIndicatorLookup getEndReadEstimationIndicator();

	/**
	 * Set the indicator for estimation of the read at the end of the period
	 */
	public void setEndReadEstimationIndicator(EstimateIndicatorLookup indicator);
	
	/**
	 * The factory is the way to obtain an instance; it relies on the session held for the current
	 * thread.
	 */
	public static class Factory{
		
		public static UsageRequestReadData newInstance(){
			// Fails if no session is bound to the current thread; the returned bean has every
			// field unset.
			return SessionHolder.getSession().getBusinessComponent(UsageRequestReadData.class);
		}
	}
}
