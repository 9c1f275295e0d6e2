/*
 * Persistent form of a device test type characteristic: it holds the seven characteristic value
 * strings, checks freshness before every read, and exchanges data with a DTO in both directions.
 * getDTO copies the current state out, and setAbstractDTOValues copies a DTO in and returns the
 * prior snapshot. The key is reached through getPrivateId, and its parts feed the fetchId methods,
 * the owning list lookup and the characteristic value lookup.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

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

public class DeviceTestTypeCharacteristic_Per extends DeviceTestTypeCharacteristic_Impl	implements DeviceTestTypeCharacteristic, FrameworkBusinessEntity<DeviceTestTypeCharacteristic> {
  private String	characteristicValue;
  private String	adhocCharacteristicValue;
  private String	characteristicValueForeignKey1;
  private String	characteristicValueFK2;
  private String	characteristicValueFK3;
  private String	characteristicValueFk4;
  private String	characteristicValueFK5;

  public DeviceTestTypeCharacteristic_Per() {
    // Registers this instance's freshness information as soon as it is created, before any getter
    // runs verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  @Override
  public	DeviceTestTypeCharacteristic_Id	getId() {
    // Casts the framework's stored id, so an id of another type would fail here with
    // ClassCastException.
    return (DeviceTestTypeCharacteristic_Id) getPrivateId();
  }

  public void setId(DeviceTestTypeCharacteristic_Id newId) {
    setPrivateId(newId);
  }

  @Override
  public	String	getCharacteristicValue() {
    verifyFreshState();
    return	characteristicValue;
  }

  /**
   * Unlike the getters, the setters do not call verifyFreshState.
   */
  public void setCharacteristicValue(String value) {
    characteristicValue = value;
  }

  @Override
  public	String	getAdhocCharacteristicValue() {
    verifyFreshState();
    return	adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value) {
    adhocCharacteristicValue = value;
  }

  @Override
  public	String	getCharacteristicValueForeignKey1() {
    verifyFreshState();
    return	characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value) {
    characteristicValueForeignKey1 = value;
  }

  @Override
  public	String	getCharacteristicValueFK2() {
    verifyFreshState();
    return	characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String value) {
    characteristicValueFK2 = value;
  }

  @Override
  public	String	getCharacteristicValueFK3() {
    verifyFreshState();
    return	characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value) {
    characteristicValueFK3 = value;
  }

  @Override
  public	String	getCharacteristicValueFk4() {
    verifyFreshState();
    return	characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String value) {
    characteristicValueFk4 = value;
  }

  @Override
  public	String	getCharacteristicValueFK5() {
    verifyFreshState();
    return	characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value) {
    characteristicValueFK5 = value;
  }

  @Override
  public void setDTO(DataTransferObject<DeviceTestTypeCharacteristic> dto) {
    setDTOEtc(dto);
  }

  @Override
  public	DeviceTestTypeCharacteristic_DTO	getDTO() {
    verifyFreshState();
    DeviceTestTypeCharacteristic_DTO	dto = new DeviceTestTypeCharacteristic_DTO();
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

  public	String	entityName() {
    return "deviceTestTypeCharacteristic";
  }

  @Override
  public	DeviceTestType	fetchIdDeviceTestType() {
    // Delegates to the composite key, so getId must not be null here.
    return getId().getDeviceTestType();
  }

  @Override
  public	CharacteristicType	fetchIdCharacteristicType() {
    return getId().getCharacteristicType();
  }

  @Override
  public	BigInteger	fetchIdSequence() {
    return getId().getSequence();
  }

  @Override
  public	final List<SimpleEntityList<DeviceTestTypeCharacteristic>>	getOwningLists() {
    List<SimpleEntityList<DeviceTestTypeCharacteristic>>	owners = new ArrayList<SimpleEntityList<DeviceTestTypeCharacteristic>>();
    DeviceTestType	myDeviceTestType = getId().getDeviceTestType();
    if (myDeviceTestType != null)
      owners.add(myDeviceTestType.getCharacteristics());
    return owners;
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  public	DataTransferObject<DeviceTestTypeCharacteristic>	setAbstractDTOValues(DataTransferObject<DeviceTestTypeCharacteristic> newDto) {
    final	DeviceTestTypeCharacteristic_Id theIdNull = DeviceTestTypeCharacteristic_Id.NULL;
    DeviceTestTypeCharacteristic_DTO	dto = (DeviceTestTypeCharacteristic_DTO) newDto;
    Id	id = getPrivateId();
    // The entity counts as being added when it has no id yet or its id is the null id, and in that
    // case no old snapshot is taken.
    boolean	beingAdded = (id == null) || id.isNull();
    verifyFreshState();
    DeviceTestTypeCharacteristic_DTO	oldDTO = null;
    FrameworkSession	frameworkSession = (FrameworkSession) getSession();
    // The old DTO is captured before privateSetAbstractDTOValuesMiddle runs, so it holds the
    // values from before this update.
    if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
      oldDTO = getDTO();
    }
    PersistenceStrategy	persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, (Id) theIdNull, (DataTransferObject) dto, persistenceStrategy);
    Id	proposedId = dto.getId();
    // Fields are copied only when the persistence strategy asks for it; otherwise only the middle
    // step runs and the fields keep their values.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A missing or null-valued proposed id is stored as null, so a DTO carrying the NULL id
      // leaves the entity without an id, matching the beingAdded test above.
      id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      characteristicValue = dto.getCharacteristicValue();
      adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
      characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
      characteristicValueFK2 = dto.getCharacteristicValueFK2();
      characteristicValueFK3 = dto.getCharacteristicValueFK3();
      characteristicValueFk4 = dto.getCharacteristicValueFk4();
      characteristicValueFK5 = dto.getCharacteristicValueFK5();
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }

  @Override
  public	CharacteristicValue	fetchCharacteristicValue() {
    // Looks up the characteristic value entity keyed by this row's characteristic type and its
    // characteristicValue string; getCharacteristicValue runs the freshness check first.
    return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue()).getEntity();
  }

  @Override
  public	CharacteristicValueInterface	toCharacteristicInterface() {
    // Wraps this entity with the static property metadata of DeviceTestTypeCharacteristic for
    // generic characteristic handling.
    return new CharacteristicValueInstance(DeviceTestTypeCharacteristic.properties, this);
  }
}
