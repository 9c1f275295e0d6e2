package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @generated
 */
public class FieldActivityPriorityLookup_Gen extends AbstractRootLookup implements FieldActivityPriorityLookup {

    private static final int FIELD_SIZE = 2;

    /**
     * @deprecated
     * 
     * @return FieldActivityPriorityLookup
     */
    @Deprecated
    protected FieldActivityPriorityLookup getLookup() {
        return this;
    }

    /**
     * @return String
     */
    public String fieldName() {
        return "FA_PRIORITY_FLG               ";
    }

    /**
     * @return int
     */
    public int getFieldSize() {
        return FIELD_SIZE;
    }

    /**
     * @return boolean
     */
    public boolean isPriority30() {
        return equals(constants.PRIORITY_3_0);
    }

    /**
     * @return boolean
     */
    public boolean isPriority90Lowest() {
        return equals(constants.PRIORITY_9_0_LOWEST);
    }

    /**
     * @return boolean
     */
    public boolean isPriority50() {
        return equals(constants.PRIORITY_5_0);
    }

    /**
     * @return boolean
     */
    public boolean isPriority40() {
        return equals(constants.PRIORITY_4_0);
    }

    /**
     * @return boolean
     */
    public boolean isPriority70() {
        return equals(constants.PRIORITY_7_0);
    }

    /**
     * @return boolean
     */
    public boolean isPriority60() {
        return equals(constants.PRIORITY_6_0);
    }

    /**
     * @return boolean
     */
    public boolean isPriority10Highest() {
        return equals(constants.PRIORITY_1_0_HIGHEST);
    }

    /**
     * @return boolean
     */
    public boolean isPriority20() {
        return equals(constants.PRIORITY_2_0);
    }

    /**
     * @return boolean
     */
    public boolean isPriority80() {
        return equals(constants.PRIORITY_8_0);
    }

}
