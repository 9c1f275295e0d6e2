/*
 * Defines the property contract for creating a meter read. It covers the read time, Bool flags for
 * bill use, storing estimates, installation and trending, the read source and reader, the service
 * point and agreement, and three lists. The lists hold register reads, staging upload
 * characteristics and remarks. The register-read and remark lists hold instances of the companion
 * data interfaces in this package, so a full request is built by creating those through their own
 * factories and attaching the lists here.
 */
package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadStagingUploadCharacteristic_DTO;

import java.util.List;

public interface MeterReadCreatorData extends BusinessComponent {

	public DateTime getReadDateTime();

	public void setReadDateTime(DateTime readDateTime);

	public Bool getCanUseOnBill();

	public void setCanUseOnBill(Bool canUseOnBill);

	public Bool getCanStoreEstimatedRead();

	public void setCanStoreEstimatedRead(Bool canStoreEstimatedRead);

	public Bool getIsInstallationRead();

	public void setIsInstallationRead(Bool isInstallationRead);

	public MeterReadSource getMeterReadSource();

	public void setMeterReadSource(MeterReadSource meterReadSource);

	public String getMeterReader();

	public void setMeterReader(String meterReader);

	public ServicePoint getServicePoint();

	public void setServicePoint(ServicePoint servicePoint);

	public ServiceAgreement getServiceAgreement();

	public void setServiceAgreement(ServiceAgreement serviceAgreement);

	public List<MeterReadCreatorRegisterReadData> getRegisterReadDataList();

	public void setRegisterReadDataList(List<MeterReadCreatorRegisterReadData> registerReadDataList);

	public List<MeterReadStagingUploadCharacteristic_DTO> getStagingUploadCharList();

	public void setStagingUploadCharList(List<MeterReadStagingUploadCharacteristic_DTO> stagingUploadCharList);

	public List<MeterReadCreatorRemarkData> getRemarkDataList();

	public void setRemarkDataList(List<MeterReadCreatorRemarkData> remarkDataList);

	public Bool getIsTrended();

	public void setIsTrended(Bool isTrended);

	/**
	 * Factory for {@link MeterReadCreatorData}
	 */
	public static class Factory {
		/**
		 * Casts the business component that the current session returns for this interface, so it
		 * relies on SessionHolder holding a session.
		 */
		public static MeterReadCreatorData newInstance() {
			return (MeterReadCreatorData) SessionHolder.getSession().getBusinessComponent(MeterReadCreatorData.class);
		}
	}

}
