package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

import java.util.List;

/**
 * Business component representing a List of UsageRequest Devices for a unique ServicePoint
 */
public  interface UsageRequestSPDeviceData extends BusinessComponent{
	
	/**
	 * Gets the ServicePoint ID
	 */
	public ServicePoint_Id getServicePointId();
	
	/**
	 * Sets the ServicePoint ID
	 */
	public void setServicePointId(ServicePoint_Id id);
	
	/**
	 * Gets the Premise ID for a ServicePoint
	 */
	public Premise_Id getPremiseId();
	
	/**
	 * Sets the Premise ID for a ServicePoint
	 */
	public void setPremiseId(Premise_Id id);
	
	/**
	 * Gets the Market for a ServicePoint
	 */
	public String getMarket();
	
	/**
	 * Sets the Market for a ServicePoint
	 */
	public void setMarket(String market);
		
	/**
	 * Gets the List of device usage requests
	 */
	public List<UsageRequestDeviceData> getUsageRequestDeviceList();
	
	/**
	 * Sets the List of device usage requests
	 */
	public void  setUsageRequestDeviceList(List<UsageRequestDeviceData> deviceList);
	
	/**
	 * Factory class.
	 */
	public static class Factory{
		/**
		 * Gets a UsageRequestSPDeviceData instance.
		 * @return instance
		 */
		public static UsageRequestSPDeviceData newInstance(){
			// Needs an active session on this thread. The new instance has NULL service point and
			// premise ids and a null device list.
			return SessionHolder.getSession().getBusinessComponent(
				UsageRequestSPDeviceData.class);
		}
	}

}
