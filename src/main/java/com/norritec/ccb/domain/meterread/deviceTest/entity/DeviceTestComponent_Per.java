/*
 * Persistent entity for one component of a device test, keyed by its owning device test and a
 * sequence. Getters call verifyFreshState before returning state. The register is loaded from its
 * id on first fetch and cached, and the results set is exposed through a list wrapper built on
 * first use. getDTO copies the id, the version and both foreign keys into a DTO.
 * setAbstractDTOValues writes them back from a DTO and returns a snapshot of the old values when
 * one is taken.
 */
package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestComponentType;
import com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestComponentType_Id;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Persistent implementation of a device test component: its component type, optional register and
 * results.
 */
@SuppressWarnings("all")
public class DeviceTestComponent_Per extends DeviceTestComponent_Impl implements DeviceTestComponent, FrameworkBusinessEntity<DeviceTestComponent> {

  /**
   * Kept beside tstCompTypeCd so the DTO can carry the foreign key without loading the entity.
   */
  private DeviceTestComponentType_Id _id_tstCompTypeCd;
  private DeviceTestComponentType tstCompTypeCd;
  private Register_Id registerId;
  private Register _opt_register;
  /**
   * Raw set backing deviceTestResultsList; it starts empty rather than null.
   */
  private Set<DeviceTestResult> deviceTestResults = new HashSet<DeviceTestResult>();
  private DeviceTestComponentDeviceTestResults deviceTestResultsList;

  public DeviceTestComponent_Per() {
    storePersistentFreshnessInfo(this);
  }

  public DeviceTestComponent_Id getId() {
    return (DeviceTestComponent_Id) getPrivateId();
  }

  public void setId(DeviceTestComponent_Id newId) {
    setPrivateId(newId);
  }

  public DeviceTestComponentType getTstCompTypeCd() {
    verifyFreshState();
    return tstCompTypeCd;
  }

  /**
   * Keeps the entity and its id in step; passing null clears both, so getDTO then carries a null
   * type id.
   */
  public void setTstCompTypeCd(DeviceTestComponentType theValue) {
    tstCompTypeCd = theValue;
    if (theValue == null) {
      _id_tstCompTypeCd = null;
    } else {
      _id_tstCompTypeCd = theValue.getId();
    }
  }

  public Register_Id getRegisterId() {
    verifyFreshState();
    return registerId;
  }

  public void setRegisterId(Register_Id newId) {
    // An id whose isNull() is true is stored as null, so registerId is either null or a real key.
    if (newId != null && newId.isNull()) {
      registerId = null;
    } else {
      registerId = newId;
    }
    // Any cached register belongs to the old id, so it is dropped and reloaded on the next fetch.
    _opt_register = null;
  }

  public Register fetchRegister() {
    verifyFreshState();
    // Looks up only when nothing is cached and an id exists; with a null registerId this returns
    // null without a lookup.
    if (_opt_register == null && registerId != null) {
      _opt_register = (Register) registerId.getEntity();
    }
    return _opt_register;
  }

  public DeviceTestComponentDeviceTestResults getDeviceTestResults() {
    verifyFreshState();
    // Built once around the current raw set and reused on later calls.
    if (deviceTestResultsList == null) {
      deviceTestResultsList = new DeviceTestComponentDeviceTestResults_Gen(this, deviceTestResults);
    }
    return deviceTestResultsList;
  }

  /**
   * For system use only.
   */
  public Set<DeviceTestResult> getRawDeviceTestResults() {
    return deviceTestResults;
  }

  public void setRawDeviceTestResults(Set<DeviceTestResult> newSet) {
    deviceTestResults = newSet;
    // A wrapper built earlier is pointed at the new set, so holders of that wrapper see the
    // replacement; if none exists yet, getDeviceTestResults wraps the new set when first called.
    if (deviceTestResultsList != null) {
      ((EntityList) deviceTestResultsList).updateRawList(deviceTestResults);
    }
  }

  @Override
  public void setDTO(DataTransferObject<DeviceTestComponent> dto) {
    setDTOEtc(dto);
  }

  @Override
  public DeviceTestComponent_DTO getDTO() {
    verifyFreshState();
    DeviceTestComponent_DTO dto = new DeviceTestComponent_DTO();
    dto.setId(this.getId());
    dto.setVersion(this.getVersion());
    dto.setTstCompTypeCdId(this._id_tstCompTypeCd);
    dto.setRegisterId(this.getRegisterId());
    return dto;
  }

  public String entityName() {
    return "deviceTestComponent";
  }

  public DeviceTest fetchIdDeviceTest() {
    return getId().getDeviceTest();
  }

  public BigInteger fetchIdSequence() {
    return getId().getSequence();
  }

  @Override
  public final List<SimpleEntityList<DeviceTestComponent>> getOwningLists() {
    List<SimpleEntityList<DeviceTestComponent>> owners = new ArrayList<>();
    // The owner comes from the composite key; if the key holds no device test, the returned list
    // is empty.
    DeviceTest myDeviceTest = getId().getDeviceTest();
    if (myDeviceTest != null) {
      owners.add(myDeviceTest.getComponents());
    }
    return owners;
  }

  @Override
  public DataTransferObject<DeviceTestComponent> setAbstractDTOValues(DataTransferObject<DeviceTestComponent> newDto) {
    DeviceTestComponent_DTO dto = (DeviceTestComponent_DTO) newDto;
    Id id = getPrivateId();
    // A missing id, or one whose isNull() is true, marks the entity as new.
    boolean beingAdded = (id == null || id.isNull());
    verifyFreshState();

    DeviceTestComponent_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old values are captured before any field changes. For a new entity, or with change
    // handling disabled, oldDTO stays null and that is what the method returns.
    if ((!beingAdded) && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, DeviceTestComponent_Id.NULL, dto, persistenceStrategy);
    // The proposed id is read from dto only after the framework step above has run.
    Id proposedId = dto.getId();

    // Fields are written only when the persistence strategy asks for it; otherwise nothing below
    // runs and only oldDTO is returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued id is stored as null, the same normalisation setRegisterId applies to
      // register ids.
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      _id_tstCompTypeCd = dto.getTstCompTypeCdId();
      // The type id is checked for existence before the type entity is fetched.
      validateForeignKeyExists((EntityId) _id_tstCompTypeCd);
      try {
        tstCompTypeCd = dto.fetchTstCompTypeCd();
      } catch (EntityIsArchivedError error) {
        // For an archived type the entity field is null while _id_tstCompTypeCd keeps the id, so
        // getDTO still carries the key.
        tstCompTypeCd = null;
      }
      // Goes through setRegisterId so that a null-valued id is normalised and the cached register
      // is dropped.
      setRegisterId(dto.getRegisterId());
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }
}
