/*
 * Composite key for the POJO form of an off-cycle bill generator adjustment, made of an adjustment
 * reference and an owning off-cycle bill generator reference. Each part keeps both the referenced
 * object and its id. Setting the object also sets the id from that object, while setting the id
 * alone leaves the object field as it was. The property-name lists report both parts as
 * many-to-one and none as simple.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_POJO;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_POJO_Id;

public class OffCycleBillGeneratorAdjustment_POJO_Id
    extends HibernatePOJOCompositeId {

   /**
    * adjustmentId
    */
   private Adjustment_POJO _adjustment;
   private Adjustment_POJO_Id _adjustmentId;

   /**
    * @return       The referenced adjustment
    */
   public Adjustment_POJO getAdjustment() {
      return _adjustment;
   }

   /**
    * Passing null clears the stored id as well, so after this call the object and the id agree.
    */
   protected void setAdjustment(final Adjustment_POJO aValue) {
      _adjustment = aValue;
      if (aValue == null) {
         _adjustmentId = null;
      } else {
         _adjustmentId = aValue.getId();
      }
   }

   /**
    * Only the id changes here; an adjustment object set earlier is kept as it is.
    */
   protected void setAdjustmentId(final Adjustment_POJO_Id anId) {
      _adjustmentId = anId;
   }

   public Adjustment_POJO_Id getAdjustmentId() {
      return _adjustmentId;
   }

   /**
    * offCycleBillGeneratorId
    */
   private OffCycleBillGenerator_POJO _offCycleBillGenerator;
   private OffCycleBillGenerator_POJO_Id _offCycleBillGeneratorId;

   /**
    * @return       The parent entity for this child
    */
   public OffCycleBillGenerator_POJO getOffCycleBillGenerator() {
      return _offCycleBillGenerator;
   }

   protected void setOffCycleBillGenerator(final OffCycleBillGenerator_POJO aValue) {
      _offCycleBillGenerator = aValue;
      if (aValue == null) {
         _offCycleBillGeneratorId = null;
      } else {
         _offCycleBillGeneratorId = aValue.getId();
      }
   }

   protected void setOffCycleBillGeneratorId(final OffCycleBillGenerator_POJO_Id anId) {
      _offCycleBillGeneratorId = anId;
   }

   public OffCycleBillGenerator_POJO_Id getOffCycleBillGeneratorId() {
      return _offCycleBillGeneratorId;
   }

   public String getEntityName() {
      return "offCycleBillGeneratorAdjustment";
   }

   /**
    * These names are the id properties, adjustmentId and offCycleBillGeneratorId, not the object
    * properties.
    */
   public String[] getManyToOneProperties() {
      return new String[] {"adjustmentId","offCycleBillGeneratorId"};
   }

   public String[] getSimpleProperties() {
      return new String[] {};
   }

}
