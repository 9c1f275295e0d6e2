/*
 * String key for the conservation program data holder. It reports to the base id type its column
 * name, a fixed width of 12, the entity name and the simple name of the matching entity id class.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ConservationProgram_POJO_Id extends HibernatePOJOStringId {
   public static final int FIELD_SIZE = 12;

   public ConservationProgram_POJO_Id(String conservationProgram) {
      super(conservationProgram);
   }

   public String getFieldName() {
      return "CONSV_PROG_CD";
   }

   public int fieldSize() {
      return FIELD_SIZE;
   }

   public String getEntityName() {
      return "conservationProgram";
   }

   public String getSimpleIdClassName() {
      return "ConservationProgram_Id";
   }
}
