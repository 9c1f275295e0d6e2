/*
 * Implements the child list over the Set of ServicePointItemEvent that the owning entity passes
 * in, with additions and removals routed to AbstractEntityList's safeAdd and safeRemove.
 * ServicePointItemHistory_Per creates one lazily and passes its own raw set as theList.
 */
package com.norritec.ccb.domain.meterread.servicePointItemHistory.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * List of CI_SP_ITEM_EVT children.
 */

public class ServicePointItemHistoryServicePointItemEvents_Gen extends AbstractEntityList<ServicePointItemEvent>
  implements ServicePointItemHistoryServicePointItemEvents {

  // constructor
  public ServicePointItemHistoryServicePointItemEvents_Gen(BusinessEntity owner, Set<ServicePointItemEvent> theList) {
    super(owner, theList);
  }  
  
  public ServicePointItemHistory getOwner() {
    return (ServicePointItemHistory)getAbstractOwner();
  }
  
  /**
   * The owner must already have an id. The child id combines that id with the sequence and
   * overwrites any id already on the DTO, and only then does the DTO build the entity that is
   * added.
   */
  public ServicePointItemEvent add(ServicePointItemEvent_DTO childDTO, BigInteger sequence) {
    ServicePointItemHistory_Id parentId = getOwner().getId();
    ServicePointItemEvent_Id childId = new ServicePointItemEvent_Id(parentId,
      sequence);
    childDTO.setId(childId);
    ServicePointItemEvent child = childDTO.newEntity();
    add(child);
    return child;
  }

  /**
   * Generic entry point: it keeps the sequence from an id already on the DTO, passes null when
   * there is none, and then follows the typed add.
   */
  public ServicePointItemEvent add(DataTransferObject dto) { 
    ServicePointItemEvent_DTO childDTO = (ServicePointItemEvent_DTO) dto;
    ServicePointItemEvent_Id passedChildId = childDTO.getId();
    return add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
  }
	
  public boolean add(ServicePointItemEvent element) { 
    return safeAdd(element);
  }
	
  public boolean remove(ServicePointItemEvent element) {
    return safeRemove(element);
  }
	
  /**
   * Both id overloads look up the entity through the id and then remove it in the same way as the
   * entity overload.
   */
  public boolean remove(ServicePointItemEvent_Id id) {
    return remove(((ServicePointItemEvent) id.getEntity()));
  }

  public boolean remove(EntityId entityId) {
    return remove(((ServicePointItemEvent) entityId.getEntity()));
  }

  /**
   * Asks the current session for a new ServicePointItemEvent DTO, which the caller fills in and
   * passes to add.
   */
  public ServicePointItemEvent_DTO newChildDTO(){
    return ((ServicePointItemEvent_DTO)SessionHolder.getSession().createDTO(ServicePointItemEvent.class));
  }
}
