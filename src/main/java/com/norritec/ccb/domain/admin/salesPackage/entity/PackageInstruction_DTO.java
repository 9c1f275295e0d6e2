/*
 * Data transfer object for a package instruction, carrying the version, sort sequence, display
 * icon id and localized long description, while the id is kept by the base class. The constructor
 * fills defaults, fetchDisplayIcon resolves the icon id to an entity, and newEntity builds the
 * entity through the base class.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.displayIcon.DisplayIcon;
import com.norritec.base.domain.common.displayIcon.DisplayIcon_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class PackageInstruction_DTO extends AbstractDataTransferObject<PackageInstruction> implements Versioned {
   private long version;
   private BigInteger sortSequence;
   private DisplayIcon_Id displayIconId;
   private String language_longDescription;

   public PackageInstruction_DTO() {
      // A new DTO starts with a zero sort sequence and an empty description rather than nulls; the
      // display icon id and version are left at null and 0.
      this.sortSequence = BigInteger.ZERO;
      this.language_longDescription = "";
   }

   public String entityName() {
      return "packageInstruction";
   }

   public PackageInstruction_Id getId() {
      return (PackageInstruction_Id)this.getAbstractId();
   }

   public long getVersion() {
      return this.version;
   }

   public void setVersion(long newVersion) {
      this.version = newVersion;
   }

   public BigInteger getSortSequence() {
      return this.sortSequence;
   }

   public void setSortSequence(BigInteger value) {
      this.sortSequence = value;
   }

   public DisplayIcon_Id getDisplayIconId() {
      return this.displayIconId;
   }

   public void setDisplayIconId(DisplayIcon_Id theValue) {
      this.displayIconId = theValue;
   }

   public DisplayIcon fetchDisplayIcon() {
      DisplayIcon_Id id = this.getDisplayIconId();
      // Returns null both for a missing id and for an id that reports isNull(); only a real id is
      // resolved through getEntity.
      return id != null && !id.isNull() ? (DisplayIcon)id.getEntity() : null;
   }

   public String getLanguageLongDescription() {
      return this.language_longDescription;
   }

   public void setLanguageLongDescription(String value) {
      // The value goes through the base class's varchar handling with the field name and a 4000
      // limit, so the stored string can differ from the argument.
      this.language_longDescription = this.modifyVarCharString("language_longDescription", value, 4000);
   }

   public PackageInstruction newEntity() {
      return (PackageInstruction)this.abstractNewEntity();
   }
}
