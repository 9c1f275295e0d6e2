/*
 * Persistent device test result entity that holds a result string and an optional link to a
 * register reading, and converts itself to and from DTOs. Read paths call verifyFreshState before
 * returning stored values. The register reading is looked up lazily from its id and cached until
 * the id is changed. The parent component is taken from the composite id, and its result list is
 * reported as the owning list. When setAbstractDTOValues overwrites an existing entity and change
 * handling is enabled, it first snapshots the prior state as a DTO and returns it.
 */
package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_Id;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistent implementation of a device test result.
 */
@SuppressWarnings("all")
public class DeviceTestResult_Per extends DeviceTestResult_Impl implements DeviceTestResult, FrameworkBusinessEntity<DeviceTestResult> {

  private String result;
  private RegisterRead_Id registerReadingId;
  /**
   * Cache of the entity fetched from registerReadingId; setRegisterReadingId clears it, so a stale
   * reading never outlives a changed id.
   */
  private RegisterRead _opt_registerReading;

  public  DeviceTestResult_Per() {
    // begin-constructor
	storePersistentFreshnessInfo(this);
    // end-constructor
  }

  public DeviceTestResult_Id getId() {
    // begin-id-getter
    return (DeviceTestResult_Id) getPrivateId();
    // end-id-getter
  }

  public void setId(DeviceTestResult_Id newId) {
    // begin-id-setter
    setPrivateId(newId);
    // end-id-setter
  }

  public String getResult() {
    // begin-getter
	verifyFreshState();
	return result;
    // end-getter
  }

  public void setResult(String value) {
    // begin-setter
    result = value;
    // end-setter
  }

  public RegisterRead_Id getRegisterReadingId() {
    // begin-getter
	verifyFreshState();
    return registerReadingId;
    // end-getter
  }

  public void setRegisterReadingId(RegisterRead_Id newId) {
    // begin-setter
    if (newId != null && newId.isNull()) {
      registerReadingId = null;
    } else {
      registerReadingId = newId;
    }
    // Drop the cached reading so the next fetch looks up the entity for the new id.
    _opt_registerReading = null;
    // end-setter
  }

  public RegisterRead fetchRegisterReading() {
    // begin-association-getter
    verifyFreshState();
    // The lookup happens at most once per id; with no id set, null is returned without a lookup.
    if (_opt_registerReading == null && registerReadingId != null) {
      _opt_registerReading = (RegisterRead) registerReadingId.getEntity();
    }

    return _opt_registerReading;
    // end-association-getter
  }

@Override
  public void setDTO(DataTransferObject<DeviceTestResult> dto) {
    // begin-setDTO
    setDTOEtc(dto);
    // end-setDTO
  }

@Override
  public DeviceTestResult_DTO getDTO() {
    // begin-getDTO
    verifyFreshState();
    DeviceTestResult_DTO dto = new DeviceTestResult_DTO();
    dto.setId(this.getId());
    dto.setResult(this.result);
    dto.setVersion(this.getVersion());
    dto.setRegisterReadingId(this.getRegisterReadingId());
    return dto;
    // end-getDTO
  }

  public String entityName() {
    // begin-entityname
      return "deviceTestResult";
    // end-entityname
  }

  public DeviceTestSelectionType fetchIdDeviceTestSelectionType() {
    // begin-id-get-parent
    return getId().getDeviceTestSelectionType();
    // end-id-get-parent
  }

  public DeviceTestComponent fetchIdDeviceTestComponent() {
    // begin-id-get-parent
    return getId().getDeviceTestComponent();
    // end-id-get-parent
  }

@Override
public final List<SimpleEntityList<DeviceTestResult>> getOwningLists() {
    // begin-get-owning-lists
    List<SimpleEntityList<DeviceTestResult>> owners = new ArrayList<>();
    // With no component in the id, the returned list is empty rather than null.
    DeviceTestComponent myDeviceTestComponent = getId().getDeviceTestComponent();
    if (myDeviceTestComponent != null) {
      owners.add(myDeviceTestComponent.getDeviceTestResults());
    }
    return owners;
    // end-get-owning-lists
  }

@Override
  public DataTransferObject<DeviceTestResult> setAbstractDTOValues(DataTransferObject<DeviceTestResult> newDto) {
    // begin-setAbstractDTOValues

    DeviceTestResult_DTO dto = (DeviceTestResult_DTO) newDto;
    Id id = getPrivateId();
    // A null or empty private id marks an entity that is being added.
    boolean beingAdded = (id == null || id.isNull());
    verifyFreshState();

    DeviceTestResult_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // New entities, or sessions with change handling disabled, get no snapshot, so null is
    // returned.
    if ((!beingAdded) && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, DeviceTestResult_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();

    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // An empty proposed id is normalised to null, matching how setRegisterReadingId treats empty
      // ids.
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;

      setPrivateId(id);
      result = dto.getResult();
      // Going through the setter applies the empty-id rule and resets the cached reading.
      setRegisterReadingId(dto.getRegisterReadingId());
      touchVersion(dto.getVersion());
    }

    return oldDTO;

    // end-setAbstractDTOValues
  }
}
