package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_POJO;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_POJO_Id;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * Persistence holder mapped by Hibernate; it holds loaded related objects for service point and
 * service agreement but only ids for meter reads.
 */
@SuppressWarnings("unused")
public class ServiceAgreementServicePoint_POJO {
	/**
	 * The id (primary key) for this class
	 */
	public ServiceAgreementServicePoint_POJO_Id getId() {
		return id;
	}

	/**
	 * Sets the id (primary key) for this class
	 */
	public void setId(ServiceAgreementServicePoint_POJO_Id newId) {
		id = newId;
	}

	/**
	 * See entity interface.
	 */
	public DateTime getStartDateTime() {
		return startDateTime;
	}

	/**
	 * See entity interface.
	 */
	public void setStartDateTime(DateTime value) {
		startDateTime = value;
	}

	/**
	 * See entity interface.
	 */
	public DateTime getStopDateTime() {
		return stopDateTime;
	}

	/**
	 * See entity interface.
	 */
	public void setStopDateTime(DateTime value) {
		stopDateTime = value;
	}

	/**
	 * See entity interface.
	 */
	public HibernatePOJOLookup getHowToUseRead() {
		return howToUseRead;
	}

	/**
	 * See entity interface.
	 */
	public void setHowToUseRead(HibernatePOJOLookup value) {
		howToUseRead = value;
	}

	/**
	 * See entity interface.
	 */
	public BigInteger getUsePercent() {
		return usePercent;
	}

	/**
	 * See entity interface.
	 */
	public void setUsePercent(BigInteger value) {
		usePercent = value;
	}

	/**
	 * See entity interface.
	 */
	public ServicePoint_POJO getServicePoint() {
		return servicePoint;
	}

	/**
	 * See entity interface.
	 */
	public void setServicePoint(ServicePoint_POJO theValue) {
		servicePoint = theValue;
	}

	/**
	 * See entity interface.
	 */
	public ServiceAgreement_POJO getServiceAgreement() {
		return serviceAgreement;
	}

	/**
	 * See entity interface.
	 */
	public void setServiceAgreement(ServiceAgreement_POJO theValue) {
		serviceAgreement = theValue;
	}

	/**
	 * See entity interface.
	 */
	public MeterRead_POJO_Id getStartMeterReadId() {
		return startMeterReadId;
	}

	/**
	 * See entity interface.
	 */
	public void setStartMeterReadId(MeterRead_POJO_Id newId) {
		startMeterReadId = newId;
	}

	/**
	 * See entity interface.
	 */
	public MeterRead_POJO_Id getStopMeterReadId() {
		return stopMeterReadId;
	}

	/**
	 * See entity interface.
	 */
	public void setStopMeterReadId(MeterRead_POJO_Id newId) {
		stopMeterReadId = newId;
	}

	public Set getServiceAgreementSpFieldActivities() {
		return serviceAgreementSpFieldActivities;
	}

	/**
	 * Replacing the set swaps the whole collection the persistence layer tracks for this record.
	 */
	public void setServiceAgreementSpFieldActivities(Set newSet) {
		serviceAgreementSpFieldActivities = newSet;
	}

	public Set getServiceAgreementSpCharacteristics() {
		return serviceAgreementSpCharacteristics;
	}

	public void setServiceAgreementSpCharacteristics(Set newSet) {
		serviceAgreementSpCharacteristics = newSet;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * For debugging purposes
	 */
	public String toString() {
		// Fails with a NullPointerException when no id has been set.
		return "Entity: " + id.toString();
	}

	/**
	 * The id (primary key) of the class
	 */
	private ServiceAgreementServicePoint_POJO_Id id;

	/**
	 * See the interface for a description of this instance variable.
	 */
	private DateTime startDateTime;

	/**
	 * See the interface for a description of this instance variable.
	 */
	private DateTime stopDateTime;

	/**
	 * See the interface for a description of this instance variable.
	 */
	private HibernatePOJOLookup howToUseRead;

	/**
	 * See the interface for a description of this instance variable.
	 */
	private BigInteger usePercent;

	/**
	 * See the interface for a description of this instance variable.
	 */
	private ServicePoint_POJO servicePoint;

	/**
	 * See the interface for a description of this instance variable.
	 */
	private ServiceAgreement_POJO serviceAgreement;

	/**
	 * See the interface for a description of this instance variable.
	 */
	private MeterRead_POJO_Id startMeterReadId;

	/**
	 * See the interface for a description of this instance variable.
	 */
	private MeterRead_POJO_Id stopMeterReadId;

	/**
	 * Starts as an empty set, so a new record reads as having no field activities rather than
	 * null.
	 */
	private Set serviceAgreementSpFieldActivities = new HashSet();

	private Set serviceAgreementSpCharacteristics = new HashSet();

	/**
	 * Public unlike the other fields; it holds the row version used when saving.
	 */
	public long version;
}
