package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Persistence-side composite key: parent claim plus sequence, named after the same properties as
 * the entity key.
 */
public class RebateClaimLog_POJO_Id extends HibernatePOJOCompositeId {
   private RebateClaim_POJO _rebateClaim;

   private RebateClaim_POJO_Id _rebateClaimId;

   private BigInteger _sequence;

   /**
    * <p>Property getter for the 'Rebate Claim' reference property.
    * </p>
    */
   public RebateClaim_POJO getRebateClaim() {
      return _rebateClaim;
   }

   /**
    * <p>Property setter for the 'Rebate Claim' reference property.
    * </p>
    */
   protected void setRebateClaim(RebateClaim_POJO aValue) {
      // Keeps the cached parent and its id in step; a null parent clears the id too.
      this._rebateClaim = aValue;
      if (aValue == null) {
         this._rebateClaimId = null;
      } else {
         this._rebateClaimId = aValue.getId();
      }
   }

   /**
    * <p>Property setter for the reference Id property.
    * </p>
    */
   protected void setRebateClaimId(RebateClaim_POJO_Id anId) {
      // Sets only the id, leaving any cached parent object as it was.
      this._rebateClaimId = anId;
   }

   /**
    * <p>Property getter for the 'Rebate Claim' reference Id property.
    * </p>
    */
   public RebateClaim_POJO_Id getRebateClaimId() {
      return _rebateClaimId;
   }

   /**
    * <p>Property getter for the 'Sequence' property.</p>
    * 
    * <p>This is the unique Id for an object's log. It provides a way to uniquely access each individual portion of logged activity on the object.</p>
    */
   public BigInteger getSequence() {
      return _sequence;
   }

   /**
    * <p>Property setter for the 'Sequence' property.</p>
    * 
    * <p>This is the unique Id for an object's log. It provides a way to uniquely access each individual portion of logged activity on the object.</p>
    */
   protected void setSequence(BigInteger value) {
      _sequence = value;
   }

   public String getEntityName() {
      return "rebateClaimLog";
   }

   public String[] getManyToOneProperties() {
      return new String[] { "rebateClaimId" };
   }

   public String[] getSimpleProperties() {
      return new String[] { "sequence" };
   }
}
