/*
 * Abstract base for the package instruction entity, in which almost every accessor throws
 * UnsupportedOperationException unless a subclass overrides it. Only thisEntity and
 * addLanguageEntity have working bodies here. addLanguageEntity builds a language row from a DTO
 * and adds it to the entity's language set.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.displayIcon.DisplayIcon;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

import java.math.BigInteger;
import java.util.List;

public abstract class PackageInstruction_Gen extends GenericLocaleDependentBusinessEntity<PackageInstruction> {
   /**
    * The cast works only if the concrete subclass also implements PackageInstruction; otherwise it
    * throws ClassCastException.
    */
   protected PackageInstruction thisEntity() {
      return (PackageInstruction)this;
   }

   public PackageInstruction_Id getId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public BigInteger getSortSequence() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public DisplayIcon getDisplayIcon() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void setDTO(PackageInstruction_DTO lowestDto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public PackageInstruction_DTO getDTO() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public PackageInstruction_Language fetchLanguageEntity() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public Class getLanguageEntityIdClass() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void addLanguageEntity(Language language, DataTransferObject dto) {
      this.verifyFreshState();
      // The DTO must be a PackageInstruction_DTO, or the cast below throws ClassCastException; the
      // row is filled from the DTO and the given language before it joins the set.
      PackageInstruction_Language languageEntity = new PackageInstruction_Language();
      languageEntity.setDTO((PackageInstruction_DTO)dto, language);
      // Adds to the set returned by getLanguageEntities, so a row for a language that is already
      // present goes into the same set, and the set's own rules decide whether it is kept.
      this.getLanguageEntities().add(languageEntity);
   }

   public SalesPackage fetchIdSalesPackage() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public BigInteger fetchIdSequence() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public String fetchLanguageLongDescription() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * This generic overload is separate from setDTO(PackageInstruction_DTO), so overriding one
    * leaves the other still throwing.
    */
   public void setDTO(DataTransferObject<PackageInstruction> dto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public List<SimpleEntityList<PackageInstruction>> getOwningLists() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
}
