/*
 * Persistent entity for one characteristic row of a device test, keyed by a composite id of device
 * test, characteristic type and sequence. Getters call verifyFreshState before returning a field,
 * while setters assign directly with no check. getDTO copies the id, the seven value fields and
 * the version into a new DTO. setAbstractDTOValues goes the other way: for an existing entity with
 * change handling on, it first snapshots the current state as a DTO, then copies the DTO's fields
 * in when the persistence strategy allows, and returns the snapshot. The fetchId methods and
 * getOwningLists reach the parent device test and characteristic type through the id.
 */
package com.norritec.ccb.domain.meterread.deviceTest.entity;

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
  * Test class characteristic.
  */
public class DeviceTestCharacteristic_Per extends DeviceTestCharacteristic_Impl
        implements DeviceTestCharacteristic,FrameworkBusinessEntity<DeviceTestCharacteristic>{
    /**
     * fetchCharacteristicValue pairs this string with the row's characteristic type to look up a
     * CharacteristicValue entity.
     */
    private String characteristicValue;
    private String adhocCharacteristicValue;

    private String characteristicValueForeignKey1;

    private String characteristicValueFK2;

    private String characteristicValueFK3;

    private String characteristicValueFk4;

    private String characteristicValueFK5;

    /**
     * Creates the entity and records its persistent freshness information.
     */
    public DeviceTestCharacteristic_Per() {
        super();
        // Runs right after the superclass constructor, so freshness information is recorded before
        // any getter calls verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    /**
     * Returns the id of this entity.
     */
    public DeviceTestCharacteristic_Id getId() {
        // Returns null when no id is set, which is what setAbstractDTOValues stores for a null or
        // NULL proposed id.
        return (DeviceTestCharacteristic_Id) getPrivateId();
    }

    /**
     * Explicitly sets the id for a BusinessEntity.
     */
    public void setId(DeviceTestCharacteristic_Id newId) {
        super.setPrivateId(newId);
    }

    /**
     * The CharacteristicValue attribute
     */
    public String getCharacteristicValue() {
        // Every getter checks fresh state before reading, while the matching setters skip the
        // check and only assign.
        verifyFreshState();

        return characteristicValue;
    }

    public void setCharacteristicValue(String value) {
        characteristicValue = value;
    }

    /**
     * The Adhoc Characteristic Value attribute.
     */

    public String getAdhocCharacteristicValue() {
        verifyFreshState();

        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        adhocCharacteristicValue = value;
    }

    /**
     * The CharacteristicValueForeignKey1 attribute
     */

    public String getCharacteristicValueForeignKey1() {
        verifyFreshState();

        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        characteristicValueForeignKey1 = value;
    }

    /**
     * The CharacteristicValueFK2 attribute
     */

    public String getCharacteristicValueFK2() {
        verifyFreshState();

        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        characteristicValueFK2 = value;
    }

    /**
     * The CharacteristicValueFK3 attribute
     */

    public String getCharacteristicValueFK3() {
        verifyFreshState();

        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        characteristicValueFK3 = value;
    }

    /**
     * The CharacteristicValueFk4 attribute
     */

    public String getCharacteristicValueFk4() {
        verifyFreshState();

        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        characteristicValueFk4 = value;
    }

    /**
     * The CharacteristicValueFK5 attribute
     */

    public String getCharacteristicValueFK5() {
        verifyFreshState();

        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        characteristicValueFK5 = value;
    }

    /*
     * Initializes this instance to the values contained in a DTO.
     */
    public void setDTO(DataTransferObject<DeviceTestCharacteristic> dto) {
        this.setDTOEtc(dto);
    }

    public DeviceTestCharacteristic_DTO getDTO() {
        verifyFreshState();

        DeviceTestCharacteristic_DTO dto = new DeviceTestCharacteristic_DTO();

        // Copies the id, every value field and the version, so a DTO built here carries every
        // field that setAbstractDTOValues reads back.
        dto.setId(getId());
        dto.setCharacteristicValue(characteristicValue);
        dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
        dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
        dto.setCharacteristicValueFK2(characteristicValueFK2);
        dto.setCharacteristicValueFK3(characteristicValueFK3);
        dto.setCharacteristicValueFk4(characteristicValueFk4);
        dto.setCharacteristicValueFK5(characteristicValueFK5);
        dto.setVersion(getVersion());

        return dto;
    }

    public String entityName() {
        return "deviceTestCharacteristic";
    }

    //
    // Table parent methods
    //

    /**
     * Access the device test of this characteristic value.
     * @return The device test
     */
    public DeviceTest fetchIdDeviceTest() {
        // Goes through the id, which loads the device test from its DeviceTest_Id on the first
        // call and caches it in a transient field for later calls.
        return getId().getDeviceTest();
    }

    /**
     * Access the characteristic type of this characteristic value.
     * @return The characteristic type
     */
    public CharacteristicType fetchIdCharacteristicType() {
        return getId().getCharacteristicType();
    }

    /**
     * Access this characteristic value's sequence number
     * @return The characteristic value's sequence number
     */
    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    //
    // Owning list methods
    //
    /**
     * Returns all of the owning entity lists that this entity is contained in.
     */
    public final List<SimpleEntityList<DeviceTestCharacteristic>> getOwningLists() {
        List<SimpleEntityList<DeviceTestCharacteristic>> owners = new ArrayList<SimpleEntityList<DeviceTestCharacteristic>>();
        // The result holds at most one list, the parent's characteristics, and stays empty when
        // the id resolves no device test.
        DeviceTest myDeviceTest = this.getId().getDeviceTest();

        if (myDeviceTest != null) {
            owners.add(myDeviceTest.getCharacteristics());
        }

        return owners;
    }

    public DataTransferObject<DeviceTestCharacteristic> setAbstractDTOValues(final DataTransferObject<DeviceTestCharacteristic> newDto) {
      final DeviceTestCharacteristic_DTO dto = (DeviceTestCharacteristic_DTO) newDto;
      boolean beingAdded = false;
      {
      // A missing id or a NULL id marks the entity as new; this flag decides whether a snapshot of
      // the old state is taken.
      final Id id = this.getPrivateId(); beingAdded = id == null || id.isNull();
      this.verifyFreshState();

      } 

      //Set up the old DTO if Necessary
      DeviceTestCharacteristic_DTO oldDTO = null;
      final FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
      // The snapshot is taken before any field is overwritten, so it holds the prior values. For
      // example, with a stored value of "A" and a DTO carrying "B", the returned DTO holds "A" and
      // the entity ends up with "B". It stays null for new entities or when change handling is
      // disabled.
      if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
        oldDTO = this.getDTO();
      }
      final PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
      // The inherited middle step runs after the snapshot and before the field copy, receiving
      // this type's NULL id, the DTO and the strategy.
      this.privateSetAbstractDTOValuesMiddle(beingAdded, DeviceTestCharacteristic_Id.NULL, dto, persistenceStrategy);
      {
      final Id proposedId = dto.getId();

      // Set primitive fields
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
        Id id = null;
          // A NULL proposed id is stored as null, so the next call treats the entity as being
          // added.
          if (proposedId == null || proposedId.isNull()) {
            id = null;
          } else {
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
        // The version goes through touchVersion with the DTO's value instead of being assigned
        // like the other fields.
        touchVersion(dto.getVersion());
      }
      }

      // Return DTO
      return oldDTO;
    }

  /**
   * Returns the current Characteristic Value of this CharacteristicValueInterface object
   */
  public CharacteristicValue fetchCharacteristicValue() {
    // Builds a CharacteristicValue_Id from this row's characteristic type and value string and
    // resolves it to the entity; the freshness check in getCharacteristicValue runs along the way.
    return (CharacteristicValue) new CharacteristicValue_Id(this.fetchIdCharacteristicType(), getCharacteristicValue()).getEntity();
  }

  public CharacteristicValueInterface toCharacteristicInterface() {
    // Wraps this entity with DeviceTestCharacteristic.properties so that code working through
    // CharacteristicValueInterface can handle it.
    return new CharacteristicValueInstance(DeviceTestCharacteristic.properties, this);
  }

}
