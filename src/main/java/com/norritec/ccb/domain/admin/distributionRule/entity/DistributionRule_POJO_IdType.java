/*
 * Custom type that lets HibernatePOJOStringIdType turn a stored string key into a
 * DistributionRule_POJO_Id, and reports that class as its returned class.
 */
package com.norritec.ccb.domain.admin.distributionRule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class DistributionRule_POJO_IdType extends HibernatePOJOStringIdType
{

   public DistributionRule_POJO_IdType()
   {
   }

   public Class returnedClass()
   {
      return DistributionRule_POJO_Id.class;
   }

   protected HibernatePOJOStringId getId(String key)
   {
      return new DistributionRule_POJO_Id(key);
   }
}
