/*
 * Persistent meter type entity holding three flags, a track location, a service type reference and
 * five child collections. The service type is kept both as an object and as an id, and the setter
 * keeps the two in step. Each collection is held as a raw set and exposed through a wrapper list
 * built on first access. Getters call verifyFreshState first. getDTO copies the fields out into a
 * new DTO, and setAbstractDTOValues copies a DTO's values in. setAbstractDTOValues can return the
 * values from before the update for change comparison. The description text comes from a separate
 * language entity.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.TrackLocationLookup;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class MeterType_Per extends MeterType_Impl implements MeterType,
    FrameworkBusinessEntity<MeterType> {
  private Bool areDuplicateMeterBadgesAllowed;

  private Bool isPrepaidCapable;

  private Bool isController;

  private TrackLocationLookup trackLocation;

  /**
   * getDTO reports this id, and setAbstractDTOValues validates it. The serviceType field below can
   * be null while this id is still set.
   */
  private ServiceType_Id _id_serviceType;

  private ServiceType serviceType;

  /**
   * Each child relation has a raw set, which the setRaw methods replace, and a wrapper list that
   * is null until its getter first runs.
   */
  private Set<CharacteristicTypeMeterType> characteristicTypeMeterTypes = new HashSet<CharacteristicTypeMeterType>();

  private MeterTypeCharacteristicTypeMeterTypes characteristicTypeMeterTypesList;

  private Set<MeterTypeEquipment> equipments = new HashSet<MeterTypeEquipment>();

  private MeterTypeEquipments equipmentsList;

  private Set<MeterTypeCharacteristic> characteristics = new HashSet<MeterTypeCharacteristic>();

  private MeterTypeCharacteristics characteristicsList;

  private Set<DeviceTestTypeMeter> deviceTestTypeMeters = new HashSet<DeviceTestTypeMeter>();

  private MeterTypeDeviceTestTypeMeters deviceTestTypeMetersList;

  private Set<MeterTypeConfigurationType> configurationTyps = new HashSet<MeterTypeConfigurationType>();

  private MeterTypeConfigurationTyps configurationTypsList;

  // Default constructor
  public MeterType_Per() {
    // Set us up as a fresh instance
    storePersistentFreshnessInfo(this);
  }

  /**
   * Get the id
   * 
   * @return The id.
   */
  public MeterType_Id getId() {
    // The parent class stores the id untyped, so this cast expects the stored private id to be a
    // MeterType_Id.
    return (MeterType_Id) getPrivateId();
  }

  @SuppressWarnings("unchecked")
  public void setId(MeterType_Id newId) {
    setPrivateId(newId);
  }

  public Bool getAreDuplicateMeterBadgesAllowed() {
    // Getters check freshness before reading a field, but the matching setters do no check.
    verifyFreshState();
    return areDuplicateMeterBadgesAllowed;
  }

  public void setAreDuplicateMeterBadgesAllowed(Bool value) {
    this.areDuplicateMeterBadgesAllowed = value;
  }

  public Bool getIsPrepaidCapable() {
    verifyFreshState();
    return isPrepaidCapable;
  }

  public void setIsPrepaidCapable(Bool value) {
    this.isPrepaidCapable = value;
  }

  public Bool getIsController() {
    verifyFreshState();
    return isController;
  }

  public void setIsController(Bool value) {
    this.isController = value;
  }

  public TrackLocationLookup getTrackLocation() {
    verifyFreshState();
    return trackLocation;
  }

  public void setTrackLocation(TrackLocationLookup value) {
    this.trackLocation = value;
  }

  public ServiceType getServiceType() {
    verifyFreshState();
    return serviceType;
  }

  public void setServiceType(ServiceType theValue) {
    this.serviceType = theValue;

    // A null service type clears the stored id too, so getDTO then reports no service type id.
    if (theValue == null) {
      this._id_serviceType = null;
    }
    else {
      this._id_serviceType = theValue.getId();

    }
  }

  @Override
  public void setDTO(DataTransferObject<MeterType> dto) {
    setDTOEtc(dto);
  }

  /**
   * Get the value of this instance.
   * 
   * @return The value of this instance.
   */
  public MeterType_DTO getDTO() {
    verifyFreshState();

    // A new DTO is built on every call. The service type is passed by its stored id rather than as
    // an object, and the description is null when there is no language entity.
    MeterType_DTO dto = new MeterType_DTO();

    dto.setId(getId());
    dto.setAreDuplicateMeterBadgesAllowed(areDuplicateMeterBadgesAllowed);
    dto.setIsPrepaidCapable(isPrepaidCapable);
    dto.setIsController(isController);
    dto.setTrackLocation(trackLocation);
    dto.setVersion(getVersion());
    dto.setServiceTypeId(this._id_serviceType);
    dto.setLanguageDescription(fetchLanguageDescription());

    return dto;
  }

  @Override
  public String entityName() {
    return "meterType";
  }

  public MeterTypeCharacteristicTypeMeterTypes getCharacteristicTypeMeterTypes() {
    verifyFreshState();
    // The wrapper is built once over the current raw set and reused by later calls.
    if (characteristicTypeMeterTypesList == null) {
      characteristicTypeMeterTypesList = new MeterTypeCharacteristicTypeMeterTypes_Gen(this,
          characteristicTypeMeterTypes);
    }

    return characteristicTypeMeterTypesList;
  }

  @SuppressWarnings("unused")
  public Set<CharacteristicTypeMeterType> getRawCharacteristicTypeMeterTypes() {
    return characteristicTypeMeterTypes;
  }

  @SuppressWarnings("unused")
  public void setRawCharacteristicTypeMeterTypes(Set<CharacteristicTypeMeterType> newSet) {
    this.characteristicTypeMeterTypes = newSet;

    // Only a wrapper that was already built is handed the new set. If none exists yet, the next
    // getter builds one over it.
    if (this.characteristicTypeMeterTypesList != null) {
      ((EntityList) characteristicTypeMeterTypesList)
          .updateRawList(this.characteristicTypeMeterTypes);
    }
  }

  public MeterTypeEquipments getEquipments() {
    verifyFreshState();
    if (equipmentsList == null) {
      // Built on first use over the raw equipment set, like the other wrappers.
      equipmentsList = new MeterTypeEquipments_Gen(this, equipments);
    }

    return equipmentsList;
  }

  @SuppressWarnings("unused")
  public Set<MeterTypeEquipment> getRawEquipments() {
    return equipments;
  }

  @SuppressWarnings("unused")
  public void setRawEquipments(Set<MeterTypeEquipment> newSet) {
    this.equipments = newSet;

    // A wrapper built earlier is pointed at the replacement set through updateRawList.
    if (this.equipmentsList != null) {
      ((EntityList) equipmentsList).updateRawList(this.equipments);
    }
  }

  public MeterTypeCharacteristics getCharacteristics() {
    verifyFreshState();
    if (characteristicsList == null) {
      characteristicsList = new MeterTypeCharacteristics_Gen(this, characteristics);
    }

    return characteristicsList;
  }

  @SuppressWarnings("unused")
  public Set<MeterTypeCharacteristic> getRawCharacteristics() {
    return characteristics;
  }

  @SuppressWarnings("unused")
  public void setRawCharacteristics(Set<MeterTypeCharacteristic> newSet) {
    this.characteristics = newSet;

    if (this.characteristicsList != null) {
      ((EntityList) characteristicsList).updateRawList(this.characteristics);
    }
  }

  public MeterTypeDeviceTestTypeMeters getDeviceTestTypeMeters() {
    verifyFreshState();
    if (deviceTestTypeMetersList == null) {
      // Built lazily over the raw set and cached for later calls.
      deviceTestTypeMetersList = new MeterTypeDeviceTestTypeMeters_Gen(this, deviceTestTypeMeters);
    }

    return deviceTestTypeMetersList;
  }

  @SuppressWarnings("unused")
  public Set<DeviceTestTypeMeter> getRawDeviceTestTypeMeters() {
    return deviceTestTypeMeters;
  }

  @SuppressWarnings("unused")
  public void setRawDeviceTestTypeMeters(Set<DeviceTestTypeMeter> newSet) {
    this.deviceTestTypeMeters = newSet;

    if (this.deviceTestTypeMetersList != null) {
      ((EntityList) deviceTestTypeMetersList)
          .updateRawList(this.deviceTestTypeMeters);
    }
  }

  public MeterTypeConfigurationTyps getConfigurationTyps() {
    verifyFreshState();
    if (configurationTypsList == null) {
      configurationTypsList = new MeterTypeConfigurationTyps_Gen(this, configurationTyps);
    }

    return configurationTypsList;
  }

  @SuppressWarnings("unused")
  public Set<MeterTypeConfigurationType> getRawConfigurationTyps() {
    return configurationTyps;
  }

  @SuppressWarnings("unused")
  public void setRawConfigurationTyps(Set<MeterTypeConfigurationType> newSet) {
    this.configurationTyps = newSet;

    if (this.configurationTypsList != null) {
      ((EntityList) configurationTypsList)
          .updateRawList(this.configurationTyps);
    }
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Class getLanguageEntityIdClass() {
    // Reports the id class used for this entity's language rows.
    return MeterType_LanguageId.class;
  }

  public MeterType_Language fetchLanguageEntity() {
    verifyFreshState();
    // The parent fetches the untyped language entity, and the cast narrows it to the meter type
    // language class.
    return (MeterType_Language) super.fetchAbstractLanguageEntity();
  }

  /**
   * Completes the new DTO with this entity's id and language data before handing it on to the
   * superclass.
   * 
   * @param newDTO the new DTO instance.
   * @param oldDTO the current old DTO.
   */
  @Override
  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    MeterType_DTO thisNewDTO = (MeterType_DTO) newDTO;
    // The id is placed on the new DTO before the language entity receives it, and only then does
    // the parent finish the update.
    thisNewDTO.setId(getId());
    this.fetchLanguageEntity().setDTO(thisNewDTO);

    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  /**
   * Get the LanguageDescription.
   * 
   * @return description from the language entity.
   */
  @Override
  public String fetchLanguageDescription() {
    verifyFreshState();
    MeterType_Language languageEntity = this.fetchLanguageEntity();
    // With no language entity the description is null rather than an error.
    return languageEntity == null ? null : languageEntity.getDescription();
  }

  public void delete() {
    executeDelete();
  }

  /**
   * Sets all non-correlation values from the DTO object.
   * 
   * @param newDto - the DTO to set from.
   * @return the old DTO's.
   */
  @SuppressWarnings("unchecked")
  public DataTransferObject<MeterType> setAbstractDTOValues(
      DataTransferObject<MeterType> newDto) {

    MeterType_DTO dto = (MeterType_DTO) newDto;
    Id id = getPrivateId();
    // A missing private id, or one whose isNull() is true, marks the entity as being added.
    boolean beingAdded = (null == id || id.isNull());
    verifyFreshState();

    MeterType_DTO _oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) this.getSession();

    // No old snapshot is taken when change handling is off in the session, so the caller then gets
    // null back.
    if (!beingAdded && frameworkSession.isChangeHandlingDisabled() == false) {
      // If we are being added, there would be no old values to compare with.
      _oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    // The parent runs the shared part of the update first, told whether this is an add and given
    // MeterType_Id.NULL.
    privateSetAbstractDTOValuesMiddle(beingAdded, MeterType_Id.NULL, dto, persistenceStrategy);
    Id proposedId = (Id) dto.getId();

    // Fields are copied only when the persistence strategy asks for it. Otherwise only the middle
    // step above runs, and every field keeps its value.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

      // A DTO id that is null or reports isNull() is stored as plain null.
      if (proposedId != null && !proposedId.isNull()) {
        id = proposedId;
      }
      else {
        id = null;
      }
      setPrivateId(id);

      this.areDuplicateMeterBadgesAllowed = dto.getAreDuplicateMeterBadgesAllowed();
      this.isPrepaidCapable = dto.getIsPrepaidCapable();
      this.isController = dto.getIsController();
      this.trackLocation = dto.getTrackLocation();
      this._id_serviceType = dto.getServiceTypeId();

      // The id is checked before the object is fetched. If fetching reports the service type as
      // archived, serviceType becomes null while the id stays set.
      validateForeignKeyExists(_id_serviceType);
      try {
        this.serviceType = dto.fetchServiceType();
      }
      catch (EntityIsArchivedError e) {
        this.serviceType = null;
      }
      // The DTO's version is passed to touchVersion after the field values are copied.
      touchVersion(dto.getVersion());
    }

    // Returns null when the entity was being added or change handling was disabled; otherwise
    // returns the snapshot taken before any field changed.
    return _oldDTO;
  }

}
