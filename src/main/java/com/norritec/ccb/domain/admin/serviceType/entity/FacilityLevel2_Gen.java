/*
 * Sits between the generic locale-dependent entity and FacilityLevel2_Per. Most accessors here
 * only throw UnsupportedOperationException, and FacilityLevel2_Per overrides them with working
 * code. addLanguageEntity is the method with real behaviour: it builds a FacilityLevel2_Language
 * for a given language from a DTO and appends it to the inherited language-entity collection.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

import java.util.List;

public abstract class FacilityLevel2_Gen extends GenericLocaleDependentBusinessEntity<FacilityLevel2>
{
  protected FacilityLevel2 thisEntity()
  {
    // Unchecked cast; it holds only for subclasses that also implement FacilityLevel2, as
    // FacilityLevel2_Per does.
    return (FacilityLevel2)this;
  }

  public FacilityLevel2_Id getId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This overload takes the concrete DTO type, is not overridden in FacilityLevel2_Per, and so
   * always throws there.
   */
  public void setDTO(FacilityLevel2_DTO lowestDto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public FacilityLevel2_DTO getDTO()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public FacilityLevel2_Language fetchLanguageEntity()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void addLanguageEntity(Language language, DataTransferObject dto)
  {
    // The state check comes first, so a failing entity leaves the collection untouched.
    verifyFreshState();
    FacilityLevel2_Language languageEntity = new FacilityLevel2_Language();

    // The language row's key comes from the DTO's id plus the given language, so the DTO must
    // already carry the parent id.
    languageEntity.setDTO((FacilityLevel2_DTO)dto, language);

    // Nothing here checks for an existing row in the same language before adding.
    getLanguageEntities().add(languageEntity);
  }

  public ServiceType fetchIdServiceType()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String fetchIdFacilityLevel2()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String fetchLanguageDescription()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<FacilityLevel2> dto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<FacilityLevel2>> getOwningLists()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
