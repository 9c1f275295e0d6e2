/* Stand-in for the base framework (not in this tree): algorithm spot that validates a geographic value. */
package com.norritec.base.domain.common.geographicType;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.lookup.GeographicTypeEntityLookup;

public interface GeoTypeFormatValidationAlgorithmSpot extends AlgorithmSpot {

    void setGeographicEntityType(GeographicTypeEntityLookup entityType);

    void setGeographicEntity(BusinessEntity entity);

    void setGeographicValue(String value);

    void setGeographicType(GeographicType geographicType);

    boolean isValidGeographicTypeValue();
}
