/*
 * List of credit rating history entries owned by an account. Adding from a DTO sets the DTO's
 * account id to the owner's id, creates the entity from the DTO and adds it through safeAdd.
 * Removal by key loads the entity and removes it through safeRemove.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class AccountCreditRatingHistories_Gen extends AbstractEntityList<CreditRatingHistory> implements AccountCreditRatingHistories {
   public AccountCreditRatingHistories_Gen(BusinessEntity owner, Set<CreditRatingHistory> theSet) {
      super(owner, theSet);
   }

   public Account getOwner() {
      return (Account)this.getAbstractOwner();
   }

   public CreditRatingHistory add(CreditRatingHistory_DTO childDTO) {
      CreditRatingHistory_Id childId = childDTO.getId();
      childDTO.setId(childId);
      // The owner account's id overwrites any account id already on the DTO, which ties the new
      // entry to this list's account.
      childDTO.setAccountId(getOwner().getId());
      CreditRatingHistory child = childDTO.newEntity();
      this.add(child);
      return child;
   }

   /**
    * Casts the generic DTO and delegates; a DTO of any other type raises ClassCastException here.
    */
   public CreditRatingHistory add(DataTransferObject dto) {
      CreditRatingHistory_DTO childDTO = (CreditRatingHistory_DTO)dto;
      return this.add(childDTO);
   }

   public boolean add(CreditRatingHistory child) {
      return this.safeAdd(child);
   }

   public boolean remove(CreditRatingHistory child) {
      return this.safeRemove(child);
   }

   public boolean remove(CreditRatingHistory_Id childId) {
      return this.remove((CreditRatingHistory)childId.getEntity());
   }

   public boolean remove(EntityId anId) {
      return this.remove((CreditRatingHistory)anId.getEntity());
   }

   /**
    * Creates the DTO through the current session from SessionHolder.
    */
   public CreditRatingHistory_DTO newChildDTO() {
      return (CreditRatingHistory_DTO)SessionHolder.getSession().createDTO(CreditRatingHistory.class);
   }
}
