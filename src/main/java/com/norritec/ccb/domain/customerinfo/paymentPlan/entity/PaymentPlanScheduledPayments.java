package com.norritec.ccb.domain.customerinfo.paymentPlan.entity;

import com.norritec.base.api.datatypes.Date;

/**
 * Scheduled payments owned by one payment plan, keyed by plan and scheduled date.
 */
public interface PaymentPlanScheduledPayments extends
    com.norritec.base.api.SimpleEntityList<PaymentPlanScheduledPayment> {

  PaymentPlan getOwner();

  /**
   * Creates an empty DTO; its id is filled in by add(childDTO, scheduledDate).
   */
  PaymentPlanScheduledPayment_DTO newChildDTO();

  /**
   * Creates a PaymentPlanScheduledPayment entity from the given DTO and adds it to the Collection.
   */
  PaymentPlanScheduledPayment add(PaymentPlanScheduledPayment_DTO childDTO, Date scheduledDate);

  /**
   * Adds PaymentPlanScheduledPayment entity to the Collection.
   */
  boolean add(PaymentPlanScheduledPayment child);

  /**
   * Removes PaymentPlanScheduledPayment entity from the Collection.
   */
  boolean remove(PaymentPlanScheduledPayment child);

  /**
   * Removes PaymentPlanScheduledPayment entity from the Collection.
   */
  boolean remove(PaymentPlanScheduledPayment_Id childId);
}
