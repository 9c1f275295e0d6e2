/*
 * Persistent form of a tender control characteristic. Its id is the composite key of tender
 * control, characteristic type and sequence. Its own state is a characteristic value, an ad hoc
 * value, five foreign-key value slots and a search value. Getters and getDTO call verifyFreshState
 * first, while setters write the field directly. getDTO copies the state and version out into a
 * new DTO, and setAbstractDTOValues copies a DTO back in, returning a snapshot of the old state
 * for change handling. getOwningLists ties the row to its tender control's characteristic list,
 * and fetchCharacteristicValue resolves the stored value against the characteristic type.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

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

public class TenderControlCharacteristic_Per extends TenderControlCharacteristic_Impl
    implements TenderControlCharacteristic, FrameworkBusinessEntity<TenderControlCharacteristic> {

  /**
   * Freshness information is stored as soon as the object exists, before any getter can call
   * verifyFreshState.
   */
  public TenderControlCharacteristic_Per() {
    storePersistentFreshnessInfo(this);
  }

  public TenderControlCharacteristic_Id getId() {
    // The id is kept in the inherited private id slot and is cast back to the composite key type
    // on each read.
    return (TenderControlCharacteristic_Id) getPrivateId();
  }

  public void setId(TenderControlCharacteristic_Id newId) {
    setPrivateId(newId);
  }

  private String characteristicValue;

  public String getCharacteristicValue() {
    verifyFreshState();
    return characteristicValue;
  }

  public void setCharacteristicValue(String value) {
    characteristicValue = value;
  }

  private String adhocCharacteristicValue;

  public String getAdhocCharacteristicValue() {
    verifyFreshState();
    return adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(String value) {
    adhocCharacteristicValue = value;
  }

  private String characteristicValueForeignKey1;

  public String getCharacteristicValueForeignKey1() {
    verifyFreshState();
    return characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(String value) {
    characteristicValueForeignKey1 = value;
  }

  private String characteristicValueFK2;

  public String getCharacteristicValueFK2() {
    verifyFreshState();
    return characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(String value) {
    characteristicValueFK2 = value;
  }

  private String characteristicValueFK3;

  public String getCharacteristicValueFK3() {
    verifyFreshState();
    return characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(String value) {
    characteristicValueFK3 = value;
  }

  private String characteristicValueFk4;

  public String getCharacteristicValueFk4() {
    verifyFreshState();
    return characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(String value) {
    characteristicValueFk4 = value;
  }

  private String characteristicValueFK5;

  public String getCharacteristicValueFK5() {
    verifyFreshState();
    return characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(String value) {
    characteristicValueFK5 = value;
  }

  private String searchCharacteristicValue;

  public String getSearchCharacteristicValue() {
    verifyFreshState();
    return searchCharacteristicValue;
  }

  public void setSearchCharacteristicValue(String value) {
    searchCharacteristicValue = value;
  }

  public void setDTO(DataTransferObject<TenderControlCharacteristic> dto) {
    setDTOEtc(dto);
  }

  public TenderControlCharacteristic_DTO getDTO() {
    // A new DTO is built on each call, so edits to the returned DTO do not touch this entity's
    // fields.
    verifyFreshState();

    TenderControlCharacteristic_DTO dto = new TenderControlCharacteristic_DTO();

    dto.setId(getId());

    dto.setCharacteristicValue(characteristicValue);

    dto.setAdhocCharacteristicValue(adhocCharacteristicValue);

    dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);

    dto.setCharacteristicValueFK2(characteristicValueFK2);

    dto.setCharacteristicValueFK3(characteristicValueFK3);

    dto.setCharacteristicValueFk4(characteristicValueFk4);

    dto.setCharacteristicValueFK5(characteristicValueFK5);

    dto.setSearchCharacteristicValue(searchCharacteristicValue);
    // The version travels with the DTO so that setAbstractDTOValues can hand it back to
    // touchVersion.
    dto.setVersion(getVersion());
    return dto;
  }

  public String entityName() {
    return "tenderControlCharacteristic";
  }

  /**
   * These methods read key parts through getId, so they need the id to be set; with a null id the
   * call throws NullPointerException.
   */
  public TenderControl fetchIdTenderControl() {
    return getId().getTenderControl();
  }

  public CharacteristicType fetchIdCharacteristicType() {
    return getId().getCharacteristicType();
  }

  public BigInteger fetchIdSequence() {
    return getId().getSequence();
  }

  @Override
  public final List<SimpleEntityList<TenderControlCharacteristic>> getOwningLists() {
    List<SimpleEntityList<TenderControlCharacteristic>> owners =
        new ArrayList<SimpleEntityList<TenderControlCharacteristic>>();
    // Only the owning tender control's characteristic list is reported; with no tender control in
    // the key, the result is an empty list rather than null.
    TenderControl myTenderControl = getId().getTenderControl();
    if (myTenderControl != null) {
      owners.add(myTenderControl.getTenderControlCharacteristics());
    }
    return owners;
  }

  @SuppressWarnings("unchecked")
  public DataTransferObject<TenderControlCharacteristic> setAbstractDTOValues(
      DataTransferObject<TenderControlCharacteristic> newDto) {
    TenderControlCharacteristic_DTO dto = (TenderControlCharacteristic_DTO) newDto;
    Id id = getPrivateId();
    // Either a null id or a null-valued id marks an entity that is being added rather than
    // updated.
    boolean beingAdded = (id == null || id.isNull());
    DataTransferObject<TenderControlCharacteristic> oldDTO = null;
    verifyFreshState();

    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old state is captured before any field changes, and only for an existing entity with
    // change handling on; for an add, or with change handling disabled, the method returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, TenderControlCharacteristic_Id.NULL, dto,
        persistenceStrategy);
    Id proposedId = dto.getId();
    // Fields change only when the persistence strategy allows it; otherwise the entity keeps its
    // state and only oldDTO is returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is stored as a real null, so the next call's check treats the
      // entity as being added.
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;

      // Set Normal Attributes
      setPrivateId(id);

      characteristicValue = dto.getCharacteristicValue();
      adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
      characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
      characteristicValueFK2 = dto.getCharacteristicValueFK2();
      characteristicValueFK3 = dto.getCharacteristicValueFK3();
      characteristicValueFk4 = dto.getCharacteristicValueFk4();
      characteristicValueFK5 = dto.getCharacteristicValueFK5();
      searchCharacteristicValue = dto.getSearchCharacteristicValue();

      // The DTO's version is applied after the attribute fields are copied.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

  @Override
  public CharacteristicValue fetchCharacteristicValue() {
    // The lookup keys on the characteristic type from the id and on the main characteristic value;
    // the ad hoc, foreign-key and search values play no part.
    CharacteristicType idCharType = fetchIdCharacteristicType();

    return (CharacteristicValue) new CharacteristicValue_Id(idCharType,
        this.getCharacteristicValue()).getEntity();

  }

  @Override
  public CharacteristicValueInterface toCharacteristicInterface() {
    return new CharacteristicValueInstance(TenderControlCharacteristic.properties, this);
  }

}
