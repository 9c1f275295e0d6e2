/*
 * Persistent form of a package field override: it holds the override's values, runs
 * verifyFreshState in every getter, and converts to and from PackageFieldOverride_DTO. getDTO
 * snapshots every field, the version and the language entity's campaign field prompt.
 * setAbstractDTOValues copies a DTO back into the fields when the persistence strategy allows it,
 * and returns the prior snapshot, or null when the entity is being added or change handling is
 * disabled. completeSetAbstractDTO forwards the new DTO to the language entity, and getOwningLists
 * reaches the parent sales package's override list through the id.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.PackageFieldOverrideUsageLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class PackageFieldOverride_Per extends PackageFieldOverride_Impl implements PackageFieldOverride, FrameworkBusinessEntity<PackageFieldOverride> {
   private PackageFieldOverrideUsageLookup packageFieldOverrideUsage;
   private String characteristicValue;
   private String adhocCharacteristicValue;
   private String foreignKeyCharValue;
   private String foreignKeyValue2;
   private String foreignKeyValue3;
   private String foreignKeyValue4;
   private String foreignKeyValue5;
   private String columnReferenceValue;

   public PackageFieldOverride_Per() {
      this.storePersistentFreshnessInfo(this);
   }

   public PackageFieldOverride_Id getId() {
      return (PackageFieldOverride_Id)this.getPrivateId();
   }

   public void setId(PackageFieldOverride_Id newId) {
      this.setPrivateId(newId);
   }

   public PackageFieldOverrideUsageLookup getPackageFieldOverrideUsage() {
      this.verifyFreshState();
      return this.packageFieldOverrideUsage;
   }

   /**
    * Setters, unlike getters, skip verifyFreshState and write the field directly, bypassing
    * setAbstractDTOValues and the old-DTO snapshot it takes.
    */
   public void setPackageFieldOverrideUsage(PackageFieldOverrideUsageLookup value) {
      this.packageFieldOverrideUsage = value;
   }

   public String getCharacteristicValue() {
      this.verifyFreshState();
      return this.characteristicValue;
   }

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

   public String getForeignKeyCharValue() {
      this.verifyFreshState();
      return this.foreignKeyCharValue;
   }

   public void setForeignKeyCharValue(String value) {
      this.foreignKeyCharValue = value;
   }

   public String getForeignKeyValue2() {
      this.verifyFreshState();
      return this.foreignKeyValue2;
   }

   public void setForeignKeyValue2(String value) {
      this.foreignKeyValue2 = value;
   }

   public String getForeignKeyValue3() {
      this.verifyFreshState();
      return this.foreignKeyValue3;
   }

   public void setForeignKeyValue3(String value) {
      this.foreignKeyValue3 = value;
   }

   public String getForeignKeyValue4() {
      this.verifyFreshState();
      return this.foreignKeyValue4;
   }

   public void setForeignKeyValue4(String value) {
      this.foreignKeyValue4 = value;
   }

   public String getForeignKeyValue5() {
      this.verifyFreshState();
      return this.foreignKeyValue5;
   }

   public void setForeignKeyValue5(String value) {
      this.foreignKeyValue5 = value;
   }

   public String getColumnReferenceValue() {
      this.verifyFreshState();
      return this.columnReferenceValue;
   }

   public void setColumnReferenceValue(String value) {
      this.columnReferenceValue = value;
   }

   public void setDTO(DataTransferObject<PackageFieldOverride> dto) {
      this.setDTOEtc(dto);
   }

   /**
    * Reads the fields directly rather than through the getters, so the freshness check runs once
    * here and once more inside fetchLanguageCampaignFieldPrompt.
    */
   public PackageFieldOverride_DTO getDTO() {
      this.verifyFreshState();
      PackageFieldOverride_DTO dto = new PackageFieldOverride_DTO();
      dto.setId(this.getId());
      dto.setPackageFieldOverrideUsage(this.packageFieldOverrideUsage);
      dto.setCharacteristicValue(this.characteristicValue);
      dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
      dto.setForeignKeyCharValue(this.foreignKeyCharValue);
      dto.setForeignKeyValue2(this.foreignKeyValue2);
      dto.setForeignKeyValue3(this.foreignKeyValue3);
      dto.setForeignKeyValue4(this.foreignKeyValue4);
      dto.setForeignKeyValue5(this.foreignKeyValue5);
      dto.setColumnReferenceValue(this.columnReferenceValue);
      dto.setVersion(this.getVersion());
      // Null when no language entity exists; see fetchLanguageCampaignFieldPrompt.
      dto.setLanguageCampaignFieldPrompt(this.fetchLanguageCampaignFieldPrompt());
      return dto;
   }

   public String entityName() {
      return "packageFieldOverride";
   }

   /**
    * Both key fetches go through getId(), so they need an id to be set; on an entity with no id
    * they throw NullPointerException.
    */
   public SalesPackage fetchIdSalesPackage() {
      return this.getId().getSalesPackage();
   }

   public BigInteger fetchIdSequence() {
      return this.getId().getSequence();
   }

   public Class getLanguageEntityIdClass() {
      return PackageFieldOverride_LanguageId.class;
   }

   public PackageFieldOverride_Language fetchLanguageEntity() {
      this.verifyFreshState();
      return (PackageFieldOverride_Language)super.fetchAbstractLanguageEntity();
   }

   /**
    * Stamps this entity's id on the new DTO before the language entity receives it, and only then
    * calls the superclass, so the language entity sees the id.
    */
   public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
      PackageFieldOverride_DTO thisNewDTO = (PackageFieldOverride_DTO)newDTO;
      thisNewDTO.setId(this.getId());
      this.fetchLanguageEntity().setDTO(thisNewDTO);
      super.completeSetAbstractDTO(newDTO, oldDTO);
   }

   public String fetchLanguageCampaignFieldPrompt() {
      this.verifyFreshState();
      PackageFieldOverride_Language languageEntity = this.fetchLanguageEntity();
      // A missing language entity yields null rather than an exception.
      return languageEntity == null ? null : languageEntity.getCampaignFieldPrompt();
   }

   /**
    * Returns an empty list when the key has no sales package, and otherwise a one-element list
    * holding that package's override list.
    */
   public final List<SimpleEntityList<PackageFieldOverride>> getOwningLists() {
      List<SimpleEntityList<PackageFieldOverride>> owners = new ArrayList<>();
      SalesPackage mySalesPackage = this.getId().getSalesPackage();
      if (mySalesPackage != null) {
         owners.add(mySalesPackage.getPackageFieldOverrides());
      }

      return owners;
   }

   public DataTransferObject<PackageFieldOverride> setAbstractDTOValues(DataTransferObject<PackageFieldOverride> newDto) {
      PackageFieldOverride_DTO dto = (PackageFieldOverride_DTO)newDto;
      Id id = this.getPrivateId();
      // Example: an entity with no private id, or an id whose isNull() is true, counts as being
      // added, so no old snapshot is taken and the method returns null.
      boolean beingAdded = id == null || id.isNull();
      this.verifyFreshState();
      PackageFieldOverride_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
      // The old snapshot is taken only for an existing entity with change handling on, and before
      // any field is overwritten, so it reflects the prior state.
      if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
         oldDTO = this.getDTO();
      }

      PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
      // PackageFieldOverride_Id.NULL is passed as this entity's null-id marker, together with the
      // add flag and the strategy.
      this.privateSetAbstractDTOValuesMiddle(beingAdded, PackageFieldOverride_Id.NULL, dto, persistenceStrategy);
      Id proposedId = dto.getId();
      // Fields change only when the strategy says so; otherwise the DTO is used only by the middle
      // step above.
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         // A proposed id that is null, or that reports isNull(), is stored as null, so a
         // null-marker id is never kept as a real key.
         id = proposedId != null && !proposedId.isNull() ? proposedId : null;
         this.setPrivateId(id);
         this.packageFieldOverrideUsage = dto.getPackageFieldOverrideUsage();
         this.characteristicValue = dto.getCharacteristicValue();
         this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
         this.foreignKeyCharValue = dto.getForeignKeyCharValue();
         this.foreignKeyValue2 = dto.getForeignKeyValue2();
         this.foreignKeyValue3 = dto.getForeignKeyValue3();
         this.foreignKeyValue4 = dto.getForeignKeyValue4();
         this.foreignKeyValue5 = dto.getForeignKeyValue5();
         this.columnReferenceValue = dto.getColumnReferenceValue();
         // The version goes through touchVersion rather than a plain assignment.
         this.touchVersion(dto.getVersion());
      }

      return oldDTO;
   }
}
