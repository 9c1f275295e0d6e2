package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Used to record the different type of operations this algorithm can do.
 * The supported values are Nearest, up and down.
 */
public abstract class RoundingMethodLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.RoundingMethodLookup {


    /**
     * Utility function that should ONLY be called by code in the proxy class's constructor.
     */
    @Deprecated
    protected com.norritec.ccb.api.lookup.RoundingMethodLookup getLookup() {
        // Returns this same instance typed as RoundingMethodLookup.
        return this;
    }

    public String fieldName() {
        // A 30-character field name, right-padded with spaces.
        return "RND_TYPE_FLG                  ";
    }

    /**
     * True only for the NEAREST constant. UP and DOWN have their own checks.
     */
    public boolean isNearest() {
        return this.equals(constants.NEAREST);
    }

    public boolean isUp() {
        return this.equals(constants.UP);
    }

    public boolean isDown() {
        return this.equals(constants.DOWN);
    }

}
