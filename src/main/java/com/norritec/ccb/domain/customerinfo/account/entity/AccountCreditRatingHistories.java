/*
 * Typed list of an account's credit rating history entries: it gives the owning account and a new
 * child DTO, and adds or removes by DTO, entity or key.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.SimpleEntityList;

public interface AccountCreditRatingHistories extends SimpleEntityList<CreditRatingHistory> {
   Account getOwner();

   CreditRatingHistory_DTO newChildDTO();

   CreditRatingHistory add(CreditRatingHistory_DTO childDTO);

   boolean add(CreditRatingHistory child);

   boolean remove(CreditRatingHistory child);

   boolean remove(CreditRatingHistory_Id childId);
}
