/*
 * Base class for the service type entity. Most accessors throw UnsupportedOperationException until
 * persistence code overrides them. thisEntity casts to the interface. addLanguageEntity builds a
 * language row from a DTO and adds it to the inherited language collection.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class ServiceType_Gen extends GenericLocaleDependentBusinessEntity<ServiceType> {

  /**
   * The cast succeeds only when the runtime class also implements ServiceType; this class does not
   * declare it.
   */
  protected ServiceType thisEntity() {
    return (ServiceType) this;
  }

  public ServiceType_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(ServiceType_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServiceType_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServiceTypeFacilityLevel3s getFacilityLevel3s() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServiceTypeFacilityLevelNames getFacilityLevelNames() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServiceTypeFacilityLevel1s getFacilityLevel1s() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServiceTypeFacilityLevel2s getFacilityLevel2s() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServiceType_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The freshness check runs first, so if it throws, nothing is built or added. Inside setDTO the
   * row gets its key from the DTO's service type id and the language's id, before it joins the
   * language collection. A DTO of another type fails the cast.
   */
  public void addLanguageEntity(Language language, DataTransferObject dto)
  {
    verifyFreshState();

    ServiceType_Language languageEntity = new ServiceType_Language();
    ServiceType_DTO actualDTO = (ServiceType_DTO) dto;

    languageEntity.setDTO(actualDTO, language);
    getLanguageEntities().add(languageEntity);
  }

  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<ServiceType> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
