/*
 * Abstract base for the ServiceAgreementServicePoint entity. Almost every accessor here throws
 * UnsupportedOperationException, so a subclass must override them before the entity can be used.
 * The one method with real logic finds the characteristic of a given type that is in effect on the
 * process date, by running a filter over the characteristics list. addFieldActivity is left
 * abstract for the implementing class. thisEntity lets code here pass itself on as the entity
 * interface.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.ccb.domain.customerinfo.data.SaSpFieldActivityCreatorData;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id;

import java.math.BigInteger;
import java.util.List;

@SuppressWarnings("unused")
public abstract class ServiceAgreementServicePoint_Gen extends AbstractBusinessEntity<ServiceAgreementServicePoint> {
	/**
	 * The cast works only because concrete subclasses implement ServiceAgreementServicePoint; any
	 * other subclass would throw ClassCastException here.
	 */
	protected ServiceAgreementServicePoint thisEntity() {
		return (ServiceAgreementServicePoint) this;
	}

	/**
	 * This and the accessor stubs below do no work of their own; calling them without an override
	 * throws UnsupportedOperationException.
	 */
	public ServiceAgreementServicePoint_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public DateTime getStartDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public DateTime getStopDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public HowToUseReadLookup getHowToUseRead() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BigInteger getUsePercent() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServicePoint getServicePoint() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreement getServiceAgreement() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public MeterRead_Id getStartMeterReadId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public MeterRead fetchStartMeterRead() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public MeterRead_Id getStopMeterReadId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public MeterRead fetchStopMeterRead() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(ServiceAgreementServicePoint_DTO value) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementServicePoint_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementServicePointServiceAgreementSpFieldActivities getServiceAgreementSpFieldActivities() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreementServicePointServiceAgreementSpCharacteristics getServiceAgreementSpCharacteristics() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method to return the effective ServiceAgreementSpCharacteristic.
	 */
	public ServiceAgreementSpCharacteristic getEffectiveServiceAgreementSpCharacteristic(CharacteristicType charType) {
	
		// The subquery finds the latest effective date that is on or before the bound date, for
		// the same characteristic type and the same saSP; the outer clause keeps rows with exactly
		// that date. Example: the type has rows effective on d1 < d2 < d3 and the process date
		// falls between d2 and d3, so the max is d2 and the d2 row is chosen. If the process date
		// is before d1, no row matches.
		String whereClause = 
			"where this.id.characteristicType = :charType and this.id.effectiveDate = " +
			"     (select max(other.id.effectiveDate) from ServiceAgreementSpCharacteristic other " +
			"           where other.id.characteristicType = :charType and " +
			"                 other.id.saSP = this.id.saSP and " +
			"                 other.id.effectiveDate <= :date)";
	
		// The filter runs over this entity's own characteristics list;
		// getServiceAgreementSpCharacteristics must be overridden, or this throws.
		ListFilter charFilter = getServiceAgreementSpCharacteristics().createFilter(whereClause, "ServiceAgreementServicePoint_Gen");
		// The cast requires charType to implement SimpleKeyedBusinessEntity; if not, it throws
		// ClassCastException.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		// Only the date part of the process date-time is bound, so the comparison with
		// effectiveDate uses the calendar date.
		charFilter.bindDate("date", getProcessDateTime().getDate());
	
		// Takes the first row of the filter's result as the effective characteristic.
		ServiceAgreementSpCharacteristic result = (ServiceAgreementSpCharacteristic) charFilter.firstRow();
		return result;
	}

	/**
	 * ServiceAgreementServicePoint_Impl implements this by handing the work to a
	 * SaSpFieldActivityCreator.
	 */
	public abstract SaSpFieldActivityCreatorData addFieldActivity(SaSpFieldActivityCreatorData value);

	/**
	 * The generic setDTO overload is a stub as well, like the typed one above.
	 */
	public void setDTO(DataTransferObject<ServiceAgreementServicePoint> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Stub too: it throws unless a subclass overrides it.
	 */
	public List<SimpleEntityList<ServiceAgreementServicePoint>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
