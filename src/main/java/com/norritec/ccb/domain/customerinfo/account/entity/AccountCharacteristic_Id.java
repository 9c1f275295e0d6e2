/*
 * Composite key for an account characteristic, made of a characteristic type, an account and an
 * effective date. It can be built from the related entities, from their ids, or from a column map
 * keyed CHAR_TYPE_CD, ACCT_ID and EFFDT, and toMap writes those same three keys back out. The
 * entity references are transient and are loaded lazily from the stored ids, so only the ids and
 * the date are serialized with the key.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AccountCharacteristic_Id extends EntityCompositeId<AccountCharacteristic> {
   /**
    * Shared key whose parts are the NULL ids of the type and the account plus a null date; the
    * static block builds it.
    */
   public static final AccountCharacteristic_Id NULL;
   /**
    * Column names in constructor order, filled once in the static block and returned by
    * getConstructorFields.
    */
   private static Collection<String> constructorFields;
   private transient CharacteristicType _characteristicType;
   private CharacteristicType_Id _characteristicTypeId;
   private transient Account _account;
   private Account_Id _accountId;
   private Date _effectiveDate;

   /**
    * Setting each entity also derives its id, so both the entity and id forms of each part are
    * filled.
    */
   public AccountCharacteristic_Id(CharacteristicType characteristicType, Account account, Date effectiveDate) {
      this.setCharacteristicType(characteristicType);
      this.setAccount(account);
      this.setEffectiveDate(effectiveDate);
   }

   public AccountCharacteristic_Id(CharacteristicType_Id characteristicTypeId, Account_Id accountId, Date effectiveDate) {
      this.setCharacteristicTypeId(characteristicTypeId);
      this.setAccountId(accountId);
      this.setEffectiveDate(effectiveDate);
   }

   /**
    * Each part id is built from a fresh single-entry map that holds only that part's own column
    * value.
    */
   public AccountCharacteristic_Id(Map<String, Object> valuePairs) {
      super(valuePairs);
      Map<String, Object> subMap = new HashMap();
      subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
      this.setCharacteristicTypeId(new CharacteristicType_Id(subMap));
      subMap = new HashMap();
      subMap.put("ACCT_ID", valuePairs.get("ACCT_ID"));
      this.setAccountId(new Account_Id(subMap));
      this.setEffectiveDate((Date)valuePairs.get("EFFDT"));
   }

   private AccountCharacteristic_Id() {
   }

   /**
    * Output keys keep insertion order CHAR_TYPE_CD, ACCT_ID, EFFDT. A missing part id is replaced
    * by that type's NULL id, so both column keys are still written, while EFFDT may map to null.
    */
   public Map<String, Object> toMap() {
      Map<String, Object> map = new LinkedHashMap();
      Map subMap;
      if (this._characteristicTypeId != null) {
         subMap = this._characteristicTypeId.toMap();
      } else {
         subMap = CharacteristicType_Id.NULL.toMap();
      }

      map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
      if (this._accountId != null) {
         subMap = this._accountId.toMap();
      } else {
         subMap = Account_Id.NULL.toMap();
      }

      map.put("ACCT_ID", subMap.get("ACCT_ID"));
      map.put("EFFDT", this._effectiveDate);
      return map;
   }

   /**
    * Loads the type through the stored id on the first call and caches it in the transient field.
    * After deserialization the cache is empty, so the lookup runs again.
    */
   public CharacteristicType getCharacteristicType() {
      if (this._characteristicType == null) {
         this._characteristicType = (CharacteristicType)this._characteristicTypeId.getEntity();
      }

      return this._characteristicType;
   }

   /**
    * Keeps the entity and its id in step; a null entity clears the id as well.
    */
   private void setCharacteristicType(CharacteristicType aValue) {
      this._characteristicType = aValue;
      if (aValue == null) {
         this._characteristicTypeId = null;
      } else {
         this._characteristicTypeId = aValue.getId();
      }

   }

   /**
    * Sets only the id and leaves the cached entity as it is; in the constructors that entity is
    * still null, so getCharacteristicType loads it later.
    */
   private void setCharacteristicTypeId(CharacteristicType_Id anId) {
      this._characteristicTypeId = anId;
   }

   public CharacteristicType_Id getCharacteristicTypeId() {
      return this._characteristicTypeId;
   }

   /**
    * Same lazy load-and-cache as getCharacteristicType, but through the account id.
    */
   public Account getAccount() {
      if (this._account == null) {
         this._account = (Account)this._accountId.getEntity();
      }

      return this._account;
   }

   private void setAccount(Account aValue) {
      this._account = aValue;
      if (aValue == null) {
         this._accountId = null;
      } else {
         this._accountId = aValue.getId();
      }

   }

   private void setAccountId(Account_Id anId) {
      this._accountId = anId;
   }

   public Account_Id getAccountId() {
      return this._accountId;
   }

   public Date getEffectiveDate() {
      return this._effectiveDate;
   }

   private void setEffectiveDate(Date value) {
      this._effectiveDate = value;
   }

   public String getEntityName() {
      return "accountCharacteristic";
   }

   /**
    * Names the parts that refer to other entities, matching the getters getCharacteristicTypeId
    * and getAccountId.
    */
   public String[] getManyToOneProperties() {
      return new String[]{"characteristicTypeId", "accountId"};
   }

   public String[] getSimpleProperties() {
      return new String[]{"effectiveDate"};
   }

   protected Collection<String> getConstructorFields() {
      return constructorFields;
   }

   /**
    * Returns a new empty list, so no key part is listed as allowed to be null.
    */
   public List<String> getAllowedNullProperties() {
      List<String> props = new ArrayList();
      return props;
   }

   public Class<AccountCharacteristic> getEntityInterface() {
      return AccountCharacteristic.class;
   }

   static {
      // Uses the id-based constructor, so no entity lookup happens while the class initializes.
      NULL = new AccountCharacteristic_Id(CharacteristicType_Id.NULL, Account_Id.NULL, (Date)null);
      constructorFields = new ArrayList();
      constructorFields.add("CHAR_TYPE_CD");
      constructorFields.add("ACCT_ID");
      constructorFields.add("EFFDT");
   }
}
