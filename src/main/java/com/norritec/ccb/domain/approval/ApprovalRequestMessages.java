package com.norritec.ccb.domain.approval;

import com.norritec.base.domain.common.message.AbstractMessageRepository;

/** A placeholder class that holds message numbers only.
 * Messages can be implemented in this file or in one of its sub-classes where one can organize the messages
 * along option types and business objects.
 */


public class ApprovalRequestMessages extends AbstractMessageRepository {

	public static final String MESSAGE_CATEGORY_SUBSYSTEM = "approvalRequest";

	/**
	 * Every message number below is looked up inside this one category passed to the superclass.
	 */
	public static final int MESSAGE_CATEGORY = 11112; 
	/**
	 * Numbers are grouped by range: 110xx for business object rules, 111xx for log rules, and
	 * 112xx for request events.
	 */
	public static final int BO_CANNOT_BE_CHANGED = 11001;

	public static final int BO_MUST_BE_ASSOCIATED_WITH_APPR_REQ_MO = 11002;

	public static final int BO_STATUS_REQUIRED_IF_BO_HAS_LIFE_CYCLE = 11003;

	public static final int NO_AUTO_TRANS_ALG_FOR_STATUS = 11004;

	public static final int RESTRICT_TO_STATUS_NOT_ALLOWED = 11005;

	public static final int LIFE_CYCLE_BUSINESS_OBJECT_IS_BLANK = 11006;

	/**
	 * 11101 to 11103 together cover both cases of the log type: user details, and everything else.
	 */
	public static final int LONG_DESCR_REQUIRED_IF_LOG_TYPE_IS_USER_DETAILS = 11101;

	public static final int MSG_CAT_AND_MSG_NBR_NOT_ALLOWED_IF_LOG_TYPE_IS_USER_DETAILS = 11102;

	public static final int LONG_DESCR_OR_MSG_REQUIRED_WHEN_LOG_TYPE_IS_NOT_USER_DETAILS = 11103;

	public static final int APPR_REQ_LOG_CANNOT_BE_DELETED = 11104;

	public static final int APPR_REQ_CREATED_MSG = 11201;

	public static final int APPR_REQ_TRANSITIONED_MSG = 11202;

	/**
	 * The category is fixed at construction, so every subclass resolves numbers against 11112.
	 */
	public ApprovalRequestMessages() {		
		super(MESSAGE_CATEGORY);
	}

}
