/*
 * Mapping type for the membership type id: it names ServiceCreditMembershipType_POJO_Id as its
 * returned class and builds one from each string key the inherited string-id logic passes in.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class ServiceCreditMembershipType_POJO_IdType extends HibernatePOJOStringIdType {
   public Class returnedClass() {
      return ServiceCreditMembershipType_POJO_Id.class;
   }

   protected HibernatePOJOStringId getId(String key) {
      return new ServiceCreditMembershipType_POJO_Id(key);
   }
}
