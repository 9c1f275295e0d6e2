package com.norritec.ccb.domain.admin.tenderSource.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Hibernate type mapping the tender source POJO identifier to the database.
 * The ID is stored as a string value.
 */
public class TenderSource_POJO_IdType extends HibernatePOJOStringIdType
{
  /**
   * An implementation of the {@link HibernatePOJOType#returnedClass()} method.
   * @see HibernatePOJOType#returnedClass()
   */
  public Class returnedClass()
  {
    // Hibernate uses this to know which Java class values of this type become.
    return TenderSource_POJO_Id.class;
  }

  /**
   * An implementation of the {@link HibernatePOJOStringIdType#getId(java.lang.String)} method.
   * @see HibernatePOJOStringIdType#getId(java.lang.String)
   */
  protected HibernatePOJOStringId getId(String value)
  {
    // Wraps each string read from the database in a tender source identifier.
    return new TenderSource_POJO_Id(value);
  }
}
