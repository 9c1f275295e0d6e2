/*
 * Concrete lookup class that reports a padded field name and a field size of 2, and answers
 * isLevel1, isLevel2 and isLevel3 by comparing this instance with the matching LEVEL constant in
 * the shared constants object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class FacilityLevelLookup_Gen extends AbstractRootLookup implements FacilityLevelLookup {

    private static final int FIELD_SIZE = 2;

    @Deprecated
    protected FacilityLevelLookup getLookup() {
        return this;
    }

    public String fieldName() {
        // The trailing spaces are part of the returned name.
        return "FAC_LVL_FLG                   ";
    }

    public int getFieldSize() {
        return FIELD_SIZE;
    }


    public boolean isLevel3() {
        return this.equals(constants.LEVEL_3);
    }


    public boolean isLevel2() {
        return this.equals(constants.LEVEL_2);
    }


    public boolean isLevel1() {
        return this.equals(constants.LEVEL_1);
    }

}
