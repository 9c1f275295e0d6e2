package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * String key of a Lead, stored in the C1_LEAD_ID column of 14 characters.
 */
public class Lead_Id extends StringId<Lead> {

  public static final int FIELD_SIZE = 14;

  /**
   * Shared empty id; the DTO fetch methods treat an id whose isNull() is true as no reference.
   */
  public static final Lead_Id NULL = new Lead_Id("");

  /**
   * constructor for string.
   */
  public Lead_Id(String lead) {
    super(lead);
  }

  /**
   * Construct an id based on unparsed key/value pairs.
   */
  public Lead_Id(Map valuePairs) {
    super(valuePairs);
  }

  /**
   * Returns the name of the underlying id field.
   */
  public String getFieldName() {
    return "C1_LEAD_ID";
  }

  /**
   * Returns the entity name of this id.
   */
  public String getEntityName() {
    return "lead";
  }

  /**
   * Returns the size of the underlying id field.
   */
  public int fieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Maps this id through the string-id persistence type.
   */
  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  /**
   * Returns the interface class of the entity this id is a key to.
   */
  public Class<Lead> getEntityInterface() {
    return Lead.class;
  }


}
