package com.norritec.ccb.domain.admin.serviceCreditEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * <p>Persistence class for persisted entity: serviceCreditEventType</p>
 * <p>Base class: ServiceCreditEventType_Impl</p>
 * <p>Interface: ServiceCreditEventType</p>
 */
public class ServiceCreditEventType_Per extends ServiceCreditEventType_Impl implements
    ServiceCreditEventType, FrameworkBusinessEntity<ServiceCreditEventType> {

  private ServiceCreditMembershipType_Id _id_serviceCreditMembershipType;
  private ServiceCreditMembershipType serviceCreditMembershipType;
  /**
   * Starts as an empty set, so getRawAlgorithms never returns null unless setRawAlgorithms is
   * passed null.
   */
  private Set<ServiceCreditEventTypeAlgorithm> algorithms = new HashSet<>();
  private ServiceCreditEventTypeAlgorithms algorithmsList;

  /**
   * Default constructor.
   */
  public ServiceCreditEventType_Per() {
    super();
    // Freshness info is recorded at construction so that later verifyFreshState calls have a
    // baseline to compare against.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Gets the entity's ID field
   *
   * @return the ID field of the entity
   */
  public ServiceCreditEventType_Id getId() {
    return (ServiceCreditEventType_Id)getPrivateId();
  }

  /**
   * Sets the entity's ID field
   *
   * @param newId
   *     the entity's ID
   */
  public void setId(ServiceCreditEventType_Id newId) {
    setPrivateId( newId );
  }



  /**
   * Gets the value corresponding to the entity's serviceCreditMembershipType field.
   *
   * @return the entity's serviceCreditMembershipType
   */
  public ServiceCreditMembershipType getServiceCreditMembershipType() {
    verifyFreshState();
    return serviceCreditMembershipType;
  }

  /**
   * Sets the entity's serviceCreditMembershipType field.
   *
   * @param theValue
   *     the entity's serviceCreditMembershipType
   */
  public void setServiceCreditMembershipType(ServiceCreditMembershipType theValue) {
     // The object and its id are kept in step, and clearing the object also clears the id, so
     // getDTO never reports a stale membership type id.
     serviceCreditMembershipType = theValue;
     if (theValue == null) {
       _id_serviceCreditMembershipType = null;
     }
     else {
       this._id_serviceCreditMembershipType = theValue.getId();
     }
  }

  /**
   * Sets the values of the entity from its data transfer object.
   *
   * @param dto
   *     data transfer object containing values for this entity
   */
  public void setDTO(DataTransferObject<ServiceCreditEventType> dto) {
    // the main entity
    this.setDTOEtc(dto);
  }


  /**
   * Retrieves the data transfer object corresponding to the entity's current values.
   * 
   * @return the data transfer object
   */
  public ServiceCreditEventType_DTO getDTO() {
    verifyFreshState();
    ServiceCreditEventType_DTO dto = new ServiceCreditEventType_DTO();
    dto.setId( getId() );
    dto.setVersion( getVersion() );
    // The raw id is copied rather than the object, so the DTO carries the foreign key even when
    // the membership type object was cleared as archived.
    dto.setServiceCreditMembershipTypeId( _id_serviceCreditMembershipType );

    dto.setLanguageDescription( fetchLanguageDescription() );
    return dto;
  }

  /**
   * Returns the name of the entity
   */
  public String entityName() {
    return "serviceCreditEventType";
  }

  public ServiceCreditEventTypeAlgorithms getAlgorithms() {
    verifyFreshState();

    // The list wrapper is created lazily on first access and then reused, so all callers share one
    // view over the raw set.
    if (algorithmsList == null) {
      algorithmsList = new ServiceCreditEventTypeAlgorithms_Gen(this, algorithms);
    }
    return algorithmsList;
  }

  public Set<ServiceCreditEventTypeAlgorithm> getRawAlgorithms() {
    return this.algorithms;
  }

  public void setRawAlgorithms(Set<ServiceCreditEventTypeAlgorithm> newSet) {
    this.algorithms = newSet;
    // Replacing the set leaves an already created wrapper pointing at the old set unless it is
    // told about the new one.
    if (algorithmsList != null) {
      ((EntityList)algorithmsList).updateRawList(this.algorithms);
    }
  }

  public Class getLanguageEntityIdClass() {
    return ServiceCreditEventType_LanguageId.class;
  }

  public ServiceCreditEventType_Language fetchLanguageEntity() {
    verifyFreshState();
    return (ServiceCreditEventType_Language) super.fetchAbstractLanguageEntity();
  }

  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    ServiceCreditEventType_DTO thisNewDTO = (ServiceCreditEventType_DTO)newDTO;
    thisNewDTO.setId( this.getId() );
    // The language row is updated from the new DTO before the superclass completes, so the
    // description is set under the DTO's id.
    fetchLanguageEntity().setDTO( thisNewDTO );
    super.completeSetAbstractDTO(newDTO,oldDTO);
  }

  public String fetchLanguageDescription() {
    verifyFreshState();
    ServiceCreditEventType_Language languageEntity = fetchLanguageEntity();
    // Returns null when no language entity exists for the active language.
    return (languageEntity == null) ? null : languageEntity.getDescription();
  }

  /**
   * Deletes this ServiceCreditEventType.
   */
  public void delete() {
    executeDelete();
  }
  /**
   * Sets the field values from the dto. Sets field values for all superclasses as well.
   */
  public DataTransferObject<ServiceCreditEventType> setAbstractDTOValues(DataTransferObject<ServiceCreditEventType> newDto) {
      ServiceCreditEventType_DTO dto = (ServiceCreditEventType_DTO) newDto;

      Id id = getPrivateId();
      // A null id, or one whose isNull reports true, marks an entity that is being added rather
      // than updated.
      boolean beingAdded = ((id == null) || id.isNull());

    this.verifyFreshState();

    // Keep the previous values for change handling.
    ServiceCreditEventType_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old values are captured before any field changes, because afterwards the previous state
    // is gone; new entities have no old values.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    this.privateSetAbstractDTOValuesMiddle(beingAdded, ServiceCreditEventType_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId(); 
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // An empty proposed id is stored as null, not as an empty id object.
      id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      this._id_serviceCreditMembershipType = dto.getServiceCreditMembershipTypeId();
      // The foreign key is checked before the membership type object is fetched, so an unknown id
      // is caught before the lookup.
      this.validateForeignKeyExists(this._id_serviceCreditMembershipType);
      try {
        this.serviceCreditMembershipType = dto.fetchServiceCreditMembershipType();
      }
      catch (EntityIsArchivedError error) {
        // An archived membership type is treated as absent.
        this.serviceCreditMembershipType = null;
      }
      // The version comes from the DTO, so a stale DTO carries its older version into the entity.
      this.touchVersion(dto.getVersion());
    }
    // Null when adding or when change handling is disabled, so callers must accept a null old DTO.
    return oldDTO;
  }

}
