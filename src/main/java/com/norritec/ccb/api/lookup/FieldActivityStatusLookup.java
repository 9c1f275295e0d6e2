package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * @generated
 */
public interface FieldActivityStatusLookup extends Lookup {

    Constants constants = new Constants();

    class Constants {

        public FieldActivityStatusLookup CANCELED;

        public FieldActivityStatusLookup COMPLETED;

        public FieldActivityStatusLookup HELD;

        public FieldActivityStatusLookup PENDING;

        public void initialize() {
            CANCELED = (FieldActivityStatusLookup) LookupHelper.getLookupInstance(FieldActivityStatusLookup.class, "X   ");
            COMPLETED = (FieldActivityStatusLookup) LookupHelper.getLookupInstance(FieldActivityStatusLookup.class, "C   ");
            HELD = (FieldActivityStatusLookup) LookupHelper.getLookupInstance(FieldActivityStatusLookup.class, "H   ");
            PENDING = (FieldActivityStatusLookup) LookupHelper.getLookupInstance(FieldActivityStatusLookup.class, "P   ");
        }
    }

    /**
     * @return boolean
     */
    public boolean isCanceled();

    /**
     * @return boolean
     */
    public boolean isCompleted();

    /**
     * @return boolean
     */
    public boolean isHeld();

    /**
     * @return boolean
     */
    public boolean isPending();

}
