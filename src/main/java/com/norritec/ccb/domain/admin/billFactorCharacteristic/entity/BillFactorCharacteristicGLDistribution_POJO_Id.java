/*
 * Plain composite key for the GL distribution record, holding a bill factor characteristic and a
 * revenue class together with their keys. The entity setters also set the matching key, while the
 * key setters change only the key. All setters are protected, so only this class, its subclasses
 * or package code can change it. It reports the same entity name and key property names as the
 * entity key class.
 */
package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_POJO;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_POJO_Id;

public class BillFactorCharacteristicGLDistribution_POJO_Id extends HibernatePOJOCompositeId 
{

   private BillFactorCharacteristic_POJO _billFactorCharacteristic;

   private BillFactorCharacteristic_POJO_Id _billFactorCharacteristicId;

   private RevenueClass_POJO _revenueClass;

   private RevenueClass_POJO_Id _revenueClassId;

   public BillFactorCharacteristicGLDistribution_POJO_Id()
   {
      super();
   }

   /**
    * Gets the billFactorCharacteristic.
    */
   public BillFactorCharacteristic_POJO getBillFactorCharacteristic()
   {
      return _billFactorCharacteristic;
   }

   /**
    * Sets the billFactorCharacteristic.
    */
   protected void setBillFactorCharacteristic(BillFactorCharacteristic_POJO aValue)
   {
      // A null value clears the key; otherwise the key is copied from the value's getId, so entity
      // and key stay in step.
      _billFactorCharacteristic = aValue;
      if (aValue == null)
      {
         _billFactorCharacteristicId = null;
      }
      else
      {
         _billFactorCharacteristicId = aValue.getId();
      }
   }

   /**
    * Sets the billFactorCharacteristicId.
    */
   protected void setBillFactorCharacteristicId(BillFactorCharacteristic_POJO_Id anId)
   {
      // Sets only the key and leaves any stored entity unchanged, so the two can differ after this
      // call.
      _billFactorCharacteristicId = anId;
   }

   /**
    * Gets the billFactorCharacteristicId.
    */
   public BillFactorCharacteristic_POJO_Id getBillFactorCharacteristicId()
   {
      return _billFactorCharacteristicId;
   }

   /**
    * Gets the revenueClass.
    */
   public RevenueClass_POJO getRevenueClass()
   {
      return _revenueClass;
   }

   /**
    * Sets the revenueClass.
    */
   protected void setRevenueClass(RevenueClass_POJO aValue)
   {
      _revenueClass = aValue;
      if (aValue == null)
      {
         _revenueClassId = null;
      }
      else
      {
         _revenueClassId = aValue.getId();
      }
   }

   /**
    * Sets the revenueClassId.
    */
   protected void setRevenueClassId(RevenueClass_POJO_Id anId)
   {
      _revenueClassId = anId;
   }

   /**
    * Gets the revenueClassId.
    */
   public RevenueClass_POJO_Id getRevenueClassId()
   {
      return _revenueClassId;
   }

   public String getEntityName()
   {
      return "billFactorCharacteristicGLDistribution";
   }

   /**
    * Both key parts are references to other records; getSimpleProperties is empty since the key
    * has no plain columns of its own.
    */
   public String[] getManyToOneProperties()
   {
      return new String[] {"billFactorCharacteristicId","revenueClassId"};
   }

   public String[] getSimpleProperties()
   {
      return new String[] {};
   }
}
