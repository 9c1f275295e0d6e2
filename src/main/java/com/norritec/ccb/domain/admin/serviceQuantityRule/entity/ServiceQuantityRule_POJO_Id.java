/*
 * Typed string key for a service quantity rule. The base class holds the string, and these
 * overrides supply the column name SQ_RULE_CD, a field size of 8 and the entity the key belongs
 * to.
 */
package com.norritec.ccb.domain.admin.serviceQuantityRule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ServiceQuantityRule_POJO_Id extends HibernatePOJOStringId {
  public static final int FIELD_SIZE = 8;

  public ServiceQuantityRule_POJO_Id(String serviceQuantityRule) {
    super(serviceQuantityRule);
  }

  public String getFieldName() {
    return "SQ_RULE_CD";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "serviceQuantityRule";
  }

  public String getSimpleIdClassName() {
    return "ServiceQuantityRule_Id";
  }
}
