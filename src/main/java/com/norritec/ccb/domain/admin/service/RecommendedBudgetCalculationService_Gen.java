package com.norritec.ccb.domain.admin.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigDecimalField;
import com.norritec.base.support.service.constants.DateHeaderField;
import com.norritec.base.support.service.constants.StringHeaderField;

/**
 * 
 * @generated
 */
abstract class RecommendedBudgetCalculationService_Gen extends AbstractPageMaintenance {

    /**
     * 
     * @generated
     */
    public interface DEFAULTS { }

    /**
     * 
     * @generated
     */
    public interface STRUCTURE {

        /**
         * 
         * @generated
         */
        BigDecimalField SUG_BUD_AMT = new BigDecimalField("SUG_BUD_AMT");

        /**
         * 
         * @generated
         */
        interface HEADER {

            /**
             * 
             * @generated
             */
            StringHeaderField ACCT_ID = new StringHeaderField("ACCT_ID");

            /**
             * 
             * @generated
             */
            StringHeaderField SA_ID = new StringHeaderField("SA_ID");

            /**
             * 
             * @generated
             */
            DateHeaderField BUD_DT = new DateHeaderField("BUD_DT");

            /**
             * 
             * @generated
             */
            StringHeaderField BUD_PLAN_CD = new StringHeaderField("BUD_PLAN_CD");
        }
    }
}
