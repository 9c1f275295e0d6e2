/*
 * Persistent form of a rebate-claim-line characteristic. It keeps the value columns in fields and
 * the composite id in the base class's private id. Each getter calls verifyFreshState before
 * reading, while setters write without a check. getDTO copies the fields and version into a new
 * DTO. setAbstractDTOValues first saves a snapshot of the current values for change handling, then
 * copies the DTO's id, fields and version in when the persistence strategy allows it. The parent
 * line's characteristics collection is reported as this entity's owner. The characteristic type
 * and value also resolve to a CharacteristicValue entity.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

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

public class RebateClaimLineCharacteristic_Per extends RebateClaimLineCharacteristic_Impl  implements RebateClaimLineCharacteristic, FrameworkBusinessEntity<RebateClaimLineCharacteristic> {

  private String characteristicValue;
  private String adhocCharacteristicValue;
  private String characteristicValueForeignKey1;
  private String characteristicValueFK2;
  private String characteristicValueFK3;
  private String characteristicValueFk4;
  private String characteristicValueFK5;
  private String searchCharacteristicValue;


  public RebateClaimLineCharacteristic_Per() {
    // Records freshness data for this new instance, which the verifyFreshState calls in the
    // getters rely on.
    storePersistentFreshnessInfo(this);
  }


  public RebateClaimLineCharacteristic_Id getId() {
    // The base class stores the id as a plain Id, so it is cast back to this entity's id type.
    return (RebateClaimLineCharacteristic_Id)getPrivateId();
  }


  public void setId(RebateClaimLineCharacteristic_Id newId) {
    setPrivateId(newId);
  }


  public String getCharacteristicValue() {
    // The state is verified before the field is read. The matching setter skips this check.
    verifyFreshState();
    return characteristicValue;
  }


  public void setCharacteristicValue(String value) {
    characteristicValue = value;
  }


  public String getAdhocCharacteristicValue() {
    verifyFreshState();
    return adhocCharacteristicValue;
  }


  public void setAdhocCharacteristicValue(String value) {
    adhocCharacteristicValue = value;
  }


  public String getCharacteristicValueForeignKey1() {
    verifyFreshState();
    return characteristicValueForeignKey1;
  }


  public void setCharacteristicValueForeignKey1(String value) {
    characteristicValueForeignKey1 = value;
  }


  public String getCharacteristicValueFK2() {
    verifyFreshState();
    return characteristicValueFK2;
  }


  public void setCharacteristicValueFK2(String value) {
    characteristicValueFK2 = value;
  }


  public String getCharacteristicValueFK3() {
    verifyFreshState();
    return characteristicValueFK3;
  }


  public void setCharacteristicValueFK3(String value) {
    characteristicValueFK3 = value;
  }


  public String getCharacteristicValueFk4() {
    verifyFreshState();
    return characteristicValueFk4;
  }


  public void setCharacteristicValueFk4(String value) {
    characteristicValueFk4 = value;
  }


  public String getCharacteristicValueFK5() {
    verifyFreshState();
    return characteristicValueFK5;
  }


  public void setCharacteristicValueFK5(String value) {
    characteristicValueFK5 = value;
  }


  public String getSearchCharacteristicValue() {
    verifyFreshState();
    return searchCharacteristicValue;
  }


  public void setSearchCharacteristicValue(String value) {
    searchCharacteristicValue = value;
  }

  /**
   * Initialize the entity with data from the DTO.
   */

  public void setDTO(DataTransferObject<RebateClaimLineCharacteristic> dto) {
    // Delegates to the inherited setDTOEtc, which drives the DTO-to-entity path that includes
    // setAbstractDTOValues.
    setDTOEtc(dto);
  }

  public RebateClaimLineCharacteristic_DTO getDTO() {
    // The DTO is a snapshot. Later changes to the entity do not update it.
    verifyFreshState();
    RebateClaimLineCharacteristic_DTO dto = new RebateClaimLineCharacteristic_DTO();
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
    return "rebateClaimLineCharacteristic";
  }

  /**
   * access method for a component of the ID
   */


  public RebateClaimLine fetchIdRebateClaimLine() {
    // This goes through the id's lazy lookup, so the first call loads the line entity and later
    // calls reuse the cache.
    return getId().getRebateClaimLine();
  }

  /**
   * access method for a component of the ID
   */


  public CharacteristicType fetchIdCharacteristicType() {
    return getId().getCharacteristicType();
  }

  /**
   * access method for a component of the ID
   */


  public BigInteger fetchIdSequence() {
    return getId().getSequence();
  }

  /**
   * Generate a List of this entity's owners. An Entity needs to determine if it
   * is owned, and return the list.
   */

  public final List<SimpleEntityList<RebateClaimLineCharacteristic>> getOwningLists() {
    List<SimpleEntityList<RebateClaimLineCharacteristic>> owners = new ArrayList<SimpleEntityList<RebateClaimLineCharacteristic>>();
    // The result holds at most one list: the parent line's characteristics. If the line lookup
    // returns null, the list is empty.
    RebateClaimLine myRebateClaimLine = getId().getRebateClaimLine();
    if (myRebateClaimLine != null)
      owners.add(myRebateClaimLine.getCharacteristics());
    return owners;
  }

  public DataTransferObject<RebateClaimLineCharacteristic> setAbstractDTOValues(DataTransferObject<RebateClaimLineCharacteristic> newDto) {
    RebateClaimLineCharacteristic_DTO dto = (RebateClaimLineCharacteristic_DTO)newDto;

    Id id = getPrivateId();
    // A missing id or a NULL id marks the entity as new.
    boolean beingAdded = (id == null || id.isNull());
    verifyFreshState(); // from here on we need a fresh state
    RebateClaimLineCharacteristic_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)getSession();
    // The old values are saved only for an existing entity with change handling on, so the method
    // returns null when the entity is new or handling is off.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    // The NULL composite id is passed as the null-id marker for the shared middle step.
    privateSetAbstractDTOValuesMiddle(beingAdded,RebateClaimLineCharacteristic_Id.NULL,dto,persistenceStrategy);
    Id proposedId = dto.getId();
    // When the strategy declines, no field is copied and only the old snapshot is returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null or NULL id from the DTO is stored as a null private id, so a later call treats the
      // entity as new again.
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);

      characteristicValue = dto.getCharacteristicValue();
      adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
      characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
      characteristicValueFK2 = dto.getCharacteristicValueFK2();
      characteristicValueFK3 = dto.getCharacteristicValueFK3();
      characteristicValueFk4 = dto.getCharacteristicValueFk4();
      characteristicValueFK5 = dto.getCharacteristicValueFK5();
      searchCharacteristicValue = dto.getSearchCharacteristicValue();

      // The version is taken from the DTO rather than kept from the entity.
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }

  public CharacteristicValue fetchCharacteristicValue() {
    // Builds a CharacteristicValue_Id from this row's characteristic type and its value, then
    // loads that entity. Both reads go through freshness or id lookups.
    return (CharacteristicValue)new CharacteristicValue_Id(fetchIdCharacteristicType(),getCharacteristicValue()).getEntity();
  }

  public CharacteristicValueInterface toCharacteristicInterface() {
    // Wraps this entity together with the interface's static property descriptors for change
    // handling.
    return new CharacteristicValueInstance(RebateClaimLineCharacteristic.properties,this);
  }
}
