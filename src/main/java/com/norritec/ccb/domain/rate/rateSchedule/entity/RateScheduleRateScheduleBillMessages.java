/*
 * Declares the list of bill message children owned by a rate schedule. A new child can be added
 * from a DTO plus a bill message type id and a start date, or added as an existing entity. A child
 * is removed either by entity or by its id.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;

public interface RateScheduleRateScheduleBillMessages
    extends
      SimpleEntityList<RateScheduleBillMessage> {
  public abstract RateSchedule getOwner();

  public abstract RateScheduleBillMessage_DTO newChildDTO();

  public abstract RateScheduleBillMessage add(
      RateScheduleBillMessage_DTO childDTO,
      BillMessageType_Id billMessageId,
      Date startDate);

  public abstract boolean add(RateScheduleBillMessage childEntity);

  public abstract boolean remove(RateScheduleBillMessage childEntity);

  public abstract boolean remove(RateScheduleBillMessage_Id anId);
}
