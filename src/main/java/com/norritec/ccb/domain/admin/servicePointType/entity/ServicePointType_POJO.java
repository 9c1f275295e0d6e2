/*
 * A plain bean holding the stored values and child collections of a service point type, keyed by a
 * ServicePointType_POJO_Id. Coded values are held as HibernatePOJOLookup objects and the route
 * flag as a Bool. Related trend class, geographic type and field activity type profile are held
 * only as id objects, while the service type is held as a full ServiceType_POJO. The six child
 * collections start as empty raw HashSets, so their getters return a set until a setter replaces
 * it. languageEntities has no initializer and starts null.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.geographicType.GeographicType_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity.FieldActivityTypeProfile_POJO_Id;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_POJO;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass_POJO_Id;

import java.util.HashSet;
import java.util.Set;

public class ServicePointType_POJO {

	private ServicePointType_POJO_Id id;
	private HibernatePOJOLookup servicePointSubType;
	private Bool isMeterReadRouteAllowed;
	private HibernatePOJOLookup multipleRouteUsage;
	private HibernatePOJOLookup externalServiceRequest;
	/**
	 * Unlike the other related records, the service type is held as a whole object rather than as
	 * an id.
	 */
	private ServiceType_POJO serviceType;
	private TrendClass_POJO_Id trendClassId;
	private GeographicType_POJO_Id identifyingGeographicTypeId;
	private FieldActivityTypeProfile_POJO_Id fieldActivityTypeProfileId;
	/**
	 * Raw, untyped sets; each setter swaps in the given set itself, so a caller still holding the
	 * old set keeps the old instance and sees no later changes.
	 */
	private Set equipments = new HashSet();
	private Set serviceAgreementTypeSpTypes = new HashSet();
	private Set characteristics = new HashSet();
	private Set characteristicTypeServicePointTypes = new HashSet();
	private Set itemTypes = new HashSet();
	private Set meterTypes = new HashSet();
	/**
	 * Public, yet also read and written through getVersion and setVersion; both paths touch this
	 * same field.
	 */
	public long version;
	/**
	 * Not initialized, so getLanguageEntities returns null until setLanguageEntities is called.
	 */
	public Set languageEntities;
	
	public ServicePointType_POJO_Id getId() {
		return id;
	}

	public void setId(ServicePointType_POJO_Id newId) {
		id = newId;
	}

	public HibernatePOJOLookup getServicePointSubType() {
		return servicePointSubType;
	}

	public void setServicePointSubType(HibernatePOJOLookup value) {
		servicePointSubType = value;
	}

	public Bool getIsMeterReadRouteAllowed() {
		return isMeterReadRouteAllowed;
	}

	public void setIsMeterReadRouteAllowed(Bool value) {
		isMeterReadRouteAllowed = value;
	}

	public HibernatePOJOLookup getMultipleRouteUsage() {
		return multipleRouteUsage;
	}

	public void setMultipleRouteUsage(HibernatePOJOLookup value) {
		multipleRouteUsage = value;
	}

	public HibernatePOJOLookup getExternalServiceRequest() {
		return externalServiceRequest;
	}

	public void setExternalServiceRequest(HibernatePOJOLookup value) {
		externalServiceRequest = value;
	}

	public ServiceType_POJO getServiceType() {
		return serviceType;
	}

	public void setServiceType(ServiceType_POJO theValue
	) {
		this.serviceType = theValue;
	}

	public TrendClass_POJO_Id getTrendClassId() {
		return trendClassId;
	}

	public void setTrendClassId(TrendClass_POJO_Id newId) {
		trendClassId = newId;
	}

	public GeographicType_POJO_Id getIdentifyingGeographicTypeId() {
		return identifyingGeographicTypeId;
	}

	public void setIdentifyingGeographicTypeId(GeographicType_POJO_Id newId) {
		identifyingGeographicTypeId = newId;
	}

	public FieldActivityTypeProfile_POJO_Id getFieldActivityTypeProfileId() {
		return fieldActivityTypeProfileId;
	}

	public void setFieldActivityTypeProfileId(FieldActivityTypeProfile_POJO_Id newId) {
		fieldActivityTypeProfileId = newId;
	}

	public Set getEquipments() {
		return equipments;
	}

	/**
	 * Passing null here makes getEquipments return null instead of an empty set; the same holds
	 * for every other collection setter.
	 */
	public void setEquipments(Set newSet) {
		equipments = newSet;
	}

	public Set getServiceAgreementTypeSpTypes() {
		return serviceAgreementTypeSpTypes;
	}

	public void setServiceAgreementTypeSpTypes(Set newSet) {
		serviceAgreementTypeSpTypes = newSet;
	}

	public Set getCharacteristics() {
		return characteristics;
	}

	public void setCharacteristics(Set newSet) {
		characteristics = newSet;
	}

	public Set getCharacteristicTypeServicePointTypes() {
		return characteristicTypeServicePointTypes;
	}

	public void setCharacteristicTypeServicePointTypes(Set newSet) {
		characteristicTypeServicePointTypes = newSet;
	}

	public Set getItemTypes() {
		return itemTypes;
	}

	public void setItemTypes(Set newSet) {
		itemTypes = newSet;
	}

	public Set getMeterTypes() {
		return meterTypes;
	}

	public void setMeterTypes(Set newSet) {
		meterTypes = newSet;
	}
	
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}
	
	public Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}
	
	/**
	 * Dereferences id, so calling this before setId throws a NullPointerException.
	 */
	public String toString() { 
		return "Entity: " + id.toString();
	}

}
