package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.ccb.api.lookup.LifeSupportSensitiveLoadLookup;
import com.norritec.ccb.api.lookup.StopReasonLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.meterReadInstruction.entity.MeterReadInstruction;
import com.norritec.ccb.domain.admin.meterReadInstruction.entity.MeterReadInstruction_Id;
import com.norritec.ccb.domain.admin.meterReadWarning.entity.MeterReadWarning;
import com.norritec.ccb.domain.admin.meterReadWarning.entity.MeterReadWarning_Id;
import com.norritec.ccb.domain.admin.premiseType.entity.PremiseType;
import com.norritec.ccb.domain.admin.premiseType.entity.PremiseType_Id;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea_Id;
import com.norritec.ccb.domain.customerinfo.data.ServicePointCreatorData;
import com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord;
import com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * Site: Single address
 *
 */

public class Premise_Per extends Premise_Impl implements Premise, FrameworkBusinessEntity<Premise> {

    /**
     * Identifier
     */
    private Bool isKey;

    /**
     * Identifier
     */
    private String key;

    /**
     * Is OK To Enter
     * (Domain: BOOLEAN)
     */
    private Bool isOKToEnter;

    /**
     * Meter Read Instructions
     * Special instructions for reads and technicians.
     */
    private String meterReadInstructionDetails;

    /**
     * Address 1 Line 1
     * First line of the address. Should be the preferred address where the meter is maintained.
     */
    private String address1;

    /**
     * Address 1 Line 2
     * Second line of the address.
     */
    private String address2;

    /**
     * Address 1 Line 3
     * Third line of the address.
     */
    private String address3;

    /**
     * Address 1 Line 4
     * Fourth line of the address.
     */
    private String address4;

    /**
     * Is this a mailing address?
     * (Domain: BOOLEAN)
     */
    private Bool isMailingAddress;

    /**
     * Address 1 City
     * City of the address.
     */
    private String city;

    /**
     * House #
     * House number for the address
     */
    private String streetNumber1;

    /**
     * House # Suffix
     * The suffix for the above house number
     */
    private String streetNumber2;

    /**
     * County
     * County of the address.
     */
    private String county;

    /**
     * Postal Code
     * Postal code of the address.
     */
    private String postal;

    /**
     * House Type
     */
    private HouseTypeLookup houseType;

    /**
     * Tax Vendor Geographical Code
     * The geographical identifier used by some tax vendor systems
     */
    private String taxVendorGeographicalCode;

    /**
     * Is In City Limit
     * Is the premise within the boundaries of the city it lists?
     * (Domain: BOOLEAN)
     */
    private Bool isInCityLimit;

    /**
     * State
     * If a state is entered, it must be valid for the specified country.
     */
    private String state;

    /**
     * Data Area
     * A description of the type of location included in this premise. This could be City, Tollway, County etc.
     */
    private String premiseDataArea;

    /**
     * Life Support Sensitive Load
     */
    private LifeSupportSensitiveLoadLookup lifeSupportSensitiveLoad;

    /**
     * Life Support Sensitive Load Description
     * An optional indication that there are more details in this premise about the type of life support equipment
     * that is located here.
     */
    private String lifeSupportSensitiveLoadDescription;

    /**
     * Address 1 Line 1 Uppercase
     * First line of the address field. Should be the preferred address where the meter is maintained. In alternate
     * case
     */
    private String addressUppercase;

    /**
     * City Uppercase
     * City in uppercase
     */
    private String cityUppercase;

    /**
     * ID for Trend Area
     */
    private TrendArea_Id _id_trendArea;

    /**
     * trendArea
     * ID for Trend Area
     */
    private TrendArea trendArea;

    /**
     * ID for Premise Type
     */
    private PremiseType_Id _id_premiseType;

    /**
     * premiseType
     * ID for Premise Type
     */
    private PremiseType premiseType;

    /**
     * Time Zone Code
     * 
     * This is the time zone code to be used by the premise.
     */
    private TimeZone_Id timeZoneId;

    /**
     * Optional Time Zone
     */
    private TimeZone _opt_timeZone;

    /**
     * Parent Premise
     * 
     * The identifier of the primary premise. For example, an apartment's parent premise would be the building.
     */
    private Premise_Id parentPremiseId;

    /**
     * Optional Parent Premise
     */
    private Premise _opt_parentPremise;

    /**
     * Warning Message
     */
    private MeterReadWarning_Id meterReadWarningId;

    /**
     * Optional Meter Read Warning
     */
    private MeterReadWarning _opt_meterReadWarning;

    /**
     * Meter Read Instructions
     */
    private MeterReadInstruction_Id meterReadInstructionId;

    /**
     * Optional Meter Read Instruction
     */
    private MeterReadInstruction _opt_meterReadInstruction;

    /**
     * Landlord
     * 
     * If this premises' OFL (Owner Full Liability) service agreements should be assigned to a landlord, it should be
     * selected with this field. When a service agreement belonging to this premises is created, this landlord will be
     * assigned to it.
     */
    private Landlord_Id landLordId;

    /**
     * Optional Landlord
     */
    private Landlord _opt_landLord;

    /**
     * Country
     * 
     * The country the premise is located in.
     */
    private Country_Id countryId;

    /**
     * Optional Country
     */
    private Country _opt_country;

    /**
     * Division
     * 
     * The division where the premise is located.
     */
    private CisDivision_Id divisionId;

    /**
     * Optional CIS Division
     */
    private CisDivision _opt_division;

    /**
     * Raw set of geographicLocations entities.
     */
    private Set<PremiseGeographicLocation> geographicLocations = new HashSet<PremiseGeographicLocation>();

    /**
     * List access to geographicLocations entities.
     */
    private PremiseGeographicLocations geographicLocationsList;

    /**
     * Raw set of alternateAddreses entities.
     */
    private Set<PremiseAlternateAddress> alternateAddreses = new HashSet<PremiseAlternateAddress>();

    /**
     * List access to alternateAddreses entities.
     */
    private PremiseAlternateAddreses alternateAddresesList;

    /**
     * Raw set of characteristics entities.
     */
    private Set<PremiseCharacteristic> characteristics = new HashSet<PremiseCharacteristic>();

    /**
     * List access to characteristics entities.
     */
    private PremiseCharacteristics characteristicsList;

    /**
     * ID for Premise
     * Used as the key for an entity
     * returns the 'id' field of this entity.
     * @return Premise_Id
     */
    @Override
    public Premise_Id getId() {
        return (Premise_Id) getPrivateId();
    }

    /**
     * sets the 'id' field of this entity to {@code newId}.
     * @param newId
     */
    public void setId(Premise_Id newId) {
        setPrivateId(newId);
    }

    /**
     * returns Is Key
     * Identifier
     * returns the 'isKey' field of this entity.
     * @return Bool
     */
    @Override
    public Bool getIsKey() {
        // Getters check freshness before reading, but setters do not, so a write never triggers
        // that check.
        verifyFreshState();

        return isKey;
    }

    /**
     * sets the 'isKey' field of this entity to {@code value}.
     * Is Key
     * @param value
     */
    public void setIsKey(Bool value) {
        isKey = value;
    }

    /**
     * returns Element ID
     * Identifier
     * returns the 'key' field of this entity.
     * @return String
     */
    @Override
    public String getKey() {
        verifyFreshState();

        return key;
    }

    /**
     * sets the 'key' field of this entity to {@code value}.
     * Element ID
     * @param value
     */
    public void setKey(String value) {
        key = value;
    }

    /**
     * returns Is OK To Enter
     * returns the 'isOKToEnter' field of this entity.
     * @return Bool
     */
    @Override
    public Bool getIsOKToEnter() {
        verifyFreshState();

        return isOKToEnter;
    }

    /**
     * sets the 'isOKToEnter' field of this entity to {@code value}.
     * Is OK To Enter
     * @param value
     */
    public void setIsOKToEnter(Bool value) {
        isOKToEnter = value;
    }

    /**
     * returns Meter Read Instructions
     * Special instructions for reads and technicians.
     * returns the 'meterReadInstructionDetails' field of this entity.
     * @return String
     */
    @Override
    public String getMeterReadInstructionDetails() {
        verifyFreshState();

        return meterReadInstructionDetails;
    }

    /**
     * sets the 'meterReadInstructionDetails' field of this entity to {@code value}.
     * Meter Read Instructions
     * @param value
     */
    public void setMeterReadInstructionDetails(String value) {
        meterReadInstructionDetails = value;
    }

    /**
     * returns Address 1 Line 1
     * First line of the address. Should be the preferred address where the meter is maintained.
     * returns the 'address1' field of this entity.
     * @return String
     */
    @Override
    public String getAddress1() {
        verifyFreshState();

        return address1;
    }

    /**
     * sets the 'address1' field of this entity to {@code value}.
     * Address 1 Line 1
     * @param value
     */
    public void setAddress1(String value) {
        address1 = value;
    }

    /**
     * returns Address 1 Line 2
     * Second line of the address.
     * returns the 'address2' field of this entity.
     * @return String
     */
    @Override
    public String getAddress2() {
        verifyFreshState();

        return address2;
    }

    /**
     * sets the 'address2' field of this entity to {@code value}.
     * Address 1 Line 2
     * @param value
     */
    public void setAddress2(String value) {
        address2 = value;
    }

    /**
     * returns Address 1 Line 3
     * Third line of the address.
     * returns the 'address3' field of this entity.
     * @return String
     */
    @Override
    public String getAddress3() {
        verifyFreshState();

        return address3;
    }

    /**
     * sets the 'address3' field of this entity to {@code value}.
     * Address 1 Line 3
     * @param value
     */
    public void setAddress3(String value) {
        address3 = value;
    }

    /**
     * returns Address 1 Line 4
     * Fourth line of the address.
     * returns the 'address4' field of this entity.
     * @return String
     */
    @Override
    public String getAddress4() {
        verifyFreshState();

        return address4;
    }

    /**
     * sets the 'address4' field of this entity to {@code value}.
     * Address 1 Line 4
     * @param value
     */
    public void setAddress4(String value) {
        address4 = value;
    }

    /**
     * returns Is this a mailing address?
     * returns the 'isMailingAddress' field of this entity.
     * @return Bool
     */
    @Override
    public Bool getIsMailingAddress() {
        verifyFreshState();

        return isMailingAddress;
    }

    /**
     * sets the 'isMailingAddress' field of this entity to {@code value}.
     * Is this a mailing address?
     * @param value
     */
    public void setIsMailingAddress(Bool value) {
        isMailingAddress = value;
    }

    /**
     * returns Address 1 City
     * City of the address.
     * returns the 'city' field of this entity.
     * @return String
     */
    @Override
    public String getCity() {
        verifyFreshState();

        return city;
    }

    /**
     * sets the 'city' field of this entity to {@code value}.
     * Address 1 City
     * @param value
     */
    public void setCity(String value) {
        city = value;
    }

    /**
     * returns House #
     * House number for the address
     * returns the 'streetNumber1' field of this entity.
     * @return String
     */
    @Override
    public String getStreetNumber1() {
        verifyFreshState();

        return streetNumber1;
    }

    /**
     * sets the 'streetNumber1' field of this entity to {@code value}.
     * House #
     * @param value
     */
    public void setStreetNumber1(String value) {
        streetNumber1 = value;
    }

    /**
     * returns House # Suffix
     * The suffix for the above house number
     * returns the 'streetNumber2' field of this entity.
     * @return String
     */
    @Override
    public String getStreetNumber2() {
        verifyFreshState();

        return streetNumber2;
    }

    /**
     * sets the 'streetNumber2' field of this entity to {@code value}.
     * House # Suffix
     * @param value
     */
    public void setStreetNumber2(String value) {
        streetNumber2 = value;
    }

    /**
     * returns County
     * County of the address.
     * returns the 'county' field of this entity.
     * @return String
     */
    @Override
    public String getCounty() {
        verifyFreshState();

        return county;
    }

    /**
     * sets the 'county' field of this entity to {@code value}.
     * County
     * @param value
     */
    public void setCounty(String value) {
        county = value;
    }

    /**
     * returns Postal Code
     * Postal code of the address.
     * returns the 'postal' field of this entity.
     * @return String
     */
    @Override
    public String getPostal() {
        verifyFreshState();

        return postal;
    }

    /**
     * sets the 'postal' field of this entity to {@code value}.
     * Postal Code
     * @param value
     */
    public void setPostal(String value) {
        postal = value;
    }

    /**
     * returns House Type
     * returns the 'houseType' field of this entity.
     * @return HouseTypeLookup
     */
    @Override
    public HouseTypeLookup getHouseType() {
        verifyFreshState();

        return houseType;
    }

    /**
     * sets the 'houseType' field of this entity to {@code value}.
     * House Type
     * @param value
     */
    public void setHouseType(HouseTypeLookup value) {
        houseType = value;
    }

    /**
     * returns Tax Vendor Geographical Code
     * The geographical identifier used by some tax vendor systems
     * returns the 'taxVendorGeographicalCode' field of this entity.
     * @return String
     */
    @Override
    public String getTaxVendorGeographicalCode() {
        verifyFreshState();

        return taxVendorGeographicalCode;
    }

    /**
     * sets the 'taxVendorGeographicalCode' field of this entity to {@code value}.
     * Tax Vendor Geographical Code
     * @param value
     */
    public void setTaxVendorGeographicalCode(String value) {
        taxVendorGeographicalCode = value;
    }

    /**
     * returns Is In City Limit
     * Is the premise within the boundaries of the city it lists?
     * returns the 'isInCityLimit' field of this entity.
     * @return Bool
     */
    @Override
    public Bool getIsInCityLimit() {
        verifyFreshState();

        return isInCityLimit;
    }

    /**
     * sets the 'isInCityLimit' field of this entity to {@code value}.
     * Is In City Limit
     * @param value
     */
    public void setIsInCityLimit(Bool value) {
        isInCityLimit = value;
    }

    /**
     * returns State
     * If a state is entered, it must be valid for the specified country.
     * returns the 'state' field of this entity.
     * @return String
     */
    @Override
    public String getState() {
        verifyFreshState();

        return state;
    }

    /**
     * sets the 'state' field of this entity to {@code value}.
     * State
     * @param value
     */
    public void setState(String value) {
        state = value;
    }

    /**
     * returns Data Area
     * A description of the type of location included in this premise. This could be City, Tollway, County etc.
     * returns the 'premiseDataArea' field of this entity.
     * @return String
     */
    @Override
    public String getPremiseDataArea() {
        verifyFreshState();

        return premiseDataArea;
    }

    /**
     * sets the 'premiseDataArea' field of this entity to {@code value}.
     * Data Area
     * @param value
     */
    public void setPremiseDataArea(String value) {
        premiseDataArea = value;
    }

    /**
     * returns Life Support Sensitive Load
     * returns the 'lifeSupportSensitiveLoad' field of this entity.
     * @return LifeSupportSensitiveLoadLookup
     */
    @Override
    public LifeSupportSensitiveLoadLookup getLifeSupportSensitiveLoad() {
        verifyFreshState();

        return lifeSupportSensitiveLoad;
    }

    /**
     * sets the 'lifeSupportSensitiveLoad' field of this entity to {@code value}.
     * Life Support Sensitive Load
     * @param value
     */
    public void setLifeSupportSensitiveLoad(LifeSupportSensitiveLoadLookup value) {
        lifeSupportSensitiveLoad = value;
    }

    /**
     * returns Life Support Sensitive Load Description
     * An optional indication that there are more details in this premise about the type of life support equipment
     * that is located here.
     * returns the 'lifeSupportSensitiveLoadDescription' field of this entity.
     * @return String
     */
    @Override
    public String getLifeSupportSensitiveLoadDescription() {
        verifyFreshState();

        return lifeSupportSensitiveLoadDescription;
    }

    /**
     * sets the 'lifeSupportSensitiveLoadDescription' field of this entity to {@code value}.
     * Life Support Sensitive Load Description
     * @param value
     */
    public void setLifeSupportSensitiveLoadDescription(String value) {
        lifeSupportSensitiveLoadDescription = value;
    }

    /**
     * returns Address 1 Line 1 Uppercase
     * First line of the address field. Should be the preferred address where the meter is maintained. In alternate
     * case
     * returns the 'addressUppercase' field of this entity.
     * @return String
     */
    @Override
    public String getAddressUppercase() {
        verifyFreshState();

        return addressUppercase;
    }

    /**
     * sets the 'addressUppercase' field of this entity to {@code value}.
     * Address 1 Line 1 Uppercase
     * @param value
     */
    public void setAddressUppercase(String value) {
        addressUppercase = value;
    }

    /**
     * returns City Uppercase
     * City in uppercase
     * returns the 'cityUppercase' field of this entity.
     * @return String
     */
    @Override
    public String getCityUppercase() {
        verifyFreshState();

        return cityUppercase;
    }

    /**
     * sets the 'cityUppercase' field of this entity to {@code value}.
     * City Uppercase
     * @param value
     */
    public void setCityUppercase(String value) {
        cityUppercase = value;
    }

    /**
     * returns ID for Trend Area
     * returns the 'trendArea' field of this entity.
     * @return TrendArea
     */
    @Override
    public TrendArea getTrendArea() {
        verifyFreshState();

        return trendArea;
    }

    /**
     * sets the 'trendArea' field of this entity to {@code theValue}.
     * ID for Trend Area
     * @param theValue
     */
    public void setTrendArea(TrendArea theValue) {
        // The entity and its id are set together so they never disagree. Passing null clears both.
        trendArea = theValue;

        if (theValue == null) {
            _id_trendArea = null;
        } else {
            _id_trendArea = theValue.getId();
        }
    }

    /**
     * returns ID for Premise Type
     * returns the 'premiseType' field of this entity.
     * @return PremiseType
     */
    @Override
    public PremiseType getPremiseType() {
        verifyFreshState();

        return premiseType;
    }

    /**
     * sets the 'premiseType' field of this entity to {@code theValue}.
     * ID for Premise Type
     * @param theValue
     */
    public void setPremiseType(PremiseType theValue) {
        // Keeps _id_premiseType in step with the entity. Passing null clears both.
        premiseType = theValue;

        if (theValue == null) {
            _id_premiseType = null;
        } else {
            _id_premiseType = theValue.getId();
        }
    }

    /**
     * returns Time Zone Code
     * This is the time zone code to be used by the premise.
     * returns the 'timeZoneId' field of this entity.
     * @return TimeZone_Id
     */
    @Override
    public TimeZone_Id getTimeZoneId() {
        verifyFreshState();

        return timeZoneId;
    }

    /**
     * sets the 'timeZoneId' field of this entity to {@code newId}.
     * Time Zone Code
     * @param newId - Time Zone Code
     */
    public void setTimeZoneId(TimeZone_Id newId) {
        // A null-object id is stored as a real null, so the null checks in fetchTimeZone and
        // getDTO treat both forms as "no time zone".
        if ((newId != null) && newId.isNull()) {
            // convert null object references into actual nulls
            timeZoneId = null;
        } else {
            timeZoneId = newId;
        }
        // The cached entity is dropped on every set, even when the id is unchanged. The next fetch
        // therefore always resolves the current id.
        this._opt_timeZone = null;
    }

    /**
     * returns Time Zone Code
     * Optional Time Zone
     * returns the entity referenced by the 'timeZoneId' field, loading it on first use.
     * @return TimeZone
     */
    @Override
    public TimeZone fetchTimeZone() {

        verifyFreshState();

        // The entity is loaded at most once per id assignment. With a null id this returns null
        // and does no lookup.
        if ((_opt_timeZone == null) && (timeZoneId != null)) {
            _opt_timeZone = (TimeZone) timeZoneId.getEntity();
        }

        return _opt_timeZone;
    }

    /**
     * returns Parent Premise
     * The identifier of the primary premise. For example, an apartment's parent premise would be the building.
     * returns the 'parentPremiseId' field of this entity.
     * @return Premise_Id
     */
    @Override
    public Premise_Id getParentPremiseId() {
        verifyFreshState();

        return parentPremiseId;
    }

    /**
     * sets the 'parentPremiseId' field of this entity to {@code newId}.
     * Parent Premise
     * @param newId - Parent Premise
     */
    public void setParentPremiseId(Premise_Id newId) {
        // Same null-object rule as the time zone id: only a real null counts as "no parent
        // premise".
        if ((newId != null) && newId.isNull()) {
            // convert null object references into actual nulls
            parentPremiseId = null;
        } else {
            parentPremiseId = newId;
        }
        // Clears the cached parent so fetchParentPremise cannot return a premise for an old id.
        this._opt_parentPremise = null;
    }

    /**
     * returns Parent Premise
     * Optional Parent Premise
     * returns the entity referenced by the 'parentPremiseId' field, loading it on first use.
     * @return Premise
     */
    @Override
    public Premise fetchParentPremise() {

        verifyFreshState();

        // Loads the parent premise on first use. It stays null while parentPremiseId is null.
        if ((_opt_parentPremise == null) && (parentPremiseId != null)) {
            _opt_parentPremise = (Premise) parentPremiseId.getEntity();
        }

        return _opt_parentPremise;
    }

    /**
     * returns Warning Message
     * returns the 'meterReadWarningId' field of this entity.
     * @return MeterReadWarning_Id
     */
    @Override
    public MeterReadWarning_Id getMeterReadWarningId() {
        verifyFreshState();

        return meterReadWarningId;
    }

    /**
     * sets the 'meterReadWarningId' field of this entity to {@code newId}.
     * Warning Message
     * @param newId - Warning Message
     */
    public void setMeterReadWarningId(MeterReadWarning_Id newId) {
        if ((newId != null) && newId.isNull()) {
            // convert null object references into actual nulls
            meterReadWarningId = null;
        } else {
            meterReadWarningId = newId;
        }
        // Clears the cached warning so it matches the new id.
        this._opt_meterReadWarning = null;
    }

    /**
     * returns Warning Message
     * Optional Meter Read Warning
     * returns the entity referenced by the 'meterReadWarningId' field, loading it on first use.
     * @return MeterReadWarning
     */
    @Override
    public MeterReadWarning fetchMeterReadWarning() {

        verifyFreshState();

        if ((_opt_meterReadWarning == null) && (meterReadWarningId != null)) {
            _opt_meterReadWarning = (MeterReadWarning) meterReadWarningId.getEntity();
        }

        return _opt_meterReadWarning;
    }

    /**
     * returns Meter Read Instructions
     * returns the 'meterReadInstructionId' field of this entity.
     * @return MeterReadInstruction_Id
     */
    @Override
    public MeterReadInstruction_Id getMeterReadInstructionId() {
        verifyFreshState();

        return meterReadInstructionId;
    }

    /**
     * sets the 'meterReadInstructionId' field of this entity to {@code newId}.
     * Meter Read Instructions
     * @param newId - Meter Read Instructions
     */
    public void setMeterReadInstructionId(MeterReadInstruction_Id newId) {
        if ((newId != null) && newId.isNull()) {
            // convert null object references into actual nulls
            meterReadInstructionId = null;
        } else {
            meterReadInstructionId = newId;
        }
        // Clears the cached instruction so it matches the new id.
        this._opt_meterReadInstruction = null;
    }

    /**
     * returns Meter Read Instructions
     * Optional Meter Read Instruction
     * returns the entity referenced by the 'meterReadInstructionId' field, loading it on first use.
     * @return MeterReadInstruction
     */
    @Override
    public MeterReadInstruction fetchMeterReadInstruction() {

        verifyFreshState();

        if ((_opt_meterReadInstruction == null) && (meterReadInstructionId != null)) {
            _opt_meterReadInstruction = (MeterReadInstruction) meterReadInstructionId.getEntity();
        }

        return _opt_meterReadInstruction;
    }

    /**
     * returns Landlord
     * If this premises' OFL (Owner Full Liability) service agreements should be assigned to a landlord, it should be
     * selected with this field. When a service agreement belonging to this premises is created, this landlord will
     * be assigned to it.
     * returns the 'landLordId' field of this entity.
     * @return Landlord_Id
     */
    @Override
    public Landlord_Id getLandLordId() {
        verifyFreshState();

        return landLordId;
    }

    /**
     * sets the 'landLordId' field of this entity to {@code newId}.
     * Landlord
     * @param newId - Landlord
     */
    public void setLandLordId(Landlord_Id newId) {
        if ((newId != null) && newId.isNull()) {
            // convert null object references into actual nulls
            landLordId = null;
        } else {
            landLordId = newId;
        }
        // Clears the cached landlord so it matches the new id.
        this._opt_landLord = null;
    }

    /**
     * returns Landlord
     * Optional Landlord
     * returns the entity referenced by the 'landLordId' field, loading it on first use.
     * @return Landlord
     */
    @Override
    public Landlord fetchLandLord() {

        verifyFreshState();

        if ((_opt_landLord == null) && (landLordId != null)) {
            _opt_landLord = (Landlord) landLordId.getEntity();
        }

        return _opt_landLord;
    }

    /**
     * returns Country
     * The country the premise is located in.
     * returns the 'countryId' field of this entity.
     * @return Country_Id
     */
    @Override
    public Country_Id getCountryId() {
        verifyFreshState();

        return countryId;
    }

    /**
     * sets the 'countryId' field of this entity to {@code newId}.
     * Country
     * @param newId - The country the premise is located in.
     */
    public void setCountryId(Country_Id newId) {
        if ((newId != null) && newId.isNull()) {
            // convert null object references into actual nulls
            countryId = null;
        } else {
            countryId = newId;
        }
        // Clears the cached country so it matches the new id.
        this._opt_country = null;
    }

    /**
     * returns Country
     * Optional Country
     * returns the entity referenced by the 'countryId' field, loading it on first use.
     * @return Country
     */
    @Override
    public Country fetchCountry() {

        verifyFreshState();

        if ((_opt_country == null) && (countryId != null)) {
            _opt_country = (Country) countryId.getEntity();
        }

        return _opt_country;
    }

    /**
     * returns Division
     * The division where the premise is located.
     * returns the 'divisionId' field of this entity.
     * @return CisDivision_Id
     */
    @Override
    public CisDivision_Id getDivisionId() {
        verifyFreshState();

        return divisionId;
    }

    /**
     * sets the 'divisionId' field of this entity to {@code newId}.
     * Division
     * @param newId - The division where the premise is located.
     */
    public void setDivisionId(CisDivision_Id newId) {
        if ((newId != null) && newId.isNull()) {
            // convert null object references into actual nulls
            divisionId = null;
        } else {
            divisionId = newId;
        }
        // Clears the cached division so it matches the new id.
        this._opt_division = null;
    }

    /**
     * returns Division
     * Optional CIS Division
     * returns the entity referenced by the 'divisionId' field, loading it on first use.
     * @return CisDivision
     */
    @Override
    public CisDivision fetchDivision() {

        verifyFreshState();

        if ((_opt_division == null) && (divisionId != null)) {
            _opt_division = (CisDivision) divisionId.getEntity();
        }

        return _opt_division;
    }

    /**
     * Constructs a Premise_Per context.
     */
    public Premise_Per() {
        // Freshness info is recorded at construction because every getter relies on
        // verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    /**
     * Implementation of FBE's setDTO()
     *
     * This method pushes a Premise DTO into the entity.
     *
     * @param dto
     * DTO that will be used to update the entity.
     */
    @Override
    public void setDTO(DataTransferObject<Premise> dto) {
        // All work is delegated to setDTOEtc, which is defined outside this class.
        setDTOEtc(dto);
    }

    /**
     * Implementation of FBE's getDTO()
     *
     * This method pulls a Premise DTO from the entity.
     *
     * @return DTO that has entity's data.
     */
    @Override
    public Premise_DTO getDTO() {
        verifyFreshState();

        // A new DTO is built on each call. Changing it does not change this entity until it is
        // passed back through setDTO.
        Premise_DTO dto = new Premise_DTO();

        dto.setId(getId());
        dto.setIsKey(isKey);
        dto.setKey(key);
        dto.setIsOKToEnter(isOKToEnter);
        dto.setMeterReadInstructionDetails(meterReadInstructionDetails);
        dto.setAddress1(address1);
        dto.setAddress2(address2);
        dto.setAddress3(address3);
        dto.setAddress4(address4);
        dto.setIsMailingAddress(isMailingAddress);
        dto.setCity(city);
        dto.setStreetNumber1(streetNumber1);
        dto.setStreetNumber2(streetNumber2);
        dto.setCounty(county);
        dto.setPostal(postal);
        dto.setHouseType(houseType);
        dto.setTaxVendorGeographicalCode(taxVendorGeographicalCode);
        dto.setIsInCityLimit(isInCityLimit);
        dto.setState(state);
        dto.setPremiseDataArea(premiseDataArea);
        dto.setLifeSupportSensitiveLoad(lifeSupportSensitiveLoad);
        dto.setLifeSupportSensitiveLoadDescription(lifeSupportSensitiveLoadDescription);
        dto.setAddressUppercase(addressUppercase);
        dto.setCityUppercase(cityUppercase);
        // The current version is copied so a DTO sent back through setDTO carries the version it
        // was read at.
        dto.setVersion(getVersion());

        // Reference ids are read through their getters, each of which repeats the freshness check
        // already done at the top of this method.
        dto.setTimeZoneId(getTimeZoneId());
        dto.setParentPremiseId(getParentPremiseId());
        dto.setMeterReadWarningId(getMeterReadWarningId());
        dto.setMeterReadInstructionId(getMeterReadInstructionId());
        dto.setLandLordId(getLandLordId());
        dto.setCountryId(getCountryId());
        dto.setDivisionId(getDivisionId());
        // Trend area and premise type are taken from the id fields, not the entities. This keeps
        // the reference even when the entity was left null because it was archived.
        dto.setTrendAreaId(_id_trendArea);
        dto.setPremiseTypeId(_id_premiseType);

        return dto;
    }

    /**
     * Returns the Premise's API entity name.
     */
    @Override
    public String entityName() {
        // This name is the fixed API entity name for Premise, and the same prefix begins each
        // interceptor key below.
        return "premise";
    }

    @Override
    public PremiseGeographicLocations getGeographicLocations() {
        verifyFreshState();

        // The list view is created on first access over the current raw set and reused afterwards.
        if (geographicLocationsList == null) {
            geographicLocationsList = new PremiseGeographicLocations_Gen(this, geographicLocations);
        } // else it is already set up

        return geographicLocationsList;
    }

    /**
     * Returns the backing set itself without a freshness check. Changes through it are seen by the
     * list view.
     */
    public Set<PremiseGeographicLocation> getRawGeographicLocations() {
        return geographicLocations;
    }

    public void setRawGeographicLocations(Set<PremiseGeographicLocation> newSet) {
        // Replacing the set also rebinds an existing list view to it. Otherwise that view would
        // keep showing the old set.
        this.geographicLocations = newSet;

        if (geographicLocationsList != null) {
            ((EntityList) geographicLocationsList).updateRawList(this.geographicLocations);
        }

    }

    @Override
    public PremiseAlternateAddreses getAlternateAddreses() {
        verifyFreshState();

        if (alternateAddresesList == null) {
            alternateAddresesList = new PremiseAlternateAddreses_Gen(this, alternateAddreses);
        } // else it is already set up

        return alternateAddresesList;
    }

    public Set<PremiseAlternateAddress> getRawAlternateAddreses() {
        return alternateAddreses;
    }

    public void setRawAlternateAddreses(Set<PremiseAlternateAddress> newSet) {
        // Same rebinding as for geographic locations, so the list view and the raw set stay the
        // same collection.
        this.alternateAddreses = newSet;

        if (alternateAddresesList != null) {
            ((EntityList) alternateAddresesList).updateRawList(this.alternateAddreses);
        }

    }

    @Override
    public PremiseCharacteristics getCharacteristics() {
        verifyFreshState();

        if (characteristicsList == null) {
            characteristicsList = new PremiseCharacteristics_Gen(this, characteristics);
        } // else it is already set up

        return characteristicsList;
    }

    public Set<PremiseCharacteristic> getRawCharacteristics() {
        return characteristics;
    }

    public void setRawCharacteristics(Set<PremiseCharacteristic> newSet) {
        // Same rebinding as for geographic locations, applied to the characteristics set.
        this.characteristics = newSet;

        if (characteristicsList != null) {
            ((EntityList) characteristicsList).updateRawList(this.characteristics);
        }

    }

    /**
     * Deletes this entity.
     */
    @Override
    public void delete() {
        executeDelete();
    }

    /**
     * This method sets internal entity values based on the given DTO.
     * 
     * @param newDto DTO containing values that should be used to update the entity.
     * @return DataTransferObject<Premise> containing the values prior to the update performed by this method.
     */
    public DataTransferObject<Premise> setAbstractDTOValues(DataTransferObject<Premise> newDto) {

        Premise_DTO dto = (Premise_DTO) newDto;

        // The id is read before the freshness check and before any changes, so the new-or-existing
        // flag reflects the stored state.
        Id id = getPrivateId();

        // An id that is null or a null-object id means the premise has not been stored yet. That
        // flag decides below whether a snapshot of the prior values is taken.
        boolean beingAdded = (id == null) || id.isNull();

        verifyFreshState();

        Premise_DTO    oldDTO      = null;
        FrameworkSession frameworkSession=(FrameworkSession)getSession();
        // The prior values are captured only for an existing premise while change handling is on.
        // A new premise, or a session with change handling disabled, returns null from this
        // method.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()){
           // The snapshot must be taken before any field is overwritten below, or it would hold
           // the new values instead of the old ones.
           oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // The base class gets the new-or-existing flag, the null id of this entity type and the
        // persistence strategy before any field is copied. Moving the copy above this call changes
        // what the base class sees.
        super.privateSetAbstractDTOValuesMiddle(beingAdded, Premise_Id.NULL , dto, persistenceStrategy );

        Id proposedId = dto.getId();

        // When the persistence strategy says no, none of the fields below are touched. The method
        // still returns the snapshot taken above.
        boolean keepGoing = persistenceStrategy.shouldSetInternalValuesFromSetDto();

        if (keepGoing) {

        // copy the gendto fields to the entity fields

        id = ((Premise_Id) proposedId);
        // A null-object id from the DTO is stored as a real null, so a premise given no id by its
        // DTO stays in the "being added" state.
        if (((id == null) || id.isNull())) {

            id = null;
        }
        this.setPrivateId(id);

        this.isKey                           = dto.getIsKey();
        this.key                             = dto.getKey();
        this.isOKToEnter                     = dto.getIsOKToEnter();
        this.meterReadInstructionDetails     = dto.getMeterReadInstructionDetails();
        this.address1                        = dto.getAddress1();
        this.address2                        = dto.getAddress2();
        this.address3                        = dto.getAddress3();
        this.address4                        = dto.getAddress4();
        this.isMailingAddress                = dto.getIsMailingAddress();
        this.city                            = dto.getCity();
        this.streetNumber1                   = dto.getStreetNumber1();
        this.streetNumber2                   = dto.getStreetNumber2();
        this.county                          = dto.getCounty();
        this.postal                          = dto.getPostal();
        this.houseType                       = dto.getHouseType();
        this.taxVendorGeographicalCode       = dto.getTaxVendorGeographicalCode();
        this.isInCityLimit                   = dto.getIsInCityLimit();
        this.state                           = dto.getState();
        this.premiseDataArea                 = dto.getPremiseDataArea();
        this.lifeSupportSensitiveLoad        = dto.getLifeSupportSensitiveLoad();
        this.lifeSupportSensitiveLoadDescription = dto.getLifeSupportSensitiveLoadDescription();
        this.addressUppercase                = dto.getAddressUppercase();
        this.cityUppercase                   = dto.getCityUppercase();
        // Foreign-key ids go through their setters rather than direct assignment. That turns
        // null-object ids into nulls and clears any cached referenced entity, so a later fetch
        // loads the new target.
        setTimeZoneId( dto.getTimeZoneId());
        setParentPremiseId( dto.getParentPremiseId());
        setMeterReadWarningId( dto.getMeterReadWarningId());
        setMeterReadInstructionId( dto.getMeterReadInstructionId());
        setLandLordId( dto.getLandLordId());
        setCountryId( dto.getCountryId());
        setDivisionId( dto.getDivisionId());
        // Trend area and premise type keep both an id and an entity. The id is stored first and
        // checked for existence before the entity is fetched from the DTO.
        this._id_trendArea                   = dto.getTrendAreaId();
        validateForeignKeyExists(_id_trendArea);
        try {
            // An archived trend area leaves the entity null while the id stays set. getDTO reads
            // the id field, so the reference still round-trips.
            trendArea                          = dto.fetchTrendArea();
        } catch (EntityIsArchivedError e) {
            trendArea = null;
        }
        this._id_premiseType                 = dto.getPremiseTypeId();
        validateForeignKeyExists(_id_premiseType);
        try {
            // Same rule as trend area: an archived premise type gives a null entity but keeps its
            // id.
            premiseType                        = dto.fetchPremiseType();
        } catch (EntityIsArchivedError e) {
            premiseType = null;
        }

        // The version from the DTO is applied last, after all field values have been copied.
        this.touchVersion(dto.getVersion());

        }

        // Null when the premise is new, when change handling is disabled, or when no snapshot was
        // taken; otherwise the values as they were before this call.
        return oldDTO;

    }

    // 'The identifier of the state associated with this premise.'
    //
    @Override
    public State_Id getStateId() {
        // Each business method looks up its interceptor by a key built from "premise_" plus the
        // method signature. Renaming a method or changing its parameter types requires the
        // matching key to change too.
        BusinessMethodInterceptor interceptor = (BusinessMethodInterceptor) BusinessMethodInterceptorRegistry.get(
            "premise_getStateId()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        // The session is told about entry before the call to the base class and about return in
        // the finally block, so exit is reported even when the call throws.
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.getStateId();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    // 'Retrieve this premise's state definition.'
    //
    @Override
    public State fetchState() {
        BusinessMethodInterceptor interceptor = (BusinessMethodInterceptor) BusinessMethodInterceptorRegistry
            .get("premise_fetchState()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.fetchState();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    // 'Retrieve the seasonal time shift for this premise.'
    //
    @Override
    public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift() {
        BusinessMethodInterceptor interceptor = (BusinessMethodInterceptor) BusinessMethodInterceptorRegistry
            .get("premise_retrieveSeasonalTimeShift()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.retrieveSeasonalTimeShift();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    // 'Fetches information about the premise.'
    // 
    @Override
    public String fetchInformation() {
        BusinessMethodInterceptor interceptor = (BusinessMethodInterceptor) BusinessMethodInterceptorRegistry
            .get("premise_fetchInformation()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.fetchInformation();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    // 'Adds the service point created in a transaction to this premise.'
    //
    @Override
    public ServicePointCreatorData addServicePoint(ServicePointCreatorData inputData) {
        BusinessMethodInterceptor interceptor = (BusinessMethodInterceptor) BusinessMethodInterceptorRegistry
            .get("premise_addServicePoint(com.norritec.ccb.domain.customerinfo.data.ServicePointCreatorData)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.addServicePoint(inputData);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    // 'Retrieve the effective characteristic of the given type as of a given date.'
    //
    @Override
    public PremiseCharacteristic getEffectiveCharacteristicAsOfDate(CharacteristicType charType, Date date) {
        BusinessMethodInterceptor interceptor = (BusinessMethodInterceptor) BusinessMethodInterceptorRegistry
            .get(
                "premise_getEffectiveCharacteristicAsOfDate(com.norritec.base.domain.common.characteristicType.CharacteristicType,com.norritec.base.api.datatypes.Date)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.getEffectiveCharacteristicAsOfDate(charType, date);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    // 'Initiates stopping the given service agreement.'
    //
    @Override
    public void initiateStopSA(Date stopOnDate, ServiceAgreement serviceAgreement, String stopRequestedBy,
            StopReasonLookup reason, Bool revertToLandlord, Bool shouldCreateFieldActivity) {
        BusinessMethodInterceptor interceptor = (BusinessMethodInterceptor) BusinessMethodInterceptorRegistry
            .get(
                "premise_initiateStopSA(com.norritec.base.api.datatypes.Date,com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement,java.lang.String,com.norritec.ccb.api.lookup.StopReasonLookup,com.norritec.base.api.datatypes.Bool,com.norritec.base.api.datatypes.Bool)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            super.initiateStopSA(stopOnDate, serviceAgreement, stopRequestedBy, reason, revertToLandlord,
                shouldCreateFieldActivity);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

}
