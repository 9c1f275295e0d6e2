package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup for the CUT_PR_TM_SEVT_FLG field. It has two members, and both stay null until initialize
 * runs.
 */
public interface CutProcessTemplateSystemEventLookup extends Lookup {

    public final Constants constants = new Constants();

    public static class Constants {
        public CutProcessTemplateSystemEventLookup CANCEL_LOGIC;
        public CutProcessTemplateSystemEventLookup CUT_PROCESS_INFORMATION;

        /**
         * Each code passed here must match a value stored for this field. If it does not, the
         * constant will never equal a value read from the table.
         */
        public void initialize() {
            CANCEL_LOGIC = (CutProcessTemplateSystemEventLookup) LookupHelper.getLookupInstance(
               CutProcessTemplateSystemEventLookup.class, "CCPX"); //$NON-NLS-1$
            CUT_PROCESS_INFORMATION = (CutProcessTemplateSystemEventLookup) LookupHelper.getLookupInstance(
               CutProcessTemplateSystemEventLookup.class, "CCPI"); //$NON-NLS-1$
        }
    }

    /**
     * Determines if the current lookup instance is the CANCEL LOGIC member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the CANCEL LOGIC member of this
     * enumeration.
     */
    public boolean isCancelLogic();

    /**
     * Determines if the current lookup instance is the CUT PROCESS INFORMATION member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the CUT PROCESS INFORMATION member of this
     * enumeration.
     */
    public boolean isCutProcessInformation();

}
