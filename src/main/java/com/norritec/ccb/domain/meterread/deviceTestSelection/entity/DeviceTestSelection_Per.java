package com.norritec.ccb.domain.meterread.deviceTestSelection.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.TestSelectionStatusLookup;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;

/**
 * 
 * 
 * Description for Device Test Selection
 * 
 * 
 */
public class DeviceTestSelection_Per extends DeviceTestSelection_Impl implements DeviceTestSelection,
    FrameworkBusinessEntity<DeviceTestSelection> {

  // The fields for properties from the base schema.
  private TestSelectionStatusLookup testSelectionStatus;
  private BigInteger quantityOfDevicesToSelect;
  private Date scheduledDate;
  private DateTime creationDateTime;
  private String description;
  private FieldActivityType_Id _id_fieldActivityType;
  private FieldActivityType fieldActivityType;
  private Algorithm_Id _id_selectionAlgorithm;
  private Algorithm selectionAlgorithm;

  public DeviceTestSelection_Per() {
    super();
    // Records the freshness baseline that every getter later checks through verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  /**
   * The field id, cast to the correct Id class.
   * 
   */
  @Override
  public DeviceTestSelection_Id getId() {
    return (DeviceTestSelection_Id) getPrivateId();
  }

  /**
   * The field id, cast to the correct Id class.
   * 
   */
  public void setId(DeviceTestSelection_Id newId) {
    setPrivateId(newId);
  }

  /**
   * Gets the testSelectionStatus property of type lookup TestSelectionStatusLookup.
   * 
   */
  @Override
  public TestSelectionStatusLookup getTestSelectionStatus() {
    // Getters check freshness before reading. Setters do not check it and write the field
    // directly.
    verifyFreshState();
    return testSelectionStatus;
  }

  /**
   * Sets the testSelectionStatus property of type lookup TestSelectionStatusLookup.
   * 
   */
  public void setTestSelectionStatus(TestSelectionStatusLookup value) {
    testSelectionStatus = value;
  }

  /**
   * Gets the quantityOfDevicesToSelect property of type numeric BigInteger.
   * 
   */
  @Override
  public BigInteger getQuantityOfDevicesToSelect() {
    verifyFreshState();
    return quantityOfDevicesToSelect;
  }

  /**
   * Sets the quantityOfDevicesToSelect property of type numeric BigInteger.
   * 
   */
  public void setQuantityOfDevicesToSelect(BigInteger value) {
    quantityOfDevicesToSelect = value;
  }

  /**
   * Gets the scheduledDate property of type Date.
   * 
   */
  @Override
  public Date getScheduledDate() {
    verifyFreshState();
    return scheduledDate;
  }

  /**
   * Sets the scheduledDate property of type Date.
   * 
   */
  public void setScheduledDate(Date value) {
    scheduledDate = value;
  }

  /**
   * Gets the creationDateTime property of type DateTime.
   * 
   */
  @Override
  public DateTime getCreationDateTime() {
    verifyFreshState();
    return creationDateTime;
  }

  /**
   * Sets the creationDateTime property of type DateTime.
   * 
   */
  public void setCreationDateTime(DateTime value) {
    creationDateTime = value;
  }

  /**
   * Gets the description property of type varchar.
   * 
   */
  @Override
  public String getDescription() {
    verifyFreshState();
    return description;
  }

  /**
   * Sets the description property of type varchar.
   * 
   */
  public void setDescription(String value) {
    description = value;
  }

  /**
   * Gets the fieldActivityType property of type reference FieldActivityType.
   * 
   */
  @Override
  public FieldActivityType getFieldActivityType() {
    verifyFreshState();
    return fieldActivityType;
  }

  /**
   * Sets the fieldActivityType property of type reference FieldActivityType.
   * 
   */
  public void setFieldActivityType(FieldActivityType theValue) {
    fieldActivityType = theValue;
    // Keeps the cached id in step with the reference, because getDTO reads only the id. A null
    // value clears both.
    if (theValue == null) {
      _id_fieldActivityType = null;
    } else {
      _id_fieldActivityType = theValue.getId();
    }
  }

  /**
   * Gets the selectionAlgorithm property of type reference Algorithm.
   * 
   */
  @Override
  public Algorithm getSelectionAlgorithm() {
    verifyFreshState();
    return selectionAlgorithm;
  }

  /**
   * Sets the selectionAlgorithm property of type reference Algorithm.
   * 
   */
  public void setSelectionAlgorithm(Algorithm theValue) {
    selectionAlgorithm = theValue;
    if (theValue == null) {
      _id_selectionAlgorithm = null;
    } else {
      // Same pairing as setFieldActivityType: a null value clears both the reference and its id.
      _id_selectionAlgorithm = theValue.getId();
    }
  }

  /**
   * Set the data transfer object.
   * 
   */
  @Override
  public void setDTO(final DataTransferObject<DeviceTestSelection> dto) {
    setDTOEtc(dto);
  }

  /**
   * Gets the base class data transfer object for a Concrete instance.
   * 
   */
  @Override
  public DeviceTestSelection_DTO getDTO() {
    // Fails here on a stale entity before any DTO is built.
    verifyFreshState();
    final DeviceTestSelection_DTO dto = new DeviceTestSelection_DTO();
    dto.setId(getId());
    dto.setTestSelectionStatus(testSelectionStatus);
    dto.setQuantityOfDevicesToSelect(quantityOfDevicesToSelect);
    dto.setScheduledDate(scheduledDate);
    dto.setCreationDateTime(creationDateTime);
    dto.setDescription(description);
    dto.setVersion(getVersion());
    // The DTO carries references as ids only, taken from the cached id fields, not from the entity
    // objects.
    dto.setFieldActivityTypeId(_id_fieldActivityType);
    dto.setSelectionAlgorithmId(_id_selectionAlgorithm);
    return dto;
  }

  /**
   * @return The name of the entity.
   * @see Entity#entityName()
   */
  @Override
  public String entityName() {
    return "deviceTestSelection";
  }

  /**
   * Deletes this entity.
   * 
   * @see Entity#delete()
   */
  @Override
  public void delete() {
    executeDelete();
  }

  /**
   * Sets the values for the DTO from the entity objects.
   * 
   */
  public DataTransferObject<DeviceTestSelection> setAbstractDTOValues(final DataTransferObject<DeviceTestSelection> newDto) {
    final DeviceTestSelection_DTO dto = (DeviceTestSelection_DTO) newDto;
    // The entity counts as new when it has no id, or only a null-valued one.
    Id idToCheck = getPrivateId();
    final boolean beingAdded = idToCheck == null || idToCheck.isNull();
    verifyFreshState();
    DeviceTestSelection_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old DTO is taken before privateSetAbstractDTOValuesMiddle and before any field is
    // overwritten, so it reflects the prior state. It is built only for existing entities when
    // change handling is on.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, DeviceTestSelection_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
    // When this is false, the id and fields stay unchanged and only the old DTO is returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is stored as Java null, which matches the beingAdded test above.
      idToCheck = proposedId == null || proposedId.isNull() ? null : proposedId;
      setPrivateId(idToCheck);
      testSelectionStatus = dto.getTestSelectionStatus();
      quantityOfDevicesToSelect = dto.getQuantityOfDevicesToSelect();
      scheduledDate = dto.getScheduledDate();
      creationDateTime = dto.getCreationDateTime();
      description = dto.getDescription();
      _id_fieldActivityType = dto.getFieldActivityTypeId();
      // The foreign key is checked before the fetch.
      validateForeignKeyExists(_id_fieldActivityType);
      try {
        // If the referenced entity is archived, the reference is left null while the id keeps its
        // value, so getDTO still reports the id.
        fieldActivityType = dto.fetchFieldActivityType();
      } catch (EntityIsArchivedError e) {
        fieldActivityType = null;
      }
      _id_selectionAlgorithm = dto.getSelectionAlgorithmId();
      validateForeignKeyExists((EntityId) _id_selectionAlgorithm);
      try {
        selectionAlgorithm = dto.fetchSelectionAlgorithm();
      } catch (EntityIsArchivedError e) {
        selectionAlgorithm = null;
      }
      // The version comes from the DTO and is applied after all field values.
      touchVersion(dto.getVersion());
    }

    // Null for a new entity, or when change handling is disabled.
    return oldDTO;
  }

}
