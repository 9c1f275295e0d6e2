/*
 * Persistent form of the history entity. It keeps the removal time, keeps each reference both as
 * an id and as a loaded entity, and keeps the raw set of child events. The value getters call
 * verifyFreshState before reading. getDTO copies the fields into a ServicePointItemHistory_DTO,
 * and setAbstractDTOValues writes a DTO back and returns the earlier values for change handling.
 * The child-list wrapper is created on first use over the raw set and is told when that set is
 * replaced.
 */
package com.norritec.ccb.domain.meterread.servicePointItemHistory.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class ServicePointItemHistory_Per extends ServicePointItemHistory_Impl implements ServicePointItemHistory, FrameworkBusinessEntity<ServicePointItemHistory> {

  // Attributes

  
  private DateTime removalDateTime;

  /**
   * Freshness information is stored as soon as the object exists, before any getter calls
   * verifyFreshState.
   */
  public ServicePointItemHistory_Per() {
    storePersistentFreshnessInfo(this);
  }

  // Getter and Setter methods
  public ServicePointItemHistory_Id getId() {
    return (ServicePointItemHistory_Id)getPrivateId();
  }

  public void setId(ServicePointItemHistory_Id newId) {
    setPrivateId(newId);

  }



  // ReferenceLookups
  private com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id _id_servicePoint;

  /**
   * Each reference is kept twice: as an id, which getDTO copies out, and as an entity, which the
   * getter returns. The setters and setAbstractDTOValues update both.
   */
  private com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint servicePoint;

  private com.norritec.ccb.domain.meterread.item.entity.Item_Id _id_item;

  private com.norritec.ccb.domain.meterread.item.entity.Item item;


  // Getter and Setter for Reference Properties
  public DateTime getRemovalDateTime(){
    verifyFreshState();
    return removalDateTime;
  }

  public void setRemovalDateTime(DateTime value){
    removalDateTime = value;
  }
  public com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint getServicePoint() {
    verifyFreshState();
    return servicePoint;
  }

  /**
   * A null entity clears the id as well, so getDTO then reports no service point.
   */
  public void setServicePoint(com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint theValue) {
    this.servicePoint = theValue;
    if( theValue == null ) {
      _id_servicePoint = null;
    } else {
      this._id_servicePoint = theValue.getId();
    }
  }
  public com.norritec.ccb.domain.meterread.item.entity.Item getItem() {
    verifyFreshState();
    return item;
  }

  public void setItem(com.norritec.ccb.domain.meterread.item.entity.Item theValue) {
    this.item = theValue;
    if( theValue == null ) {
      _id_item = null;
    } else {
      this._id_item = theValue.getId();
    }
  }

  public void setDTO(DataTransferObject<ServicePointItemHistory> dto) {
    setDTOEtc(dto);
  }

  /**
   * Builds a new DTO on each call from the stored fields; references are copied as ids only, and
   * child events are not included.
   */
  public ServicePointItemHistory_DTO getDTO() {
    verifyFreshState();
    ServicePointItemHistory_DTO dto = new ServicePointItemHistory_DTO();
    dto.setId(getId());
    dto.setRemovalDateTime( removalDateTime );
    dto.setVersion(getVersion());
    dto.setServicePointId(this._id_servicePoint);
    dto.setItemId(this._id_item);
    return dto;
  }

  public String entityName() {
  	return "servicePointItemHistory";
  }

  /**
   * The wrapper is created once over the current raw set and reused on later calls.
   */
  public ServicePointItemHistoryServicePointItemEvents getServicePointItemEvents() {
    verifyFreshState();
    if(servicePointItemEventsList == null) {
      servicePointItemEventsList = new ServicePointItemHistoryServicePointItemEvents_Gen(this, servicePointItemEvents);
    }
    return servicePointItemEventsList;
  }

  public Set<ServicePointItemEvent> getRawServicePointItemEvents() { 
    return servicePointItemEvents;
  }

  /**
   * An existing wrapper is given the new set through updateRawList, so that it does not keep the
   * set it was built with.
   */
  public void setRawServicePointItemEvents(Set<ServicePointItemEvent> newSet) {
    servicePointItemEvents = newSet;
    if (servicePointItemEventsList != null) {
      ((EntityList<ServicePointItemEvent>)servicePointItemEventsList).updateRawList(servicePointItemEvents);
    }
  }

  private ServicePointItemHistoryServicePointItemEvents servicePointItemEventsList;

  private Set<ServicePointItemEvent> servicePointItemEvents = new HashSet<ServicePointItemEvent>();

  public void delete() {
    executeDelete();								}

  /**
   * Applies a DTO to this entity and returns the values it held before, or null when the entity is
   * new or change handling is disabled.
   */
  public DataTransferObject<ServicePointItemHistory> setAbstractDTOValues(DataTransferObject<ServicePointItemHistory> newDto) {
    ServicePointItemHistory_DTO dto = (ServicePointItemHistory_DTO) newDto;
    Id id = getPrivateId();
    // An entity counts as being added when it has no id or only a null id, as a freshly
    // constructed instance does before setId is called.
    boolean beingAdded = id == null || id.isNull();
    verifyFreshState();

    ServicePointItemHistory_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old values must be captured before anything is overwritten, because getDTO reads the
    // current fields.
    if( !beingAdded && !frameworkSession.isChangeHandlingDisabled() ) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // The fields below are copied only when the persistence strategy asks for it.
    privateSetAbstractDTOValuesMiddle(  beingAdded,
      ServicePointItemHistory_Id.NULL, dto,
      persistenceStrategy );

    Id proposedId = dto.getId();
    // A missing or null proposed id is stored as null, so the entity still counts as being added
    // on the next call.
    if(persistenceStrategy.shouldSetInternalValuesFromSetDto() ) {
      // Attributes

      id = proposedId == null || proposedId.isNull() ? null : (ServicePointItemHistory_Id) proposedId;
      setPrivateId(id);
      removalDateTime = dto.getRemovalDateTime();
      // Reference Properties
      _id_servicePoint = (com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id)dto.getServicePointId();
    // The id is checked with validateForeignKeyExists before fetchServicePoint loads the entity.
    validateForeignKeyExists(_id_servicePoint);
      // An archived service point leaves the entity null while the id stays set, so
      // getServicePoint returns null but getDTO still reports the id.
      try {
       servicePoint = dto.fetchServicePoint();
      } catch( EntityIsArchivedError e) {
        servicePoint = null;
      }
      _id_item = (com.norritec.ccb.domain.meterread.item.entity.Item_Id)dto.getItemId();
    validateForeignKeyExists(_id_item);
      try {
       item = dto.fetchItem();
      } catch( EntityIsArchivedError e) {
        item = null;
      }

      // The version from the DTO is applied last, after every other field.
      touchVersion(dto.getVersion());
  	}
    return oldDTO;
  }
}
