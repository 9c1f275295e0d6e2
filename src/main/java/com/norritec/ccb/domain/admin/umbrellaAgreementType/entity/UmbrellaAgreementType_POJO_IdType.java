/*
 * Mapping type for umbrella agreement type holder ids: it declares UmbrellaAgreementType_POJO_Id
 * as its class and wraps each string value in one.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class UmbrellaAgreementType_POJO_IdType extends HibernatePOJOStringIdType {

   public Class returnedClass() {
      return UmbrellaAgreementType_POJO_Id.class;
   }

   protected HibernatePOJOStringId getId(String value) {
      return new UmbrellaAgreementType_POJO_Id(value);
   }
}
