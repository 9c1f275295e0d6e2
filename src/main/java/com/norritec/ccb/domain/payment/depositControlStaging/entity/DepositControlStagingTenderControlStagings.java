/*
 * A child list contract for the tender control stagings owned by one deposit control staging.
 * Children are added either from a DTO plus an external batch id or as entities, and removed
 * either by entity or by id.
 */
package com.norritec.ccb.domain.payment.depositControlStaging.entity;

import com.norritec.base.api.SimpleEntityList;

public abstract interface DepositControlStagingTenderControlStagings
    extends
      SimpleEntityList<TenderControlStaging> {
  public abstract DepositControlStaging getOwner();

  public abstract TenderControlStaging_DTO newChildDTO();

  public abstract TenderControlStaging add(TenderControlStaging_DTO childDTO,
      String externalBatchId);

  public abstract boolean add(TenderControlStaging child);

  public abstract boolean remove(TenderControlStaging child);

  public abstract boolean remove(TenderControlStaging_Id childId);
}
