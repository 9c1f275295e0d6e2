package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup for DB_REF_FLG. It has two members with four-character codes.
 */
public interface DatabaseReferenceLookup extends Lookup {

    public final Constants constants = new Constants();

    public static class Constants {
        public DatabaseReferenceLookup SCHEMA_OWNER;
        public DatabaseReferenceLookup DATABASE_LINK;

        public void initialize() {
            SCHEMA_OWNER = (DatabaseReferenceLookup) LookupHelper.getLookupInstance(
               DatabaseReferenceLookup.class, "SHCO"); //$NON-NLS-1$
            DATABASE_LINK = (DatabaseReferenceLookup) LookupHelper.getLookupInstance(
               DatabaseReferenceLookup.class, "DBLK"); //$NON-NLS-1$
        }
    }

    /**
     * Determines if the current lookup instance is the SCHEMA OWNER member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the SCHEMA OWNER member of this
     * enumeration.
     */
    public boolean isSchemaOwner();

    /**
     * Determines if the current lookup instance is the DATABASE LINK member of this
     * enumeration.
     *
     * @return  true if the current lookup instance is the DATABASE LINK member of this
     * enumeration.
     */
    public boolean isDatabaseLink();

}
