/*
 * Typed list of an account's credit review schedules: it gives the owning account and a new child
 * DTO, adds a child from a DTO with an effective date, and adds or removes by entity or key.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;

public interface AccountCreditReviewSchedules extends SimpleEntityList<CreditReviewSchedule> {
   Account getOwner();

   CreditReviewSchedule_DTO newChildDTO();

   CreditReviewSchedule add(CreditReviewSchedule_DTO childDTO, Date effectiveDate);

   boolean add(CreditReviewSchedule child);

   boolean remove(CreditReviewSchedule child);

   boolean remove(CreditReviewSchedule_Id childId);
}
