/*
 * Persistence type that names the key class it produces and builds that key from the string value
 * read from storage.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class ConservationProgram_POJO_IdType extends HibernatePOJOStringIdType {
   public Class returnedClass() {
      return ConservationProgram_POJO_Id.class;
   }

   protected HibernatePOJOStringId getId(String value) {
      return new ConservationProgram_POJO_Id(value);
   }
}
