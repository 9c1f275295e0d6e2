/* Stand-in for the base framework (not in this tree): data transfer object of the seasonalTimeShift entity. */
package com.norritec.base.domain.common.seasonalTimeShift;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class SeasonalTimeShift_DTO extends AbstractDataTransferObject<SeasonalTimeShift> {

    public String entityName() {
        return "seasonalTimeShift";
    }

    public SeasonalTimeShift_Id getId() {
        return (SeasonalTimeShift_Id) getAbstractId();
    }

    public SeasonalTimeShift newEntity() {
        return (SeasonalTimeShift) abstractNewEntity();
    }
}
