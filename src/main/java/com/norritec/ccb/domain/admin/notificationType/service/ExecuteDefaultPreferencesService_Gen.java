/*
 * Abstract base that holds the field names the default-preferences service reads and writes. It
 * declares body fields for the account, notification type, result flags and contact details, and
 * header fields for the two keys the read path takes from the page header.
 */
package com.norritec.ccb.domain.admin.notificationType.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

@SuppressWarnings("all")
abstract class ExecuteDefaultPreferencesService_Gen extends AbstractPageMaintenance {


    // Structure elements
    public interface STRUCTURE {

        // Fields
        static final StringField ACCT_ID = new StringField("ACCT_ID");

        /**
         * CONTACT_ID, PER_ID, DELIVERY_TYPE and CONTACT_VALUE are filled only when the algorithm
         * returns a usable preference.
         */
        static final StringField CONTACT_ID = new StringField(
            "CONTACT_ID");

        static final StringField CONTACT_VALUE = new StringField(
            "CONTACT_VALUE");

        static final StringField DELIVERY_TYPE = new StringField(
            "DELIVERY_TYPE");

        /**
         * Holds the string form of a Bool flag, TRUE when the default is not allowed for
         * subscription.
         */
        static final StringField NTF_DFTNOT_AWLD_SUB = new StringField(
            "NTF_DFTNOT_AWLD_SUB");

        static final StringField NTF_DFT_PREF_NOT_FOUND = new StringField(
            "NTF_DFT_PREF_NOT_FOUND");

        static final StringField NTF_TYPE_CD = new StringField(
            "NTF_TYPE_CD");

        static final StringField PER_ID = new StringField("PER_ID");

        // Header Fields
        public interface HEADER {

            /**
             * These header keys share their strings with the body fields ACCT_ID and NTF_TYPE_CD,
             * so the same names are used on input and output.
             */
            static final StringHeaderField ACCT_ID = new StringHeaderField(
                "ACCT_ID");

            static final StringHeaderField NTF_TYPE_CD = new StringHeaderField(
                "NTF_TYPE_CD");
        } // HEADER

    } // STRUCTURE


    public interface DEFAULTS {
    }
}
