package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.TrackLocationLookup;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;

import java.util.List;

/**
 * <p>
 * This class is a default implementation for the {@link MeterType} business object.
 * </p>
 * 
**/
public abstract class MeterType_Gen extends GenericLocaleDependentBusinessEntity<MeterType> {

    protected MeterType thisEntity(){ 
        return (MeterType) this; 
    }


    public MeterType_Id getId(){
        // Every getter here that throws is a placeholder, so calling it on an instance that lacks
        // the generated persistence override fails at once.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * @return Value for <code>areDuplicateMeterBadgesAllowed</code> field.
     */
    public Bool getAreDuplicateMeterBadgesAllowed(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * @return Value for <code>isPrepaidCapable</code> field.
     */
    public Bool getIsPrepaidCapable(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * @return Value for <code>isController</code> field.
     */
    public Bool getIsController(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * @return Value for <code>trackLocation</code> field.
     */
    public TrackLocationLookup getTrackLocation(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * @return Value for <code>serviceType</code> field.
     */
    public ServiceType getServiceType(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


    /**
     * Sets the provided DTO into this business entity.
     * 
     * @param lowestDto  the DTO for the entity and all of its subclasses.
     */
    public void setDTO(MeterType_DTO lowestDto){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Fetches the DTO associated with this business entity.
     * @return The lowest level DTO. 
     */
    public MeterType_DTO getDTO(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * @return The list holder object
     */
    public MeterTypeCharacteristicTypeMeterTypes getCharacteristicTypeMeterTypes(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * @return The first characteristic type meter type for the given characteristic type, or null if none is found
     */
    public CharacteristicTypeMeterType getEffectiveCharacteristicTypeMeterType(CharacteristicType charType){
        // Filters the characteristic type list on the key's characteristic type and keeps only the
        // first row, so with several matches any one of them may be returned; null when none
        // match.
        ListFilter charFilter = ((ListFilter) this.getCharacteristicTypeMeterTypes().createFilter("where this.id.characteristicType = :charType", "MeterType_Gen"));
        charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
        CharacteristicTypeMeterType result = (CharacteristicTypeMeterType) charFilter.firstRow();
        return result; 
    }

    /**
     * @return The list holder object
     */
    public MeterTypeEquipments getEquipments(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * @return The list holder object
     */
    public MeterTypeCharacteristics getCharacteristics(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * @return The characteristics of the given characteristic type, ordered by sequence
     */
    public List getSortedCharacteristicsOfType(CharacteristicType charType){
        // Characteristics of one type come back ordered by sequence number; an empty list when
        // none match.
        ListFilter charFilter = ((ListFilter) this.getCharacteristics().createFilter("where this.id.characteristicType = :charType order by this.id.sequence", "MeterType_Gen"));
        charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
        return charFilter.list(); 
    }

    /**
     * @return The list holder object
     */
    public MeterTypeDeviceTestTypeMeters getDeviceTestTypeMeters(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * @return The list holder object
     */
    public MeterTypeConfigurationTyps getConfigurationTyps(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public MeterType_Language fetchLanguageEntity(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


    /**
     * @return The id class for the entity
     */
    public Class getLanguageEntityIdClass(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Creates and adds a language entity with the passed DTO.
     * @param language The language of the new entity.
     * @param dto The DTO to use.
     */
    public void addLanguageEntity(Language language, DataTransferObject dto){
        // Checks freshness before the new language row is attached.
        verifyFreshState();
        MeterType_Language languageEntity = new MeterType_Language();
        // The language row takes its key from the DTO's id together with the given language.
        languageEntity.setDTO((MeterType_DTO)dto, language);
        getLanguageEntities().add(languageEntity);
    }

    /**
     * @return Value for <code>description</code> field.
     */
    public String fetchLanguageDescription(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<MeterType> dto){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void delete(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
