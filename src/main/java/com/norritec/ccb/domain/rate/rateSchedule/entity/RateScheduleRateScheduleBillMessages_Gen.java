/*
 * Implements the rate schedule's bill message list over the framework's abstract entity list,
 * which receives the owning entity and the backing set. Every add path ends in safeAdd and every
 * remove path in safeRemove. The DTO-based adds first give the child a key built from the owner's
 * id and then create the entity.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;

/**
 * This class contains the methods to manage the generated portion of the SimpleEntityList.
 */
public class RateScheduleRateScheduleBillMessages_Gen
    extends
      AbstractEntityList<RateScheduleBillMessage>
    implements
      RateScheduleRateScheduleBillMessages {

  public RateScheduleRateScheduleBillMessages_Gen(BusinessEntity theOwner, java.util.Set<RateScheduleBillMessage> theSet) {
    super(theOwner, theSet);
  }

  public RateSchedule getOwner() {
    return (RateSchedule) getAbstractOwner();
  }

  @SuppressWarnings("unchecked")
  public RateScheduleBillMessage add(
      RateScheduleBillMessage_DTO childDTO,
      BillMessageType_Id billMessageId,
      Date startDate) {
    // The rate schedule part always comes from this list's owner, and any id already on the DTO is
    // replaced, so a child added here is always keyed under the owner.
    RateScheduleBillMessage_Id childId = new RateScheduleBillMessage_Id(getOwner().getId(), billMessageId, startDate);
    childDTO.setId(childId);
    RateScheduleBillMessage child = childDTO.newEntity();
    add(child);
    return child;
  }

  @SuppressWarnings("unchecked")
  public RateScheduleBillMessage add(DataTransferObject dto) {
    RateScheduleBillMessage_DTO childDTO = (RateScheduleBillMessage_DTO) dto;
    RateScheduleBillMessage_Id passedChildId = childDTO.getId();
    // Reuses the bill message type and start date from the DTO's own id; when the DTO has no id,
    // both are passed as null.
    return add(
        childDTO,
        (passedChildId == null) ? null : passedChildId.getBillMessageId(),
        (passedChildId == null) ? null : passedChildId.getStartDate());
  }

  public boolean add(RateScheduleBillMessage child) {
    return safeAdd(child);
  }

  public boolean remove(RateScheduleBillMessage child) {
    return safeRemove(child);
  }

  /**
   * Resolves the entity from the id before removing it, so removal follows the same safeRemove
   * path as removal by entity.
   */
  public boolean remove(RateScheduleBillMessage_Id anId) {
    return remove(
        (RateScheduleBillMessage) anId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((RateScheduleBillMessage) anId.getEntity());
  }

  public RateScheduleBillMessage_DTO newChildDTO() {
    // Creates the DTO through the current session obtained from SessionHolder.
    return (RateScheduleBillMessage_DTO) SessionHolder.getSession().createDTO(RateScheduleBillMessage.class);
  }

}
