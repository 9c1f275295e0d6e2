/*
 * Carries a service point's field values as a versioned data transfer object, apart from the live
 * entity. Most setters store the value as given, but three string setters first pass it through
 * modifyVarCharString with a per-field maximum. References to other entities are held only as id
 * objects. Each fetch method resolves its id to the entity only when called, and returns null when
 * no id is present. newEntity turns a filled DTO back into a ServicePoint through the base class.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.OverridePremFieldInfoLookup;
import com.norritec.ccb.api.lookup.ServicePointSourceStatusLookup;
import com.norritec.ccb.api.lookup.ServicePointStatusLookup;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation_Id;
import com.norritec.ccb.domain.admin.meterLocation.entity.MeterLocation;
import com.norritec.ccb.domain.admin.meterLocation.entity.MeterLocation_Id;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle_Id;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;

import java.math.BigInteger;

/**
 * Business Component Data Transfer Object.
 */

public class ServicePoint_DTO extends AbstractDataTransferObject<ServicePoint> implements Versioned {

	/**
	 * The 'version' field. 
	 */
	private long version;
	/**
	 * Service Point Status
	 */
	private ServicePointStatusLookup servicePointStatus =  (ServicePointStatusLookup)LookupHelper.getLookupInstance(ServicePointStatusLookup.class,"");
	/**
	 * Installation Date
	 */
	private Date installationDate = null;
	/**
	 * Abolished Date
	 */
	private Date abolishedDate = null;
	/**
	 * Service Point Source Status
	 */
	private ServicePointSourceStatusLookup servicePointSourceStatus =  (ServicePointSourceStatusLookup)LookupHelper.getLookupInstance(ServicePointSourceStatusLookup.class,"");
	/**
	 * Meter Read Route
	 */
	private String meterReadRoute = "";
	/**
	 * Meter Read Route Sequence
	 */
	private BigInteger meterReadCycleRouteSequence = BigInteger.ZERO;
	/**
	 * Meter Location Details
	 */
	private String meterLocationDetails = "";
	/**
	 * Facility Level 1
	 */
	private String facilityLevel1 = "";
	/**
	 * Facility Level 2
	 */
	private String facilityLevel2 = "";
	/**
	 * Facility Level 3
	 */
	private String facilityLevel3 = "";
	/**
	 * Long Description
	 */
	private String longDescription = "";
	/**
	 * Override Prem Field Info
	 */
	private OverridePremFieldInfoLookup overridePremFieldInfo =  (OverridePremFieldInfoLookup)LookupHelper.getLookupInstance(OverridePremFieldInfoLookup.class,"");
	/**
	 * Meter Read Instruction
	 */
	private String meterReadInstruction = "";
	/**
	 * Meter Read Warning
	 */
	private String meterReadWarning = "";
	/**
	 * Is Key Required
	 */
	private Bool isKey = Bool.FALSE;
	/**
	 * Key
	 */
	private String key = "";
	/**
	 * Is OK to Enter
	 */
	private Bool isOKToEnter = Bool.FALSE;
	/**
	 * Meter Read Instruction Details
	 */
	private String meterReadInstructionDetails = "";
	/**
	 * Data Area
	 */
	private String spDataArea = "";
	/**
	 * Service Point Type
	 */
	private ServicePointType_Id spTypeId;
	/**
	 * Premise
	 */
	private Premise_Id premiseId;
	/**
	 * Meter Location
	 */
	private MeterLocation_Id meterLocationId;
	/**
	 * Meter Read Cycle
	 */
	private MeterReadCycle_Id meterReadCycleId;
	/**
	 * Disconnect Location
	 */
	private DisconnectLocation_Id disconnectLocationId;

	public String entityName() {
		// This must match the "servicePoint" returned by ServicePoint_Id.getEntityName, so keep
		// the two strings in step when renaming.
		return "servicePoint";
	}
	
	public ServicePoint_Id getId() {
		// The id is held by AbstractDataTransferObject. The cast assumes it is a ServicePoint_Id,
		// so an id of any other type would throw ClassCastException here.
		return (ServicePoint_Id) getAbstractId();
	}

	public long getVersion() {
		// Being a primitive long with no initializer, the version reads 0 until setVersion is
		// called.
		return version;
	}

	public void setVersion(long newValue) {
		version = newValue;
	}	

	public ServicePointStatusLookup getServicePointStatus() {
		return servicePointStatus;
	}

	public void setServicePointStatus(ServicePointStatusLookup newValue) {
		servicePointStatus = newValue;
	}	

	public Date getInstallationDate() {
		return installationDate;
	}

	public void setInstallationDate(Date newValue) {
		installationDate = newValue;
	}	

	public Date getAbolishedDate() {
		return abolishedDate;
	}

	public void setAbolishedDate(Date newValue) {
		abolishedDate = newValue;
	}	

	public ServicePointSourceStatusLookup getServicePointSourceStatus() {
		return servicePointSourceStatus;
	}

	public void setServicePointSourceStatus(ServicePointSourceStatusLookup newValue) {
		servicePointSourceStatus = newValue;
	}	

	public String getMeterReadRoute() {
		return meterReadRoute;
	}

	public void setMeterReadRoute(String newValue) {
		meterReadRoute = newValue;
	}	

	public BigInteger getMeterReadCycleRouteSequence() {
		// Defaults to BigInteger.ZERO rather than null, so callers reading an untouched DTO get
		// zero, not a null reference.
		return meterReadCycleRouteSequence;
	}

	public void setMeterReadCycleRouteSequence(BigInteger newValue) {
		meterReadCycleRouteSequence = newValue;
	}	

	public String getMeterLocationDetails() {
		return meterLocationDetails;
	}

	public void setMeterLocationDetails(String newValue) {
		// The value stored is the one returned by modifyVarCharString, not the raw argument. The
		// field name and the 4000 limit are passed together, so changing either only affects this
		// field.
		newValue = modifyVarCharString("meterLocationDetails", newValue, 4000);//ensure that input adheres to max length
		meterLocationDetails = newValue;
	}	

	public String getFacilityLevel1() {
		return facilityLevel1;
	}

	public void setFacilityLevel1(String newValue) {
		// Unlike the description setters, the facility levels, instruction, warning, key and data
		// area setters apply no length adjustment in this class.
		facilityLevel1 = newValue;
	}	

	public String getFacilityLevel2() {
		return facilityLevel2;
	}

	public void setFacilityLevel2(String newValue) {
		facilityLevel2 = newValue;
	}	

	public String getFacilityLevel3() {
		return facilityLevel3;
	}

	public void setFacilityLevel3(String newValue) {
		facilityLevel3 = newValue;
	}	

	public String getLongDescription() {
		return longDescription;
	}

	public void setLongDescription(String newValue) {
		// Same 4000 limit as meterLocationDetails; both are adjusted before assignment.
		newValue = modifyVarCharString("longDescription", newValue, 4000);//ensure that input adheres to max length
		longDescription = newValue;
	}	

	public OverridePremFieldInfoLookup getOverridePremFieldInfo() {
		return overridePremFieldInfo;
	}

	public void setOverridePremFieldInfo(OverridePremFieldInfoLookup newValue) {
		overridePremFieldInfo = newValue;
	}	

	public String getMeterReadInstruction() {
		return meterReadInstruction;
	}

	public void setMeterReadInstruction(String newValue) {
		meterReadInstruction = newValue;
	}	

	public String getMeterReadWarning() {
		return meterReadWarning;
	}

	public void setMeterReadWarning(String newValue) {
		meterReadWarning = newValue;
	}	

	public Bool getIsKey() {
		return isKey;
	}

	public void setIsKey(Bool newValue) {
		// isKey and isOKToEnter start as Bool.FALSE, so an unset flag reads false rather than
		// null.
		isKey = newValue;
	}	

	public String getKey() {
		return key;
	}

	public void setKey(String newValue) {
		key = newValue;
	}	

	public Bool getIsOKToEnter() {
		return isOKToEnter;
	}

	public void setIsOKToEnter(Bool newValue) {
		isOKToEnter = newValue;
	}	

	public String getMeterReadInstructionDetails() {
		return meterReadInstructionDetails;
	}

	public void setMeterReadInstructionDetails(String newValue) {
		// This field uses a tighter limit of 250 than the two 4000-character text fields, so
		// longer input is handled by modifyVarCharString before storage.
		newValue = modifyVarCharString("meterReadInstructionDetails", newValue, 250);//ensure that input adheres to max length
		meterReadInstructionDetails = newValue;
	}	

	public String getSpDataArea() {
		return spDataArea;
	}

	public void setSpDataArea(String newValue) {
		spDataArea = newValue;
	}	

	public ServicePointType_Id getSpTypeId() {
		return spTypeId;
	}

	public void setSpTypeId(ServicePointType_Id theValue) {
		// Only the id is stored; the ServicePointType itself is not looked up until fetchSpType is
		// called.
		spTypeId = theValue;
	}

	public ServicePointType fetchSpType() {
		ServicePointType_Id id = getSpTypeId();
		// Both a null reference and an id reporting isNull count as absent. Since spTypeId has no
		// initializer, a fresh DTO returns null here without calling getEntity.
		if (id == null || id.isNull()) {
			return null;
		}		
		return id.getEntity();
	}

	public Premise_Id getPremiseId() {
		return premiseId;
	}

	public void setPremiseId(Premise_Id theValue) {
		premiseId = theValue;
	}

	public Premise fetchPremise() {
		Premise_Id id = getPremiseId();
		// Same absent-id rule as fetchSpType: premiseId is null on a new DTO, so this returns null
		// until setPremiseId supplies a non-null id.
		if (id == null || id.isNull()) {
			return null;
		}		
		return id.getEntity();
	}

	public MeterLocation_Id getMeterLocationId() {
		return meterLocationId;
	}

	public void setMeterLocationId(MeterLocation_Id theValue) {
		meterLocationId = theValue;
	}

	public MeterLocation fetchMeterLocation() {
		MeterLocation_Id id = getMeterLocationId();
		// Resolves the meter location only when a usable id is present; otherwise null is
		// returned, never an exception from getEntity.
		if (id == null || id.isNull()) {
			return null;
		}		
		return id.getEntity();
	}

	public MeterReadCycle_Id getMeterReadCycleId() {
		return meterReadCycleId;
	}

	public void setMeterReadCycleId(MeterReadCycle_Id theValue) {
		meterReadCycleId = theValue;
	}

	public MeterReadCycle fetchMeterReadCycle() {
		MeterReadCycle_Id id = getMeterReadCycleId();
		// Mirrors the other fetch methods: a missing or null-valued meter read cycle id gives
		// null, so callers must check the result before use.
		if (id == null || id.isNull()) {
			return null;
		}		
		return id.getEntity();
	}

	public DisconnectLocation_Id getDisconnectLocationId() {
		return disconnectLocationId;
	}

	public void setDisconnectLocationId(DisconnectLocation_Id theValue) {
		disconnectLocationId = theValue;
	}

	public DisconnectLocation fetchDisconnectLocation() {
		DisconnectLocation_Id id = getDisconnectLocationId();
		// The last reference follows the same null-or-isNull guard before delegating to the id's
		// getEntity.
		if (id == null || id.isNull()) {
			return null;
		}		
		return id.getEntity();
	}

	/**
	 * Creates a new entity from this DTO.
	 */
	public ServicePoint newEntity() {
		// The base class builds the entity from this DTO's values; the result is cast to
		// ServicePoint, the type this DTO is parameterised with.
		return (ServicePoint) abstractNewEntity();
	}
}
