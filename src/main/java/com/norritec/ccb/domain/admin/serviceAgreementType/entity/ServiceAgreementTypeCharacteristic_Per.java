/*
 * Holds the stored state of one characteristic attached to a service agreement type: a primary
 * value, an ad hoc value and five foreign-key value strings, keyed by a composite id of owning
 * type, characteristic type and sequence. Every getter checks freshness before reading, while
 * setters write the field directly. getDTO copies the fields and version into a DTO, and
 * setAbstractDTOValues copies them back when the persistence strategy allows it, returning a
 * pre-change snapshot for change handling. The entity reports its owner's characteristics list as
 * the list that contains it, and it resolves its primary value into a CharacteristicValue entity.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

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

public class ServiceAgreementTypeCharacteristic_Per extends ServiceAgreementTypeCharacteristic_Impl implements ServiceAgreementTypeCharacteristic, FrameworkBusinessEntity<ServiceAgreementTypeCharacteristic> {

  private String characteristicValue;

  private String adhocCharacteristicValue;

  private String characteristicValueForeignKey1;

  private String characteristicValueFK2;

  private String characteristicValueFK3;

  private String characteristicValueFk4;

  private String characteristicValueFK5;

  public ServiceAgreementTypeCharacteristic_Per() {
    super();
    // Freshness info is stored as soon as the entity is built, because every getter below calls
    // verifyFreshState before it returns a field.
    storePersistentFreshnessInfo(this);
  }

  public ServiceAgreementTypeCharacteristic_Id getId() {
    return (ServiceAgreementTypeCharacteristic_Id) getPrivateId();
  }

  public void setId(final ServiceAgreementTypeCharacteristic_Id newId) {
    setPrivateId(newId);
  }

  public String getCharacteristicValue() {
    verifyFreshState();
    return characteristicValue;
  }

  public void setCharacteristicValue(final String newCharacteristicValue) {
    // The setters do not call verifyFreshState, so a write succeeds even when a read of the same
    // field would be checked first.
    characteristicValue = newCharacteristicValue;
  }

  public String getAdhocCharacteristicValue() {
    verifyFreshState();
    return adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(final String newAdhocCharacteristicValue) {
    adhocCharacteristicValue = newAdhocCharacteristicValue;
  }

  public String getCharacteristicValueForeignKey1() {
    verifyFreshState();
    return characteristicValueForeignKey1;
  }

  public void setCharacteristicValueForeignKey1(final String newCharacteristicValueForeignKey1) {
    characteristicValueForeignKey1 = newCharacteristicValueForeignKey1;
  }

  public String getCharacteristicValueFK2() {
    verifyFreshState();
    return characteristicValueFK2;
  }

  public void setCharacteristicValueFK2(final String newCharacteristicValueFK2) {
    characteristicValueFK2 = newCharacteristicValueFK2;
  }

  public String getCharacteristicValueFK3() {
    verifyFreshState();
    return characteristicValueFK3;
  }

  public void setCharacteristicValueFK3(final String newCharacteristicValueFK3) {
    characteristicValueFK3 = newCharacteristicValueFK3;
  }

  public String getCharacteristicValueFk4() {
    verifyFreshState();
    return characteristicValueFk4;
  }

  public void setCharacteristicValueFk4(final String newCharacteristicValueFk4) {
    characteristicValueFk4 = newCharacteristicValueFk4;
  }

  public String getCharacteristicValueFK5() {
    verifyFreshState();
    return characteristicValueFK5;
  }

  public void setCharacteristicValueFK5(final String newCharacteristicValueFK5) {
    characteristicValueFK5 = newCharacteristicValueFK5;
  }

  public void setDTO(final DataTransferObject<ServiceAgreementTypeCharacteristic> dto) {
    setDTOEtc(dto);
  }

  /**
   * Builds a new DTO each time, so the caller can change it without touching this entity. The id
   * is read through getId and the version through getVersion, while the value fields are copied
   * straight from this instance.
   */
  public ServiceAgreementTypeCharacteristic_DTO getDTO() {
    verifyFreshState();
    ServiceAgreementTypeCharacteristic_DTO serviceAgreementTypeCharacteristic_DTO = new ServiceAgreementTypeCharacteristic_DTO();
    serviceAgreementTypeCharacteristic_DTO.setId(getId());
    serviceAgreementTypeCharacteristic_DTO.setCharacteristicValue(characteristicValue);
    serviceAgreementTypeCharacteristic_DTO.setAdhocCharacteristicValue(adhocCharacteristicValue);
    serviceAgreementTypeCharacteristic_DTO.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
    serviceAgreementTypeCharacteristic_DTO.setCharacteristicValueFK2(characteristicValueFK2);
    serviceAgreementTypeCharacteristic_DTO.setCharacteristicValueFK3(characteristicValueFK3);
    serviceAgreementTypeCharacteristic_DTO.setCharacteristicValueFk4(characteristicValueFk4);
    serviceAgreementTypeCharacteristic_DTO.setCharacteristicValueFK5(characteristicValueFK5);
    serviceAgreementTypeCharacteristic_DTO.setVersion(getVersion());
    return serviceAgreementTypeCharacteristic_DTO;
  }

  public String entityName() {
    return "serviceAgreementTypeCharacteristic";
  }

  public ServiceAgreementType fetchIdServiceAgreementType() {
    return getId().getServiceAgreementType();
  }

  public CharacteristicType fetchIdCharacteristicType() {
    return getId().getCharacteristicType();
  }

  public BigInteger fetchIdSequence() {
    return getId().getSequence();
  }

  /**
   * The result has at most one list: the owning service agreement type's characteristics. It is
   * empty when the id carries no service agreement type, so an unowned child is listed nowhere.
   */
  public final List<SimpleEntityList<ServiceAgreementTypeCharacteristic>> getOwningLists() {
    List<SimpleEntityList<ServiceAgreementTypeCharacteristic>> owners = new ArrayList<SimpleEntityList<ServiceAgreementTypeCharacteristic>>();
    ServiceAgreementType myServiceAgreementType = this.getId().getServiceAgreementType();
    if (myServiceAgreementType != null) {
      owners.add(myServiceAgreementType.getCharacteristics());
    }
    return owners;
  }

  /**
   * Returns the state from before the update, or null when the entity is new or change handling is
   * off. For example, an entity that already has an id in a session with change handling on
   * returns the getDTO snapshot taken before any field is overwritten.
   */
  public DataTransferObject<ServiceAgreementTypeCharacteristic> setAbstractDTOValues(final DataTransferObject<ServiceAgreementTypeCharacteristic> newDto) {
    ServiceAgreementTypeCharacteristic_DTO dto = (ServiceAgreementTypeCharacteristic_DTO) newDto;
    Id id = getPrivateId();
    // A missing id and a null-valued id both count as a new entity.
    boolean beingAdded = (id == null) || id.isNull();
    verifyFreshState();
    ServiceAgreementTypeCharacteristic_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The snapshot has to be taken here, before the fields change below; taken later it would hold
    // the new values and change handlers could not see what changed.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // ServiceAgreementTypeCharacteristic_Id.NULL is passed as the null id for this entity type,
    // together with the add flag worked out above.
    privateSetAbstractDTOValuesMiddle(beingAdded, ServiceAgreementTypeCharacteristic_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
    // Fields are copied only when the persistence strategy asks for it. Otherwise the DTO is only
    // passed through the middle step and the values here stay as they were.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is stored as a plain null, so a later call still sees the entity
      // as being added.
      if (proposedId != null && !proposedId.isNull()) {
        id = proposedId;
      } else {
        id = null;
      }
      setPrivateId(id);
      characteristicValue = dto.getCharacteristicValue();
      adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
      characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
      characteristicValueFK2 = dto.getCharacteristicValueFK2();
      characteristicValueFK3 = dto.getCharacteristicValueFK3();
      characteristicValueFk4 = dto.getCharacteristicValueFk4();
      characteristicValueFK5 = dto.getCharacteristicValueFK5();
      // The DTO's version is applied last, after all value fields.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

  /**
   * Pairs this row's characteristic type with its primary value string to build a
   * CharacteristicValue id, then resolves that id to the entity. The value is read through the
   * getter, so the freshness check applies.
   */
  public CharacteristicValue fetchCharacteristicValue() {
    return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue()).getEntity();
  }

  /**
   * Wraps this entity with the shared property metadata so generic characteristic code can read it
   * through CharacteristicValueInterface.
   */
  public CharacteristicValueInterface toCharacteristicInterface() {
    return new CharacteristicValueInstance(ServiceAgreementTypeCharacteristic.properties, this);
  }
}
