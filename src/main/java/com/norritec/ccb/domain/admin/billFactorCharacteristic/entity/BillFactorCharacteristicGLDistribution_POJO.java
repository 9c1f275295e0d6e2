/*
 * Plain data holder for a GL distribution record: its composite key, its distribution code and a
 * version number, each with a getter and a setter.
 */
package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_POJO;

/**
 * Distribution Codes
 */
@SuppressWarnings({"all", "checkstyle"})
public class BillFactorCharacteristicGLDistribution_POJO
{
   // Composite key held as a separate object of the matching plain key class.
   private BillFactorCharacteristicGLDistribution_POJO_Id id;

   /**
    * Distribution Code
    */
   private GeneralLedgerDistributionCode_POJO distributionCode;

   // version
   public long version;

   public BillFactorCharacteristicGLDistribution_POJO_Id getId()
   {
      return id;
   }

   public void setId(BillFactorCharacteristicGLDistribution_POJO_Id newId)
   {
      this.id = newId;
   }

   public GeneralLedgerDistributionCode_POJO getDistributionCode()
   {
      return distributionCode;
   }

   public void setDistributionCode(GeneralLedgerDistributionCode_POJO theValue)
   {
      this.distributionCode = theValue;
   }

   public long getVersion()
   {
      return version;
   }

   public void setVersion(long newVersion)
   {
      this.version = newVersion;
   }

   // Text is built from the key's toString, so the id must be set before this is called.
   public String toString()
   {
      return "Entity: " + this.id.toString();
   }
}
