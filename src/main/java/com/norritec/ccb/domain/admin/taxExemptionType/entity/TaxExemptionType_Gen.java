/*
 * Base behaviour for tax exemption type entities, sitting below TaxExemptionType_Impl. Only
 * thisEntity and addLanguageEntity have bodies. Every other method throws
 * UnsupportedOperationException, so a persistent subclass has to override it before the entity can
 * be read, written or deleted.
 */
package com.norritec.ccb.domain.admin.taxExemptionType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class TaxExemptionType_Gen extends GenericLocaleDependentBusinessEntity<TaxExemptionType>
{
  protected TaxExemptionType thisEntity()
  {
    // Typed self-reference for code that works against the TaxExemptionType interface.
    return (TaxExemptionType)this;
  }
  
  public TaxExemptionType_Id getId() {
	  throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void setDTO(TaxExemptionType_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public TaxExemptionType_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public TaxExemptionType_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public Class getLanguageEntityIdClass() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void addLanguageEntity(Language language, DataTransferObject dto) {
	// Builds a description row for one language from the DTO and adds it to the entity's language
	// entities. The row's key is built from dto.getId() plus the language's id, so the DTO must
	// already carry this entity's id.
	this.verifyFreshState();
	TaxExemptionType_Language languageEntity = new TaxExemptionType_Language();
	languageEntity.setDTO((TaxExemptionType_DTO)dto, language);
	this.getLanguageEntities().add(languageEntity);
  }

  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void setDTO(DataTransferObject<TaxExemptionType> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
