/*
 * Plain bean form of a service point meter history, with one field and one getter/setter pair per
 * column. The service point and meter configuration are held as linked POJO objects, while the
 * removal meter read is held only as a POJO id. The events are held in an untyped Set.
 */
package com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity;

import java.util.HashSet;

/**
 * Historical Meter information for a Service Point. Each row represents a
 * Service Point/Meter Config pair.
 */
public class ServicePointMeterHistory_POJO {

	public ServicePointMeterHistory_POJO_Id getId() {
		return id;
	}

	public void setId(
			com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_POJO_Id newId) {
		id = newId;
	}

	private ServicePointMeterHistory_POJO_Id id;

	public com.norritec.base.api.datatypes.DateTime getRemovalDateTime() {
		return removalDateTime;
	}

	public void setRemovalDateTime(com.norritec.base.api.datatypes.DateTime value) {
		removalDateTime = value;
	}

	private com.norritec.base.api.datatypes.DateTime removalDateTime;

	public com.ibm.icu.math.BigDecimal getInstallationConstant() {
		return installationConstant;
	}

	public void setInstallationConstant(com.ibm.icu.math.BigDecimal value) {
		installationConstant = value;
	}

	private com.ibm.icu.math.BigDecimal installationConstant;

	public com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_POJO getServicePoint() {
		return servicePoint;
	}

	public void setServicePoint(
			com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_POJO theValue) {
		servicePoint = theValue;
	}

	private com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_POJO servicePoint;

	public com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_POJO getMeterConfiguration() {
		return meterConfiguration;
	}

	public void setMeterConfiguration(
			com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_POJO theValue) {
		meterConfiguration = theValue;
	}

	private com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_POJO meterConfiguration;

	public com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_POJO_Id getRemovalMeterReadId() {
		return removalMeterReadId;
	}

	public void setRemovalMeterReadId(
			com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_POJO_Id newId) {
		removalMeterReadId = newId;
	}

	private com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_POJO_Id removalMeterReadId;

	public java.util.Set getServicePointMeterEvents() {
		return servicePointMeterEvents;
	}

	public void setServicePointMeterEvents(java.util.Set newSet) {
		servicePointMeterEvents = newSet;
	}

	/**
	 * Starts as an empty HashSet, so callers can add events without setting a collection first.
	 * The raw Set performs no element type check.
	 */
	private java.util.Set servicePointMeterEvents = new HashSet();

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Public, so it can be read or written directly as well as through its accessors.
	 */
	public long version;

	/**
	 * Dereferences id, so calling it before setId throws NullPointerException.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}
}
