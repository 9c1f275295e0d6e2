package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Apply a row default only when SCHDL/RSET, SCHDL/PROCESS, SCHDL/RATE-COMP, APPL/CHAR, APPL/REMARK, BILL-PERIOD/REMARK, BILL-PERIOD/REVENUE-GL, BILL-PERIOD/TOU-CHAR-VAL and BILL-PERIOD/CALENDAR schedule rows are added and the field for which the default is being applied is null. 
 * Row default can be applied for these ADD, Add CharType, Add Meter Config, FK, RSET CharValue or Remark
 */
public interface RowDefaultForLookup extends Lookup {

    /**
     * There are six row-default kinds. Each field is null until initialize() runs.
     */
    public static class Constants {
        public RowDefaultForLookup DEFAULT_FOR_ADD;
        public RowDefaultForLookup DEFAULT_FOR_CHAR_TYPE;
        public RowDefaultForLookup DEFAULT_FOR_METER_CONFIG;
        public RowDefaultForLookup DEFAULT_FOR_F_K;
        public RowDefaultForLookup DEFAULT_FOR_CHAR_VAL;
        public RowDefaultForLookup DEFAULT_FOR_REMARK;
    public void initialize() {
  	  // Two-letter codes are right-padded with spaces to four characters, for example "AD  ".
  	  DEFAULT_FOR_ADD =  (RowDefaultForLookup)(LookupHelper.getLookupInstance(RowDefaultForLookup.class, "AD  "));
  	  DEFAULT_FOR_CHAR_TYPE =  (RowDefaultForLookup)(LookupHelper.getLookupInstance(RowDefaultForLookup.class, "CT  "));
  	  // The meter-config default uses the code "CF", not "MC".
  	  DEFAULT_FOR_METER_CONFIG =  (RowDefaultForLookup)(LookupHelper.getLookupInstance(RowDefaultForLookup.class, "CF  "));
  	  DEFAULT_FOR_F_K =  (RowDefaultForLookup)(LookupHelper.getLookupInstance(RowDefaultForLookup.class, "FK  "));
  	  DEFAULT_FOR_CHAR_VAL =  (RowDefaultForLookup)(LookupHelper.getLookupInstance(RowDefaultForLookup.class, "CV  "));
  	  DEFAULT_FOR_REMARK =  (RowDefaultForLookup)(LookupHelper.getLookupInstance(RowDefaultForLookup.class, "RM  "));
    }
    }

    /**
     * A shared holder, filled in by initialize().
     */
    public static final Constants constants = new Constants();

    /**
     * Each is* method checks one constant, so at most one of them returns true.
     */
    public abstract boolean isDefaultForAdd();
    public abstract boolean isDefaultForCharType();
    public abstract boolean isDefaultForMeterConfig();
    public abstract boolean isDefaultForFK();
    public abstract boolean isDefaultForCharVal();
    public abstract boolean isDefaultForRemark();

}
