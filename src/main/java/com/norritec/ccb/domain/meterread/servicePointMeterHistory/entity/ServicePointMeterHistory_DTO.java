/*
 * Mutable data carrier for a service point meter history: it holds plain values and the keys of
 * linked entities rather than the entities. Setters store values without checks. The fetch methods
 * load a linked entity only when a key is present, and newEntity hands the collected state to the
 * base class to create the entity.
 */
package com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.DateTime;

/**
 * Historical Meter information for a Service Point. Each row represents a
 * Service Point/Meter Config pair.
 */
public class ServicePointMeterHistory_DTO
		extends
		com.norritec.base.support.impl.AbstractDataTransferObject<com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory>
		implements com.norritec.base.api.Versioned {

	public String entityName() {
		return "servicePointMeterHistory";
	}

	/**
	 * The id is kept by the base class; this method casts it to the typed key.
	 */
	public ServicePointMeterHistory_Id getId() {
		return (ServicePointMeterHistory_Id) getAbstractId();
	}

	/**
	 * Version number carried with the row, exposed through the Versioned interface.
	 */
	private long version;

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Starts null, so a DTO that never sets it carries no removal time.
	 */
	private DateTime removalDateTime = null;

	public DateTime getRemovalDateTime() {
		return removalDateTime;
	}

	public void setRemovalDateTime(DateTime value) {
		removalDateTime = value;
	}

	/**
	 * Defaults to zero rather than null, using the ICU BigDecimal type, not java.math.BigDecimal.
	 */
	private BigDecimal installationConstant = BigDecimal.ZERO;

	public BigDecimal getInstallationConstant() {
		return installationConstant;
	}

	public void setInstallationConstant(BigDecimal value) {
		installationConstant = value;
	}

	private com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id servicePointId;

	public com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id getServicePointId() {
		return servicePointId;
	}

	public void setServicePointId(
			com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id theValue) {
		servicePointId = theValue;
	}

	/**
	 * Returns null when no key is set or the key reports isNull; otherwise it loads the service
	 * point through its id. The two fetch methods below follow the same rule.
	 */
	public com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint fetchServicePoint() {
		com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id id = getServicePointId();
		if (id != null && !id.isNull())
			return (com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint) id
					.getEntity();
		return null;
	}

	private com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_Id meterConfigurationId;

	public com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_Id getMeterConfigurationId() {
		return meterConfigurationId;
	}

	public void setMeterConfigurationId(
			com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_Id theValue) {
		meterConfigurationId = theValue;
	}

	public com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration fetchMeterConfiguration() {
		com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_Id id = getMeterConfigurationId();
		if (id != null && !id.isNull())
			return (com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration) id
					.getEntity();
		return null;
	}

	private com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id removalMeterReadId;

	public com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id getRemovalMeterReadId() {
		return removalMeterReadId;
	}

	public void setRemovalMeterReadId(
			com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id theValue) {
		removalMeterReadId = theValue;
	}

	public com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead fetchRemovalMeterRead() {
		com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id id = getRemovalMeterReadId();
		if (id != null && !id.isNull())
			return (com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead) id
					.getEntity();
		return null;
	}

	/**
	 * Builds the entity from this DTO's state through the base class and casts the result to the
	 * entity interface.
	 */
	public com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory newEntity() {
		return (com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory) abstractNewEntity();
	}
}
