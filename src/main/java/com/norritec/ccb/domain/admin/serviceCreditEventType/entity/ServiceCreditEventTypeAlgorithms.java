/*
 * Declares the list of algorithms owned by one event type: access to the owner, a factory for
 * blank child DTOs, and adding or removing children by entity, by id, or by a DTO plus key parts.
 */
package com.norritec.ccb.domain.admin.serviceCreditEventType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.ServiceCreditEventTypeAlgorithmLookup;

public interface ServiceCreditEventTypeAlgorithms extends SimpleEntityList<ServiceCreditEventTypeAlgorithm> {

   public ServiceCreditEventType getOwner();
   public ServiceCreditEventTypeAlgorithm_DTO newChildDTO();

   /**
    * The lookup value and sequence, together with the owner, make up the new child's key.
    */
   public ServiceCreditEventTypeAlgorithm add(ServiceCreditEventTypeAlgorithm_DTO childDTO,
                          ServiceCreditEventTypeAlgorithmLookup serviceCreditEventTypeAlgorithm,
                          java.math.BigInteger sequence
   );

  public boolean add(ServiceCreditEventTypeAlgorithm child) ;
  public boolean remove(ServiceCreditEventTypeAlgorithm child) ;
  public boolean remove(ServiceCreditEventTypeAlgorithm_Id childId) ;

}
