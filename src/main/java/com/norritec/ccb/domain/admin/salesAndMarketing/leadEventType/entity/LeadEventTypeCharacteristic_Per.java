/*
 * Persistent form of a lead event type characteristic: it keeps the eight string value columns
 * itself and takes its key, version, session and freshness checks from
 * LeadEventTypeCharacteristic_Impl. Getters call verifyFreshState before reading, but setters
 * write without that check. getDTO copies the current state into a new DTO. setAbstractDTOValues
 * goes the other way: it snapshots the old state, runs the framework's middle step, and copies DTO
 * fields in only when the persistence strategy asks for it. getOwningLists,
 * fetchCharacteristicValue and toCharacteristicInterface link the row to its parent's list, its
 * characteristic value entity and a change-handling view.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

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

public class LeadEventTypeCharacteristic_Per  extends LeadEventTypeCharacteristic_Impl implements LeadEventTypeCharacteristic, FrameworkBusinessEntity<LeadEventTypeCharacteristic>
{

  private String characteristicValue;
  private String adhocCharacteristicValue;
  private String characteristicValueForeignKey1;
  private String characteristicValueFK2;
  private String characteristicValueFK3;
  private String characteristicValueFk4;
  private String characteristicValueFK5;
  private String searchCharacteristicValue;

  public LeadEventTypeCharacteristic_Per() {
    // Freshness info is stored once at construction, before any getter's verifyFreshState call can
    // run.
    this.storePersistentFreshnessInfo(this);
  }

  public LeadEventTypeCharacteristic_Id getId(){
    // The base class keeps the key as a generic Id; the cast relies on it having been set through
    // setId or from a LeadEventTypeCharacteristic_Id in a DTO.
    return (LeadEventTypeCharacteristic_Id)this.getPrivateId();
  }

  public void setId(LeadEventTypeCharacteristic_Id newId){
    this.setPrivateId(newId);
  }

  public String getCharacteristicValue() {
    this.verifyFreshState();
    return characteristicValue;
  }

  /**
   * Setters skip verifyFreshState; only reads are checked.
   */
  public void setCharacteristicValue(String value) {
    this.characteristicValue = value;
  }

  public String getAdhocCharacteristicValue() {
    this.verifyFreshState();
    return adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value) {
    this.adhocCharacteristicValue = value;
  }

  public String getCharacteristicValueForeignKey1() {
    this.verifyFreshState();
    return characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value) {
    this.characteristicValueForeignKey1 = value;
  }

  public String getCharacteristicValueFK2() {
    this.verifyFreshState();
    return characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String value) {
    this.characteristicValueFK2 = value;
  }

  public String getCharacteristicValueFK3() {
    this.verifyFreshState();
    return characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value) {
    this.characteristicValueFK3 = value;
  }

  public String getCharacteristicValueFk4() {
    this.verifyFreshState();
    return characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String value) {
    this.characteristicValueFk4 = value;
  }

  public String getCharacteristicValueFK5() {
    this.verifyFreshState();
    return characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value) {
    this.characteristicValueFK5 = value;
  }

  public String getSearchCharacteristicValue() {
    this.verifyFreshState();
    return searchCharacteristicValue;
  }

  public void setSearchCharacteristicValue(String value) {
    this.searchCharacteristicValue = value;
  }

  public void setDTO(DataTransferObject<LeadEventTypeCharacteristic> dto) {
    setDTOEtc(dto);
  }

  public LeadEventTypeCharacteristic_DTO getDTO() {
    this.verifyFreshState();
    // Fields are read directly rather than through the getters, so the whole copy costs one
    // freshness check.
    LeadEventTypeCharacteristic_DTO dto = new LeadEventTypeCharacteristic_DTO();
    dto.setId(this.getId());
    dto.setCharacteristicValue(characteristicValue);
    dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
    dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
    dto.setCharacteristicValueFK2(characteristicValueFK2);
    dto.setCharacteristicValueFK3(characteristicValueFK3);
    dto.setCharacteristicValueFk4(characteristicValueFk4);
    dto.setCharacteristicValueFK5(characteristicValueFK5);
    dto.setSearchCharacteristicValue(searchCharacteristicValue);
    dto.setVersion(this.getVersion());
    return dto;
  }

 
  public String entityName(){
    return "leadEventTypeCharacteristic";
  }

  /**
   * This method returns the value of id._characteristicType (a part of the primary key).
   */
  public CharacteristicType fetchIdCharacteristicType() {
    // Calls getId() without a null check, so a row with no key yet throws NullPointerException
    // here; the same holds for the two fetch methods below.
    return getId().getCharacteristicType();
  }

  /**
   * This method returns the value of id._leadEventType (a part of the primary key).
   */
  public LeadEventType fetchIdLeadEventType() {
    return getId().getLeadEventType();
  }

  /**
   * This method returns the value of id._sequence (a part of the primary key).
   */
  public BigInteger fetchIdSequence() {
    return getId().getSequence();
  }

   public final java.util.List<SimpleEntityList<LeadEventTypeCharacteristic>> getOwningLists() {
      java.util.List<SimpleEntityList<LeadEventTypeCharacteristic>> owners = new java.util.ArrayList<SimpleEntityList<LeadEventTypeCharacteristic>>();
        // The parent is read from the key; when the key has no lead event type the list stays
        // empty, and otherwise it holds exactly one owner list.
        LeadEventType myLeadEventType = this.getId().getLeadEventType();
        if (myLeadEventType != null) {
          owners.add(myLeadEventType.getCharacteristics());
        }
      return owners;
    }
     public DataTransferObject<LeadEventTypeCharacteristic> setAbstractDTOValues( DataTransferObject<LeadEventTypeCharacteristic> newDto) {
      LeadEventTypeCharacteristic_DTO dto = (LeadEventTypeCharacteristic_DTO) newDto;
      Id id = this.getPrivateId();
      // A missing id or an id whose value is null both mark the row as new.
      boolean beingAdded = id == null || id.isNull();
      this.verifyFreshState();
      LeadEventTypeCharacteristic_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
      // The old-state snapshot is taken only for existing rows with change handling enabled. For a
      // new row, beingAdded is true, oldDTO stays null and null is returned.
      if ((beingAdded == false) && !frameworkSession.isChangeHandlingDisabled()) {
        oldDTO = this.getDTO();
      }
      PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
      // Runs before the DTO's id is read, with LeadEventTypeCharacteristic_Id.NULL passed as this
      // entity's null id.
      this.privateSetAbstractDTOValuesMiddle(beingAdded, LeadEventTypeCharacteristic_Id.NULL, dto, persistenceStrategy);
      Id proposedId = (Id) dto.getId();

      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
        // A null-valued proposed id is stored as plain null, so the new-row test above treats it
        // the same as no id.
        id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
        this.setPrivateId(id);

        this.characteristicValue = dto.getCharacteristicValue();
        this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
        this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
        this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
        this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
        this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
        this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
        this.searchCharacteristicValue = dto.getSearchCharacteristicValue();

        // The version is taken from the DTO only inside this branch, together with the other
        // fields.
        this.touchVersion(dto.getVersion());

      }
      // Returns the state from before the copy, or null as described above, never the new values.
      return oldDTO;
    }
 
public CharacteristicValue fetchCharacteristicValue() {
        // Builds a characteristic value key from the key's characteristic type and this row's
        // value, then resolves it to the entity; the getter keeps the freshness check.
        return (CharacteristicValue) new CharacteristicValue_Id(this.fetchIdCharacteristicType(), getCharacteristicValue()).getEntity();
}

  public CharacteristicValueInterface toCharacteristicInterface() {

    // Wraps this row with the interface's shared static property metadata.
    return new CharacteristicValueInstance(LeadEventTypeCharacteristic.properties, this);

  }
}
