/* Stand-in for the base framework (not in this tree): data transfer object of the geographicType entity. */
package com.norritec.base.domain.common.geographicType;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class GeographicType_DTO extends AbstractDataTransferObject<GeographicType> {

    public String entityName() {
        return "geographicType";
    }

    public GeographicType_Id getId() {
        return (GeographicType_Id) getAbstractId();
    }

    public GeographicType newEntity() {
        return (GeographicType) abstractNewEntity();
    }
}
