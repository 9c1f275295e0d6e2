/*
 * Persistent implementation of the field activity characteristic entity, overriding the throwing
 * methods of _Gen. Value getters first call verifyFreshState and then return the field, while
 * setters assign without that check. Values move out through getDTO, which copies every field and
 * the version into a new DTO; setDTO hands a DTO to the inherited setDTOEtc, and
 * setAbstractDTOValues copies a DTO's values into the fields. The id's parts give the owning field
 * activity, the characteristic type and the sequence, and the type plus the stored value locate a
 * CharacteristicValue entity.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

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

public class FieldActivityCharacteristic_Per extends FieldActivityCharacteristic_Impl
    implements
      FrameworkBusinessEntity<FieldActivityCharacteristic>,
      FieldActivityCharacteristic {

  private String searchCharacteristicValue;

  private String characteristicValueFK5;

  private String characteristicValueFk4;

  private String characteristicValueFK3;

  private String characteristicValueFK2;

  private String characteristicValueForeignKey1;

  private String adhocCharacteristicValue;

  private String characteristicValue;

  public FieldActivityCharacteristic_Per() {
    // Records freshness info for this instance at creation; the getters and getDTO later check
    // freshness through verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  public FieldActivityCharacteristic_Id getId() {
    // The base class keeps the id untyped; this cast assumes it was set through setId or from a
    // DTO carrying a FieldActivityCharacteristic_Id.
    return (FieldActivityCharacteristic_Id) getPrivateId();
  }

  public void setId(FieldActivityCharacteristic_Id newId) {
    setPrivateId(newId);
  }

  public String getSearchCharacteristicValue() {
    verifyFreshState();
    return this.searchCharacteristicValue;

  }

  public void setSearchCharacteristicValue(String value) {
    this.searchCharacteristicValue = value;
  }

  public String getCharacteristicValueFK5() {
    verifyFreshState();
    return this.characteristicValueFK5;

  }

  public void setCharacteristicValueFK5(String value) {
    this.characteristicValueFK5 = value;
  }

  public String getCharacteristicValueFk4() {
    verifyFreshState();
    return this.characteristicValueFk4;

  }

  public void setCharacteristicValueFk4(String value) {
    this.characteristicValueFk4 = value;
  }

  public String getCharacteristicValueFK3() {
    verifyFreshState();
    return this.characteristicValueFK3;

  }

  public void setCharacteristicValueFK3(String value) {
    this.characteristicValueFK3 = value;
  }

  public String getCharacteristicValueFK2() {
    verifyFreshState();
    return this.characteristicValueFK2;

  }

  public void setCharacteristicValueFK2(String value) {
    this.characteristicValueFK2 = value;
  }

  public String getCharacteristicValueForeignKey1() {
    verifyFreshState();
    return this.characteristicValueForeignKey1;

  }

  public void setCharacteristicValueForeignKey1(String value) {
    this.characteristicValueForeignKey1 = value;
  }

  public String getAdhocCharacteristicValue() {
    verifyFreshState();
    return this.adhocCharacteristicValue;

  }

  public void setAdhocCharacteristicValue(String value) {
    this.adhocCharacteristicValue = value;
  }

  public String getCharacteristicValue() {
    verifyFreshState();
    return this.characteristicValue;

  }

  public void setCharacteristicValue(String value) {
    this.characteristicValue = value;
  }

  /* DATA XFER */

  public void setDTO(DataTransferObject<FieldActivityCharacteristic> dto) {
    setDTOEtc(dto);
  }

  public FieldActivityCharacteristic_DTO getDTO() {
    // Raw fields are copied, but each string except characteristicValue goes through its DTO
    // setter's modifyVarCharString call with a column length, so the DTO may hold that helper's
    // result rather than the raw field.
    verifyFreshState();
    FieldActivityCharacteristic_DTO dto = new FieldActivityCharacteristic_DTO();
    dto.setId(getId());
    dto.setSearchCharacteristicValue(this.searchCharacteristicValue);
    dto.setCharacteristicValueFK5(this.characteristicValueFK5);
    dto.setCharacteristicValueFk4(this.characteristicValueFk4);
    dto.setCharacteristicValueFK3(this.characteristicValueFK3);
    dto.setCharacteristicValueFK2(this.characteristicValueFK2);
    dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
    dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
    dto.setCharacteristicValue(this.characteristicValue);
    // Version comes from the inherited getVersion, not from a field of this class.
    dto.setVersion(getVersion());
    return dto;
  }

  public String entityName() {
    return "fieldActivityCharacteristic";
  }

  public FieldActivity fetchIdFieldActivity() {
    return getId().getFieldActivity();
  }

  public CharacteristicType fetchIdCharacteristicType() {
    return getId().getCharacteristicType();
  }

  public BigInteger fetchIdSequence() {
    return getId().getSequence();
  }

  public final List<SimpleEntityList<FieldActivityCharacteristic>> getOwningLists() {
    List<SimpleEntityList<FieldActivityCharacteristic>> owners = new ArrayList<SimpleEntityList<FieldActivityCharacteristic>>();
    FieldActivity myFieldActivity = getId().getFieldActivity();
    if (myFieldActivity != null) {
      // Only the owning field activity's characteristics list is added; when the id yields no
      // field activity the result is an empty list.
      owners.add(myFieldActivity.getCharacteristics());
    }
    return owners;
  }

  public DataTransferObject<FieldActivityCharacteristic> setAbstractDTOValues(
      DataTransferObject<FieldActivityCharacteristic> newDto) {
    FieldActivityCharacteristic_DTO dto = (FieldActivityCharacteristic_DTO) newDto;
    Id id = getPrivateId();
    // A null id or a null key counts as a new entity being added.
    boolean beingAdded = ((id == null) || id.isNull());
    verifyFreshState();
    FieldActivityCharacteristic_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
    // Old values are captured only for an existing entity with change handling enabled, and before
    // any field is overwritten below, so the returned DTO holds the values from before this
    // update; otherwise null is returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = (FieldActivityCharacteristic_DTO) getDTO();
    }
    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

    // Runs on every call, before the strategy check below, with the shared NULL key as an
    // argument.
    privateSetAbstractDTOValuesMiddle(beingAdded, FieldActivityCharacteristic_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null or null-valued proposed id clears the private id rather than storing the NULL key.
      if ((proposedId == null) || (proposedId.isNull())) {
        id = null;
      } else {
        id = proposedId;
      }
      setPrivateId(id);
      this.searchCharacteristicValue = dto.getSearchCharacteristicValue();
      this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
      this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
      this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
      this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
      this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
      this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
      this.characteristicValue = dto.getCharacteristicValue();
      touchVersion(dto.getVersion());

    }
    return oldDTO;
  }

  /** This instance method returns the CharacteristicValue entity corresponding
   *  to the characteristic value in this entity.
   */
  public CharacteristicValue fetchCharacteristicValue() {
    // The key pairs this row's characteristic type with its characteristicValue field; the ad hoc
    // and foreign-key value fields play no part in the lookup.
    return (CharacteristicValue) new CharacteristicValue_Id(this.fetchIdCharacteristicType(),
        this.getCharacteristicValue()).getEntity();
  }

  /** Adapter for characteristics
   * @return CharacteristicValueInterface.
   */
  public CharacteristicValueInterface toCharacteristicInterface() {
    // Wraps this entity with the FieldActivityCharacteristic.properties definitions so it can be
    // handled through CharacteristicValueInterface.
    return new CharacteristicValueInstance(FieldActivityCharacteristic.properties, this);
  }
}
