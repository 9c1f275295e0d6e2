/* Stand-in for the base framework (not in this tree): the lookup TransactionTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TransactionTypeLookup extends Lookup {

    static class Constants {
        public TransactionTypeLookup ADD;
        public TransactionTypeLookup CHANGE;
        public TransactionTypeLookup DELETE;
        public TransactionTypeLookup LIST;
        public TransactionTypeLookup READ;
        public TransactionTypeLookup SEARCH;
        public TransactionTypeLookup UPDATE;

        public void initialize() {
            ADD = (TransactionTypeLookup) LookupHelper.getLookupInstance(TransactionTypeLookup.class, "ADD");
            CHANGE = (TransactionTypeLookup) LookupHelper.getLookupInstance(TransactionTypeLookup.class, "CHNG");
            DELETE = (TransactionTypeLookup) LookupHelper.getLookupInstance(TransactionTypeLookup.class, "DLT");
            LIST = (TransactionTypeLookup) LookupHelper.getLookupInstance(TransactionTypeLookup.class, "LIST");
            READ = (TransactionTypeLookup) LookupHelper.getLookupInstance(TransactionTypeLookup.class, "READ");
            SEARCH = (TransactionTypeLookup) LookupHelper.getLookupInstance(TransactionTypeLookup.class, "SRCH");
            UPDATE = (TransactionTypeLookup) LookupHelper.getLookupInstance(TransactionTypeLookup.class, "UPDT");
        }
    }

    public final static Constants constants = new Constants();
}
