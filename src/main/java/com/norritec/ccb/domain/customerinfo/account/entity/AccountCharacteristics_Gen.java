/*
 * List of account characteristics backed by a set and owned by an account. Adding from a DTO
 * builds the key from the given type, the owner account's id and the date, stores that key on the
 * DTO, creates the entity and adds it through safeAdd. Removal by key loads the entity first and
 * then removes it through safeRemove.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class AccountCharacteristics_Gen extends AbstractEntityList<AccountCharacteristic> implements AccountCharacteristics {
   public AccountCharacteristics_Gen(BusinessEntity owner, Set<AccountCharacteristic> theSet) {
      super(owner, theSet);
   }

   public Account getOwner() {
      return (Account)this.getAbstractOwner();
   }

   public AccountCharacteristic add(AccountCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, Date effectiveDate) {
      // The account part of the key comes from the owner, so any account in the DTO's own key is
      // replaced.
      AccountCharacteristic_Id childId = new AccountCharacteristic_Id(characteristicTypeId, this.getOwner().getId(), effectiveDate);
      childDTO.setId(childId);
      AccountCharacteristic child = childDTO.newEntity();
      this.add(child);
      return child;
   }

   public AccountCharacteristic add(DataTransferObject dto) {
      AccountCharacteristic_DTO childDTO = (AccountCharacteristic_DTO)dto;
      AccountCharacteristic_Id passedChildId = childDTO.getId();
      // A DTO without a key passes a null type and date, so the new key still uses the owner's
      // account but its other parts are null.
      return this.add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId(), passedChildId == null ? null : passedChildId.getEffectiveDate());
   }

   public boolean add(AccountCharacteristic child) {
      return this.safeAdd(child);
   }

   public boolean remove(AccountCharacteristic child) {
      return this.safeRemove(child);
   }

   /**
    * Loads the entity from the key before removing it.
    */
   public boolean remove(AccountCharacteristic_Id childId) {
      return this.remove((AccountCharacteristic)childId.getEntity());
   }

   public boolean remove(EntityId anId) {
      return this.remove((AccountCharacteristic)anId.getEntity());
   }

   /**
    * Creates the DTO through the current session from SessionHolder.
    */
   public AccountCharacteristic_DTO newChildDTO() {
      return (AccountCharacteristic_DTO)SessionHolder.getSession().createDTO(AccountCharacteristic.class);
   }
}
