/* Stand-in for the base framework (not in this tree): persistence id of the seasonalTimeShift entity. */
package com.norritec.base.domain.common.seasonalTimeShift;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class SeasonalTimeShift_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 10;

    public SeasonalTimeShift_POJO_Id(final String seasonalTimeShift) {
        super(seasonalTimeShift);
    }

    public String getFieldName() {
        return "SEASON_TM_SHIFT_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "seasonalTimeShift";
    }

    public String getSimpleIdClassName() {
        return "SeasonalTimeShift_Id";
    }
}
