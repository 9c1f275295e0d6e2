/*
 * List of a subgroup's service agreement links: it exposes the owning subgroup, creates child
 * DTOs, and adds or removes children by entity, by key, or by a DTO with a service agreement id.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * List of all the members of subtype BillPrintSubgroupServiceAgreements
 *
 */
public interface BillPrintSubgroupServiceAgreements extends com.norritec.base.api.SimpleEntityList<BillPrintSubgroupServiceAgreement> {
  /**
   * Get the owner of this list.
   */
  public BillPrintSubgroup getOwner();
  public BillPrintSubgroupServiceAgreement_DTO newChildDTO();
  /**
   * The child key is made from the owner's id and the given service agreement id.
   */
  public BillPrintSubgroupServiceAgreement add(BillPrintSubgroupServiceAgreement_DTO childDTO, ServiceAgreement_Id id);
  public boolean add(BillPrintSubgroupServiceAgreement child);
  public boolean remove(BillPrintSubgroupServiceAgreement child);
  public boolean remove(BillPrintSubgroupServiceAgreement_Id childId);
}
