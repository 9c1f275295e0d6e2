/*
 * Abstract base naming the body fields of the suppression-criteria service: the account id and
 * notification type code it reads, and the NTF_IS_SUPPRESSED flag it writes back.
 */
package com.norritec.ccb.domain.admin.notificationType.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;

@SuppressWarnings("all")
abstract class ExecuteSuppressionCriteriaService_Gen extends AbstractPageMaintenance {


    // Structure elements
    public interface STRUCTURE {

        // Fields
        static final StringField ACCT_ID = new StringField("ACCT_ID");

        /**
         * Holds the string form of the Bool result, FALSE when the algorithm gives no answer.
         */
        static final StringField NTF_IS_SUPPRESSED = new StringField(
            "NTF_IS_SUPPRESSED");

        static final StringField NTF_TYPE_CD = new StringField(
            "NTF_TYPE_CD");

        // Header Fields
        public interface HEADER {
        } // HEADER

    } // STRUCTURE


    public interface DEFAULTS {
    }
}
