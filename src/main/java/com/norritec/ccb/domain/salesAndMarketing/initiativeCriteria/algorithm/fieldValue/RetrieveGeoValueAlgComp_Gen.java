/*
 * Reads and validates the geographic type soft parameter for the geo value algorithm.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class RetrieveGeoValueAlgComp_Gen extends AbstractAlgorithmComponent implements RetrieveGeoValueAlgComp {
  /**
   * Geographic Type
   */
  public final GeographicType getGeoType() {
      // Position 0 holds the geographic type code; a missing value is reported as a required
      // parameter, and a code with no matching entity is reported by validateSoftEntityExists.
      String idValue = getSoftParameter(0);

      if ((idValue == null)) {
          reportRequiredParameter("geoType", 0);
      }

      GeographicType_Id id = new GeographicType_Id(idValue);
      GeographicType geoType = id.getEntity();
      validateSoftEntityExists("geoType", 0, (EntityId) id, geoType);

      return geoType;
  }
  
  /**
   * Framework method used to validate the types of algorithm parameters.
   */
  protected final void validateParameterTypes() {
      // Calling the getter runs its required and existence checks; the returned value is
      // discarded.
      getGeoType();
  }
}
