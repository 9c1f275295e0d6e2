/* Stand-in for the base framework (not in this tree): the lookup AccessModeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface AccessModeLookup extends Lookup {

    static class Constants {
        public AccessModeLookup ACTIVE;
        public AccessModeLookup ADD;
        public AccessModeLookup APPLY;
        public AccessModeLookup ASSIGN;
        public AccessModeLookup AWAITING_ACKNOWLEDGEMENT;
        public AccessModeLookup BUNDLE;
        public AccessModeLookup CANCEL;
        public AccessModeLookup CHANGE;
        public AccessModeLookup COMPLETE;
        public AccessModeLookup DELETE;
        public AccessModeLookup DELETE_ENTITY;
        public AccessModeLookup DETERMINE_SYNC_NEEDED;
        public AccessModeLookup DISCARD;
        public AccessModeLookup ENABLE;
        public AccessModeLookup EXECUTE;
        public AccessModeLookup FORCE_CHECK_IN;
        public AccessModeLookup FORWARD;
        public AccessModeLookup GET_NEXT_TO_DO_ASSIGNED_TO_YOU;
        public AccessModeLookup INACTIVE;
        public AccessModeLookup INQUIRE;
        public AccessModeLookup MIGRATION_APPROVED;
        public AccessModeLookup MIGRATION_CANCEL_APPLY;
        public AccessModeLookup MIGRATION_CANNOT_APPLY;
        public AccessModeLookup MIGRATION_NEEDS_REVIEW;
        public AccessModeLookup MIGRATION_REJECTED;
        public AccessModeLookup PENDING;
        public AccessModeLookup QUEUE;
        public AccessModeLookup REOPEN_TO_DO;
        public AccessModeLookup RESTORE_REVISION;
        public AccessModeLookup SEND_BACK;
        public AccessModeLookup SEND_REQ;
        public AccessModeLookup SUBMIT_VIEW_REPORT;
        public AccessModeLookup SUPERVISOR_ASSIGNMENT;
        public AccessModeLookup SUPER_USER;
        public AccessModeLookup SYNCHRONIZED;
        public AccessModeLookup SYNC_ERROR;
        public AccessModeLookup TRANSFER;

        public void initialize() {
            ACTIVE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "ACTV");
            ADD = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "ADD");
            APPLY = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "APLY");
            ASSIGN = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "ASGN");
            AWAITING_ACKNOWLEDGEMENT = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "AACK");
            BUNDLE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "BNDL");
            CANCEL = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "CNCL");
            CHANGE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "CHNG");
            COMPLETE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "CMPL");
            DELETE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "DLT");
            DELETE_ENTITY = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "DENT");
            DETERMINE_SYNC_NEEDED = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "DSNE");
            DISCARD = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "DSCR");
            ENABLE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "ENBL");
            EXECUTE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "EXCT");
            FORCE_CHECK_IN = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "FCIN");
            FORWARD = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "FRWR");
            GET_NEXT_TO_DO_ASSIGNED_TO_YOU = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "GNTD");
            INACTIVE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "INCT");
            INQUIRE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "INQR");
            MIGRATION_APPROVED = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "MAPP");
            MIGRATION_CANCEL_APPLY = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "MCAP");
            MIGRATION_CANNOT_APPLY = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "MCA");
            MIGRATION_NEEDS_REVIEW = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "MNRE");
            MIGRATION_REJECTED = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "MREJ");
            PENDING = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "PNDN");
            QUEUE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "QUEU");
            REOPEN_TO_DO = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "RTDO");
            RESTORE_REVISION = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "RREV");
            SEND_BACK = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "SBAC");
            SEND_REQ = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "SREQ");
            SUBMIT_VIEW_REPORT = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "SVRE");
            SUPERVISOR_ASSIGNMENT = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "SASS");
            SUPER_USER = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "SUSE");
            SYNCHRONIZED = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "SYNC");
            SYNC_ERROR = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "SERR");
            TRANSFER = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "TRNS");
        }
    }

    public final static Constants constants = new Constants();
}
