package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Row actions apply to the rows within schedule, which can be A Add, C Change or D Delete.
 */
public interface RowActionLookup extends Lookup {

    /**
     * There are three row actions. Each field is null until initialize() assigns it.
     */
    public static class Constants {
        public RowActionLookup ADD;
        public RowActionLookup CHANGE;
        public RowActionLookup DELETE;
    public void initialize() {
  	  // Single-letter codes are right-padded with spaces to four characters.
  	  ADD =  (RowActionLookup)(LookupHelper.getLookupInstance(RowActionLookup.class, "A   "));
  	  CHANGE =  (RowActionLookup)(LookupHelper.getLookupInstance(RowActionLookup.class, "C   "));
  	  DELETE =  (RowActionLookup)(LookupHelper.getLookupInstance(RowActionLookup.class, "D   "));
    }
    }

    /**
     * A shared holder, filled in by initialize().
     */
    public static final Constants constants = new Constants();

    public abstract boolean isAdd();
    public abstract boolean isChange();
    public abstract boolean isDelete();

}
