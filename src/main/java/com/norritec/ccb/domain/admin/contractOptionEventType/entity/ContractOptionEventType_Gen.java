/*
 * Base class for the contract option event type entity; its accessors for id, contract option
 * type, DTO, child collection, language data and delete throw UnsupportedOperationException until
 * a subclass overrides them. Two methods carry real logic: a lookup of the child link for one
 * characteristic type, which depends on the overridable child collection getter, and the creation
 * of a language entity from a DTO and a language. thisEntity casts the instance to the entity
 * interface, so the concrete class must implement it.
 */
package com.norritec.ccb.domain.admin.contractOptionEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType;

public abstract class ContractOptionEventType_Gen extends GenericLocaleDependentBusinessEntity<ContractOptionEventType> {

  protected ContractOptionEventType thisEntity() {
      return (ContractOptionEventType)this;
  }

  public ContractOptionEventType_Id getId(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ContractOptionType getContractOptionType(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(ContractOptionEventType_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ContractOptionEventType_DTO getDTO(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ContractOptionEventTypeCharacteristicTypeContractOptionEventTypes getCharacteristicTypeContractOptionEventTypes(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Filters the children on the characteristic type part of their key, binding charType as an
   * entity parameter, and returns the first row the filter yields.
   */
  public CharacteristicTypeContractOptionEventType getEffectiveCharacteristicTypeContractOptionEventType(CharacteristicType charType) {
    ListFilter charFilter = getCharacteristicTypeContractOptionEventTypes().createFilter("where this.id.characteristicType = :charType", "ContractOptionEventType_Gen");
    charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);

    CharacteristicTypeContractOptionEventType result = (CharacteristicTypeContractOptionEventType) charFilter.firstRow();

    return result;
  }

  public com.norritec.ccb.domain.admin.contractOptionEventType.entity.ContractOptionEventType_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Checks the entity's fresh state before anything else, then builds a language entity whose key
   * comes from the DTO's id and the language's id and whose description comes from the DTO; the
   * DTO must be a ContractOptionEventType_DTO.
   */
  public void addLanguageEntity(Language language, DataTransferObject dto) {
    verifyFreshState();
    ContractOptionEventType_Language languageEntity = new ContractOptionEventType_Language();
    languageEntity.setDTO((ContractOptionEventType_DTO)dto, language);
    getLanguageEntities().add(languageEntity);
  }

  public String fetchLanguageDescription() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<ContractOptionEventType> lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
