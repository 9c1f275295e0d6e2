/*
 * Declares the list of ServicePointItemEvent children owned by one history record, adding
 * DTO-based creation, removal by id and an owner accessor to SimpleEntityList.
 */
package com.norritec.ccb.domain.meterread.servicePointItemHistory.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Interface for the list of CI_SP_ITEM_EVT children.
 * @see ServicePointItemEvent
 */

public interface ServicePointItemHistoryServicePointItemEvents extends SimpleEntityList<ServicePointItemEvent> {

  public ServicePointItemHistory getOwner();

  /**
   * The implementation builds the child id from the owner's id and the given sequence.
   */
  public ServicePointItemEvent add(ServicePointItemEvent_DTO childDTO, BigInteger sequence);

  public boolean add(ServicePointItemEvent element);

  public boolean remove(ServicePointItemEvent element);

  public boolean remove(ServicePointItemEvent_Id id);

  public ServicePointItemEvent_DTO newChildDTO();

}
