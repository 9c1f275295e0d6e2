package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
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
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;
import com.norritec.ccb.domain.customerinfo.data.ServicePointCreatorData;
import com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord;
import com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;

/**
 * Base for the Premise entity. Nearly every accessor here throws UnsupportedOperationException and
 * only works once persistence code overrides it, so calling these on a plain subclass fails at
 * runtime.
 */
public abstract class Premise_Gen extends AbstractBusinessEntity<Premise> {
    
    /**
     * Lets shared code use this object typed as Premise; the cast holds only because Premise
     * extends this class.
     */
    protected Premise thisEntity() {
        return (Premise) this;
    }
    
    /**
     * Get the value of Id.
     */
    public Premise_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Is Key.
     */
    public Bool getIsKey() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Key.
     */
    public String getKey() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Is OK to Enter.
     */
    public Bool getIsOKToEnter() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Meter Read Instruction Details.
     */
    public String getMeterReadInstructionDetails() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Address1.
     */
    public String getAddress1() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Address2.
     */
    public String getAddress2() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Address3.
     */
    public String getAddress3() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Address4.
     */
    public String getAddress4() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Is Mailing Address.
     */
    public Bool getIsMailingAddress() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of City.
     */
    public String getCity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Street Number1.
     */
    public String getStreetNumber1() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Street Number2.
     */
    public String getStreetNumber2() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of County.
     */
    public String getCounty() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Postal.
     */
    public String getPostal() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of HouseType.
     */
    public HouseTypeLookup getHouseType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Tax VendorGeographical Code.
     */
    public String getTaxVendorGeographicalCode() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Is In City Limit.
     */
    public Bool getIsInCityLimit() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of State.
     */
    public String getState() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Data Area.
     */
    public String getPremiseDataArea() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Life Support/Sensitive Load.
     */
    public LifeSupportSensitiveLoadLookup getLifeSupportSensitiveLoad() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Description.
     */
    public String getLifeSupportSensitiveLoadDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Address Uppercase.
     */
    public String getAddressUppercase() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of City Uppercase.
     */
    public String getCityUppercase() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Trend Area.
     */
    public TrendArea getTrendArea() {
        // The entity gives back the TrendArea and PremiseType objects directly, while the DTO
        // holds only their ids.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Premise Type.
     */
    public PremiseType getPremiseType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Time Zone.
     */
    public TimeZone_Id getTimeZoneId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Fetch the entity TimeZone from getTimeZoneId
     */
    public TimeZone fetchTimeZone() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Parent Premise.
     */
    public Premise_Id getParentPremiseId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Fetch the entity Premise from getParentPremiseId
     */
    public Premise fetchParentPremise() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Meter Read Warning.
     */
    public MeterReadWarning_Id getMeterReadWarningId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Fetch the entity MeterReadWarning from getMeterReadWarningId
     */
    public MeterReadWarning fetchMeterReadWarning() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Meter Read Instruction.
     */
    public MeterReadInstruction_Id getMeterReadInstructionId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Fetch the entity MeterReadInstruction from getMeterReadInstructionId
     */
    public MeterReadInstruction fetchMeterReadInstruction() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Landlord.
     */
    public Landlord_Id getLandLordId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Fetch the entity Landlord from getLandLordId
     */
    public Landlord fetchLandLord() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Country.
     */
    public Country_Id getCountryId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Fetch the entity Country from getCountryId
     */
    public Country fetchCountry() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the value of Division.
     */
    public CisDivision_Id getDivisionId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Fetch the entity CisDivision from getDivisionId
     */
    public CisDivision fetchDivision() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Set the value of this instance object using the values in the DTO object.
     * 
     * @param lowestDto This is a generic type that is extended by all the DTO implementations.
     */
    public void setDTO(Premise_DTO lowestDto) {
        // Has two overloads; this one takes the typed Premise_DTO and the other takes any
        // DataTransferObject of Premise.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Create a DTO object for this instance.
     */
    public Premise_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the 1:M related entity Geographic Locations - premiseGeographicLocations.
     */
    public PremiseGeographicLocations getGeographicLocations() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the 1:M related entity Alternate Addreses - premiseAlternateAddreses.
     */
    public PremiseAlternateAddreses getAlternateAddreses() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Get the 1:M related entity Characteristics - premiseCharacteristics.
     */
    public PremiseCharacteristics getCharacteristics() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Find the effective Characteristic Value for the Premise of given Characteristic Type.
     */
    public PremiseCharacteristic getEffectiveCharacteristic(
            CharacteristicType charType) {
        
        // Picks the row for the given characteristic type with the latest effective date not after
        // the process date. Example: rows effective on 1 Jan and 1 Jun, checked on 15 Mar, give
        // the 1 Jan row; before 1 Jan nothing matches.
        ListFilter<PremiseCharacteristic> charFilter = getCharacteristics()
                .createFilter(
                        "where this.id.characteristicType = :charType and" +
                        		" this.id.effectiveDate =" +
                        		"      (select max(other.id.effectiveDate) from PremiseCharacteristic other " +
                        		"           where other.id.characteristicType = :charType and " +
                        		"                 other.id.premise = this.id.premise and " +
                        		"                 other.id.effectiveDate <= :date)",
                        "Premise_Gen");
        // Both uses of :charType in the query take the value from this single binding.
        charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
        // The cut-off is the date part of the process date and time, so any time-of-day makes no
        // difference.
        charFilter.bindDate("date", getProcessDateTime().getDate());
        // Gives the first matching row, or null when no characteristic of this type is effective
        // yet.
        PremiseCharacteristic result = charFilter.firstRow();
        return result;
    }
    /**
     * The subclass must supply these business operations; this class gives no default.
     */
    public abstract String fetchInformation();
    public abstract void initiateStopSA(Date termDate, ServiceAgreement saKey, String tempText, StopReasonLookup reason, Bool genFinalBill, Bool schedStopAsAP);
    public abstract ServicePointCreatorData addServicePoint(ServicePointCreatorData additionalData);
    public abstract SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift();
    public abstract State fetchState();
    public abstract State_Id getStateId();
    /**
     * Works like getEffectiveCharacteristic but with a date the caller passes instead of the
     * process date.
     */
    public abstract PremiseCharacteristic getEffectiveCharacteristicAsOfDate(CharacteristicType charType, Date effectiveDate);
    
    /**
     * Set the value of this instance object using the values in the DTO object.
     * 
     * @param dto This can be of any type extending the generic type DataTransferObject.
     */
    public void setDTO(DataTransferObject<Premise> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Delete the Premise.
     */
    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
}
