/*
 * Type mapping for the POJO key: it reports CustomerContactClass_POJO_Id as its returned class and
 * wraps each string column value in a new CustomerContactClass_POJO_Id.
 */
package com.norritec.ccb.domain.admin.customerContactClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class CustomerContactClass_POJO_IdType extends HibernatePOJOStringIdType {
	@Override
   @SuppressWarnings("rawtypes")
   public Class returnedClass() {
	       return CustomerContactClass_POJO_Id.class;
   }

   @Override
   protected HibernatePOJOStringId getId(String value) {
           return new CustomerContactClass_POJO_Id(value);
   }
}
