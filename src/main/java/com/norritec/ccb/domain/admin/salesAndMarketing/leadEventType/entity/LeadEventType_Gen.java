/*
 * Supplies the base behaviour for lead event types that are localized per language. Most accessors
 * here throw UnsupportedOperationException and work only where a subclass overrides them. Only two
 * helpers hold real logic: one filters characteristics by type in sequence order, and one adds a
 * language row built from a DTO. Completing a lead event is left abstract. The characteristic
 * filter depends on getCharacteristics being overridden, and the language helper uses the language
 * entity collection from the superclass.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity.LeadEvent;

import java.util.List;

public abstract class LeadEventType_Gen extends GenericLocaleDependentBusinessEntity<LeadEventType> {

    /**
     * For subclasses to get at the LeadEventType instance.
     */
    protected LeadEventType thisEntity() {
        // The cast assumes the runtime object implements LeadEventType; otherwise it throws
        // ClassCastException.
        return (LeadEventType) this;
    }

    public LeadEventType_Id getId() {
        // Throws unless a subclass overrides it, like the other accessors that raise this
        // exception.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Unique Identifier of the Transaction Business Object
     */
    public String getBusinessObjectDataArea() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BusinessObject getRelatedTransactionBO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BusinessObject getBusinessObject() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(LeadEventType_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public LeadEventType_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * getCharacteristics
     */
    public LeadEventTypeCharacteristics getCharacteristics() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Gets filtered list ordered by Sequence
     */
    public List getSortedCharacteristicsOfType(CharacteristicType charType) {

        // Keeps characteristics whose key has the bound characteristic type and orders them by the
        // key's sequence, so sequences 3, 1, 2 come back as 1, 2, 3.
        ListFilter charFilter = getCharacteristics().createFilter("where this.id.characteristicType = :charType order by this.id.sequence", "LeadEventType_Gen");
        // The type is bound as an entity parameter, so charType must also be a
        // SimpleKeyedBusinessEntity or this cast fails.
        charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
        return charFilter.list();
    }

    /**
     * Step Type List
     */

    public LeadEventTypeStepTypes getStepTypes() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public LeadEventType_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void addLanguageEntity(Language language, DataTransferObject dto) {
        verifyFreshState();
        // The new language row is keyed by the DTO's id and the given language's id, takes both
        // description texts from the DTO, and is then attached to this entity's language entity
        // collection.
        LeadEventType_Language languageEntity = new LeadEventType_Language();
        languageEntity.setDTO((LeadEventType_DTO) dto, language);
        this.getLanguageEntities().add(languageEntity);
    }

    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String fetchLanguageLongDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Subclasses decide how a lead event's completion is processed for this type.
     */
    public abstract void invokeLeadEventCompletionAlgorithm(LeadEvent lead);

    public void setDTO(DataTransferObject<LeadEventType> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
