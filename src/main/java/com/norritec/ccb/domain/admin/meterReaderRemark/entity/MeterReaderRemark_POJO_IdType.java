package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Hibernate type that maps a string column to the MeterReaderRemark_POJO_Id wrapper, so the entity
 * key is never handled as a bare string.
 */
public class MeterReaderRemark_POJO_IdType extends HibernatePOJOStringIdType {
   /**
    * Getter for the type of the entity ID
    */
   public Class returnedClass() {
      return MeterReaderRemark_POJO_Id.class;
   }

   /**
    * Get the [ID] wrapper class
    *
    * @param value
    *           the [ID] value
    * @return an instance of the [ID] wrapper
    */
   protected HibernatePOJOStringId getId( final String value ) {
      // Each raw column value is wrapped in a new id instance.
      return new MeterReaderRemark_POJO_Id( value );
   }
}
