/*
 * Persistent form of an off cycle bill generator characteristic: it holds the characteristic value
 * strings for one key made of characteristic type, owning generator and sequence. Each getter
 * calls verifyFreshState before reading, while the setters write fields without that check. Values
 * move in and out through DTOs: getDTO copies every field and the version into a new DTO, and
 * setAbstractDTOValues copies a DTO back in and returns the prior state for change handling.
 * getOwningLists reports the owning generator's characteristics list, and fetchCharacteristicValue
 * looks up the matching characteristic value entity.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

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

/**
 * Off Cycle Bill Generator Characteristic implementation class.
 * 
 */
public class OffCycleBillGeneratorCharacteristic_Per
  extends OffCycleBillGeneratorCharacteristic_Impl
  implements OffCycleBillGeneratorCharacteristic, FrameworkBusinessEntity<OffCycleBillGeneratorCharacteristic> {

  /**
   * Mirrors the value fields of the POJO; the key and version are not stored here but read through
   * getPrivateId and getVersion.
   */
  private String characteristicValue;
  private String adhocCharacteristicValue;
  private String characteristicValueForeignKey1;
  private String characteristicValueFK2;
  private String characteristicValueFK3;
  private String characteristicValueFk4;
  private String characteristicValueFK5;
  private String searchCharacteristicValue;


  public OffCycleBillGeneratorCharacteristic_Per() {
    super();
    // Called once at construction, before any getter runs its verifyFreshState check.
    storePersistentFreshnessInfo(this);
  }


  /**
   * Get the id attribute.
   */
  public OffCycleBillGeneratorCharacteristic_Id getId() {
    // Casts the base class's private id; a null private id gives null here.
    return (OffCycleBillGeneratorCharacteristic_Id) this.getPrivateId();
  }

  /**
   * Set the id attribute.
   */
  public void setId(OffCycleBillGeneratorCharacteristic_Id newId) {
    this.setPrivateId(newId);
  }


  /**
   * Get the characteristicValue attribute.
   */
  public String getCharacteristicValue() {
    // Every getter checks freshness first; the matching setters skip the check and write the field
    // directly.
    this.verifyFreshState();
    return this.characteristicValue;
  }

  /**
   * Set the characteristicValue attribute.
   */
  public void setCharacteristicValue(String value) {
    this.characteristicValue = value;
  }


  /**
   * Get the adhocCharacteristicValue attribute.
   */
  public String getAdhocCharacteristicValue() {
    this.verifyFreshState();
    return this.adhocCharacteristicValue;
  }

  /**
   * Set the adhocCharacteristicValue attribute.
   */
  public void setAdhocCharacteristicValue(String value) {
    this.adhocCharacteristicValue = value;
  }


  /**
   * Get the characteristicValueForeignKey1 attribute.
   */
  public String getCharacteristicValueForeignKey1() {
    this.verifyFreshState();
    return this.characteristicValueForeignKey1;
  }

  /**
   * Set the characteristicValueForeignKey1 attribute.
   */
  public void setCharacteristicValueForeignKey1(String value) {
    this.characteristicValueForeignKey1 = value;
  }


  /**
   * Get the characteristicValueFK2 attribute.
   */
  public String getCharacteristicValueFK2() {
    this.verifyFreshState();
    return this.characteristicValueFK2;
  }

  /**
   * Set the characteristicValueFK2 attribute.
   */
  public void setCharacteristicValueFK2(String value) {
    this.characteristicValueFK2 = value;
  }


  /**
   * Get the characteristicValueFK3 attribute.
   */
  public String getCharacteristicValueFK3() {
    this.verifyFreshState();
    return this.characteristicValueFK3;
  }

  /**
   * Set the characteristicValueFK3 attribute.
   */
  public void setCharacteristicValueFK3(String value) {
    this.characteristicValueFK3 = value;
  }


  /**
   * Get the characteristicValueFk4 attribute.
   */
  public String getCharacteristicValueFk4() {
    this.verifyFreshState();
    return this.characteristicValueFk4;
  }

  /**
   * Set the characteristicValueFk4 attribute.
   */
  public void setCharacteristicValueFk4(String value) {
    this.characteristicValueFk4 = value;
  }


  /**
   * Get the characteristicValueFK5 attribute.
   */
  public String getCharacteristicValueFK5() {
    this.verifyFreshState();
    return this.characteristicValueFK5;
  }

  /**
   * Set the characteristicValueFK5 attribute.
   */
  public void setCharacteristicValueFK5(String value) {
    this.characteristicValueFK5 = value;
  }


  /**
   * Get the searchCharacteristicValue attribute.
   */
  public String getSearchCharacteristicValue() {
    this.verifyFreshState();
    return this.searchCharacteristicValue;
  }

  /**
   * Set the searchCharacteristicValue attribute.
   */
  public void setSearchCharacteristicValue(String value) {
    this.searchCharacteristicValue = value;
  }


  /**
   * Set the object's properties from a DTO.
   */
  public void setDTO(DataTransferObject<OffCycleBillGeneratorCharacteristic> dto) {
    // Delegates entirely to the inherited setDTOEtc.
    setDTOEtc(dto);
  }

  /**
   * Create a DTO for this object.
   */
  public OffCycleBillGeneratorCharacteristic_DTO getDTO() {
    // Checks freshness once, then reads the fields directly rather than through the getters, so no
    // further checks run while copying.
    this.verifyFreshState();

    OffCycleBillGeneratorCharacteristic_DTO dto =
        new OffCycleBillGeneratorCharacteristic_DTO();

    dto.setId(getId());
    dto.setCharacteristicValue(this.characteristicValue);
    dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
    dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
    dto.setCharacteristicValueFK2(this.characteristicValueFK2);
    dto.setCharacteristicValueFK3(this.characteristicValueFK3);
    dto.setCharacteristicValueFk4(this.characteristicValueFk4);
    dto.setCharacteristicValueFK5(this.characteristicValueFK5);
    dto.setSearchCharacteristicValue(this.searchCharacteristicValue);
    // The version goes into the DTO too, and setAbstractDTOValues passes a DTO's version to
    // touchVersion.
    dto.setVersion(getVersion());

    return dto;
  }

  public String entityName() {
    return "offCycleBillGeneratorCharacteristic";
  }


  /**
   * Reads through the composite id, so it needs a non-null id; the same holds for the other
   * fetchId methods.
   */
  public CharacteristicType fetchIdCharacteristicType() {
    return getId().getCharacteristicType();
  }


  public OffCycleBillGenerator fetchIdOffCycleBillGenerator() {
    return getId().getOffCycleBillGenerator();
  }


  public BigInteger fetchIdSequence() {
    return getId().getSequence();
  }


  /**
   * Builds a new list on each call: empty when the key has no generator, otherwise holding that
   * generator's characteristics list.
   */
  public final List<SimpleEntityList<OffCycleBillGeneratorCharacteristic>> getOwningLists() {
    List<SimpleEntityList<OffCycleBillGeneratorCharacteristic>> owners =
        new ArrayList<SimpleEntityList<OffCycleBillGeneratorCharacteristic>>();

    // add owning list: offCycleBillGenerator owns offCycleBillGeneratorCharacteristic.characteristics
    OffCycleBillGenerator myOffCycleBillGenerator = this.getId().getOffCycleBillGenerator();
    if (myOffCycleBillGenerator != null) {
      owners.add(myOffCycleBillGenerator.getCharacteristics());
    }

    return owners;
  }

  /**
   * Applies a DTO to this entity and returns a DTO of the state before the change, or null when
   * the entity is new or change handling is off.
   */
  public DataTransferObject<OffCycleBillGeneratorCharacteristic> setAbstractDTOValues(
      DataTransferObject<OffCycleBillGeneratorCharacteristic> newDto) {
    OffCycleBillGeneratorCharacteristic_DTO dto = (OffCycleBillGeneratorCharacteristic_DTO) newDto;

    Id id = this.getPrivateId();
    // An entity counts as new when it has no id yet or a null-valued one; for example a fresh
    // object with no id gives beingAdded true, so oldDTO stays null.
    boolean beingAdded = ((id == null) || id.isNull());
    verifyFreshState();

    // Make a DTO for the old state if necessary.
    OffCycleBillGeneratorCharacteristic_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
    // The old DTO must be taken here, before any field is overwritten below, because getDTO reads
    // the current fields.
    if (beingAdded == false && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

    // Passes beingAdded and OffCycleBillGeneratorCharacteristic_Id.NULL to the shared middle step;
    // the DTO's id is read only after this call returns.
    privateSetAbstractDTOValuesMiddle(beingAdded, OffCycleBillGeneratorCharacteristic_Id.NULL, dto,
        persistenceStrategy);

    Id proposedId = dto.getId();

    // Fields change only when the persistence strategy asks for it; otherwise the entity is left
    // as it was and only the old DTO is returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null or null-valued proposed id both clear the private id; for example a DTO whose id
      // reports isNull() leaves the private id null, not set to that id.
      id = null;
      if ((proposedId != null) && !proposedId.isNull()) {
        id = proposedId;
      }

      this.setPrivateId(id);

      this.characteristicValue = dto.getCharacteristicValue();

      this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();

      this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();

      this.characteristicValueFK2 = dto.getCharacteristicValueFK2();

      this.characteristicValueFK3 = dto.getCharacteristicValueFK3();

      this.characteristicValueFk4 = dto.getCharacteristicValueFk4();

      this.characteristicValueFK5 = dto.getCharacteristicValueFK5();

      this.searchCharacteristicValue = dto.getSearchCharacteristicValue();

      // The version is taken from the DTO through touchVersion, after all value fields are copied.
      touchVersion(dto.getVersion());

    }
    return oldDTO;
  }


  /**
   * Builds a characteristic value key from this row's characteristic type and value, then loads
   * that entity; the getter call applies the freshness check.
   */
  public CharacteristicValue fetchCharacteristicValue() {
    return (CharacteristicValue) new CharacteristicValue_Id(this.fetchIdCharacteristicType(),
        this.getCharacteristicValue()).getEntity();
  }


  public CharacteristicValueInterface toCharacteristicInterface() {
    // Pairs this entity with OffCycleBillGeneratorCharacteristic.properties in a new
    // CharacteristicValueInstance on each call.
    return new CharacteristicValueInstance(OffCycleBillGeneratorCharacteristic.properties, this);
  }
}
