/*
 * Abstract base for the entity implementation. It provides thisEntity() for a typed self-reference
 * and a default body for each accessor of the entity interface. Each of those bodies, including
 * both setDTO overloads, getDTO, the child collection getter and delete, only throws
 * UnsupportedOperationException, so a working entity needs a subclass that overrides them.
 */
package com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity;

/**
 * Historical Meter information for a Service Point. Each row represents a
 * Service Point/Meter Config pair.
 */
public abstract class ServicePointMeterHistory_Gen
		extends
		com.norritec.base.support.api.AbstractBusinessEntity<com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory> {
	/**
	 * Casts this to the entity interface. The cast succeeds only when the concrete subclass also
	 * implements ServicePointMeterHistory, which this class does not declare.
	 */
	protected com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory thisEntity() {
		return (com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory) this;
	}

	public com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public com.norritec.base.api.datatypes.DateTime getRemovalDateTime() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public com.ibm.icu.math.BigDecimal getInstallationConstant() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint getServicePoint() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration getMeterConfiguration() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id getRemovalMeterReadId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead fetchRemovalMeterRead() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Overload that takes the concrete DTO type; the overload below, taking a generic
	 * DataTransferObject, throws as well.
	 */
	public void setDTO(
			com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistoryServicePointMeterEvents getServicePointMeterEvents() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(
			com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Deletion also has no default behaviour here and throws UnsupportedOperationException unless
	 * a subclass overrides it.
	 */
	public void delete() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}
