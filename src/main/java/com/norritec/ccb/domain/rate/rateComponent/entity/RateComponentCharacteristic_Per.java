/*
 * Persistent implementation of the rate component characteristic entity, holding the two values in
 * fields while the key lives in the framework's private id. The value getters and both DTO methods
 * call verifyFreshState before reading. setAbstractDTOValues applies a DTO to the entity and
 * returns a snapshot of the previous state, built by getDTO. The owner's characteristics list is
 * reported as the owning list.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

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

import java.util.ArrayList;
import java.util.List;

/**
 * @see com.norritec.ccb.domain.rate.rateComponent.entity.RateComponentCharacteristic
 */
public class RateComponentCharacteristic_Per extends
    RateComponentCharacteristic_Impl implements RateComponentCharacteristic,
    FrameworkBusinessEntity<RateComponentCharacteristic> {

  private String characteristicValue;

  private String adhocCharacteristicValue;

  public RateComponentCharacteristic_Per() {
    super();
    storePersistentFreshnessInfo(this);
  }

  public RateComponentCharacteristic_Id getId() {
    return (RateComponentCharacteristic_Id) getPrivateId();
  }

  public void setId(final RateComponentCharacteristic_Id newId) {
    setPrivateId(newId);
  }

  public String getCharacteristicValue() {
    // verifyFreshState() ensures that no other transaction has touched the
    // transaction record without my knowledge.
    verifyFreshState();

    return characteristicValue;
  }

  /**
   * Setters assign without the freshness check; setAbstractDTOValues uses them to load the values
   * from a DTO.
   */
  public void setCharacteristicValue(final String value) {
    characteristicValue = value;
  }

  public String getAdhocCharacteristicValue() {
    // verifyFreshState() ensures that no other transaction has touched the
    // transaction record without my knowledge.
    verifyFreshState();

    return adhocCharacteristicValue;
  }

  public void setAdhocCharacteristicValue(final String value) {
    adhocCharacteristicValue = value;
  }

  public void setDTO(final DataTransferObject<RateComponentCharacteristic> dto) {
    setDTOEtc(dto);
  }

  public RateComponentCharacteristic_DTO getDTO() {
    verifyFreshState();
    // Reads the fields directly instead of through the getters, so the freshness check runs once
    // for the whole snapshot.
    RateComponentCharacteristic_DTO dto = new RateComponentCharacteristic_DTO();
    dto.setId(getId());
    dto.setCharacteristicValue(characteristicValue);
    dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
    dto.setVersion(getVersion());
    return dto;
  }

  public String entityName() {
    return "rateComponentCharacteristic";
  }

  public RateComponent fetchIdRateComponent() {
    return getId().getRateComponent();
  }

  public CharacteristicType fetchIdCharacteristicType() {
    return getId().getCharacteristicType();
  }

  @SuppressWarnings("unchecked")
  public final List<SimpleEntityList<RateComponentCharacteristic>> getOwningLists() {
    List<SimpleEntityList<RateComponentCharacteristic>> owners = new ArrayList<SimpleEntityList<RateComponentCharacteristic>>();
    // The characteristic is owned only by its rate component's characteristics list. When the rate
    // component resolves to null, an empty list is returned.
    RateComponent myRateComponent = this.getId().getRateComponent();
    if (myRateComponent != null) {
      owners.add(myRateComponent.getCharacteristics());
    }
    return owners;
  }

  public DataTransferObject<RateComponentCharacteristic> setAbstractDTOValues(
      final DataTransferObject<RateComponentCharacteristic> newDto) {
    RateComponentCharacteristic_DTO dto = (RateComponentCharacteristic_DTO) newDto;
    Id id = getPrivateId();
    // An entity is treated as new when it has no id or its id is a NULL id.
    boolean beingAdded = (id == null) || id.isNull();
    verifyFreshState();
    RateComponentCharacteristic_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old state is captured before any value changes, and only for an existing entity with
    // change handling enabled; otherwise the method returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, RateComponentCharacteristic_Id.NULL,
        dto, persistenceStrategy);
    /**
     * Stash a reference to the DTO's ID. This will be used as the entity's ID.
     */
    Id proposedId = dto.getId();
    // The persistence strategy decides whether fields are taken from the DTO. When they are, a
    // NULL proposed id is stored as null, and the version is taken from the DTO too.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // Set the ID and the field values from the DTO
      id = (proposedId == null) || proposedId.isNull() ? null : proposedId;
      setPrivateId(id);
      setCharacteristicValue(dto.getCharacteristicValue());
      setAdhocCharacteristicValue(dto.getAdhocCharacteristicValue());
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

  public CharacteristicValue fetchCharacteristicValue() {
    // Looks up the characteristic value entity keyed by this record's characteristic type and its
    // characteristic value; the adhoc value takes no part in the lookup.
    return (CharacteristicValue) new CharacteristicValue_Id(
        fetchIdCharacteristicType(), getCharacteristicValue()).getEntity();
  }

  public CharacteristicValueInterface toCharacteristicInterface() {
    // Wraps the shared property metadata and this entity for callers that work through
    // CharacteristicValueInterface.
    return new CharacteristicValueInstance(properties, this);
  }
}
