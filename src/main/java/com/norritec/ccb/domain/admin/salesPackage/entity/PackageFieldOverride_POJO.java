/*
 * Plain mutable holder for one package field override row: a composite id, a usage lookup,
 * characteristic values, a foreign key characteristic value plus four numbered foreign key values,
 * a column reference value, a version counter and a raw set of language entities. Each setter
 * stores the reference it is given, and each getter returns the stored reference as is. No method
 * validates, copies or derives a value, and equality is inherited from Object.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.Set;

public class PackageFieldOverride_POJO {
   private PackageFieldOverride_POJO_Id id;
   private HibernatePOJOLookup packageFieldOverrideUsage;
   private String characteristicValue;
   private String adhocCharacteristicValue;
   private String foreignKeyCharValue;
   private String foreignKeyValue2;
   private String foreignKeyValue3;
   private String foreignKeyValue4;
   private String foreignKeyValue5;
   private String columnReferenceValue;
   /**
    * Public as well as exposed through getVersion and setVersion, so writes through either route
    * reach the same field.
    */
   public long version;
   /**
    * Raw Set with no element type, so any element type is accepted and callers must cast what they
    * read.
    */
   public Set languageEntities;

   public PackageFieldOverride_POJO_Id getId() {
      return this.id;
   }

   public void setId(PackageFieldOverride_POJO_Id newId) {
      this.id = newId;
   }

   public HibernatePOJOLookup getPackageFieldOverrideUsage() {
      return this.packageFieldOverrideUsage;
   }

   public void setPackageFieldOverrideUsage(HibernatePOJOLookup value) {
      this.packageFieldOverrideUsage = value;
   }

   public String getCharacteristicValue() {
      return this.characteristicValue;
   }

   public void setCharacteristicValue(String value) {
      this.characteristicValue = value;
   }

   public String getAdhocCharacteristicValue() {
      return this.adhocCharacteristicValue;
   }

   public void setAdhocCharacteristicValue(String value) {
      this.adhocCharacteristicValue = value;
   }

   public String getForeignKeyCharValue() {
      return this.foreignKeyCharValue;
   }

   public void setForeignKeyCharValue(String value) {
      this.foreignKeyCharValue = value;
   }

   public String getForeignKeyValue2() {
      return this.foreignKeyValue2;
   }

   public void setForeignKeyValue2(String value) {
      this.foreignKeyValue2 = value;
   }

   public String getForeignKeyValue3() {
      return this.foreignKeyValue3;
   }

   public void setForeignKeyValue3(String value) {
      this.foreignKeyValue3 = value;
   }

   public String getForeignKeyValue4() {
      return this.foreignKeyValue4;
   }

   public void setForeignKeyValue4(String value) {
      this.foreignKeyValue4 = value;
   }

   public String getForeignKeyValue5() {
      return this.foreignKeyValue5;
   }

   public void setForeignKeyValue5(String value) {
      this.foreignKeyValue5 = value;
   }

   public String getColumnReferenceValue() {
      return this.columnReferenceValue;
   }

   public void setColumnReferenceValue(String value) {
      this.columnReferenceValue = value;
   }

   public long getVersion() {
      return this.version;
   }

   public void setVersion(long newVersion) {
      this.version = newVersion;
   }

   public Set getLanguageEntities() {
      return this.languageEntities;
   }

   public void setLanguageEntities(Set newLanguageEntities) {
      this.languageEntities = newLanguageEntities;
   }

   /**
    * Dereferences id directly, so the id must be set before calling; with a null id this throws
    * NullPointerException instead of returning text.
    */
   @Override
   public String toString() {
      return "Entity: " + this.id.toString();
   }
}
