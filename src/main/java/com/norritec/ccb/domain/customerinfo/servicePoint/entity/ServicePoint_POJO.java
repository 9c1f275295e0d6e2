/*
 * Holds a service point's stored attributes, its links to related records and five child
 * collections, each exposed only through a getter and setter pair that stores or returns the field
 * as given, with no checks. The constructor starts every collection as an empty set, so a freshly
 * built object can be filled without null checks until a setter replaces a set. Meter location,
 * meter read cycle and disconnect location are held as id objects only, while the service point
 * type and premise are held as whole objects. A public version number with its own accessors sits
 * beside the other fields, and toString builds its text from the id.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation_POJO_Id;
import com.norritec.ccb.domain.admin.meterLocation.entity.MeterLocation_POJO_Id;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle_POJO_Id;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_POJO;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_POJO;

import java.util.HashSet;

/**
 * 
 * This entity holds the service point attributes
 */
public class ServicePoint_POJO {

	/**
	 * 
	 * Service Point Id
	 */
	private ServicePoint_POJO_Id id;

	/**
	 * 
	 * Status
	 */
	private HibernatePOJOLookup servicePointStatus;

	/**
	 * 
	 * Installed
	 */
	private Date installationDate;

	/**
	 * 
	 * Abolished
	 */
	private Date abolishedDate;

	/**
	 * 
	 * Source Status
	 */
	private HibernatePOJOLookup servicePointSourceStatus;

	/**
	 * Meter Read Route
	 */
	private String meterReadRoute;

	/**
	 * Meter Read Cycle Route Sequence
	 */
	private java.math.BigInteger meterReadCycleRouteSequence;

	/**
	 * 
	 * Meter Location Details
	 */
	private String meterLocationDetails;

	/**
	 * 
	 * Facility Level 1
	 */
	private String facilityLevel1;

	/**
	 * Facility Level 2
	 */
	private String facilityLevel2;

	/**
	 * 
	 * Facility Level 3
	 */
	private String facilityLevel3;

	/**
	 * 
	 * Descriptions
	 */
	private String longDescription;

	/**
	 * 
	 * Override Premise Field Info
	 */
	private HibernatePOJOLookup overridePremFieldInfo;

	/**
	 * 
	 * Meter Read Instruction
	 */
	private String meterReadInstruction;

	/**
	 * 
	 * Meter Read Warning
	 */
	private String meterReadWarning;

	/**
	 * 
	 * Is Key
	 */
	private Bool isKey;

	/**
	 * 
	 * Key
	 */
	private String key;

	/**
	 * 
	 * OK to enter
	 */
	private Bool isOKToEnter;

	/**
	 * 
	 * Meter Read Instruction Details
	 */
	private String meterReadInstructionDetails;

	/**
	 * SP Data Area
	 */
	private String spDataArea;
	/**
	 * Service Point Type
	 */
	private ServicePointType_POJO spType;

	/**
	 * Premise
	 */
	private Premise_POJO premise;

	/**
	 * 
	 * Meter Location ID
	 */
	private MeterLocation_POJO_Id meterLocationId;

	/**
	 * Meter Read Cycle Code
	 */
	private MeterReadCycle_POJO_Id meterReadCycleId;

	/**
	 * 
	 * Disconnect Location
	 */
	private DisconnectLocation_POJO_Id disconnectLocationId;

	/**
	 * Geographic Hierarchy
	 */
	private java.util.Set geographicLocations;

	/**
	 * 
	 * Service Point SQI
	 */
	private java.util.Set multiItems; // set of type MultiItem_POJO

	/**
	 * Service Point Equipment
	 */
	private java.util.Set equipments;

	/**
	 * gets Service Point characteristics
	 */
	private java.util.Set characteristics;

	/**
	 * gets Service Point Operation Area
	 */
	private java.util.Set operationAreas;

	/** default constructor */
	public ServicePoint_POJO() {
		// Each of the five collections gets its own new HashSet here, so no two objects share a
		// set and getters on a new object return an empty set rather than null.
		geographicLocations = new HashSet();
		multiItems = new HashSet();
		equipments = new HashSet();
		characteristics = new HashSet();
		operationAreas = new HashSet();	
		
	}

	/**
	 * Getters to ! Nullable Persistent Properties.
	 */

	public ServicePoint_POJO_Id getId() {
		// Returns the stored id object itself, which is null until setId has been called.
		return id;
	}

	/**
	 * Replaces the id reference outright; the passed object is stored as is, not copied, so later
	 * changes to it show through this object.
	 */
	public void setId(ServicePoint_POJO_Id newId) {
		this.id = newId;
	}

	/**
	 * Status is held as a lookup object rather than a plain string, and nothing here checks which
	 * lookup value is supplied.
	 */
	public HibernatePOJOLookup getServicePointStatus() {
		return servicePointStatus;
	}

	public void setServicePointStatus(HibernatePOJOLookup value) {
		servicePointStatus = value;
	}

	public Date getInstallationDate() {
		return installationDate;
	}

	/**
	 * Dates use the base datatypes Date type, not java.util.Date, and installation and abolished
	 * dates are stored independently with no ordering check between them.
	 */
	public void setInstallationDate(Date value) {
		installationDate = value;
	}

	public Date getAbolishedDate() {
		return abolishedDate;
	}

	public void setAbolishedDate(Date value) {
		abolishedDate = value;
	}

	public HibernatePOJOLookup getServicePointSourceStatus() {
		return servicePointSourceStatus;
	}

	public void setServicePointSourceStatus(HibernatePOJOLookup value) {
		servicePointSourceStatus = value;
	}

	public String getMeterReadRoute() {
		return meterReadRoute;
	}

	public void setMeterReadRoute(String value) {
		meterReadRoute = value;
	}

	/**
	 * The route sequence is a BigInteger, so no fixed numeric range limits it here.
	 */
	public java.math.BigInteger getMeterReadCycleRouteSequence() {
		return meterReadCycleRouteSequence;
	}

	public void setMeterReadCycleRouteSequence(
			java.math.BigInteger value) {
		meterReadCycleRouteSequence = value;
	}

	public String getMeterLocationDetails() {
		return meterLocationDetails;
	}

	public void setMeterLocationDetails(String value) {
		meterLocationDetails = value;
	}

	/**
	 * The three facility level fields are independent strings; setting one neither clears nor
	 * checks the others.
	 */
	public String getFacilityLevel1() {
		return facilityLevel1;
	}

	public void setFacilityLevel1(String value) {
		facilityLevel1 = value;
	}

	public String getFacilityLevel2() {
		return facilityLevel2;
	}

	public void setFacilityLevel2(String value) {
		facilityLevel2 = value;
	}

	public String getFacilityLevel3() {
		return facilityLevel3;
	}

	public void setFacilityLevel3(String value) {
		facilityLevel3 = value;
	}

	public String getLongDescription() {
		return longDescription;
	}

	public void setLongDescription(String value) {
		longDescription = value;
	}

	/**
	 * Like the status fields, this override flag is a lookup object stored without validation.
	 */
	public HibernatePOJOLookup getOverridePremFieldInfo() {
		return overridePremFieldInfo;
	}

	public void setOverridePremFieldInfo(HibernatePOJOLookup value) {
		overridePremFieldInfo = value;
	}

	public String getMeterReadInstruction() {
		return meterReadInstruction;
	}

	public void setMeterReadInstruction(String value) {
		meterReadInstruction = value;
	}

	public String getMeterReadWarning() {
		return meterReadWarning;
	}

	public void setMeterReadWarning(String value) {
		meterReadWarning = value;
	}

	/**
	 * Key and OK to enter flags use the base Bool type rather than a Java boolean, so they may
	 * also be null.
	 */
	public Bool getIsKey() {
		return isKey;
	}

	public void setIsKey(Bool value) {
		isKey = value;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String value) {
		key = value;
	}

	public Bool getIsOKToEnter() {
		return isOKToEnter;
	}

	public void setIsOKToEnter(Bool value) {
		isOKToEnter = value;
	}

	public String getMeterReadInstructionDetails() {
		return meterReadInstructionDetails;
	}

	public void setMeterReadInstructionDetails(String value) {
		meterReadInstructionDetails = value;
	}

	/**
	 * The data area is kept as a single opaque string, and this class never parses it.
	 */
	public String getSpDataArea() {
		return spDataArea;
	}

	public void setSpDataArea(String value) {
		spDataArea = value;
	}

	/**
	 * Getters Relationships *
	 */
	public ServicePointType_POJO getSpType() {
		// Unlike the location and cycle links below, the service point type is held as a full
		// object, so callers reach its fields directly.
		return spType;
	}

	public void setSpType(ServicePointType_POJO theValue) {
		spType = theValue;
	}

	public Premise_POJO getPremise() {
		return premise;
	}

	public void setPremise(Premise_POJO theValue) {
		premise = theValue;
	}

	/**
	 * Only the meter location's id is kept; resolving it to the location itself is left to the
	 * caller.
	 */
	public MeterLocation_POJO_Id getMeterLocationId() {
		return meterLocationId;
	}

	public void setMeterLocationId(MeterLocation_POJO_Id newId) {
		this.meterLocationId = newId;
	}

	/**
	 * The meter read cycle is likewise kept only as an id, alongside the route string stored
	 * above.
	 */
	public MeterReadCycle_POJO_Id getMeterReadCycleId() {
		return meterReadCycleId;
	}

	public void setMeterReadCycleId(MeterReadCycle_POJO_Id newId) {
		this.meterReadCycleId = newId;
	}

	public DisconnectLocation_POJO_Id getDisconnectLocationId() {
		return disconnectLocationId;
	}

	public void setDisconnectLocationId(
			DisconnectLocation_POJO_Id newId) {
		this.disconnectLocationId = newId;
	}

	/**
	 * Getters Collections
	 */

	public java.util.Set getGeographicLocations() {
		// Returns the live set, so adding to or removing from it changes this object's collection
		// directly.
		return geographicLocations;
	}

	/**
	 * Replaces the whole set reference rather than copying its contents; passing null leaves the
	 * getter returning null from then on.
	 */
	public void setGeographicLocations(java.util.Set newSet) {
		this.geographicLocations = newSet;
	}

	public java.util.Set getMultiItems() { // set of type MultiItem_POJO
		return multiItems;
	}

	public void setMultiItems(java.util.Set newSet) {
		this.multiItems = newSet;
	}

	/**
	 * Equipment, characteristics and operation areas use raw Set types, so no element type is
	 * enforced when items are added.
	 */
	public java.util.Set getEquipments() {
		return equipments;
	}

	public void setEquipments(java.util.Set newSet) {
		this.equipments = newSet;
	}

	public java.util.Set getCharacteristics() {
		return characteristics;
	}

	public void setCharacteristics(java.util.Set newSet) {
		this.characteristics = newSet;
	}

	public java.util.Set getOperationAreas() {
		return operationAreas;
	}
	
	public void setOperationAreas(java.util.Set newSet) {
		this.operationAreas = newSet;
	}

	// Version info
	public long version;

	/**
	 * The version is also a public field, so it can be read or written directly as well as through
	 * these accessors.
	 */
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Produces the text "Entity: " followed by the id's own string form.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}

}
