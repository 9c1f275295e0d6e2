/*
 * Mutable data holder for one ServiceAgreementServicePoint: a version, start and stop date-times,
 * a how-to-use-read lookup, a use percent, and ids for the service point, service agreement and
 * start and stop meter reads. Each fetch method turns its stored id into the entity, but only when
 * the id is present and not marked null; otherwise it returns null. newEntity builds the entity
 * from this DTO through the base class, so all fields should be set before it is called.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id;

import java.math.BigInteger;

@SuppressWarnings("unused")
public class ServiceAgreementServicePoint_DTO extends AbstractDataTransferObject<ServiceAgreementServicePoint> implements Versioned {
	/**
	 * This name matches the one returned by ServiceAgreementServicePoint_Id.getEntityName.
	 */
	public String entityName() {
		return "serviceAgreementServicePoint";
	}

	/**
	 * The id is kept by the base class; this cast gives it the concrete id type.
	 */
	public ServiceAgreementServicePoint_Id getId() {
		return (ServiceAgreementServicePoint_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public DateTime getStartDateTime() {
		return startDateTime;
	}

	public void setStartDateTime(DateTime value) {
		startDateTime = value;
	}

	public DateTime getStopDateTime() {
		return stopDateTime;
	}

	public void setStopDateTime(DateTime value) {
		stopDateTime = value;
	}

	public HowToUseReadLookup getHowToUseRead() {
		return howToUseRead;
	}

	public void setHowToUseRead(HowToUseReadLookup value) {
		howToUseRead = value;
	}

	public BigInteger getUsePercent() {
		return usePercent;
	}

	public void setUsePercent(BigInteger value) {
		usePercent = value;
	}

	public ServicePoint_Id getServicePointId() {
		return servicePointId;
	}

	public void setServicePointId(ServicePoint_Id theValue) {
		servicePointId = theValue;
	}

	/**
	 * Same pattern as the other fetch methods: a missing reference and an id that reports isNull()
	 * both give null rather than a lookup.
	 */
	public ServicePoint fetchServicePoint() {
		ServicePoint_Id theId = getServicePointId();
		// Both checks are needed: the field may never have been set (a Java null), or it may hold
		// an id object that reports itself as null.
		if (theId != null && (!theId.isNull()))
			return (ServicePoint) theId.getEntity();
		return null;
	}

	public ServiceAgreement_Id getServiceAgreementId() {
		return serviceAgreementId;
	}

	public void setServiceAgreementId(ServiceAgreement_Id theValue) {
		serviceAgreementId = theValue;
	}

	public ServiceAgreement fetchServiceAgreement() {
		ServiceAgreement_Id theId = getServiceAgreementId();
		if (theId != null && (!theId.isNull()))
			return (ServiceAgreement) theId.getEntity();
		return null;
	}

	public MeterRead_Id getStartMeterReadId() {
		return startMeterReadId;
	}

	public void setStartMeterReadId(MeterRead_Id theValue) {
		startMeterReadId = theValue;
	}

	public MeterRead fetchStartMeterRead() {
		MeterRead_Id theId = getStartMeterReadId();
		if (theId != null && (!theId.isNull()))
			return (MeterRead) theId.getEntity();
		return null;
	}

	public MeterRead_Id getStopMeterReadId() {
		return stopMeterReadId;
	}

	public void setStopMeterReadId(MeterRead_Id theValue) {
		stopMeterReadId = theValue;
	}

	public MeterRead fetchStopMeterRead() {
		MeterRead_Id theId = getStopMeterReadId();
		if (theId != null && (!theId.isNull()))
			return (MeterRead) theId.getEntity();
		return null;
	}

	/**
	 * Copies this DTO's values into a new entity through the base class; the cast assumes the base
	 * class creates a ServiceAgreementServicePoint.
	 */
	public ServiceAgreementServicePoint newEntity() {
		return (ServiceAgreementServicePoint) abstractNewEntity();
	}

	/**
	 * Defaults to 0 until setVersion is called; it supports the Versioned contract.
	 */
	private long version;

	/**
	 * Both date-times stay null until set, so callers of the getters must handle null.
	 */
	private DateTime startDateTime = null;

	private DateTime stopDateTime = null;

	/**
	 * Set when the DTO is created, through LookupHelper.getLookupInstance.
	 */
	private HowToUseReadLookup howToUseRead = (HowToUseReadLookup) LookupHelper.getLookupInstance(HowToUseReadLookup.class, "");

	/**
	 * Starts at zero rather than null, so getUsePercent gives a number even if it is never set.
	 */
	private BigInteger usePercent = BigInteger.ZERO;

	/**
	 * The four id fields start out null, so each fetch method returns null until its id is set.
	 */
	private ServicePoint_Id servicePointId;

	private ServiceAgreement_Id serviceAgreementId;

	private MeterRead_Id startMeterReadId;

	private MeterRead_Id stopMeterReadId;
}
