/*
 * Defines a mutable data holder that carries a usage id, a service point id, a list of service
 * agreement ids, an external reference string and a read start and end date-time. Callers obtain
 * an instance from the session through Factory and fill it with its setters.
 */
package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;

import java.util.List;

public interface CreateOCBGForReplacementReadData extends BusinessComponent{
	public String getExternalRefId();
	public void setExternalRefId(String externalRefId);
	public DateTime getReadEndDateTime();
	public void setReadEndDateTime(DateTime readEndDateTime);
	public DateTime getReadStartDateTime();
	public void setReadStartDateTime(DateTime readStartDateTime);
	public ServicePoint_Id getSpId();
	public void setSpId(ServicePoint_Id spId);
	public Usage_Id getUsageId();
	public void setUsageId(Usage_Id usageId);
	/**
	 * The list is typed by ServiceAgreement_Id, so its entries are identifiers rather than loaded
	 * service agreement objects.
	 */
	public List<ServiceAgreement_Id> getSaList();
	public void setSaList(List<ServiceAgreement_Id> saList);

	public static class Factory {
		public static CreateOCBGForReplacementReadData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(
					CreateOCBGForReplacementReadData.class);
		}
	}
}
