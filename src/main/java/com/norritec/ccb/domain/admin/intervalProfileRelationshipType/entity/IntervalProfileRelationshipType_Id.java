/*
 * Single-column string key for a relationship type, stored in column INTV_PF_REL_TYP_CD with a
 * field size of 12. The composite link key builds it from a one-column map and falls back to NULL
 * when the part is missing.
 */
package com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity;

import java.util.Map;

/**
 * Single-valued Id class for entity <code>intervalProfileRelationshipType</code>.
 */
public class IntervalProfileRelationshipType_Id extends com.norritec.base.api.datatypes.StringId<IntervalProfileRelationshipType> {

   public static final int FIELD_SIZE = 12;

   /**
    * The composite key's NULL and its toMap fallback both use this ID.
    */
   public static final IntervalProfileRelationshipType_Id NULL = new IntervalProfileRelationshipType_Id("");

   public IntervalProfileRelationshipType_Id(String intvPfRelTypCd) {
      super(intvPfRelTypCd);
   }

   /**
    * The composite key calls this with a map holding only INTV_PF_REL_TYP_CD.
    */
   public IntervalProfileRelationshipType_Id(Map valuePairs) {
      super(valuePairs);
   }

   public String getFieldName() {
      return "INTV_PF_REL_TYP_CD";
   }

   public String getEntityName() {
      return "intervalProfileRelationshipType";
   }

   public int fieldSize() {
      return FIELD_SIZE;
   }

   protected Class getUserTypeClass() {
     return com.norritec.base.support.hibernatetypes.StringIdType.class;
   }

   public Class<IntervalProfileRelationshipType> getEntityInterface() {
      return IntervalProfileRelationshipType.class;
   }

}
