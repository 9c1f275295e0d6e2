package com.norritec.ccb.domain.common.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigDecimalField;
import com.norritec.base.support.service.constants.BigDecimalHeaderField;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.BooleanHeaderField;
import com.norritec.base.support.service.constants.CurrencyHeaderField;
import com.norritec.base.support.service.constants.LookupHeaderField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.ccb.api.lookup.NumberHelperOptionLookup;
import com.norritec.ccb.api.lookup.NumberTypeLookup;

/**
 * Generated class - do not edit
 */
abstract class NumberHelperService_Gen extends AbstractPageMaintenance {
	public interface DEFAULTS {
	}

	public interface STRUCTURE {
		interface HEADER {
			LookupHeaderField<NumberHelperOptionLookup, NumberHelperOptionLookup> NBR_HELPER_OPT_FLG = new LookupHeaderField("NBR_HELPER_OPT_FLG");
			StringHeaderField FLD_NAME = new StringHeaderField("FLD_NAME");
			StringHeaderField DISP_PROF_CD = new StringHeaderField("DISP_PROF_CD");
			LookupHeaderField<NumberTypeLookup, NumberTypeLookup> NBR_TYPE_FLG = new LookupHeaderField("NBR_TYPE_FLG");
			BigIntegerHeaderField NBR_DEC_IN = new BigIntegerHeaderField("NBR_DEC_IN");
			BigIntegerHeaderField NBR_DEC_OUT = new BigIntegerHeaderField("NBR_DEC_OUT");
			CurrencyHeaderField CURRENCY_CD = new CurrencyHeaderField("CURRENCY_CD");
			BooleanHeaderField NBR_ONLY_SW = new BooleanHeaderField("NBR_ONLY_SW");
			BooleanHeaderField FMT_AS_AMT = new BooleanHeaderField("FMT_AS_AMT");
			BooleanHeaderField RETAIN_DEC_POS_SW = new BooleanHeaderField("RETAIN_DEC_POS_SW");
			BooleanHeaderField REMOVE_TRAIL_ZEROS_SW = new BooleanHeaderField("REMOVE_TRAIL_ZEROS_SW");
			BigDecimalHeaderField NBR_TO_FMT = new BigDecimalHeaderField("NBR_TO_FMT");
		}

		StringField FORMATTED_AMOUNT = new StringField("FORMATTED_AMOUNT");
		BigDecimalField VAL = new BigDecimalField("VAL");
	}
}
