package com.norritec.ccb.domain.customerinfo.contractOption.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;

/**
 * Base class for the contract option entity. Most accessors here only throw and are replaced by
 * ContractOption_Per; calling them on an instance that is not the persistence subclass fails at
 * runtime.
 */
public abstract class ContractOption_Gen extends GenericLocaleDependentBusinessEntity<ContractOption> {

  /**
    * Return this object, cast to the appropriate type.  This method can be used in generated code to avoid having to declare local variables 
    * of the (_Gen) type, and instead can just assign these values straight to the actual interface type.
    */
  protected ContractOption thisEntity() {
    // The cast holds only because every concrete subclass also implements ContractOption, as
    // ContractOption_Per does.
    return (ContractOption) this;
  }

  /**
   * Get the private ID as an instance of ContractOption_Id.  
   * This method will be overridden in ContractOption_Per, wherein it
   * will include the real return statement.
   * @return id 
   */
  public ContractOption_Id getId() {
    // Reaching this line means the object is not the persistence subclass;
    // getEffectiveCharacteristic and addLanguageEntity depend on the overrides.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Return the value of the field called contractOptionType.
   * @return The value of the field called contractOptionType.
   */
  public ContractOptionType getContractOptionType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Return the ID of the entity associated with the field called createForSA.
   * @return The ID of entity associated with the field called createForSA.
   */
  public ServiceAgreement_Id getCreateForSAId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Fetch the entity associated with the field called createForSA.
   * @return The entity associated with the field called createForSA.
   */
  public ServiceAgreement fetchCreateForSA() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Implemented by the concrete mechanism specific code (general persistent or raw hibernate)
   */
  public void setDTO(ContractOption_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Implemented by the concrete mechanism specific code (general persistent or raw hibernate)
   */
  public ContractOption_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the list of characteristics
   */
  public ContractOptionCharacteristics getCharacteristics() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Return the characteristic of the specified characteristic type that is effective on the process date.
   */
  public ContractOptionCharacteristic getEffectiveCharacteristic(CharacteristicType charType) {
    // Picks the row of this type with the latest effective date on or before the date bound below.
    // A type whose rows all start after that date gives no match.
    ListFilter charFilter = (ListFilter) getCharacteristics().createFilter("where this.id.characteristicType = :charType and this.id.effectiveDate =      (select max(other.id.effectiveDate) from ContractOptionCharacteristic other            where other.id.characteristicType = :charType and                  other.id.contractOption = this.id.contractOption and                  other.id.effectiveDate <= :date)", "ContractOption_Gen");
    // The cast assumes the characteristic type is a simple keyed entity, as the filter binds it as
    // an entity.
    charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    // Only the date part of the process date-time is used, so any row effective on that same day
    // counts as effective.
    charFilter.bindDate("date", getProcessDateTime().getDate());
    // Returns null when no row matches the filter.
    ContractOptionCharacteristic result = (ContractOptionCharacteristic) charFilter.firstRow();

    return result;
  }

  /**
  * Fetches the language code specific instance for the default language.
  * This method will be overridden by the generated persistence code.
  * @return the default language entity
  */
  public ContractOption_Language fetchLanguageEntity() {
     throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the language entity ID class
   * This method will be overridden by the generated persistence code.
   * @return ID class to be used for instances implementing this interface
   */
  public Class getLanguageEntityIdClass() {
     throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Adds a new language entity for the given language, filled from the given DTO.
   * @param language
   * @param dto
   */
  public void addLanguageEntity(Language language, DataTransferObject dto) {
    // Checked before anything is built, so an entity that is no longer fresh never gets a new
    // language row.
    verifyFreshState();
    ContractOption_Language languageEntity = new ContractOption_Language();
    languageEntity.setDTO((ContractOption_DTO) dto, language);
    // The row is added to the collection and not saved on its own here.
    getLanguageEntities().add(languageEntity);
  }

  /**
   * This method will be overridden by the generated persistence code.
   * @return The language code specific description
   */
  public String fetchLanguageDescription() {
     throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Executes the default seasonalTimeShift retriever
   */
  public abstract SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift();

  /**
   * Implemented by the concrete persistence code.
   */
  public void setDTO(DataTransferObject<ContractOption> dto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Deletes this entity
   */
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
