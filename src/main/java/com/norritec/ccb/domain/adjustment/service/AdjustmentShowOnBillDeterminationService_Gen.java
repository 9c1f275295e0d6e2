package com.norritec.ccb.domain.adjustment.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.StringField;

/**
 * Field definitions for the show-on-bill service. The two overrides are plain strings holding Y or
 * N, not booleans, so that blank can mean "no override".
 */
abstract class AdjustmentShowOnBillDeterminationService_Gen extends AbstractPageMaintenance {

	/**
	 * Interface STRUCTURE contains the fields and groups directly on this object's structure. For every field and
	 * group there is a Java Object Pair that identifies this object on a given structure. The interface lists these
	 * declarations in alphabetical order by the generated Java object name. Situational fields are marked with the
	 * annotation @Todo.
	 */
	public interface STRUCTURE {
		public static final com.norritec.base.support.service.constants.StringField ADJ_ID = new com.norritec.base.support.service.constants.StringField("ADJ_ID");

		public static final com.norritec.base.support.service.constants.StringField OVRD_NON_BILL_SA = new com.norritec.base.support.service.constants.StringField("OVRD_NON_BILL_SA");
		public static final com.norritec.base.support.service.constants.StringField OVRD_XFER_TO_ADJ = new com.norritec.base.support.service.constants.StringField("OVRD_XFER_TO_ADJ");
		/**
		 * Output only. It is filled by the subclass after the determination runs.
		 */
		public static final BooleanField SHOW_ON_BILL_SW = new BooleanField("SHOW_ON_BILL_SW");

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
