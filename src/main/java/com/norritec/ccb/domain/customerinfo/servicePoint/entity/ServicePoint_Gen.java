package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.OverridePremFieldInfoLookup;
import com.norritec.ccb.api.lookup.ServicePointFieldConditionLookup;
import com.norritec.ccb.api.lookup.ServicePointSourceStatusLookup;
import com.norritec.ccb.api.lookup.ServicePointStatusLookup;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation_Id;
import com.norritec.ccb.domain.admin.meterLocation.entity.MeterLocation;
import com.norritec.ccb.domain.admin.meterLocation.entity.MeterLocation_Id;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle_Id;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadRoute;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadRoute_Id;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.ccb.domain.admin.trendArea.algorithm.meterReadEstimation.TrendAreaMeterReadEstimationData;
import com.norritec.ccb.domain.customerinfo.data.SpItemHistEventProcessorData;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.meterread.data.EstimateConsumptionData;
import com.norritec.ccb.domain.meterread.data.EstimationCommonData;
import com.norritec.ccb.domain.meterread.data.MeterReadEstimationUsingBillSegmentData;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;

import java.math.BigInteger;

/**
 * Abstract base for ServicePoint. Nearly every accessor here throws UnsupportedOperationException,
 * so a concrete subclass must override it, or the call fails at runtime.
 */
public abstract class ServicePoint_Gen extends AbstractBusinessEntity<ServicePoint> {

	/**
	 * Returns a reference to this entity cast to type ServicePoint.
	 */
	protected ServicePoint thisEntity() {
		// The cast only succeeds when the concrete subclass implements ServicePoint.
		return (ServicePoint) this;
	}

	/**
	 * Returns the value for the field name
	 */
	public ServicePoint_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value for the field name
	 */
	public ServicePointStatusLookup getServicePointStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value for the field name
	 */
	public Date getInstallationDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value for the field name
	 */
	public Date getAbolishedDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value for the field name
	 */
	public ServicePointSourceStatusLookup getServicePointSourceStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value for the field name
	 */
	public String getMeterReadRoute() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value for the field name
	 */
	public BigInteger getMeterReadCycleRouteSequence() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value for the field name
	 */
	public String getMeterLocationDetails() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value for the field name
	 */
	public String getFacilityLevel1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value for the field name
	 */
	public String getFacilityLevel2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value for the field name
	 */
	public String getFacilityLevel3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value for the field name
	 */
	public String getLongDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value for the field name
	 */
	public OverridePremFieldInfoLookup getOverridePremFieldInfo() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value for the field name
	 */
	public String getMeterReadInstruction() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value for the field name
	 */
	public String getMeterReadWarning() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value for the field name
	 */
	public Bool getIsKey() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value for the field name
	 */
	public String getKey() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value for the field name
	 */
	public Bool getIsOKToEnter() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value for the field name
	 */
	public String getMeterReadInstructionDetails() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value for the field name
	 */
	public String getSpDataArea() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value for the field name
	 */
	public ServicePointType getSpType() {
		// Service point type and premise are returned as entities directly. Meter location, cycle
		// and disconnect location instead come as an id getter plus a fetch method.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value for the field name
	 */
	public Premise getPremise() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the id of the entity related to this entity via the field field name
	 */
	public MeterLocation_Id getMeterLocationId() {
		// Returns only the id. fetchMeterLocation resolves the entity.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the entity related to this entity via the field name
	 */
	public MeterLocation fetchMeterLocation() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the id of the entity related to this entity via the field field name
	 */
	public MeterReadCycle_Id getMeterReadCycleId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the entity related to this entity via the field name
	 */
	public MeterReadCycle fetchMeterReadCycle() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the id of the entity related to this entity via the field field name
	 */
	public DisconnectLocation_Id getDisconnectLocationId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the entity related to this entity via the field name
	 */
	public DisconnectLocation fetchDisconnectLocation() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Set the properties of this ServicePoint using values from dto. 
	 */
	public void setDTO( ServicePoint_DTO lowestDto ) {
		// This typed overload and the generic setDTO below must both be overridden. Each one
		// throws here.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns a newly instantiated ServicePoint_DTO 
	 * representing the properties of this ServicePoint.
	 */
	public ServicePoint_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the GeographicLocations collection
	 *
	 */
	public ServicePointGeographicLocations getGeographicLocations() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the MultiItems collection
	 *
	 */
	public ServicePointMultiItems getMultiItems() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the Equipments collection
	 *
	 */
	public ServicePointEquipments getEquipments() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the Characteristics collection
	 *
	 */
	public ServicePointCharacteristics getCharacteristics() {
		// getEffectiveCharacteristic builds its filter on this collection, so it depends on this
		// override too.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the effective Characteristic for the structural value of the characteristic type that is effective on the process date
	 *
	 */
	public ServicePointCharacteristic getEffectiveCharacteristic(CharacteristicType charType) {
		// Picks the row of this type with the latest effective date not after the bound date. For
		// example, with rows effective on days 1, 10 and 20 and a process date of day 15, the row
		// from day 10 is picked. If every row is dated later, no row matches.
		ListFilter charFilter = getCharacteristics().createFilter(
			"where this.id.characteristicType = :charType and this.id.effectiveDate =      (select max(other.id.effectiveDate) from ServicePointCharacteristic other            where other.id.characteristicType = :charType and                  other.id.servicePoint = this.id.servicePoint and                  other.id.effectiveDate <= :date)","ServicePoint_Gen");
		// The cast requires the characteristic type to implement SimpleKeyedBusinessEntity.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		// Uses the date part of the process date-time, not the wall clock.
		// getEffectiveCharacteristicAsOfDate takes an explicit date instead.
		charFilter.bindDate("date", getProcessDateTime().getDate());
		// firstRow yields a single row, even if several rows share the latest effective date.
		ServicePointCharacteristic result = (ServicePointCharacteristic) charFilter.firstRow();
		return result;
	}

	/**
	 * Returns the OperationAreas collection
	 *
	 */
	public ServicePointOperationAreas getOperationAreas() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * These operations have no body here. Each concrete subclass must supply them.
	 */
	public abstract String fetchInformation();

	public abstract ServicePointFieldConditionLookup determineFieldCondition();

	public abstract void changeSpItemHistoryEvent(SpItemHistEventProcessorData input);

	public abstract void addSpItemHistoryEvent(SpItemHistEventProcessorData input);

	public abstract StockLocation retrieveDefaultStockLocation();

	public abstract TrendAreaMeterReadEstimationData estimateMeterRead(TrendAreaMeterReadEstimationData input);

	/**
	 * The route entity and its id are resolved by the subclass, separately from the
	 * getMeterReadRoute string.
	 */
	public abstract MeterReadRoute fetchMeterReadRoute();

	public abstract MeterReadRoute_Id getMeterReadRouteId();

	public abstract EstimateConsumptionData computeEstimate(EstimateConsumptionData algInput);

	public abstract EstimationCommonData retrieveEstimationCommonData(EstimationCommonData factorsAndData);

	public abstract MeterReadEstimationUsingBillSegmentData retrieveMeterReadEstimationUsingLastYearBillSegment(MeterReadEstimationUsingBillSegmentData algInput);

	public abstract MeterReadEstimationUsingBillSegmentData retrieveMeterReadEstimationUsingPreviousBillSegment(MeterReadEstimationUsingBillSegmentData algInput);
	/**
	 * Returns the effective Characteristic for the structural value of the characteristic type that is effective on the specified date
	 *
	 */
	public abstract ServicePointCharacteristic getEffectiveCharacteristicAsOfDate(CharacteristicType charType, Date asOfDate);

	/**
	 * Set the properties of this ServicePoint using values from dto. 
	 */
	public void setDTO( DataTransferObject<ServicePoint> dto ) {
		// This is the generic overload. The typed setDTO(ServicePoint_DTO) above is a separate
		// method that also needs an override.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Delete the associated ServicePoint entity
	 */
	public void delete() {
		// Deletion also depends on the subclass. Calling it on this base always throws.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");	
	}

}
