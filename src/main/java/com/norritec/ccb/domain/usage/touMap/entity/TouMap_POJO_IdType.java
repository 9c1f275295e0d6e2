package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Hibernate user type that maps the string key column to TouMap_POJO_Id values.
 */
public class TouMap_POJO_IdType extends HibernatePOJOStringIdType {

   /**
    * Method required by Hibernate
    */
   public Class  returnedClass() {
      return TouMap_POJO_Id.class;
   }

   /**
    * Get an appropriate instance of the entity id
    */
   protected HibernatePOJOStringId getId(String value) {
      // Wraps each raw key string read by the base type in the TOU map id class.
      return new TouMap_POJO_Id(value);
   }
}
