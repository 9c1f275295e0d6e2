/*
 * Declares the data element keys for the simple service agreement creator page. There is one
 * header key for the new agreement id, row keys for the agreement's own columns, and four plain
 * keys for creation options. SimpleServiceAgreementCreatorService.add reads the primary row as a
 * ServiceAgreement_DTO, reads RCR_CHG_AMT, FNL_SA_CRE_PROC_FLG, APP_DEFLT_STRT_OPT_SW and
 * OVERRIDE_SA_STATUS_SW through these constants, and writes NEW_SA_ID into the returned header. No
 * lists are declared, so no list callbacks are routed here.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.BooleanRowField;
import com.norritec.base.support.service.constants.CurrencyRowField;
import com.norritec.base.support.service.constants.DateRowField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.MoneyRowField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.base.support.service.constants.TimeRowField;
import com.norritec.ccb.api.lookup.CustomerReadLookup;
import com.norritec.ccb.api.lookup.FinalSACreationProcessLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.NbbAutopayLookup;
import com.norritec.ccb.api.lookup.ProposalSaStatusLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.api.lookup.SpecialUsageLookup;
import com.norritec.ccb.api.lookup.StartReasonLookup;
import com.norritec.ccb.api.lookup.StopReasonLookup;

/**
 * Generated super class holding the field constants of the simple service agreement creator. Behaviour lives in the
 * subclass {@link SimpleServiceAgreementCreatorService}.
 */
abstract class SimpleServiceAgreementCreatorService_Gen extends AbstractPageMaintenance {

    /**
     * add does not read the RowField constants one by one, because it takes the whole primary row
     * as a ServiceAgreement_DTO. Only the four non-row fields near the end are read individually.
     */
    public interface STRUCTURE {

        /**
         * NEW_SA_ID is the only header key. add fills it only when the created agreement has a
         * non-null id, so callers must handle a header without it.
         */
        public interface HEADER {

            /**
             * Holds the value of getIdValue on the new agreement's id, so it carries a plain value
             * rather than an entity reference.
             */
            public static final StringHeaderField NEW_SA_ID = new StringHeaderField("NEW_SA_ID");

        }

        /**
         * On the row this is an input column. The id of a newly created agreement is reported
         * through HEADER.NEW_SA_ID, not written back here.
         */
        public static final StringRowField SA_ID = new StringRowField("SA_ID");

        public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

        public static final StringRowField BUS_ACTIVITY_DESC = new StringRowField("BUS_ACTIVITY_DESC");

        public static final BooleanRowField ALLOW_EST_SW = new BooleanRowField("ALLOW_EST_SW");

        public static final StringRowField CHAR_PREM_ID = new StringRowField("CHAR_PREM_ID");

        public static final DateRowField CIAC_REVIEW_DT = new DateRowField("CIAC_REVIEW_DT");

        public static final DateRowField END_DT = new DateRowField("END_DT");

        public static final DateRowField EXPIRE_DT = new DateRowField("EXPIRE_DT");

        public static final StringRowField ENRL_ID = new StringRowField("ENRL_ID");

        public static final BigIntegerRowField NBR_PYMNT_PERIODS = new BigIntegerRowField("NBR_PYMNT_PERIODS");

        public static final LookupRowField<NbbAutopayLookup, NbbAutopayLookup> NB_APAY_FLG = new LookupRowField("NB_APAY_FLG");

        public static final StringRowField NB_RULE_CD = new StringRowField("NB_RULE_CD");

        public static final StringRowField ACCT_ID = new StringRowField("ACCT_ID");

        public static final StringRowField CIS_DIVISION = new StringRowField("CIS_DIVISION");

        public static final StringRowField SA_DATA_AREA = new StringRowField("SA_DATA_AREA");

        public static final MoneyRowField HIGH_BILL_AMT = new MoneyRowField("HIGH_BILL_AMT");

        public static final DateRowField INT_CALC_DT = new DateRowField("INT_CALC_DT");

        public static final DateRowField RENEWAL_DT = new DateRowField("RENEWAL_DT");

        public static final LookupRowField<SpecialUsageLookup, SpecialUsageLookup> SPECIAL_USAGE_FLG = new LookupRowField("SPECIAL_USAGE_FLG");

        public static final DateRowField START_DT = new DateRowField("START_DT");

        public static final StringRowField START_OPT_CD = new StringRowField("START_OPT_CD");

        public static final CurrencyRowField CURRENCY_CD = new CurrencyRowField("CURRENCY_CD");

        public static final StringRowField STOP_REQED_BY = new StringRowField("STOP_REQED_BY");

        public static final LookupRowField<StopReasonLookup, StopReasonLookup> STOP_RSN_FLG = new LookupRowField("STOP_RSN_FLG");

        public static final LookupRowField<IntervalBillingStartDayOptionLookup, IntervalBillingStartDayOptionLookup> IB_BASE_TM_DAY_FLG = new LookupRowField("IB_BASE_TM_DAY_FLG");

        public static final TimeRowField IB_SA_CUTOFF_TM = new TimeRowField("IB_SA_CUTOFF_TM");

        public static final MoneyRowField TOT_TO_BILL_AMT = new MoneyRowField("TOT_TO_BILL_AMT");

        public static final StringRowField STRT_REQED_BY = new StringRowField("STRT_REQED_BY");

        public static final LookupRowField<StartReasonLookup, StartReasonLookup> STRT_RSN_FLG = new LookupRowField("STRT_RSN_FLG");

        public static final LookupRowField<ProposalSaStatusLookup, ProposalSaStatusLookup> PROP_SA_STAT_FLG = new LookupRowField("PROP_SA_STAT_FLG");

        public static final StringRowField SIC_CD = new StringRowField("SIC_CD");

        public static final LookupRowField<ServiceAgreementStatusLookup, ServiceAgreementStatusLookup> SA_STATUS_FLG = new LookupRowField("SA_STATUS_FLG");

        public static final LookupRowField<CustomerReadLookup, CustomerReadLookup> CUST_READ_FLG = new LookupRowField("CUST_READ_FLG");

        public static final StringRowField SA_TYPE_CD = new StringRowField("SA_TYPE_CD");

        public static final StringRowField PROP_DCL_RSN_CD = new StringRowField("PROP_DCL_RSN_CD");

        public static final StringRowField PROP_SA_ID = new StringRowField("PROP_SA_ID");

        public static final StringRowField SA_REL_ID = new StringRowField("SA_REL_ID");

        /**
         * Declared as a MoneyField outside the row. add passes only its getAmount value to the
         * creator, so whatever else this Money holds does not reach the creator.
         */
        public static final MoneyField RCR_CHG_AMT = new MoneyField("RCR_CHG_AMT");

        /**
         * Read by add as a FinalSACreationProcessLookup value and passed to the creator unchanged.
         */
        public static final LookupField<FinalSACreationProcessLookup, FinalSACreationProcessLookup> FNL_SA_CRE_PROC_FLG = new LookupField("FNL_SA_CRE_PROC_FLG");

        /**
         * Read by add as a Bool and passed to the creator to control whether default start options
         * are applied.
         */
        public static final BooleanField APP_DEFLT_STRT_OPT_SW = new BooleanField("APP_DEFLT_STRT_OPT_SW");

        /**
         * Read by add as a Bool and passed to the creator as the first of its option arguments.
         */
        public static final BooleanField OVERRIDE_SA_STATUS_SW = new BooleanField("OVERRIDE_SA_STATUS_SW");

        /**
         * A row field like ACCT_ID, but add does not read it on its own; it reaches the creator
         * only as part of the DTO.
         */
        public static final StringRowField OLD_ACCT_ID = new StringRowField("OLD_ACCT_ID");

    }

    /**
     * Empty, so this page declares no default values.
     */
    public interface DEFAULTS {

    }

}
