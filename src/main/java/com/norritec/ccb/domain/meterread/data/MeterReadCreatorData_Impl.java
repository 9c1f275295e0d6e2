/*
 * Stores each MeterReadCreatorData property in its own private field, and the getters and setters
 * only read or assign. Flags use the framework Bool type rather than a primitive, so an unset flag
 * stays null instead of defaulting to false. The three list properties keep the very list passed
 * in, not a copy. Changes a caller later makes to that list show through the getter, and the
 * reverse also holds. A list that was never set reads back as null, not empty.
 */
package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.admin.meterReadSource.entity.MeterReadSource;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadStagingUploadCharacteristic_DTO;

import java.util.List;

public class MeterReadCreatorData_Impl extends GenericBusinessComponent implements MeterReadCreatorData {

	private DateTime readDateTime;

	private Bool canUseOnBill;

	private Bool canStoreEstimatedRead;

	private Bool isInstallationRead;

	private MeterReadSource meterReadSource;

	/**
	 * The reader is a free String, with no length or format check in this class.
	 */
	private String meterReader;

	private ServicePoint servicePoint;

	private ServiceAgreement serviceAgreement;

	/**
	 * Holds the register-level reads for this request; each element is a
	 * MeterReadCreatorRegisterReadData carrying its own sequence, type, reading and review flag.
	 */
	private List<MeterReadCreatorRegisterReadData> registerReadDataList;

	/**
	 * Staging upload characteristics are kept as the entity DTO type directly, not wrapped in a
	 * data component like the remark and register lists.
	 */
	private List<MeterReadStagingUploadCharacteristic_DTO> stagingUploadCharList;

	private List<MeterReadCreatorRemarkData> remarkDataList;

	private Bool isTrended;

	/**
	 * Leaves every field null; callers must set what they need before handing the instance on.
	 */
	public MeterReadCreatorData_Impl() {

	}

	public DateTime getReadDateTime() {
		return readDateTime;
	}

	public void setReadDateTime(DateTime readDateTime) {
		this.readDateTime = readDateTime;
	}

	public Bool getCanUseOnBill() {
		return canUseOnBill;
	}

	public void setCanUseOnBill(Bool canUseOnBill) {
		this.canUseOnBill = canUseOnBill;
	}

	public Bool getCanStoreEstimatedRead() {
		return canStoreEstimatedRead;
	}

	public void setCanStoreEstimatedRead(Bool canStoreEstimatedRead) {
		this.canStoreEstimatedRead = canStoreEstimatedRead;
	}

	public Bool getIsInstallationRead() {
		return isInstallationRead;
	}

	public void setIsInstallationRead(Bool isInstallationRead) {
		this.isInstallationRead = isInstallationRead;
	}

	public MeterReadSource getMeterReadSource() {
		return meterReadSource;
	}

	public void setMeterReadSource(MeterReadSource meterReadSource) {
		this.meterReadSource = meterReadSource;
	}

	public String getMeterReader() {
		return meterReader;
	}

	public void setMeterReader(String meterReader) {
		this.meterReader = meterReader;
	}

	public ServicePoint getServicePoint() {
		return servicePoint;
	}

	public void setServicePoint(ServicePoint servicePoint) {
		this.servicePoint = servicePoint;
	}

	public ServiceAgreement getServiceAgreement() {
		return serviceAgreement;
	}

	public void setServiceAgreement(ServiceAgreement serviceAgreement) {
		this.serviceAgreement = serviceAgreement;
	}

	public List<MeterReadCreatorRegisterReadData> getRegisterReadDataList() {
		return registerReadDataList;
	}

	public void setRegisterReadDataList(List<MeterReadCreatorRegisterReadData> registerReadDataList) {
		this.registerReadDataList = registerReadDataList;
	}

	public List<MeterReadStagingUploadCharacteristic_DTO> getStagingUploadCharList() {
		return stagingUploadCharList;
	}

	public void setStagingUploadCharList(List<MeterReadStagingUploadCharacteristic_DTO> stagingUploadCharList) {
		this.stagingUploadCharList = stagingUploadCharList;
	}

	public List<MeterReadCreatorRemarkData> getRemarkDataList() {
		return remarkDataList;
	}

	public void setRemarkDataList(List<MeterReadCreatorRemarkData> remarkDataList) {
		this.remarkDataList = remarkDataList;
	}

	public Bool getIsTrended() {
		return isTrended;
	}

	public void setIsTrended(Bool isTrended) {
		this.isTrended = isTrended;
	}

}
