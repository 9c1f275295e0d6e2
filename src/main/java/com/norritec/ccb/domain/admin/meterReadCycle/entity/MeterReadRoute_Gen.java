package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.admin.meterReadRouteType.entity.MeterReadRouteType;

import java.util.List;

public abstract class MeterReadRoute_Gen
    extends GenericLocaleDependentBusinessEntity<MeterReadRoute> {
    
    /**
     * Provides a properly typed reference to this object.
     *
     * @return  A reference to this object.
     */
    protected MeterReadRoute thisEntity() {
        return (MeterReadRoute) this;
    }
    
    /**
     * Obtains the ID value of business object {@link MeterReadRoute}.
     * @return The ID value.
     */
    public MeterReadRoute_Id getId() {
        // Generated persistence subclasses supply these accessors. Calling the base versions
        // always throws.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Obtains the meter read route type associated with this {@link MeterReadRoute}.
     * @return Instance of 'MeterReadRouteType'.
     */
    public MeterReadRouteType getMeterReadRouteType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Sets the information for this entity from the specified DTO.
     * @param lowestDto
     * DataTransferObject holding information for this entity.
     */
    public void setDTO(MeterReadRoute_DTO  lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    
    /**
     * Obtains {@link MeterReadRoute}'s data transfer object.
     * @return The {@link MeterReadRoute}'s data transfer object.
     */
    @Override
    public MeterReadRoute_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    
    /**
     * Obtains the meter read route characteristics owned by this {@link MeterReadRoute} business object.
     * @return The meter read route characteristics.
     */
    public MeterReadRouteMeterReadRouteCharacteristics getMeterReadRouteCharacteristics() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    
    /**
     * Obtains the most recently effective meter read route characteristic for a given characteristic type.
     * @param charType
     * Characteristic type business object.
     * @return The meter read route characteristic object that is the most recently effective one for the specified characteristic type.
     */
    public MeterReadRouteCharacteristic getEffectiveCharacteristic(CharacteristicType charType) {
        // This picks the row for charType whose effective date is the latest on or before the
        // process date. Example: with rows dated 1 Jan and 1 Mar and a process date of 15 Feb, the
        // 1 Jan row is chosen.
        ListFilter charFilter = getMeterReadRouteCharacteristics().createFilter(
            "where this.id.characteristicType = :charType and " +
                "this.id.effectiveDate = " +
                "     (select max(other.id.effectiveDate) from MeterReadRouteCharacteristic other" +
                "            where other.id.characteristicType = :charType and " +
                "                 other.id.meterReadRoute = this.id.meterReadRoute and " +
                "                 other.id.effectiveDate <= :date)", "MeterReadRoute_Gen");
        charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
        // Only the date part of the process time is bound, so any row effective that same day
        // counts.
        charFilter.bindDate("date", getProcessDateTime().getDate());
        // When no row is effective yet, firstRow is expected to give null.
        MeterReadRouteCharacteristic result = (MeterReadRouteCharacteristic) charFilter.firstRow();
        return result;
    }
    
    
    /**
     * Obtains the language entity for this business object.
     * @return
     * The language entity for this business object.
     */
    public MeterReadRoute_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
    * Obtains Id Class for language entity.
    * @return The Id class of the language entity.
    */
    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Adds a language entity for this business object from the specified dto.
     * @param language
     * Language entity for which to add entity instance.
     * @param lowestDto
     * Lowest detail of the information used to add this entity.
     */
    public void addLanguageEntity(Language language, DataTransferObject lowestDto) {
        // The freshness check runs before a language row is added from a DTO.
        verifyFreshState();
        MeterReadRoute_Language languageEntity = new MeterReadRoute_Language();
        // The language entity is filled from the same route DTO for the given language before it
        // joins the owner's set.
        languageEntity.setDTO((MeterReadRoute_DTO)lowestDto, language);
        this.getLanguageEntities().add(languageEntity);
    }
    
    /**
     * Obtains the meterReadCycle value associated with the {@link MeterReadRoute}'s ID.
     * @return Instance of 'MeterReadCycle'.
     */
    public MeterReadCycle fetchIdMeterReadCycle() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Obtains the meterReadRoute value associated with the {@link MeterReadRoute}'s ID.
     * @return The field value, which may be null.
     */
    public String fetchIdMeterReadRoute() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Obtains the language description value associated with this {@link MeterReadRoute}.
     * @return The field value.
     */
    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    
    public void setDTO(DataTransferObject<MeterReadRoute> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Obtains the owning entity collections of this entity.
     * 
     * @return a List of owning entity collections for this entity.
     */
    public List<SimpleEntityList<MeterReadRoute>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
