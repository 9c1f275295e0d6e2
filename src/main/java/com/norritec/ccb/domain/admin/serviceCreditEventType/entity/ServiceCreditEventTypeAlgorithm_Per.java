/*
 * Persistent form of an event type algorithm, which ties an event type to an algorithm at a given
 * lookup value and sequence. Those three key parts live in the id and are read through the fetchId
 * methods, while the algorithm is held both as an object and as its id. getDTO copies state out,
 * and setAbstractDTOValues copies it in after taking a snapshot of the old DTO, which it returns.
 * getOwningLists names the owner's algorithm list as the collection that holds this entity.
 */
package com.norritec.ccb.domain.admin.serviceCreditEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ServiceCreditEventTypeAlgorithmLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

public class ServiceCreditEventTypeAlgorithm_Per extends ServiceCreditEventTypeAlgorithm_Impl implements ServiceCreditEventTypeAlgorithm, FrameworkBusinessEntity<ServiceCreditEventTypeAlgorithm> {

  /**
   * Algorithm id kept beside the object so getDTO can report it without loading the algorithm.
   */
  private Algorithm_Id _id_algorithm;
  private Algorithm algorithm;

  /**
   * Records freshness information at construction so later verifyFreshState calls have something
   * to check against.
   */
  public ServiceCreditEventTypeAlgorithm_Per(){
    storePersistentFreshnessInfo(this);
  }

  public ServiceCreditEventTypeAlgorithm_Id getId(){
    return (ServiceCreditEventTypeAlgorithm_Id)getPrivateId();
  }

  public void setId(ServiceCreditEventTypeAlgorithm_Id newId) {
    setPrivateId( newId);
  }

  public Algorithm getAlgorithm() {
    verifyFreshState();
    return algorithm;
  }

  /**
   * Keeps the id field in step with the object: a null algorithm clears the id, otherwise the
   * algorithm's own id is stored.
   */
  public void setAlgorithm(Algorithm theValue) {
    this.algorithm = theValue;
    if (theValue == null) {
      _id_algorithm = null;
    } else {
      _id_algorithm = theValue.getId();
    }
  }

  public void setDTO(DataTransferObject<ServiceCreditEventTypeAlgorithm> dto) {
    setDTOEtc(dto);
  }

  /**
   * The DTO gets only the id, the version and the algorithm id; the key parts travel inside the
   * id.
   */
  public ServiceCreditEventTypeAlgorithm_DTO getDTO() {
    verifyFreshState();
    ServiceCreditEventTypeAlgorithm_DTO dto = new ServiceCreditEventTypeAlgorithm_DTO();
    dto.setId(getId());
    dto.setVersion( getVersion());
    dto.setAlgorithmId(_id_algorithm);
    return dto;
  }

  public String entityName() {

    return "serviceCreditEventTypeAlgorithm";
  }



  public ServiceCreditEventType fetchIdServiceCreditEventType() {
    return this.getId().getServiceCreditEventType();
  }

  public ServiceCreditEventTypeAlgorithmLookup fetchIdServiceCreditEventTypeAlgorithm() {
    return this.getId().getServiceCreditEventTypeAlgorithm();
  }

  public java.math.BigInteger fetchIdSequence() {
    return this.getId().getSequence();
  }

  /**
   * Returns a list with at most one entry. When the id has no owner event type the list is empty.
   */
  final public List<SimpleEntityList<ServiceCreditEventTypeAlgorithm>> getOwningLists() {
    List<SimpleEntityList<ServiceCreditEventTypeAlgorithm>> owners = new ArrayList<SimpleEntityList<ServiceCreditEventTypeAlgorithm>>();

    ServiceCreditEventType myServiceCreditEventType = this.getId().getServiceCreditEventType();
    if(myServiceCreditEventType != null) {
      owners.add(myServiceCreditEventType.getAlgorithms());
    }

    return owners;
  }

  /**
   * Returns the DTO as it was before the copy, or null when the entity is new or change handling
   * is off. The freshness check runs after the new-entity test, so a new entity is also checked.
   */
  public DataTransferObject<ServiceCreditEventTypeAlgorithm> setAbstractDTOValues(DataTransferObject<ServiceCreditEventTypeAlgorithm> newDto) {
    ServiceCreditEventTypeAlgorithm_DTO dto = (ServiceCreditEventTypeAlgorithm_DTO)newDto;
    Id id = getPrivateId();
    // A missing id and an id whose isNull is true both count as a new entity. For example, a row
    // whose id was never set gives beingAdded true and no old DTO.
    boolean beingAdded = id == null || id.isNull();
    verifyFreshState();
    ServiceCreditEventTypeAlgorithm_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
    // The snapshot must be taken here, before any field below is overwritten, or it would hold the
    // new values.
    if(!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, ServiceCreditEventTypeAlgorithm_Id.NULL, dto, persistenceStrategy);
    Id proposedId = (Id)dto.getId();
    // When the strategy says no, nothing below runs and the fields keep their old values.
    if(persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is stored as plain null rather than as an empty id object.
      id = proposedId != null && !proposedId.isNull() ? proposedId : null;
      setPrivateId( id);
             _id_algorithm = (Algorithm_Id)dto.getAlgorithmId();
             // The algorithm id is checked for an existing row before the algorithm object is
             // fetched.
             validateForeignKeyExists(_id_algorithm);
      // An archived algorithm leaves the object null but keeps its id set above, so getDTO still
      // reports the id.
      try {
               algorithm = (Algorithm)dto.fetchAlgorithm();
      } catch (EntityIsArchivedError error) {
              algorithm = null;
      }
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }




}
