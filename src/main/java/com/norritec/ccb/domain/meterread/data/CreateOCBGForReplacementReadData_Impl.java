/*
 * Implements CreateOCBGForReplacementReadData as plain fields with direct getters and setters. No
 * method validates, converts or copies, so every value reads back exactly as last set and is null
 * until set, because no field has an initializer.
 */
package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;

import java.util.List;

public class CreateOCBGForReplacementReadData_Impl extends GenericBusinessComponent implements CreateOCBGForReplacementReadData {  

	private Usage_Id usageId;
	private String externalRefId;
	private DateTime readStartDateTime;
	private DateTime readEndDateTime;
	private ServicePoint_Id spId;
	/**
	 * Holds the caller's list reference itself, so items later added to or removed from the list
	 * passed to setSaList also appear in what getSaList returns.
	 */
	private List<ServiceAgreement_Id> saList;
	
	public String getExternalRefId() {
		return this.externalRefId;
	}
	
	public void setExternalRefId(String externalRefId) {
		this.externalRefId = externalRefId;
	}
	
	public DateTime getReadEndDateTime() {
		return this.readEndDateTime;
	}
	
	public void setReadEndDateTime(DateTime readEndDateTime) {
		this.readEndDateTime = readEndDateTime;
	}
	
	public DateTime getReadStartDateTime() {
		return this.readStartDateTime;
	}
	
	/**
	 * Start and end date-times are stored independently; nothing here checks that the start comes
	 * before the end.
	 */
	public void setReadStartDateTime(DateTime readStartDateTime) {
		this.readStartDateTime = readStartDateTime;
	}
	
	public ServicePoint_Id getSpId() {
		return this.spId;
	}
	
	public void setSpId(ServicePoint_Id spId) {
		this.spId = spId;
	}

	public Usage_Id getUsageId() {
		return usageId;
	}

	public void setUsageId(Usage_Id usageId) {
		this.usageId = usageId;
	}

	@Override
	public List<ServiceAgreement_Id> getSaList() {
		return this.saList;
	}

	@Override
	public void setSaList(List<ServiceAgreement_Id> saList) {
		this.saList = saList;
	}	
}
