/*
 * Groups the usage-request device entries that belong to one service point, along with that
 * point's premise id and market string. The two id fields start as their types' NULL constants
 * rather than Java null. Market and the device list start as Java null until set.
 */
package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

import java.util.List;

/**
 * Java implementation representing a List of UsageRequest Devices for a unique ServicePoint
 */
public class UsageRequestSPDeviceData_Impl extends GenericBusinessComponent implements UsageRequestSPDeviceData{
	
	private ServicePoint_Id servicePointId = ServicePoint_Id.NULL;
	private Premise_Id premiseId = Premise_Id.NULL;
	private String market;
	/**
	 * Stays null, not an empty list, until setUsageRequestDeviceList runs, so code that iterates
	 * the getter's result must handle null.
	 */
	private List<UsageRequestDeviceData> usageRequestDeviceList = null;

	@Override
	public ServicePoint_Id getServicePointId() {
		return servicePointId;
	}

	@Override
	public void setServicePointId(ServicePoint_Id id) {
		// Any value is accepted, including Java null, which would replace the NULL-constant
		// default.
		servicePointId = id;
		
	}

	@Override
	public Premise_Id getPremiseId() {
		return this.premiseId;
	}

	@Override
	public void setPremiseId(Premise_Id id) {
		this.premiseId = id;
	}

	@Override
	public String getMarket() {
		return this.market;
	}

	@Override
	public void setMarket(String market) {
		this.market = market;
	}


	@Override
	public List<UsageRequestDeviceData> getUsageRequestDeviceList() {
		return this.usageRequestDeviceList;
	}

	@Override
	public void setUsageRequestDeviceList(
		List<UsageRequestDeviceData> deviceList) {
		// Stores the given list reference directly, so later edits to that list show through
		// getUsageRequestDeviceList.
		this.usageRequestDeviceList = deviceList;
		
	}
	
}
