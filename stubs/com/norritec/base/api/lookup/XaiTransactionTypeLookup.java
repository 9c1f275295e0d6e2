/* Stand-in for the base framework (not in this tree): the lookup XaiTransactionTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface XaiTransactionTypeLookup extends Lookup {

    static class Constants {
        public XaiTransactionTypeLookup ADD;
        public XaiTransactionTypeLookup CHANGE;
        public XaiTransactionTypeLookup DELETE;
        public XaiTransactionTypeLookup LIST;
        public XaiTransactionTypeLookup READ;
        public XaiTransactionTypeLookup SEARCH;
        public XaiTransactionTypeLookup UPDATE;

        public void initialize() {
            ADD = (XaiTransactionTypeLookup) LookupHelper.getLookupInstance(XaiTransactionTypeLookup.class, "ADD");
            CHANGE = (XaiTransactionTypeLookup) LookupHelper.getLookupInstance(XaiTransactionTypeLookup.class, "CHNG");
            DELETE = (XaiTransactionTypeLookup) LookupHelper.getLookupInstance(XaiTransactionTypeLookup.class, "DLT");
            LIST = (XaiTransactionTypeLookup) LookupHelper.getLookupInstance(XaiTransactionTypeLookup.class, "LIST");
            READ = (XaiTransactionTypeLookup) LookupHelper.getLookupInstance(XaiTransactionTypeLookup.class, "READ");
            SEARCH = (XaiTransactionTypeLookup) LookupHelper.getLookupInstance(XaiTransactionTypeLookup.class, "SRCH");
            UPDATE = (XaiTransactionTypeLookup) LookupHelper.getLookupInstance(XaiTransactionTypeLookup.class, "UPDT");
        }
    }

    public final static Constants constants = new Constants();
}
