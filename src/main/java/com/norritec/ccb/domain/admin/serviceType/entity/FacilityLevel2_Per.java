/*
 * Concrete runtime entity that supplies the methods FacilityLevel2_Gen leaves throwing. It reads
 * key parts from FacilityLevel2_Id and the description from the language row. When a DTO is set,
 * setAbstractDTOValues first snapshots the old DTO for change handling. It then lets the framework
 * apply the values and, if the persistence strategy asks, installs the DTO's id and version.
 * completeSetAbstractDTO stamps the entity's id on the new DTO and pushes the description into the
 * language row.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class FacilityLevel2_Per extends FacilityLevel2_Impl
  implements FacilityLevel2, FrameworkBusinessEntity<FacilityLevel2>
{
  public FacilityLevel2_Per()
  {
    storePersistentFreshnessInfo(this);
  }

  public FacilityLevel2_Id getId() {
    return (FacilityLevel2_Id)getPrivateId();
  }

  public void setId(FacilityLevel2_Id newId)
  {
    setPrivateId(newId);
  }

  public void setDTO(DataTransferObject<FacilityLevel2> dto)
  {
    setDTOEtc(dto);
  }

  public FacilityLevel2_DTO getDTO()
  {
    // Builds a new DTO on each call; changes to it do not reach the entity until it is set back.
    verifyFreshState();

    FacilityLevel2_DTO dto = new FacilityLevel2_DTO();
    dto.setId(getId());
    dto.setVersion(getVersion());
    dto.setLanguageDescription(fetchLanguageDescription());
    return dto;
  }

  public String entityName() {
    return "facilityLevel2";
  }

  public ServiceType fetchIdServiceType() {
    return getId().getServiceType();
  }

  public String fetchIdFacilityLevel2() {
    return getId().getFacilityLevel2();
  }

  public Class getLanguageEntityIdClass()
  {
    return FacilityLevel2_LanguageId.class;
  }

  public FacilityLevel2_Language fetchLanguageEntity()
  {
    verifyFreshState();
    return (FacilityLevel2_Language)super.fetchAbstractLanguageEntity();
  }

  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO)
  {
    FacilityLevel2_DTO thisNewDTO = (FacilityLevel2_DTO)newDTO;
    // The entity's own id overrides any id on the incoming DTO before the language row reads it.
    thisNewDTO.setId(getId());
    // Unlike fetchLanguageDescription, there is no null check here: a language row must exist.
    fetchLanguageEntity().setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  public String fetchLanguageDescription()
  {
    verifyFreshState();
    FacilityLevel2_Language languageEntity = fetchLanguageEntity();
    return languageEntity == null ? null : languageEntity.getDescription();
  }

  public final List<SimpleEntityList<FacilityLevel2>> getOwningLists()
  {
    List owners = new ArrayList();

    // The owner is the parent service type's FacilityLevel2 collection; without a service type the
    // list is empty.
    ServiceType myServiceType = getId().getServiceType();
    if (myServiceType != null) {
      owners.add(myServiceType.getFacilityLevel2s());
    }
    return owners;
  }

  public DataTransferObject<FacilityLevel2> setAbstractDTOValues(DataTransferObject<FacilityLevel2> newDto)
  {
    FacilityLevel2_DTO dto = (FacilityLevel2_DTO)newDto;

    Id id = getPrivateId();
    // The entity counts as new when there is no id or the id is a null id such as
    // FacilityLevel2_Id.NULL.
    boolean beingAdded = (id == null) || (id.isNull());

    verifyFreshState();

    FacilityLevel2_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)getSession();
    if (!beingAdded) {
      // An old DTO is captured only for existing entities with change handling enabled; otherwise
      // null is returned.
      if (!frameworkSession.isChangeHandlingDisabled()) {
        oldDTO = getDTO();
      }
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    privateSetAbstractDTOValuesMiddle(beingAdded, FacilityLevel2_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null or null-valued proposed id clears the id instead of storing a sentinel.
      id = ((proposedId == null) || (proposedId.isNull())) ? null : (FacilityLevel2_Id)proposedId;
      setPrivateId(id);
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }
}
