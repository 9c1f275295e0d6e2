/*
 * Referral id wrapping a string key, which gives the base string-id class its column name, a
 * maximum size of ten, its entity name and its simple id class name.
 */
package com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class CollectionAgencyReferral_POJO_Id extends HibernatePOJOStringId {

   public CollectionAgencyReferral_POJO_Id(String collectionReferralId) {
      super(collectionReferralId);
   }
   
   public String getFieldName() {
      return "COLL_AGY_REF_ID";
   }
   
   public int fieldSize() {
      return FIELD_SIZE;
   }
   
   public String getEntityName() {
       return "collectionAgencyReferral";
   }

   public String getSimpleIdClassName() {
     return "CollectionAgencyReferral_Id";
   }

   /**
    * Returned by fieldSize, so the key holds at most ten characters.
    */
   public static final int FIELD_SIZE = 10;

}
