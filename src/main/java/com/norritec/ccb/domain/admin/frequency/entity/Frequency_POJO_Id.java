/*
 * Hibernate POJO form of the Frequency key, with the same column, entity name and size 8 as
 * Frequency_Id; getSimpleIdClassName names that class.
 */
package com.norritec.ccb.domain.admin.frequency.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Simple Hibernate POJO.
 */


public class Frequency_POJO_Id extends HibernatePOJOStringId {

  public Frequency_POJO_Id(String frequency) {
    super(frequency);
  }

  public String getFieldName() {
    return "FREQ_CD";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "frequency";
  }

  public String getSimpleIdClassName() {
    return "Frequency_Id";
  }

  public static final int FIELD_SIZE = 8;
}
