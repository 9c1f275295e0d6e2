package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ServiceAgreementSpFaTypeLookup;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistent class for entity ServiceAgreementSpFieldActivity
 */
public class ServiceAgreementSpFieldActivity_Per extends ServiceAgreementSpFieldActivity_Impl implements ServiceAgreementSpFieldActivity,
    FrameworkBusinessEntity<ServiceAgreementSpFieldActivity> {

  private ServiceAgreementSpFaTypeLookup fieldActivityType;

  private ServicePoint_Id servicePointId;

  private ServicePoint _opt_servicePoint;

  private ServiceAgreement_Id serviceAgreementId;

  private ServiceAgreement _opt_serviceAgreement;

  public ServiceAgreementSpFieldActivity_Per() {
    // Freshness data is recorded at construction; the getters check it later through
    // verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  @Override
  public ServiceAgreementSpFieldActivity_Id getId() {
    return (ServiceAgreementSpFieldActivity_Id) getPrivateId();
  }

  public void setId(ServiceAgreementSpFieldActivity_Id newId) {
    setPrivateId(newId);
  }

  /**
   * 
   * @return the value of the fieldActivityType property.
   */
  @Override
  public ServiceAgreementSpFaTypeLookup getFieldActivityType() {
    verifyFreshState();
    return fieldActivityType;
  }

  /**
   * Sets the value of the fieldActivityType property.
   * 
   * @param value the new value for the property.
   */
  public void setFieldActivityType(ServiceAgreementSpFaTypeLookup value) {
    // Unlike the getter, this does not call verifyFreshState.
    this.fieldActivityType = value;
  }

  /**
   * The ServicePoint associated with this entity.
   * 
   * @return A ServicePoint_Id object or null.
   */
  @Override
  public ServicePoint_Id getServicePointId() {
    verifyFreshState();
    return servicePointId;
  }

  /**
   * Sets the value of the servicePointId property.
   * 
   * @param newId the new value for the property.
   */
  public void setServicePointId(ServicePoint_Id newId) {
    // A null-valued id is stored as null, so callers only need to test for null.
    if (newId == null || !newId.isNull()) {
      servicePointId = newId;
    }
    else {
      servicePointId = null;
    }
    // The cached service point is cleared whenever the id is set, even to the same value, so the
    // next fetch reloads it from the new id.
    _opt_servicePoint = null;
  }

  /**
   * The ServicePoint associated with this entity.
   * 
   * @return The referenced ServicePoint entity (or null).
   */
  @Override
  public ServicePoint fetchServicePoint() {
    verifyFreshState();
    // The service point is loaded on first use and cached until the id is set again. It returns
    // null when there is no id.
    if ((_opt_servicePoint == null) && (servicePointId != null)) {
      _opt_servicePoint = (ServicePoint) servicePointId.getEntity();
    }
    return _opt_servicePoint;
  }

  /**
   * The ServiceAgreement associated with this entity.
   * 
   * @return A ServiceAgreement_Id object or null.
   */
  @Override
  public ServiceAgreement_Id getServiceAgreementId() {
    verifyFreshState();
    return serviceAgreementId;
  }

  /**
   * Sets the value of the serviceAgreementId property.
   * 
   * @param newId the new value for the property.
   */
  public void setServiceAgreementId(ServiceAgreement_Id newId) {
    // A null-valued id is stored as null, and the cached service agreement is then cleared.
    if (newId == null || !newId.isNull()) {
      serviceAgreementId = newId;
    }
    else {
      serviceAgreementId = null;
    }
    _opt_serviceAgreement = null;
  }

  /**
   * The ServiceAgreement associated with this entity.
   * 
   * @return The referenced ServiceAgreement entity (or null).
   */
  @Override
  public ServiceAgreement fetchServiceAgreement() {
    verifyFreshState();
    // The service agreement is loaded on first use and cached until the id is set again.
    if ((_opt_serviceAgreement == null) && (serviceAgreementId != null)) {
      _opt_serviceAgreement = (ServiceAgreement) serviceAgreementId.getEntity();
    }
    return _opt_serviceAgreement;
  }

  /**
   * Set the value of this entity using the values of the DTO.
   * 
   * @param dto The values being put into this entity.
   */
  @Override
  public void setDTO(DataTransferObject<ServiceAgreementSpFieldActivity> dto) {

    setDTOEtc(dto);
  }

  /**
   * Form a DTO out of the object.
   * 
   * @return A ServiceAgreementSpFieldActivity_DTO object
   */
  @Override
  public ServiceAgreementSpFieldActivity_DTO getDTO() {
    // The id fields are read through their getters, which run the freshness check again.
    verifyFreshState();
    ServiceAgreementSpFieldActivity_DTO dto = new ServiceAgreementSpFieldActivity_DTO();
    dto.setId(getId());
    dto.setFieldActivityType(fieldActivityType);
    dto.setVersion(getVersion());
    dto.setServicePointId(getServicePointId());
    dto.setServiceAgreementId(getServiceAgreementId());
    return dto;
  }

  public String entityName() {
    return "serviceAgreementSpFieldActivity";
  }

  @Override
  public ServiceAgreementServicePoint fetchIdSaSP() {
    return getId().getSaSP();
  }

  @Override
  public FieldActivity fetchIdFieldActivity() {
    return getId().getFieldActivity();
  }

  /**
   * Used to find the other lists this entity is owned by.
   * 
   * @return Collection of lists this instance is owned by.
   */
  @Override
  public final List<SimpleEntityList<ServiceAgreementSpFieldActivity>> getOwningLists() {
    List<SimpleEntityList<ServiceAgreementSpFieldActivity>> owners =
        new ArrayList<SimpleEntityList<ServiceAgreementSpFieldActivity>>();
    ServiceAgreementServicePoint myServiceAgreementServicePoint = this.getId().getSaSP();
    // The list stays empty when the id has no parent link, so callers must handle an empty result.
    if (myServiceAgreementServicePoint != null)
      owners.add(myServiceAgreementServicePoint.getServiceAgreementSpFieldActivities());
    return owners;
  }

  public DataTransferObject<ServiceAgreementSpFieldActivity> setAbstractDTOValues(
      DataTransferObject<ServiceAgreementSpFieldActivity> newDto) {
    ServiceAgreementSpFieldActivity_DTO dto = (ServiceAgreementSpFieldActivity_DTO) newDto;
    Id id = getPrivateId();
    // An id that is null or holds a null value both mean the entity is being added; this must be
    // read before the DTO values are applied, since they may replace the private id.
    boolean beingAdded = (id == null) || id.isNull();
    verifyFreshState();
    ServiceAgreementSpFieldActivity_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old values are captured before anything changes, and only for an existing entity while
    // change handling is on; otherwise null is returned, so callers must accept a null old DTO.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // This runs before the fields are copied, so it still sees the entity's current state.
    privateSetAbstractDTOValuesMiddle(beingAdded, ServiceAgreementSpFieldActivity_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A proposed id holding a null value is stored as null, never as a null-valued id object.
      id = ((proposedId != null) && (!proposedId.isNull())) ? proposedId : null;
      setPrivateId(id);
      this.fieldActivityType = dto.getFieldActivityType();
      // The setters are used for the two ids, not plain assignment, so that null-valued ids become
      // null and the cached referenced entities are dropped.
      setServicePointId(dto.getServicePointId());
      setServiceAgreementId(dto.getServiceAgreementId());
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }
}
