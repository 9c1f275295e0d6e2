/*
 * Account characteristic entity whose value columns are held in plain fields and whose key is kept
 * through getPrivateId and setPrivateId. Each getter calls verifyFreshState before returning its
 * field, while each setter writes its field directly. getDTO copies the key and fields into a new
 * DTO. setAbstractDTOValues works the other way: it first captures the old DTO when an existing
 * row changes with change handling on, then copies the DTO's values in if the persistence strategy
 * calls for it. The key's account also supplies the owning list.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class AccountCharacteristic_Per extends AccountCharacteristic_Impl implements AccountCharacteristic, FrameworkBusinessEntity<AccountCharacteristic> {
   private String characteristicValue;
   private String adhocCharacteristicValue;
   private String characteristicValueForeignKey1;
   private String characteristicValueFK2;
   private String characteristicValueFK3;
   private String characteristicValueFk4;
   private String characteristicValueFK5;
   private String searchCharacteristicValue;

   public AccountCharacteristic_Per() {
      // Records freshness information for this instance when it is built, before any getter runs
      // verifyFreshState.
      this.storePersistentFreshnessInfo(this);
   }

   public AccountCharacteristic_Id getId() {
      return (AccountCharacteristic_Id)this.getPrivateId();
   }

   public void setId(AccountCharacteristic_Id newId) {
      this.setPrivateId(newId);
   }

   public String getCharacteristicValue() {
      this.verifyFreshState();
      return this.characteristicValue;
   }

   /**
    * Setters skip verifyFreshState and write the field at once.
    */
   public void setCharacteristicValue(String value) {
      this.characteristicValue = value;
   }

   public String getAdhocCharacteristicValue() {
      this.verifyFreshState();
      return this.adhocCharacteristicValue;
   }

   public void setAdhocCharacteristicValue(String value) {
      this.adhocCharacteristicValue = value;
   }

   public String getCharacteristicValueForeignKey1() {
      this.verifyFreshState();
      return this.characteristicValueForeignKey1;
   }

   public void setCharacteristicValueForeignKey1(String value) {
      this.characteristicValueForeignKey1 = value;
   }

   public String getCharacteristicValueFK2() {
      this.verifyFreshState();
      return this.characteristicValueFK2;
   }

   public void setCharacteristicValueFK2(String value) {
      this.characteristicValueFK2 = value;
   }

   public String getCharacteristicValueFK3() {
      this.verifyFreshState();
      return this.characteristicValueFK3;
   }

   public void setCharacteristicValueFK3(String value) {
      this.characteristicValueFK3 = value;
   }

   public String getCharacteristicValueFk4() {
      this.verifyFreshState();
      return this.characteristicValueFk4;
   }

   public void setCharacteristicValueFk4(String value) {
      this.characteristicValueFk4 = value;
   }

   public String getCharacteristicValueFK5() {
      this.verifyFreshState();
      return this.characteristicValueFK5;
   }

   public void setCharacteristicValueFK5(String value) {
      this.characteristicValueFK5 = value;
   }

   public String getSearchCharacteristicValue() {
      this.verifyFreshState();
      return this.searchCharacteristicValue;
   }

   public void setSearchCharacteristicValue(String value) {
      this.searchCharacteristicValue = value;
   }

   public void setDTO(DataTransferObject<AccountCharacteristic> dto) {
      this.setDTOEtc(dto);
   }

   /**
    * Checks freshness once and then reads the fields directly rather than through the getters. The
    * version comes from getVersion.
    */
   public AccountCharacteristic_DTO getDTO() {
      this.verifyFreshState();
      AccountCharacteristic_DTO dto = new AccountCharacteristic_DTO();
      dto.setId(this.getId());
      dto.setCharacteristicValue(this.characteristicValue);
      dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
      dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
      dto.setCharacteristicValueFK2(this.characteristicValueFK2);
      dto.setCharacteristicValueFK3(this.characteristicValueFK3);
      dto.setCharacteristicValueFk4(this.characteristicValueFk4);
      dto.setCharacteristicValueFK5(this.characteristicValueFK5);
      dto.setSearchCharacteristicValue(this.searchCharacteristicValue);
      dto.setVersion(this.getVersion());
      return dto;
   }

   public String entityName() {
      return "accountCharacteristic";
   }

   /**
    * These three delegate to the key; AccountCharacteristic_Id loads the type and the account
    * lazily.
    */
   public CharacteristicType fetchIdCharacteristicType() {
      return this.getId().getCharacteristicType();
   }

   public Account fetchIdAccount() {
      return this.getId().getAccount();
   }

   public Date fetchIdEffectiveDate() {
      return this.getId().getEffectiveDate();
   }

   /**
    * Lists the account's characteristics collection as the only owner; if the key has no account,
    * the result is empty.
    */
   public final List<SimpleEntityList<AccountCharacteristic>> getOwningLists() {
      List<SimpleEntityList<AccountCharacteristic>> owners = new ArrayList();
      Account myAccount = this.getId().getAccount();
      if (myAccount != null) {
         owners.add(myAccount.getCharacteristics());
      }

      return owners;
   }

   /**
    * Returns the state as it was before the change, or null when the row is new or change handling
    * is off.
    */
   public DataTransferObject<AccountCharacteristic> setAbstractDTOValues(DataTransferObject<AccountCharacteristic> newDto) {
      AccountCharacteristic_DTO dto = (AccountCharacteristic_DTO)(Object)newDto;
      Id id = this.getPrivateId();
      // A row counts as new when it has no key or its key is in the NULL form.
      boolean beingAdded = id == null || id.isNull();
      this.verifyFreshState();
      AccountCharacteristic_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
      // The old DTO must be taken before anything is copied in, because it has to hold the
      // previous values.
      if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
         oldDTO = this.getDTO();
      }

      PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
      // Passes AccountCharacteristic_Id.NULL as the null key for this entity type.
      this.privateSetAbstractDTOValuesMiddle(beingAdded, AccountCharacteristic_Id.NULL, dto, persistenceStrategy);
      Id proposedId = dto.getId();
      // When the strategy says no, the key and fields are left untouched, and the method only
      // returns the old DTO.
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         id = null;
         // A missing or NULL-form proposed key is stored as null. For example, a DTO whose id is
         // AccountCharacteristic_Id.NULL leads to setPrivateId(null), not to the NULL key.
         if (proposedId != null && !proposedId.isNull()) {
            id = proposedId;
         }

         this.setPrivateId(id);
         this.characteristicValue = dto.getCharacteristicValue();
         this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
         this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
         this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
         this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
         this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
         this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
         this.searchCharacteristicValue = dto.getSearchCharacteristicValue();
         this.touchVersion(dto.getVersion());
      }

      return oldDTO;
   }

   public CharacteristicValue fetchCharacteristicValue() {
      // Looks up the value entity by the pair of characteristic type and this row's value; calling
      // the getter also runs verifyFreshState.
      return (CharacteristicValue)(new CharacteristicValue_Id(this.fetchIdCharacteristicType(), this.getCharacteristicValue())).getEntity();
   }

   public CharacteristicValueInterface toCharacteristicInterface() {
      // Wraps this entity, together with AccountCharacteristic.properties, in a
      // CharacteristicValueInstance.
      return new CharacteristicValueInstance(AccountCharacteristic.properties, this);
   }
}
