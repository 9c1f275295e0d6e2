/* Stand-in for the base framework (not in this tree): id of the seasonalTimeShift entity. */
package com.norritec.base.domain.common.seasonalTimeShift;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class SeasonalTimeShift_Id extends StringId<SeasonalTimeShift> {
    public static final SeasonalTimeShift_Id NULL = new SeasonalTimeShift_Id("");

    public static final int FIELD_SIZE = 10;

    public SeasonalTimeShift_Id(final String seasonalTimeShift) {
        super(seasonalTimeShift);
    }

    public SeasonalTimeShift_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "SEASON_TM_SHIFT_CD";
    }

    public String getEntityName() {
        return "seasonalTimeShift";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<SeasonalTimeShift> getEntityInterface() {
        return SeasonalTimeShift.class;
    }
}
