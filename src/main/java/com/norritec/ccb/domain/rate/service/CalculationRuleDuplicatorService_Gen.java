/*
 * Declares the named keys for the calculation rule duplicator service. Four are string codes and
 * the execution sequence is a BigInteger. Each key also has a header-level counterpart.
 */
package com.norritec.ccb.domain.rate.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

@SuppressWarnings("unused")
abstract class CalculationRuleDuplicatorService_Gen extends AbstractPageMaintenance {
	public static interface STRUCTURE {
		/**
		 * Element-level keys, read by add from the incoming item.
		 */
		StringField CUR_CALC_GRP_CD = new StringField("CUR_CALC_GRP_CD");
		StringField CUR_CALC_RULE_CD = new StringField("CUR_CALC_RULE_CD");
		StringField NEW_CALC_GRP_CD = new StringField("NEW_CALC_GRP_CD");
		StringField NEW_CALC_RULE_CD = new StringField("NEW_CALC_RULE_CD");
		/**
		 * Typed as a BigInteger field, so add reads the value without string parsing.
		 */
		BigIntegerField NEW_CR_CRT_EXEC_SEQ = new BigIntegerField("NEW_CR_CRT_EXEC_SEQ");
		/**
		 * Header-level copies of the same five key names.
		 */
		static interface HEADER {
			static StringHeaderField CUR_CALC_RULE_CD = new StringHeaderField("CUR_CALC_RULE_CD");
			static StringHeaderField NEW_CALC_RULE_CD = new StringHeaderField("NEW_CALC_RULE_CD");
			static BigIntegerHeaderField NEW_CR_CRT_EXEC_SEQ = new BigIntegerHeaderField("NEW_CR_CRT_EXEC_SEQ");
			static StringHeaderField CUR_CALC_GRP_CD = new StringHeaderField("CUR_CALC_GRP_CD");
			static StringHeaderField NEW_CALC_GRP_CD = new StringHeaderField("NEW_CALC_GRP_CD");
		}
	}
	/**
	 * No defaults are declared.
	 */
	public static interface DEFAULTS {
	}
}
