package com.norritec.ccb.domain.fieldorder.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.fieldorder.data.FieldOrderExtractPreparationData;

import java.math.BigInteger;

/**
 * 
 * This class is used to prepare FO extract.
 * 
 */
public interface FieldOrderExtractPreparation extends BusinessComponent {

    /**
     * Prepares the field order extract and returns the number of field orders
     */
    BigInteger prepareFieldOrderExtract(FieldOrderExtractPreparationData data);

    /**
     * Instances come from the session rather than from a constructor, so callers should use
     * newInstance() to get the registered implementation.
     */
    public static class Factory {

        /**
         * Returns a new instance of the com.norritec.ccb.domain.fieldorder.common.FieldOrderExtractPreparation business service
         */
        public static FieldOrderExtractPreparation newInstance() {
            // The cast holds because the session is asked for exactly this interface's class.
            return (FieldOrderExtractPreparation) SessionHolder.getSession().getBusinessComponent(
                    FieldOrderExtractPreparation.class);
        }
    }
}
