package com.norritec.ccb.domain.adjustment.service;

import com.norritec.base.api.lookup.ActionFlagLookup;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;

/**
 * Field definitions for the adjustment processor service. ACTION_FLG is declared with the base
 * lookup type and the ccb lookup type. The subclass reads it as the ccb lookup so that isGenerate,
 * isFreeze, isCancel and isDelete are available.
 */
abstract class AdjustmentProcessorService_Gen extends AbstractPageMaintenance {

	/**
	 * Interface STRUCTURE contains the fields and groups directly on this object's structure. For every field and
	 * group there is a Java Object Pair that identifies this object on a given structure. The interface lists these
	 * declarations in alphabetical order by the generated Java object name. Situational fields are marked with the
	 * annotation @Todo.
	 */
	public interface STRUCTURE {
		public static final DateField ACCOUNTING_DT = new DateField("ACCOUNTING_DT");
		/**
		 * Base lookup paired with the ccb ActionFlagLookup. The value read from the item is typed
		 * as the second parameter.
		 */
		public static final LookupField<ActionFlagLookup, com.norritec.ccb.api.lookup.ActionFlagLookup> ACTION_FLG = new LookupField<ActionFlagLookup, com.norritec.ccb.api.lookup.ActionFlagLookup>("ACTION_FLG");

		public static final com.norritec.base.support.service.constants.StringField ADJ_ID = new com.norritec.base.support.service.constants.StringField("ADJ_ID");
		public static final com.norritec.base.support.service.constants.StringField CAN_RSN_CD = new com.norritec.base.support.service.constants.StringField("CAN_RSN_CD");
		/**
		 * Calculation date handed to generate. It is read only when the action is generate.
		 */
		public static final DateField GEN_REF_DT = new DateField("GEN_REF_DT");

		public interface HEADER {
		}

	}

	/**
	 * Interface DEFAULTS contains the fields which have default logic. Where this object's mechanical navigation
	 * contains a group, it also contains all the sub-fields of the group. These definitions may be overridden.
	 */
	public interface DEFAULTS {
	}

}
