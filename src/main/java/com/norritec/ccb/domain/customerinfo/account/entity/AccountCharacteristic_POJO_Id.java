/*
 * Plain composite key for the account characteristic row, holding a characteristic type, an
 * account and an effective date. Each entity setter also stores that entity's id, while each id
 * setter changes only the id. As a result, a part's entity and id can differ if only the id is
 * set. It reports the same entity name and property names as AccountCharacteristic_Id.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

public class AccountCharacteristic_POJO_Id extends HibernatePOJOCompositeId {
   private CharacteristicType_POJO _characteristicType;
   private CharacteristicType_POJO_Id _characteristicTypeId;
   private Account_POJO _account;
   private Account_POJO_Id _accountId;
   private Date _effectiveDate;

   public CharacteristicType_POJO getCharacteristicType() {
      return this._characteristicType;
   }

   /**
    * A null entity clears the id too; otherwise the id is taken from the entity.
    */
   protected void setCharacteristicType(CharacteristicType_POJO aValue) {
      this._characteristicType = aValue;
      if (aValue == null) {
         this._characteristicTypeId = null;
      } else {
         this._characteristicTypeId = aValue.getId();
      }

   }

   /**
    * Leaves _characteristicType unchanged.
    */
   protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
      this._characteristicTypeId = anId;
   }

   public CharacteristicType_POJO_Id getCharacteristicTypeId() {
      return this._characteristicTypeId;
   }

   public Account_POJO getAccount() {
      return this._account;
   }

   /**
    * Same entity-and-id pairing as setCharacteristicType, but for the account.
    */
   protected void setAccount(Account_POJO aValue) {
      this._account = aValue;
      if (aValue == null) {
         this._accountId = null;
      } else {
         this._accountId = aValue.getId();
      }

   }

   protected void setAccountId(Account_POJO_Id anId) {
      this._accountId = anId;
   }

   public Account_POJO_Id getAccountId() {
      return this._accountId;
   }

   public Date getEffectiveDate() {
      return this._effectiveDate;
   }

   protected void setEffectiveDate(Date value) {
      this._effectiveDate = value;
   }

   public String getEntityName() {
      return "accountCharacteristic";
   }

   /**
    * These names match the id getters, not the entity getters.
    */
   public String[] getManyToOneProperties() {
      return new String[]{"characteristicTypeId", "accountId"};
   }

   public String[] getSimpleProperties() {
      return new String[]{"effectiveDate"};
   }
}
