/*
 * Entity list that holds the scheduled payments of one owning plan. The DTO-based add methods
 * build the child id from the owner's plan id plus a scheduled date, create the entity from the
 * DTO and add it through safeAdd. Removing by id first loads the entity, then removes it through
 * safeRemove. newChildDTO asks the current session for an empty scheduled-payment DTO that callers
 * fill before add.
 */
package com.norritec.ccb.domain.customerinfo.paymentPlan.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class PaymentPlanScheduledPayments_Gen extends
    com.norritec.base.support.api.AbstractEntityList<PaymentPlanScheduledPayment> implements
    PaymentPlanScheduledPayments {

  public PaymentPlanScheduledPayments_Gen(BusinessEntity owner,
      Set<PaymentPlanScheduledPayment> theSet) {
    super(owner, theSet);
  }

  public PaymentPlan getOwner() {
    return (PaymentPlan) getAbstractOwner();
  }

  public PaymentPlanScheduledPayment add(PaymentPlanScheduledPayment_DTO childDTO,
      Date scheduledDate) {
    // Any id already on the DTO is replaced, and the plan part always comes from this list's
    // owner; for example, owner plan id P and date D give id (P, D).
    PaymentPlanScheduledPayment_Id childId =
        new PaymentPlanScheduledPayment_Id(getOwner().getId(), scheduledDate);
    childDTO.setId(childId);

    PaymentPlanScheduledPayment child = childDTO.newEntity();
    add(child);
    return child;
  }

  public PaymentPlanScheduledPayment add(DataTransferObject dto) {
    PaymentPlanScheduledPayment_DTO childDTO =
        (PaymentPlanScheduledPayment_DTO) dto;
    PaymentPlanScheduledPayment_Id passedChildId = childDTO.getId();
    // Only the date is kept from the passed id and its plan part is ignored; with no id the date
    // is null.
    return add(childDTO, (passedChildId == null) ? null : passedChildId.getScheduledDate());
  }

  public boolean add(PaymentPlanScheduledPayment child) {
    return super.safeAdd(child);
  }

  public boolean remove(PaymentPlanScheduledPayment child) {
    return super.safeRemove(child);
  }

  public boolean remove(PaymentPlanScheduledPayment_Id childId) {
    // The id is first resolved to its entity through getEntity, then removed like a passed entity.
    return remove((PaymentPlanScheduledPayment) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((PaymentPlanScheduledPayment) anId.getEntity());
  }

  public PaymentPlanScheduledPayment_DTO newChildDTO() {
    return (PaymentPlanScheduledPayment_DTO) SessionHolder.getSession().createDTO(
        PaymentPlanScheduledPayment.class);
  }
}
