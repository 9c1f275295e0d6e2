/*
 * Persistent form of the conservation program characteristic entity, holding eight string values
 * while the key lives in the base class's private id. Each getter calls verifyFreshState before
 * returning its field, while the setters write the field directly. getDTO copies the key, the
 * values and the version into a new DTO. setAbstractDTOValues applies a DTO back and returns a
 * snapshot of the earlier values for change handling. The fetch methods and getOwningLists go
 * through the key's lazy lookups, so the key must be set before they are called.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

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

public class ConservationProgramCharacteristic_Per extends ConservationProgramCharacteristic_Impl
  implements ConservationProgramCharacteristic, FrameworkBusinessEntity <ConservationProgramCharacteristic>
{

  private String characteristicValue;

  private String adhocCharacteristicValue;

  private String characteristicValueForeignKey1;

  private String characteristicValueFK2;

  private String characteristicValueFK3;

  private String characteristicValueFk4;

  private String characteristicValueFK5;

  private String searchCharacteristicValue;

  public ConservationProgramCharacteristic_Per()
  {
    // Registers freshness information for this instance as soon as it is created.
    storePersistentFreshnessInfo(this);
  }

  /**
   * The private id must be a ConservationProgramCharacteristic_Id, or the cast fails.
   */
  public ConservationProgramCharacteristic_Id getId()
  {
    return (ConservationProgramCharacteristic_Id) getPrivateId();
  }

  public void setId(ConservationProgramCharacteristic_Id newId)
  {
    setPrivateId(newId);
  }

  public String getCharacteristicValue() {
    verifyFreshState();
    return this.characteristicValue;
  }

  public void setCharacteristicValue(String value) {
    this.characteristicValue = value;
  }

  public String getAdhocCharacteristicValue() {
    verifyFreshState();
    return this.adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value) {
    this.adhocCharacteristicValue = value;
  }

  public String getCharacteristicValueForeignKey1() {
    verifyFreshState();
    return this.characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value) {
    this.characteristicValueForeignKey1 = value;
  }

  public String getCharacteristicValueFK2() {
    verifyFreshState();
    return this.characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String value) {
    this.characteristicValueFK2 = value;
  }

  public String getCharacteristicValueFK3() {
    verifyFreshState();
    return this.characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value) {
    this.characteristicValueFK3 = value;
  }

  public String getCharacteristicValueFk4() {
    verifyFreshState();
    return this.characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String value) {
    this.characteristicValueFk4 = value;
  }

  public String getCharacteristicValueFK5() {
    verifyFreshState();
    return this.characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value) {
    this.characteristicValueFK5 = value;
  }

  public String getSearchCharacteristicValue() {
    verifyFreshState();
    return this.searchCharacteristicValue;
  }

  public void setSearchCharacteristicValue(String value) {
    this.searchCharacteristicValue = value;
  }

  public void setDTO(DataTransferObject<ConservationProgramCharacteristic> dto)
  {
    setDTOEtc(dto);
  }

  /**
   * Reads the fields directly after one freshness check and takes the version from getVersion.
   */
  public ConservationProgramCharacteristic_DTO getDTO()
  {
    verifyFreshState();

    ConservationProgramCharacteristic_DTO dto = new ConservationProgramCharacteristic_DTO();
    dto.setId(getId());
    dto.setCharacteristicValue(this.characteristicValue);
    dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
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
    return "conservationProgramCharacteristic";
  }

  public ConservationProgram fetchIdConservationProgram()
  {
    return getId().getConservationProgram();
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
   * The result holds the program's characteristics list, or is empty when the program resolves to
   * null.
   */
  public final List<SimpleEntityList<ConservationProgramCharacteristic>> getOwningLists()
  {
    List<SimpleEntityList<ConservationProgramCharacteristic>> owners = new ArrayList();
    ConservationProgram myConservationProgram = getId().getConservationProgram();
    if (myConservationProgram != null)
      owners.add(myConservationProgram.getCharacteristics());
    return owners;
  }

  /**
   * Applies a DTO in three stages: it decides whether this is an add, it snapshots the current
   * values, and then the base logic runs before the fields are copied. The return value is null
   * for an add or when change handling is off; otherwise it is the pre-change DTO. For example, an
   * entity whose private id is null gets beingAdded true and returns null.
   */
  public DataTransferObject<ConservationProgramCharacteristic> setAbstractDTOValues(DataTransferObject<ConservationProgramCharacteristic> newDto)
  {
    ConservationProgramCharacteristic_DTO dto = (ConservationProgramCharacteristic_DTO) newDto;
    Id id = getPrivateId();
    // Computed before anything changes, so a NULL-valued key counts as an add in the same way as a
    // missing one.
    boolean beingAdded = (id == null) || id.isNull();
    verifyFreshState();
    ConservationProgramCharacteristic_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The snapshot must be taken here, because the fields below are overwritten and a later getDTO
    // would return the new values.
    if ((!beingAdded) && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // The NULL key constant is passed on to the shared base step together with the add flag.
    privateSetAbstractDTOValuesMiddle(beingAdded, ConservationProgramCharacteristic_Id.NULL, dto, persistenceStrategy);
    Id proposedId = (Id) dto.getId();
    // Whether the internal state changes at all depends on the persistence strategy; when it says
    // no, only the base step has run.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A DTO id that is null or NULL-valued is stored as null rather than as the NULL key.
      id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
      setPrivateId(id);
      this.characteristicValue = dto.getCharacteristicValue();
      this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
      this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
      this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
      this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
      this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
      this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
      this.searchCharacteristicValue = dto.getSearchCharacteristicValue();
      // The version comes from the DTO, so it matches the version the DTO carried.
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }

  /**
   * Builds a characteristic value key from the characteristic type resolved through this entity's
   * key and from getCharacteristicValue, then resolves it with getEntity.
   */
  public CharacteristicValue fetchCharacteristicValue()
  {
    return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(),
        getCharacteristicValue()).getEntity();
  }

  public CharacteristicValueInterface toCharacteristicInterface()
  {
    // Wraps this entity together with the shared ConservationProgramCharacteristic.properties
    // descriptor.
    return new CharacteristicValueInstance(ConservationProgramCharacteristic.properties, this);
  }

}
