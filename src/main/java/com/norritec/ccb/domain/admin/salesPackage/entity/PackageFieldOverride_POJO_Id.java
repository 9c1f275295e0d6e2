/*
 * Composite key for the override holder: the owning sales package plus a BigInteger sequence.
 * setSalesPackage keeps the package object and its id in step, while setSalesPackageId replaces
 * only the id and leaves any earlier package object in place. The reporting methods give the
 * entity name, "salesPackageId" as the many-to-one key part and "sequence" as the simple key part.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class PackageFieldOverride_POJO_Id extends HibernatePOJOCompositeId {
   private SalesPackage_POJO _salesPackage;
   private SalesPackage_POJO_Id _salesPackageId;
   private BigInteger _sequence;

   public PackageFieldOverride_POJO_Id() {
   }

   public SalesPackage_POJO getSalesPackage() {
      return this._salesPackage;
   }

   protected void setSalesPackage(SalesPackage_POJO aValue) {
      this._salesPackage = aValue;
      // A null package also clears the id, so a cleared key never keeps the id of an earlier
      // package.
      if (aValue == null) {
         this._salesPackageId = null;
      } else {
         this._salesPackageId = aValue.getId();
      }

   }

   protected void setSalesPackageId(SalesPackage_POJO_Id anId) {
      this._salesPackageId = anId;
   }

   public SalesPackage_POJO_Id getSalesPackageId() {
      return this._salesPackageId;
   }

   public BigInteger getSequence() {
      return this._sequence;
   }

   protected void setSequence(BigInteger value) {
      this._sequence = value;
   }

   public String getEntityName() {
      return "packageFieldOverride";
   }

   public String[] getManyToOneProperties() {
      return new String[]{"salesPackageId"};
   }

   public String[] getSimpleProperties() {
      return new String[]{"sequence"};
   }
}
