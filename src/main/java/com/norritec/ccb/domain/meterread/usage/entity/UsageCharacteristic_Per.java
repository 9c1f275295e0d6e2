/*
 * Persistent usage characteristic entity keyed by characteristic type, usage and sequence. It
 * holds the characteristic value in several string forms: plain, ad hoc, five foreign-key parts
 * and a search value. Every getter, getDTO and setAbstractDTOValues call verifyFreshState before
 * reading fields. The plain setters only assign. setAbstractDTOValues is the DTO-driven update
 * path. It hands the DTO to the framework, copies its values in when the persistence strategy
 * allows, and returns a pre-change snapshot for change handling. getOwningLists ties the entity
 * back to its usage's characteristics list.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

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

public class UsageCharacteristic_Per extends UsageCharacteristic_Impl implements
    UsageCharacteristic, FrameworkBusinessEntity<UsageCharacteristic> {

  private String characteristicValue;

  private String adhocCharacteristicValue;

  private String characteristicValueForeignKey1;

  private String characteristicValueFK2;

  private String characteristicValueFK3;

  private String characteristicValueFk4;

  private String characteristicValueFK5;

  private String searchCharacteristicValue;

  public UsageCharacteristic_Per() {
    // Freshness info is stored at construction, before any getter can call verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  public UsageCharacteristic_Id getId() {
    return (UsageCharacteristic_Id) getPrivateId();
  }

  public void setId(UsageCharacteristic_Id newId) {
    setPrivateId(newId);
  }

  public String getCharacteristicValue() {
    verifyFreshState();
    return characteristicValue;
  }

  /**
   * Setters assign the field directly, with no freshness check and no version change. The DTO path
   * further down is the one that also sets id and version.
   */
  public void setCharacteristicValue(String value) {
    this.characteristicValue = value;
  }

  public String getAdhocCharacteristicValue() {
    verifyFreshState();
    return adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value) {
    this.adhocCharacteristicValue = value;
  }

  public String getCharacteristicValueForeignKey1() {
    verifyFreshState();
    return characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value) {
    this.characteristicValueForeignKey1 = value;
  }

  public String getCharacteristicValueFK2() {
    verifyFreshState();
    return characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String value) {
    this.characteristicValueFK2 = value;
  }

  public String getCharacteristicValueFK3() {
    verifyFreshState();
    return characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value) {
    this.characteristicValueFK3 = value;
  }

  public String getCharacteristicValueFk4() {
    verifyFreshState();
    return characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String value) {
    this.characteristicValueFk4 = value;
  }

  public String getCharacteristicValueFK5() {
    verifyFreshState();
    return characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value) {
    this.characteristicValueFK5 = value;
  }

  public String getSearchCharacteristicValue() {
    verifyFreshState();
    return searchCharacteristicValue;
  }

  public void setSearchCharacteristicValue(String value) {
    this.searchCharacteristicValue = value;
  }

  public void setDTO(DataTransferObject<UsageCharacteristic> dto) {
    setDTOEtc(dto);
  }

  /**
   * Reads the fields directly, so freshness is checked once here rather than in each getter. The
   * version is copied too, so the DTO carries the entity's current version.
   */
  public UsageCharacteristic_DTO getDTO() {
    verifyFreshState();
    UsageCharacteristic_DTO dto = new UsageCharacteristic_DTO();
    dto.setId(getId());
    dto.setCharacteristicValue(characteristicValue);
    dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
    dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
    dto.setCharacteristicValueFK2(characteristicValueFK2);
    dto.setCharacteristicValueFK3(characteristicValueFK3);
    dto.setCharacteristicValueFk4(characteristicValueFk4);
    dto.setCharacteristicValueFK5(characteristicValueFK5);
    dto.setSearchCharacteristicValue(searchCharacteristicValue);
    dto.setVersion(getVersion());
    return dto;
  }

  public String entityName() {
    return "usageCharacteristic";
  }

  /**
   * These three read the key parts from the id, so they need the id to be set. getPrivateId can be
   * null for an entity being added.
   */
  public CharacteristicType fetchIdCharacteristicType() {
    return getId().getCharacteristicType();
  }

  public Usage fetchIdUsage() {
    return getId().getUsage();
  }

  public BigInteger fetchIdSequence() {
    return getId().getSequence();
  }

  /*
   * Due Entity is an owned child of a parent Entity, need to get owning parents
   * and return them in owningList
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public final java.util.List<SimpleEntityList<UsageCharacteristic>> getOwningLists() {
    // Holds at most one list, the owning usage's characteristics. It stays empty when the id has
    // no usage.
    List<SimpleEntityList<UsageCharacteristic>> owners = new ArrayList<SimpleEntityList<UsageCharacteristic>>();
    Usage myUsage = getId().getUsage();
    if (myUsage != null) {
      // A raw cast is needed because getCharacteristics is not typed as
      // SimpleEntityList<UsageCharacteristic>.
      owners.add((SimpleEntityList) myUsage.getCharacteristics());
    }
    return owners;
  }

  public DataTransferObject<UsageCharacteristic> setAbstractDTOValues(
      DataTransferObject<UsageCharacteristic> newDto) {
    UsageCharacteristic_DTO dto = (UsageCharacteristic_DTO) newDto;

    Id id = getPrivateId();
    // A Java null and an id whose isNull() is true both count as a new entity.
    boolean beingAdded = id == null || id.isNull();
    verifyFreshState();
    UsageCharacteristic_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The snapshot is taken only for an existing entity with change handling on. It is taken
    // before anything below overwrites the fields, so it holds the old values. A new entity, or
    // one updated with change handling disabled, returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // UsageCharacteristic_Id.NULL is passed to the framework as the null form of this entity's id
    // type. The DTO is handed over before any field is copied.
    privateSetAbstractDTOValuesMiddle(beingAdded, UsageCharacteristic_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
    // Fields, id and version are copied only when the strategy allows it. Otherwise the entity
    // keeps its values and only oldDTO is returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued id from the DTO is stored as plain null, the same as a missing one. Either
      // way the beingAdded test above is true on the next call.
      id = proposedId == null ? null : proposedId.isNull() ? null
          : proposedId;
      setPrivateId(id);
      characteristicValue = dto.getCharacteristicValue();
      adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
      characteristicValueForeignKey1 = dto
          .getCharacteristicValueForeignKey1();
      characteristicValueFK2 = dto.getCharacteristicValueFK2();
      characteristicValueFK3 = dto.getCharacteristicValueFK3();
      characteristicValueFk4 = dto.getCharacteristicValueFk4();
      characteristicValueFK5 = dto.getCharacteristicValueFK5();
      searchCharacteristicValue = dto.getSearchCharacteristicValue();
      // Version is taken from the DTO last, after every value field has been copied.
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }

  /**
   * Builds a characteristic value key from this entity's characteristic type and its
   * characteristicValue string, then resolves it with getEntity. The getter checks freshness and
   * the id must be set.
   */
  public CharacteristicValue fetchCharacteristicValue() {
    return (CharacteristicValue) (new CharacteristicValue_Id(
        this.fetchIdCharacteristicType(), this.getCharacteristicValue()))
        .getEntity();
  }

  public CharacteristicValueInterface toCharacteristicInterface() {
    // Wraps this entity together with the static UsageCharacteristic property metadata.
    return new CharacteristicValueInstance(UsageCharacteristic.properties, this);
  }
}
