/*
 * Abstract base that names the three body fields used by the override do-not-disturb service: the
 * account id and notification type code it reads, and the NTF_OVERRIDE_DND flag it writes back.
 */
package com.norritec.ccb.domain.admin.notificationType.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;

@SuppressWarnings("all")
abstract class ExecuteOverrideDoNotDisturbService_Gen extends AbstractPageMaintenance {


    // Structure elements
    public interface STRUCTURE {

        // Fields
        static final StringField ACCT_ID = new StringField("ACCT_ID");

        /**
         * Holds the string form of the Bool answer, FALSE when no answer is produced.
         */
        static final StringField NTF_OVERRIDE_DND = new StringField(
            "NTF_OVERRIDE_DND");

        static final StringField NTF_TYPE_CD = new StringField(
            "NTF_TYPE_CD");

        // Header Fields
        public interface HEADER {
        } // HEADER

    } // STRUCTURE


    public interface DEFAULTS {
    }
}
