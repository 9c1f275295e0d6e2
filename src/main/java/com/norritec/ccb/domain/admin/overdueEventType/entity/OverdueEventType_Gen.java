/*
 * Abstract base for the overdue event type entity, a locale-dependent entity whose description and
 * long description live in per-language child rows. Apart from thisEntity and addLanguageEntity,
 * each method here throws UnsupportedOperationException, so working behaviour depends on a
 * subclass overriding them.
 */
package com.norritec.ccb.domain.admin.overdueEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class OverdueEventType_Gen extends GenericLocaleDependentBusinessEntity<OverdueEventType> {
    
    protected OverdueEventType thisEntity() {
        return (OverdueEventType) this;
    }

    public OverdueEventType_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public void setDTO(OverdueEventType_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public OverdueEventType_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public OverdueEventTypeAlgorithms getAlgorithms() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

   public OverdueEventType_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

   public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

    /**
     * Builds a language row for the given language from the DTO's description fields and adds it
     * to this entity's language entities; the DTO must be an OverdueEventType_DTO, or the cast
     * fails.
     */
    public void addLanguageEntity(Language language, DataTransferObject dto) {
        verifyFreshState();
        OverdueEventType_Language languageObject = new OverdueEventType_Language();
        // The row's id is built from the DTO's id and the language's id, so the DTO must already
        // carry the parent id.
        languageObject.setDTO( (OverdueEventType_DTO) dto, language );
        getLanguageEntities().add(languageObject);
    }

   public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
    
    public String fetchLanguageLongDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
        
    public void setDTO(DataTransferObject<OverdueEventType> dto){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Deletion also throws at this level; a subclass has to supply it.
     */
    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
