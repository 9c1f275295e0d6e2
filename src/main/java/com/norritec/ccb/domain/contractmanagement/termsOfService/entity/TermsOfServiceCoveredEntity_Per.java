/*
 * Serves as the concrete persistent covered entity and holds its eight characteristic strings.
 * Each getter calls verifyFreshState before returning a value, while the setters write fields
 * directly. getDTO copies the fields into a TermsOfServiceCoveredEntity_DTO. setAbstractDTOValues
 * applies an incoming DTO: it works out whether the entity is being added, takes an old snapshot
 * when it can, runs the framework's middle step, then copies the values in if the persistence
 * strategy allows. The fetch methods and getOwningLists reach the parent TermsOfService and the
 * CharacteristicType through the composite key's lazy getters.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class TermsOfServiceCoveredEntity_Per
  extends TermsOfServiceCoveredEntity_Impl
  implements TermsOfServiceCoveredEntity, FrameworkBusinessEntity<TermsOfServiceCoveredEntity>
{
  private String adhocCharacteristicValue;
  private String characteristicValue;
  private String characteristicValueForeignKey1;
  private String characteristicValueFK2;
  private String characteristicValueFK3;
  private String characteristicValueFk4;
  private String characteristicValueFK5;
  private String searchCharacteristicValue;
  
  /**
   * Stores freshness info when the entity is constructed, before any getter's verifyFreshState
   * call.
   */
  public TermsOfServiceCoveredEntity_Per()
  {
    storePersistentFreshnessInfo(this);
  }
  
  public TermsOfServiceCoveredEntity_Id getId()
  {
    return (TermsOfServiceCoveredEntity_Id)getPrivateId();
  }
  
  public void setId(TermsOfServiceCoveredEntity_Id newId)
  {
    setPrivateId(newId);
  }
  
  /**
   * Each getter in this class follows the same pattern: call verifyFreshState, then return the
   * field.
   */
  public String getAdhocCharacteristicValue()
  {
    verifyFreshState();
    return this.adhocCharacteristicValue;
  }
  
  /**
   * The setters skip verifyFreshState and any length check.
   */
  public void setAdhocCharacteristicValue(String value)
  {
    this.adhocCharacteristicValue = value;
  }
  
  public String getCharacteristicValue()
  {
    verifyFreshState();
    return this.characteristicValue;
  }
  
  public void setCharacteristicValue(String value)
  {
    this.characteristicValue = value;
  }
  
  public String getCharacteristicValueForeignKey1()
  {
    verifyFreshState();
    return this.characteristicValueForeignKey1;
  }
  
  public void setCharacteristicValueForeignKey1(String value)
  {
    this.characteristicValueForeignKey1 = value;
  }
  
  public String getCharacteristicValueFK2()
  {
    verifyFreshState();
    return this.characteristicValueFK2;
  }
  
  public void setCharacteristicValueFK2(String value)
  {
    this.characteristicValueFK2 = value;
  }
  
  public String getCharacteristicValueFK3()
  {
    verifyFreshState();
    return this.characteristicValueFK3;
  }
  
  public void setCharacteristicValueFK3(String value)
  {
    this.characteristicValueFK3 = value;
  }
  
  public String getCharacteristicValueFk4()
  {
    verifyFreshState();
    return this.characteristicValueFk4;
  }
  
  public void setCharacteristicValueFk4(String value)
  {
    this.characteristicValueFk4 = value;
  }
  
  public String getCharacteristicValueFK5()
  {
    verifyFreshState();
    return this.characteristicValueFK5;
  }
  
  public void setCharacteristicValueFK5(String value)
  {
    this.characteristicValueFK5 = value;
  }
  
  public String getSearchCharacteristicValue()
  {
    verifyFreshState();
    return this.searchCharacteristicValue;
  }
  
  public void setSearchCharacteristicValue(String value)
  {
    this.searchCharacteristicValue = value;
  }
  
  public void setDTO(DataTransferObject<TermsOfServiceCoveredEntity> dto)
  {
    setDTOEtc(dto);
  }
  
  /**
   * The values pass through the DTO setters, so modifyVarCharString applies its limits to seven of
   * the fields. characteristicValue is copied as it is.
   */
  public TermsOfServiceCoveredEntity_DTO getDTO()
  {
    verifyFreshState();
    
    TermsOfServiceCoveredEntity_DTO dto = new TermsOfServiceCoveredEntity_DTO();
    dto.setId(getId());
    dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
    dto.setCharacteristicValue(this.characteristicValue);
    dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
    dto.setCharacteristicValueFK2(this.characteristicValueFK2);
    dto.setCharacteristicValueFK3(this.characteristicValueFK3);
    dto.setCharacteristicValueFk4(this.characteristicValueFk4);
    dto.setCharacteristicValueFK5(this.characteristicValueFK5);
    dto.setSearchCharacteristicValue(this.searchCharacteristicValue);
    dto.setVersion(getVersion());
    
    return dto;
  }
  
  public String entityName()
  {
    return "termsOfServiceCoveredEntity";
  }
  
  /**
   * All three fetchId methods read through getId, so each needs the private id to be set.
   */
  public TermsOfService fetchIdTermsOfService()
  {
    return getId().getTermsOfService();
  }
  
  public CharacteristicType fetchIdCharacteristicType()
  {
    return getId().getCharacteristicType();
  }
  
  public BigInteger fetchIdSequence()
  {
    return getId().getSequence();
  }
  
  /**
   * Returns either one list, the parent TermsOfService's covered entities, or an empty list when
   * the parent lookup gives null.
   */
  public final List<SimpleEntityList<TermsOfServiceCoveredEntity>> getOwningLists()
  {
    List<SimpleEntityList<TermsOfServiceCoveredEntity>> owners = new ArrayList();
    
    TermsOfService myTermsOfService = getId().getTermsOfService();
    if (myTermsOfService != null) {
      owners.add(myTermsOfService.getCoveredEntities());
    }
    return owners;
  }
  
  public DataTransferObject<TermsOfServiceCoveredEntity> setAbstractDTOValues(DataTransferObject<TermsOfServiceCoveredEntity> newDto)
  {
    TermsOfServiceCoveredEntity_DTO dto = (TermsOfServiceCoveredEntity_DTO)newDto;
    Id id = getPrivateId();
    // The entity is treated as new when it has no private id or its id reports isNull. For
    // example, a just-constructed entity gives true here.
    boolean beingAdded = (id == null) || (id.isNull());
    
    verifyFreshState();
    
    TermsOfServiceCoveredEntity_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)getSession();
    // The old snapshot is taken only for an existing entity while change handling is on. Otherwise
    // this method returns null.
    if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    
    // This runs before the values are copied, so it still sees the entity's current fields and id.
    privateSetAbstractDTOValuesMiddle(beingAdded, TermsOfServiceCoveredEntity_Id.NULL, dto, persistenceStrategy);
    
    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
    {
      // A proposed id that is null or isNull is stored as null. For example, a DTO carrying
      // TermsOfServiceCoveredEntity_Id.NULL leaves the entity without a private id.
      id = (proposedId == null) || (proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
      this.characteristicValue = dto.getCharacteristicValue();
      this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
      this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
      this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
      this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
      this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
      this.searchCharacteristicValue = dto.getSearchCharacteristicValue();
      
      // The DTO's version is passed to touchVersion after the fields are copied in.
      touchVersion(dto.getVersion());
    }
    // Returns the state from before this call, so callers can compare old and new values.
    return oldDTO;
  }
  
  public CharacteristicValue fetchCharacteristicValue()
  {
    // Looks up the CharacteristicValue entity keyed by this row's characteristic type and its
    // characteristicValue string.
    return (CharacteristicValue)new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue())
      .getEntity();
  }
  
  public CharacteristicValueInterface toCharacteristicInterface()
  {
    // Wraps this entity together with the interface's static properties in a
    // CharacteristicValueInstance.
    return new CharacteristicValueInstance(TermsOfServiceCoveredEntity.properties, this);
  }
}
