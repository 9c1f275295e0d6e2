/*
 * Plain data holder for a premise row, with one getter and one setter per field and no checks or
 * side effects. Scalar columns are stored as strings, Bool and lookup values. Most to-one links
 * are held as id objects, while trend area and premise type are held as full POJOs. Related rows
 * are held in raw Sets that start empty. Setters store the value given, and no field is derived
 * from another.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.country.Country_POJO_Id;
import com.norritec.base.domain.common.timeZone.TimeZone_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO_Id;
import com.norritec.ccb.domain.admin.meterReadInstruction.entity.MeterReadInstruction_POJO_Id;
import com.norritec.ccb.domain.admin.meterReadWarning.entity.MeterReadWarning_POJO_Id;
import com.norritec.ccb.domain.admin.premiseType.entity.PremiseType_POJO;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea_POJO;
import com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord_POJO_Id;

import java.util.HashSet;
import java.util.Set;

public class Premise_POJO {
	
	// Instance specific data
	private Premise_POJO_Id id;
    /**
     * Bool wrapper values start as null, not false, until a setter is called.
     */
    private Bool isKey;
    private String key;
    private Bool isOKToEnter;
    private String meterReadInstructionDetails;
    private String address1;
    private String address2;
    private String address3;
    private String address4;
    private Bool isMailingAddress;
    private String city;
    private String streetNumber1;
    private String streetNumber2;
    private String county;
    private String postal;
    /**
     * Lookup-valued columns use HibernatePOJOLookup rather than String, so callers must pass a
     * lookup object.
     */
    private HibernatePOJOLookup houseType;
    private String taxVendorGeographicalCode;
    private Bool isInCityLimit;
    private String state;
    private String premiseDataArea;
    private HibernatePOJOLookup lifeSupportSensitiveLoad;
    private String lifeSupportSensitiveLoadDescription;
    /**
     * The uppercase copies of address and city are separate fields. Setting address1 or city does
     * not update them, so callers must set both.
     */
    private String addressUppercase;
    private String cityUppercase;
    /**
     * Trend area and premise type hold whole POJOs, unlike the to-one links below, which hold only
     * ids.
     */
    private TrendArea_POJO trendArea;
    private PremiseType_POJO premiseType;

    // Related entity references
    
    // to-one
    private TimeZone_POJO_Id timeZoneId;
    /**
     * The parent premise uses the same id type as this premise's own id, which lets premises form
     * a hierarchy.
     */
    private Premise_POJO_Id parentPremiseId;
    private MeterReadWarning_POJO_Id meterReadWarningId;
    private MeterReadInstruction_POJO_Id meterReadInstructionId;
    private Landlord_POJO_Id landLordId;
    private Country_POJO_Id countryId;
    private CisDivision_POJO_Id divisionId;
    /**
     * The collections start as empty HashSets, so the getters return a non-null Set until a setter
     * replaces it. They are raw Sets, so element types are not checked.
     */
    private Set geographicLocations = new HashSet();
    private Set alternateAddreses = new HashSet();
    private Set characteristics = new HashSet();
    /**
     * The version is public and can be changed directly as well as through setVersion. It starts
     * at 0.
     */
    public long version;
    
    
	/**
	 * Leaves every field null except the three empty sets and a version of 0.
	 */
	public Premise_POJO(){
		super();
	}
	
	public Premise_POJO_Id getId() {
		return id;
	}
	public void setId(Premise_POJO_Id newId) {
		this.id = newId;
	}
	public Bool getIsKey() {
		return isKey;
	}
	public void setIsKey(Bool value) {
		this.isKey = value;
	}
	public String getKey() {
		return key;
	}
	public void setKey(String value) {
		this.key = value;
	}
	public Bool getIsOKToEnter() {
		return isOKToEnter;
	}
	public void setIsOKToEnter(Bool value) {
		this.isOKToEnter = value;
	}
	public String getMeterReadInstructionDetails() {
		return meterReadInstructionDetails;
	}
	public void setMeterReadInstructionDetails(String value) {
		this.meterReadInstructionDetails = value;
	}
	public String getAddress1() {
		return address1;
	}
	public void setAddress1(String value) {
		this.address1 = value;
	}
	public String getAddress2() {
		return address2;
	}
	public void setAddress2(String value) {
		this.address2 = value;
	}
	public String getAddress3() {
		return address3;
	}
	public void setAddress3(String value) {
		this.address3 = value;
	}
	public String getAddress4() {
		return address4;
	}
	public void setAddress4(String value) {
		this.address4 = value;
	}
	public Bool getIsMailingAddress() {
		return isMailingAddress;
	}
	public void setIsMailingAddress(Bool value) {
		this.isMailingAddress = value;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String value) {
		this.city = value;
	}
	public String getStreetNumber1() {
		return streetNumber1;
	}
	public void setStreetNumber1(String value) {
		this.streetNumber1 = value;
	}
	public String getStreetNumber2() {
		return streetNumber2;
	}
	public void setStreetNumber2(String value) {
		this.streetNumber2 = value;
	}
	public String getCounty() {
		return county;
	}
	public void setCounty(String value) {
		this.county = value;
	}
	public String getPostal() {
		return postal;
	}
	public void setPostal(String value) {
		this.postal = value;
	}
	public HibernatePOJOLookup getHouseType() {
		return houseType;
	}
	public void setHouseType(HibernatePOJOLookup value) {
		this.houseType = value;
	}
	public String getTaxVendorGeographicalCode() {
		return taxVendorGeographicalCode;
	}
	public void setTaxVendorGeographicalCode(String value) {
		this.taxVendorGeographicalCode = value;
	}
	public Bool getIsInCityLimit() {
		return isInCityLimit;
	}
	public void setIsInCityLimit(Bool value) {
		this.isInCityLimit = value;
	}
	public String getState() {
		return state;
	}
	public void setState(String value) {
		this.state = value;
	}
	public String getPremiseDataArea() {
		return premiseDataArea;
	}
	public void setPremiseDataArea(String value) {
		this.premiseDataArea = value;
	}
	public HibernatePOJOLookup getLifeSupportSensitiveLoad() {
		return lifeSupportSensitiveLoad;
	}
	public void setLifeSupportSensitiveLoad(HibernatePOJOLookup value) {
		this.lifeSupportSensitiveLoad = value;
	}
	public String getLifeSupportSensitiveLoadDescription() {
		return lifeSupportSensitiveLoadDescription;
	}
	public void setLifeSupportSensitiveLoadDescription(String value) {
		this.lifeSupportSensitiveLoadDescription = value;
	}
	public String getAddressUppercase() {
		return addressUppercase;
	}
	public void setAddressUppercase(String value) {
		this.addressUppercase = value;
	}
	public String getCityUppercase() {
		return cityUppercase;
	}
	public void setCityUppercase(String value) {
		this.cityUppercase = value;
	}
	public TrendArea_POJO getTrendArea() {
		return trendArea;
	}
	public void setTrendArea(TrendArea_POJO theValue) {
		this.trendArea = theValue;
	}
	public PremiseType_POJO getPremiseType() {
		return premiseType;
	}
	public void setPremiseType(PremiseType_POJO theValue) {
		this.premiseType = theValue;
	}
	public TimeZone_POJO_Id getTimeZoneId() {
		return timeZoneId;
	}
	public void setTimeZoneId(TimeZone_POJO_Id newId) {
		this.timeZoneId = newId;
	}
	public Premise_POJO_Id getParentPremiseId() {
		return parentPremiseId;
	}
	public void setParentPremiseId(Premise_POJO_Id newId) {
		this.parentPremiseId = newId;
	}
	public MeterReadWarning_POJO_Id getMeterReadWarningId() {
		return meterReadWarningId;
	}
	public void setMeterReadWarningId(MeterReadWarning_POJO_Id newId) {
		this.meterReadWarningId = newId;
	}
	public MeterReadInstruction_POJO_Id getMeterReadInstructionId() {
		return meterReadInstructionId;
	}
	public void setMeterReadInstructionId(MeterReadInstruction_POJO_Id newId) {
		this.meterReadInstructionId = newId;
	}
	public Landlord_POJO_Id getLandLordId() {
		return landLordId;
	}
	public void setLandLordId(Landlord_POJO_Id newId) {
		this.landLordId = newId;
	}
	public Country_POJO_Id getCountryId() {
		return countryId;
	}
	public void setCountryId(Country_POJO_Id newId) {
		this.countryId = newId;
	}
	public CisDivision_POJO_Id getDivisionId() {
		return divisionId;
	}
	public void setDivisionId(CisDivision_POJO_Id newId) {
		this.divisionId = newId;
	}
	public Set getGeographicLocations() {
		return geographicLocations;
	}
	/**
	 * The setters store the Set reference given and do not copy it, so later changes to that Set
	 * show through this object.
	 */
	public void setGeographicLocations(Set newSet) {
		this.geographicLocations = newSet;
	}
	public Set getAlternateAddreses() {
		return alternateAddreses;
	}
	public void setAlternateAddreses(Set newSet) {
		this.alternateAddreses = newSet;
	}
	public Set getCharacteristics() {
		return characteristics;
	}
	public void setCharacteristics(Set newSet) {
		this.characteristics = newSet;
	}

	/**
	 * The version is returned as stored; nothing in this class increments it.
	 */
	public long getVersion() {
	      return this.version;
	}
	
	public void setVersion(long newVersion) {
	    this.version = newVersion;
	}
	
	 public String toString() {
		    // The id must be set before this is called, because it is dereferenced directly. The
		    // result is the id's own text prefixed with "Entity: ".
		    return "Entity: " + this.id.toString();
	 }
}
