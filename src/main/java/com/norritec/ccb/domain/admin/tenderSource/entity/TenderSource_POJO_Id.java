package com.norritec.ccb.domain.admin.tenderSource.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Hibernate POJO identifier of a tender source, stored as a string.
 */
public class TenderSource_POJO_Id extends HibernatePOJOStringId
{
  /** The field size or number of characters in the field for the ID */
  public final static int FIELD_SIZE = 8;

  /** Can take a String that contains the entity identifier, and return that as a
   * tenderSource ID. 
   * @param tenderSource The entity identifier. 
   */
  public TenderSource_POJO_Id(String tenderSource)
  {
    // The string is passed through unchanged; FIELD_SIZE of 8 is reported by fieldSize but not
    // enforced here.
    super(tenderSource);
  }

  /**
   * An implementation of the {@link IdSupport#getFieldName()} method.
   */
  public String getFieldName(){
    // Database column that holds this identifier.
    return "TNDR_SOURCE_CD";
   }

  /** 
   * This method will return an int indicating the field size or number of characters in the field for this ID. 
   * @return This will be the number of allowed characters for the field */
  public int fieldSize() { return FIELD_SIZE; }

  /**
   * An implementation of the {@link EntityId#getEntityName()} method.
   */
  public String getEntityName(){
    // Must match the entity name returned by TenderSource_Per.entityName.
    return "tenderSource";
   }

  /**
   * An implementation of the {@link IdSupport#getSimpleIdClassName()} method.
   */
  public String getSimpleIdClassName(){
    return "TenderSource_Id";
   }
}
