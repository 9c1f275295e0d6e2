/*
 * Backs a service point operation area entity whose key pairs a service point with a field service
 * class, and which also refers to one operational area. The area is held twice, as the loaded
 * entity and as its id, and setOperationsArea and setAbstractDTOValues keep the two in step.
 * getDTO exports only the id. setAbstractDTOValues takes a snapshot of the current state through
 * getDTO before overwriting it, so the caller gets the old state back. getOwningLists links the
 * entity to the operation area list of the service point in its key.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

public class ServicePointOperationArea_Per extends ServicePointOperationArea_Impl implements
    ServicePointOperationArea, FrameworkBusinessEntity<ServicePointOperationArea> {

  /**
   * Id of the referenced operational area; getDTO copies this id, not the entity, and
   * setAbstractDTOValues checks it as a foreign key.
   */
  private OperationalArea_Id _id_operationsArea;

  private OperationalArea operationsArea;

  /**
   * Records the persistent freshness state of the new instance.
   */
  public ServicePointOperationArea_Per() {

    // Done in the constructor so every instance has freshness info recorded before any getter
    // calls verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ServicePointOperationArea_Id getId() {

    // The superclass keeps the id as a general Id; it is narrowed here to the composite key type.
    return (ServicePointOperationArea_Id) super.getPrivateId();
  }

  /**
   * For internal use only.
   * @param newId The id to set.
   */
  public void setId(final ServicePointOperationArea_Id newId) {

    setPrivateId(newId);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public OperationalArea getOperationsArea() {

    verifyFreshState();
    return operationsArea;
  }

  /**
   * For internal use only.
   * @param theValue the value to set.
   */
  public void setOperationsArea(final OperationalArea theValue) {

    // Keeps the entity and its id in step; a null value clears both, so getDTO then exports a null
    // area id.
    operationsArea = theValue;

    if (theValue == null) {
      _id_operationsArea = null;
    } else {
      _id_operationsArea = theValue.getId();
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setDTO(final DataTransferObject<ServicePointOperationArea> dto) {

    setDTOEtc(dto);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ServicePointOperationArea_DTO getDTO() {

    // The DTO carries only the key, the version and the area id, not the area entity itself.
    verifyFreshState();
    ServicePointOperationArea_DTO dto = new ServicePointOperationArea_DTO();
    dto.setId(this.getId());
    dto.setVersion(this.getVersion());

    dto.setOperationsAreaId(this._id_operationsArea);

    return dto;
  }

  /**
   * {@inheritDoc}
   */
  public String entityName() {

    return "servicePointOperationArea";
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public ServicePoint fetchIdServicePoint() {

    // The service point comes from the composite key, not from a field of this class.
    return getId().getServicePoint();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public FieldServiceClass fetchIdFieldServiceClass() {

    return getId().getFieldServiceClass();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final List<SimpleEntityList<ServicePointOperationArea>> getOwningLists() {

    List<SimpleEntityList<ServicePointOperationArea>> owners = new ArrayList<SimpleEntityList<ServicePointOperationArea>>();

    ServicePoint myServicePoint = this.getId().getServicePoint();
    // A key with no service point gives an empty list, so the entity then has no owning list.
    if (myServicePoint != null) {
      owners.add(myServicePoint.getOperationAreas());
    }

    return owners;
  }

  /**
   * This method sets the state of a DTO as the new state of the entity.
   * @param newDto The dto whose state will be set into the entity.
   * @return The old state of the entity, or null if it is a create
   */
  public DataTransferObject<ServicePointOperationArea> setAbstractDTOValues(
      final DataTransferObject<ServicePointOperationArea> newDto) {

    ServicePointOperationArea_DTO dto = (ServicePointOperationArea_DTO) newDto;

    Id id = getPrivateId();
    // A missing id or a null-valued id marks a create; then no old state is captured and null is
    // returned.
    boolean beingAdded = (id == null) || id.isNull();
    verifyFreshState();

    ServicePointOperationArea_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old state must be captured before any field changes, because getDTO reads the current
    // fields; with change handling disabled this step is skipped and null is returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, ServicePointOperationArea_Id.NULL, dto,
        persistenceStrategy);

    Id proposedId = dto.getId();

    // Internal values are written only when the persistence strategy asks for it; otherwise only
    // the old state is returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);

      this._id_operationsArea = dto.getOperationsAreaId();

      // The area id is checked against existing records before the entity is fetched.
      this.validateForeignKeyExists(this._id_operationsArea);
      try{
        // An archived area leaves the id set but the entity null, so getOperationsArea returns
        // null while getDTO still exports the id.
        this.operationsArea = dto.fetchOperationsArea();
      } catch (EntityIsArchivedError error) {
        // expected behavior
        this.operationsArea = null;
      }

      // The version is taken from the DTO last, after the other values are applied.
      this.touchVersion(dto.getVersion());

    }

    return oldDTO;
  }
}
