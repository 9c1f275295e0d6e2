package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_Id;

public interface TenderControlTenderEndingBalances extends SimpleEntityList<TenderEndingBalance> {

  /**
   * Get the owner of this entity list
   */
  public TenderControl getOwner();

  /**
   * Get a new DTO which can be used to add to this entity list
   */
  public TenderEndingBalance_DTO newChildDTO();

  /**
   * The key is the owner plus the tender type, so each tender type has at most one ending balance
   * per tender control.
   */
  public TenderEndingBalance add(TenderEndingBalance_DTO tenderEndingBalance,
      TenderType_Id tenderType);

  public boolean add(TenderEndingBalance child);

  public boolean remove(TenderEndingBalance child);

  public boolean remove(TenderEndingBalance_Id childId);

}
