/*
 * Typed list of the service agreement links owned by one off-cycle bill generator. It can add a
 * child built from a DTO and a service agreement id, and can add or remove by entity or by key.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public interface OffCycleBillGeneratorServiceAgreements
  extends
    SimpleEntityList<OffCycleBillGeneratorServiceAgreement> {

  /**
   * Returns the parent property.
   */
  public OffCycleBillGenerator getOwner();

  
    /**
     * Creates a new DTO that can be used in an add.
     */
  public OffCycleBillGeneratorServiceAgreement_DTO newChildDTO();

  public OffCycleBillGeneratorServiceAgreement add(OffCycleBillGeneratorServiceAgreement_DTO childDTO, ServiceAgreement_Id serviceAgreementId);
  
  

  public boolean add(OffCycleBillGeneratorServiceAgreement child);
  
  
  public boolean remove(OffCycleBillGeneratorServiceAgreement child);

  
  public boolean remove(OffCycleBillGeneratorServiceAgreement_Id childId);
  
  
}
