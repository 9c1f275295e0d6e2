package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * @generated
 */
public interface FieldActivityRemarkStatusLookup extends Lookup {

    Constants constants = new Constants();

    class Constants {

        public FieldActivityRemarkStatusLookup PENDING;

        public FieldActivityRemarkStatusLookup ERROR;

        public FieldActivityRemarkStatusLookup COMPLETE;

        public void initialize() {
            PENDING = (FieldActivityRemarkStatusLookup) LookupHelper.getLookupInstance(FieldActivityRemarkStatusLookup.class, "P   ");
            ERROR = (FieldActivityRemarkStatusLookup) LookupHelper.getLookupInstance(FieldActivityRemarkStatusLookup.class, "E   ");
            COMPLETE = (FieldActivityRemarkStatusLookup) LookupHelper.getLookupInstance(FieldActivityRemarkStatusLookup.class, "C   ");
        }
    }

    /**
     * @return boolean
     */
    public boolean isPending();

    /**
     * @return boolean
     */
    public boolean isError();

    /**
     * @return boolean
     */
    public boolean isComplete();

}
