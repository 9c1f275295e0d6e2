package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Id type for {@link Register_Id}.
 */
@SuppressWarnings("rawtypes")
public class Register_POJO_IdType extends HibernatePOJOStringIdType {
  /**
   * @return The class this handles.
   */
  @Override
  public Class returnedClass() {
    // The class returned here must match the type that getId builds, or the mapped values will not
    // cast.
    return Register_POJO_Id.class;
  }

  /**
   * Gets the proper Id using the string value.
   * @param stringVal string representation of the Id.
   * @return the Id.
   */
  @Override
  protected HibernatePOJOStringId getId(String stringVal) {
    // Each string read from the column is wrapped in a new Id object, so two reads of the same key
    // give equal but distinct instances.
    return new Register_POJO_Id(stringVal);
  }
}
