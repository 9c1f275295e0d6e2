/*
 * Adapts the base string-id Hibernate type to referral ids: returnedClass names the id class, and
 * getId turns a string value into a new CollectionAgencyReferral_POJO_Id.
 */
package com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class CollectionAgencyReferral_POJO_IdType extends HibernatePOJOStringIdType {
   
   public Class returnedClass() {
      return CollectionAgencyReferral_POJO_Id.class;
   }

   protected HibernatePOJOStringId getId(String value) {
      return new CollectionAgencyReferral_POJO_Id(value);
   }

}
