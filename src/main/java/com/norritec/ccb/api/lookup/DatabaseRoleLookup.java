package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup for DB_ROLE_FLG. Its five members each have a distinct four-character code, and a value
 * matches at most one of the isX checks.
 */
public interface DatabaseRoleLookup extends Lookup {

    public final Constants constants = new Constants();

    public static class Constants {
        public DatabaseRoleLookup SYNCH_TARGET;
        public DatabaseRoleLookup COMPARE_SOURCE;
        public DatabaseRoleLookup SYNCH_SOURCE;
        public DatabaseRoleLookup ARCHIVE_TARGET;
        public DatabaseRoleLookup APPLY_TARGET;

        /**
         * Each constant is fetched on its own, so adding or reordering members leaves the others
         * unchanged.
         */
        public void initialize() {
            SYNCH_TARGET = (DatabaseRoleLookup) LookupHelper.getLookupInstance(
               DatabaseRoleLookup.class, "STRG"); //$NON-NLS-1$
            COMPARE_SOURCE = (DatabaseRoleLookup) LookupHelper.getLookupInstance(
               DatabaseRoleLookup.class, "CSRC"); //$NON-NLS-1$
            SYNCH_SOURCE = (DatabaseRoleLookup) LookupHelper.getLookupInstance(
               DatabaseRoleLookup.class, "SSRC"); //$NON-NLS-1$
            ARCHIVE_TARGET = (DatabaseRoleLookup) LookupHelper.getLookupInstance(
               DatabaseRoleLookup.class, "ARCH"); //$NON-NLS-1$
            APPLY_TARGET = (DatabaseRoleLookup) LookupHelper.getLookupInstance(
               DatabaseRoleLookup.class, "ATRG"); //$NON-NLS-1$
        }
    }

    /**
     * Determines if the current lookup instance is the SYNCH TARGET member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the SYNCH TARGET member of this
     * enumeration.
     */
    public boolean isSynchTarget();

    /**
     * Determines if the current lookup instance is the COMPARE SOURCE member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the COMPARE SOURCE member of this
     * enumeration.
     */
    public boolean isCompareSource();

    /**
     * Determines if the current lookup instance is the SYNCH SOURCE member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the SYNCH SOURCE member of this
     * enumeration.
     */
    public boolean isSynchSource();

    /**
     * Determines if the current lookup instance is the ARCHIVE TARGET member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the ARCHIVE TARGET member of this
     * enumeration.
     */
    public boolean isArchiveTarget();

    /**
     * Determines if the current lookup instance is the APPLY TARGET member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the APPLY TARGET member of this
     * enumeration.
     */
    public boolean isApplyTarget();

}
