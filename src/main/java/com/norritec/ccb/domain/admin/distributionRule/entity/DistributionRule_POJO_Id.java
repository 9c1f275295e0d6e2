/*
 * String key for a distribution rule that tells its HibernatePOJOStringId base the column name,
 * the twelve-character field size, the entity name and the simple id class name.
 */
package com.norritec.ccb.domain.admin.distributionRule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class DistributionRule_POJO_Id extends HibernatePOJOStringId
{

   public static final int FIELD_SIZE = 12;

   public DistributionRule_POJO_Id(String distributionRule)
   {
      super(distributionRule);
   }

   public String getFieldName()
   {
      return "DST_RULE_CD";
   }

   public int fieldSize()
   {
      return FIELD_SIZE;
   }

   public String getEntityName()
   {
      return "distributionRule";
   }

   public String getSimpleIdClassName()
   {
      return "DistributionRule_Id";
   }
}
