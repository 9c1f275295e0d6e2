package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.SimpleEntityList;

public interface TenderControlTurnIns extends SimpleEntityList<TurnIn> {

  /**
   * Get the owner of this entity list
   */
  public TenderControl getOwner();

  /**
   * Get a new DTO which can be used to add to this entity list
   */
  public TurnIn_DTO newChildDTO();

  /**
   * Unlike the other lists, the key comes entirely from the DTO and is not rebuilt from the owner.
   */
  public TurnIn add(TurnIn_DTO turnIn);

  public boolean add(TurnIn child);

  public boolean remove(TurnIn child);

  public boolean remove(TurnIn_Id childId);

}
