package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.ccb.api.lookup.LifeSupportSensitiveLoadLookup;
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
import com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord;
import com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord_Id;

/**
 * Transfer object for a Premise, carrying plain field values and foreign keys as _Id objects
 * rather than loaded entities. String fields start as "" and Bool fields as FALSE, so a new DTO
 * never returns null for them; the _Id fields start null.
 */
public class Premise_DTO extends AbstractDataTransferObject<Premise> implements
        Versioned {

    /**
     * Version number used by the Versioned contract, copied through so the persistence layer can
     * compare it on update.
     */
    private long version;

    private Bool isKey = Bool.FALSE;

    private String key = "";

    private Bool isOKToEnter = Bool.FALSE;

    private String meterReadInstructionDetails = "";

    private String address1 = "";

    private String address2 = "";

    private String address3 = "";

    private String address4 = "";

    private Bool isMailingAddress = Bool.FALSE;

    private String city = "";

    private String streetNumber1 = "";

    private String streetNumber2 = "";

    private String county = "";

    private String postal = "";

    /**
     * Lookups start as the instance for the empty code, not null, so callers can test the value
     * without a null check.
     */
    private HouseTypeLookup houseType = 
        (HouseTypeLookup) 
            LookupHelper.getLookupInstance(HouseTypeLookup.class, "");

    private String taxVendorGeographicalCode = "";

    private Bool isInCityLimit = Bool.FALSE;

    private String state = "";

    private String premiseDataArea = "";

    /**
     * Starts as the empty-code lookup for the same reason as houseType.
     */
    private LifeSupportSensitiveLoadLookup lifeSupportSensitiveLoad = 
        (LifeSupportSensitiveLoadLookup) 
            LookupHelper.getLookupInstance(LifeSupportSensitiveLoadLookup.class, 
                    "");

    private String lifeSupportSensitiveLoadDescription = "";

    private String addressUppercase = "";

    private String cityUppercase = "";

    /**
     * The _Id fields below stay null until set, and each fetch method treats both null and an
     * isNull id as no related entity.
     */
    private TrendArea_Id trendAreaId;

    private PremiseType_Id premiseTypeId;

    private TimeZone_Id timeZoneId;

    private Premise_Id parentPremiseId;

    private MeterReadWarning_Id meterReadWarningId;

    private MeterReadInstruction_Id meterReadInstructionId;

    private Landlord_Id landLordId;

    private Country_Id countryId;

    private CisDivision_Id divisionId;

    /**
     * Get the name of the entity.
     */
    public String entityName() {
        return "premise";
    }

    /**
     * Get the value of Id.
     */
    public Premise_Id getId() {
        // The id is held by the abstract base class and cast back here; it is only a Premise_Id
        // when the base was given one.
        return (Premise_Id) getAbstractId();
    }

    /**
     * Get the value of Version.
     */
    public long getVersion() {
        return this.version;
    }

    /**
     * Set the value of Version.
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * Get the value of Is Key.
     */
    public Bool getIsKey() {
        return this.isKey;
    }

    /**
     * Set the value of Is Key.
     */
    public void setIsKey(Bool value) {
        this.isKey = value;
    }

    /**
     * Get the value of Key.
     */
    public String getKey() {
        return this.key;
    }

    /**
     * Set the value of Key.
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Get the value of Is O K to Enter.
     */
    public Bool getIsOKToEnter() {
        return this.isOKToEnter;
    }

    /**
     * Set the value of Is O K to Enter.
     */
    public void setIsOKToEnter(Bool value) {
        this.isOKToEnter = value;
    }

    /**
     * Get the value of Meter Read Instruction Details.
     */
    public String getMeterReadInstructionDetails() {
        return this.meterReadInstructionDetails;
    }

    /**
     * Set the value of Meter Read Instruction Details.
     */
    public void setMeterReadInstructionDetails(String value) {
        // Value passes through modifyVarCharString with a limit of 250, the same limit the other
        // length-checked text fields get with their own sizes.
        this.meterReadInstructionDetails = modifyVarCharString(
                "meterReadInstructionDetails", value, 250);
    }

    /**
     * Get the value of Address 1.
     */
    public String getAddress1() {
        return this.address1;
    }

    /**
     * Set the value of Address 1.
     */
    public void setAddress1(String value) {
        // Address lines 1 to 4 all share the 254 limit; keep them in step if the column size
        // changes.
        this.address1 = modifyVarCharString("address1", value, 254);
    }

    /**
     * Get the value of Address 2.
     */
    public String getAddress2() {
        return this.address2;
    }

    /**
     * Set the value of Address 2.
     */
    public void setAddress2(String value) {
        this.address2 = modifyVarCharString("address2", value, 254);
    }

    /**
     * Get the value of Address 3.
     */
    public String getAddress3() {
        return this.address3;
    }

    /**
     * Set the value of Address 3.
     */
    public void setAddress3(String value) {
        this.address3 = modifyVarCharString("address3", value, 254);
    }

    /**
     * Get the value of Address 4.
     */
    public String getAddress4() {
        return this.address4;
    }

    /**
     * Set the value of Address 4.
     */
    public void setAddress4(String value) {
        this.address4 = modifyVarCharString("address4", value, 254);
    }

    /**
     * Get the value of Is Mailing Address.
     */
    public Bool getIsMailingAddress() {
        return this.isMailingAddress;
    }

    /**
     * Set the value of Is Mailing Address.
     */
    public void setIsMailingAddress(Bool value) {
        this.isMailingAddress = value;
    }

    /**
     * Get the value of City.
     */
    public String getCity() {
        return this.city;
    }

    /**
     * Set the value of City.
     */
    public void setCity(String value) {
        // City, county and cityUppercase share the 90 limit.
        this.city = modifyVarCharString("city", value, 90);
    }

    /**
     * Get the value of Street Number 1.
     */
    public String getStreetNumber1() {
        return this.streetNumber1;
    }

    /**
     * Set the value of Street Number 1.
     */
    public void setStreetNumber1(String value) {
        // Unlike the address lines, street numbers are stored as given with no length handling,
        // and so are postal, state, tax vendor code and data area.
        this.streetNumber1 = value;
    }

    /**
     * Get the value of Street Number 2.
     */
    public String getStreetNumber2() {
        return this.streetNumber2;
    }

    /**
     * Set the value of Street Number 2.
     */
    public void setStreetNumber2(String value) {
        this.streetNumber2 = value;
    }

    /**
     * Get the value of County.
     */
    public String getCounty() {
        return this.county;
    }

    /**
     * Set the value of County.
     */
    public void setCounty(String value) {
        this.county = modifyVarCharString("county", value, 90);
    }

    /**
     * Get the value of Postal.
     */
    public String getPostal() {
        return this.postal;
    }

    /**
     * Set the value of Postal.
     */
    public void setPostal(String value) {
        this.postal = value;
    }

    /**
     * Get the value of House Type.
     */
    public HouseTypeLookup getHouseType() {
        return this.houseType;
    }

    /**
     * Set the value of House Type.
     */
    public void setHouseType(com.norritec.base.api.lookup.HouseTypeLookup value) {
        // The parameter type is the base HouseTypeLookup while the field holds the ccb one, so the
        // cast throws ClassCastException if a base instance of another class is passed.
        this.houseType = (HouseTypeLookup) value;
    }

    /**
     * Get the value of Tax Vendor Geographical Code.
     */
    public String getTaxVendorGeographicalCode() {
        return this.taxVendorGeographicalCode;
    }

    /**
     * Set the value of Tax Vendor Geographical Code.
     */
    public void setTaxVendorGeographicalCode(String value) {
        this.taxVendorGeographicalCode = value;
    }

    /**
     * Get the value of Is In City Limit.
     */
    public Bool getIsInCityLimit() {
        return this.isInCityLimit;
    }

    /**
     * Set the value of Is In City Limit.
     */
    public void setIsInCityLimit(Bool value) {
        this.isInCityLimit = value;
    }

    /**
     * Get the value of State.
     */
    public String getState() {
        return this.state;
    }

    /**
     * Set the value of State.
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Get the value of Premise Data Area.
     */
    public String getPremiseDataArea() {
        return this.premiseDataArea;
    }

    /**
     * Set the value of Premise Data Area.
     */
    public void setPremiseDataArea(String value) {
        this.premiseDataArea = value;
    }

    /**
     * Get the value of Life Support/Sensitive Load.
     */
    public LifeSupportSensitiveLoadLookup getLifeSupportSensitiveLoad() {
        return this.lifeSupportSensitiveLoad;
    }

    /**
     * Set the value of Life Support/Sensitive Load.
     */
    public void setLifeSupportSensitiveLoad(
            LifeSupportSensitiveLoadLookup value) {
        this.lifeSupportSensitiveLoad = value;
    }

    /**
     * Get the value of Life Support/Sensitive Load Description.
     */
    public String getLifeSupportSensitiveLoadDescription() {
        return this.lifeSupportSensitiveLoadDescription;
    }

    /**
     * Set the value of Life Support/Sensitive Load Description.
     */
    public void setLifeSupportSensitiveLoadDescription(String value) {
        // The longest text field here, limited to 1000.
        this.lifeSupportSensitiveLoadDescription = modifyVarCharString(
                "lifeSupportSensitiveLoadDescription", value, 1000);
    }

    /**
     * Get the value of Address Uppercase.
     */
    public String getAddressUppercase() {
        return this.addressUppercase;
    }

    /**
     * Set the value of Address Uppercase.
     */
    public void setAddressUppercase(String value) {
        // Limited to 254, the same as the address lines.
        this.addressUppercase = modifyVarCharString("addressUppercase", value,
                254);
    }

    /**
     * Get the value of City Uppercase.
     */
    public String getCityUppercase() {
        return this.cityUppercase;
    }

    /**
     * Set the value of City Uppercase.
     */
    public void setCityUppercase(String value) {
        this.cityUppercase = modifyVarCharString("cityUppercase", value, 90);
    }

    /**
     * Get the value of Trend Area.
     */
    public TrendArea_Id getTrendAreaId() {
        return this.trendAreaId;
    }

    /**
     * Set the value of Trend Area.
     */
    public void setTrendAreaId(TrendArea_Id theValue) {
        this.trendAreaId = ((theValue));
    }

    /**
     * Fetch the entity TrendArea from getTrendAreaId.
     */
    public TrendArea fetchTrendArea() {
        // Shared pattern for every fetch method: a null field and an id whose isNull is true both
        // give null, and only a real id triggers getEntity.
        TrendArea_Id entityId = getTrendAreaId();
        if (entityId == null || entityId.isNull()) {
            return null;
        }
        return entityId.getEntity();
    }

    /**
     * Get the value of Premise Type.
     */
    public PremiseType_Id getPremiseTypeId() {
        return this.premiseTypeId;
    }

    /**
     * Set the value of Premise Type.
     */
    public void setPremiseTypeId(PremiseType_Id theValue) {
        this.premiseTypeId = ((theValue));
    }

    /**
     * Fetch the entity PremiseType from getPremiseTypeId.
     */
    public PremiseType fetchPremiseType() {
        PremiseType_Id entityId = getPremiseTypeId();
        if (entityId == null || entityId.isNull()) {
            return null;
        }
        return entityId.getEntity();
    }

    /**
     * Get the value of Time Zone.
     */
    public TimeZone_Id getTimeZoneId() {
        return this.timeZoneId;
    }

    /**
     * Set the value of Time Zone.
     */
    public void setTimeZoneId(TimeZone_Id theValue) {
        this.timeZoneId = ((theValue));
    }

    /**
     * Fetch the entity TimeZone from getTimeZoneId.
     */
    public TimeZone fetchTimeZone() {
        TimeZone_Id entityId = getTimeZoneId();
        if (entityId == null || entityId.isNull()) {
            return null;
        }
        return entityId.getEntity();
    }

    /**
     * Get the value of Parent Premise.
     */
    public Premise_Id getParentPremiseId() {
        return this.parentPremiseId;
    }

    /**
     * Set the value of Parent Premise.
     */
    public void setParentPremiseId(Premise_Id theValue) {
        this.parentPremiseId = ((theValue));
    }

    /**
     * Fetch the entity Premise from getParentPremiseId.
     */
    public Premise fetchParentPremise() {
        // The parent is a Premise of the same type, so this lookup can lead to another premise
        // record.
        Premise_Id entityId = getParentPremiseId();
        if (entityId == null || entityId.isNull()) {
            return null;
        }
        return entityId.getEntity();
    }

    /**
     * Get the value of Meter Read Warning.
     */
    public MeterReadWarning_Id getMeterReadWarningId() {
        return this.meterReadWarningId;
    }

    /**
     * Set the value of Meter Read Warning.
     */
    public void setMeterReadWarningId(MeterReadWarning_Id theValue) {
        this.meterReadWarningId = ((theValue));
    }

    /**
     * Fetch the entity MeterReadWarning from getMeterReadWarningId.
     */
    public MeterReadWarning fetchMeterReadWarning() {
        MeterReadWarning_Id entityId = getMeterReadWarningId();
        if (entityId == null || entityId.isNull()) {
            return null;
        }
        return entityId.getEntity();
    }

    /**
     * Get the value of Meter Read Instruction.
     */
    public MeterReadInstruction_Id getMeterReadInstructionId() {
        return this.meterReadInstructionId;
    }

    /**
     * Set the value of Meter Read Instruction.
     */
    public void setMeterReadInstructionId(MeterReadInstruction_Id theValue) {
        this.meterReadInstructionId = ((theValue));
    }

    /**
     * Fetch the entity MeterReadInstruction from getMeterReadInstructionId.
     */
    public MeterReadInstruction fetchMeterReadInstruction() {
        MeterReadInstruction_Id entityId = getMeterReadInstructionId();
        if (entityId == null || entityId.isNull()) {
            return null;
        }
        return entityId.getEntity();
    }

    /**
     * Get the value of Landlord.
     */
    public Landlord_Id getLandLordId() {
        return this.landLordId;
    }

    /**
     * Set the value of Landlord.
     */
    public void setLandLordId(Landlord_Id theValue) {
        this.landLordId = ((theValue));
    }

    /**
     * Fetch the entity Landlord from getLandLordId.
     */
    public Landlord fetchLandLord() {
        Landlord_Id entityId = getLandLordId();
        if (entityId == null || entityId.isNull()) {
            return null;
        }
        return entityId.getEntity();
    }

    /**
     * Get the value of Country.
     */
    public Country_Id getCountryId() {
        return this.countryId;
    }

    /**
     * Set the value of Country.
     */
    public void setCountryId(Country_Id theValue) {
        this.countryId = ((theValue));
    }

    /**
     * Fetch the entity Country from getCountryId.
     */
    public Country fetchCountry() {
        Country_Id entityId = getCountryId();
        if (entityId == null || entityId.isNull()) {
            return null;
        }
        return entityId.getEntity();
    }

    /**
     * Get the value of Division.
     */
    public CisDivision_Id getDivisionId() {
        return this.divisionId;
    }

    /**
     * Set the value of Division.
     */
    public void setDivisionId(CisDivision_Id theValue) {
        this.divisionId = ((theValue));
    }

    /**
     * Fetch the entity CisDivision from getDivisionId.
     */
    public CisDivision fetchDivision() {
        CisDivision_Id entityId = getDivisionId();
        if (entityId == null || entityId.isNull()) {
            return null;
        }
        return entityId.getEntity();
    }

    /**
     * Create a new instance of the Premise entity.
     * Returns the created Premise.
     */
    public Premise newEntity() {
        // Builds the entity through the base class from this DTO and casts it to Premise.
        return ((Premise) abstractNewEntity());
    }

}
