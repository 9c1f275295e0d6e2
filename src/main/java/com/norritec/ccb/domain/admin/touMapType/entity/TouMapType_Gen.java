/*
 * Abstract base for the TOU map type entity, typed over TouMapType through
 * GenericLocaleDependentBusinessEntity. Most accessors here throw UnsupportedOperationException,
 * so they work only where a subclass overrides them; TouMapType_Per overrides most of them with
 * stored state. getSortedCharacteristicsOfType and addLanguageEntity build on those overrides. The
 * first queries the list that getCharacteristics returns. The second builds a TouMapType_Language
 * from a DTO and adds it to the inherited language entity collection.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone_Id;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate;

import java.util.List;

public abstract class TouMapType_Gen extends GenericLocaleDependentBusinessEntity<TouMapType>  {
    /**
     * Casts this to the TouMapType interface; the cast succeeds only in subclasses that implement
     * it, as TouMapType_Per does.
     */
    protected TouMapType thisEntity() {
        return (TouMapType) this;
    }

    @Override
    public TouMapType_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public TimeInterval getSecondsPerInterval() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getBusinessObjectDataArea() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BusinessObject getBusinessObject() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BusinessObject getMasterBusinessObject() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public TouMapTemplate getTouMapTemplate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public TimeZone_Id getTimeZoneId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public TimeZone fetchTimeZone() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(TouMapType_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public TouMapType_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public TouMapTypeTouMapTypeTemplates getTouMapTypeTemplates() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public TouMapTypeCharacteristics getCharacteristics() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Filters the characteristics list to rows of charType, ordered by each row's sequence; for
     * example, rows of that type with sequences 3, 1, 2 come back as 1, 2, 3.
     */
    public List getSortedCharacteristicsOfType(CharacteristicType charType) {
        ListFilter charFilter = this.getCharacteristics().createFilter("where this.id.characteristicType = :charType order by this.id.sequence", "TouMapType_Gen");
        // Binds charType to the :charType parameter; the cast needs charType's runtime class to
        // implement SimpleKeyedBusinessEntity, or it throws ClassCastException.
        charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    	return charFilter.list();
    }
    
    public TouMapType_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Builds a new language row for the given language, taking its parent id and description from
     * the DTO, and adds it to the language entity collection.
     */
    public void addLanguageEntity(Language language, DataTransferObject dto) {
        verifyFreshState();
        TouMapType_Language languageEntity = new TouMapType_Language();
        // The cast requires dto to be a TouMapType_DTO; its id becomes the row's parent id, so it
        // must already be set.
        languageEntity.setDTO((TouMapType_DTO) dto, language);
        getLanguageEntities().add(languageEntity);
    }

    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<TouMapType> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
