/*
 * Supplies the stored field name and one yes/no test per batch schedule option value. Each test
 * compares this instance, through the equals it inherits from AbstractRootLookup, with the
 * matching field of the shared constants object from BatchScheduleOptionLookup. The tests
 * therefore give meaningful answers only once that object's initialize() has filled its fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup Batch Schedule Option Type.
 */
public abstract class BatchScheduleOptionLookup_Gen extends AbstractRootLookup implements BatchScheduleOptionLookup{

	/**
	 * Returns this same instance typed as the lookup interface; no new object is made.
	 */
	@Deprecated
	protected BatchScheduleOptionLookup getLookup() {
		return this;
	}

	

	// Field Name Define
	
	public String fieldName() {
		// The trailing spaces are part of the returned name, so exact string comparisons must
		// include them.
		return "BS_OPT_TYP_FLG                ";
	}


	public boolean isBatchCodeFkCharacteristicType() {
		return this.equals(constants.BATCH_CODE_FK_CHARACTERISTIC_TYPE);
	}
	
	public boolean isSmtpPortNumber() {
		return this.equals(constants.SMTP_PORT_NUMBER);
	}
	
	public boolean isActiveJobStream() {
		return this.equals(constants.ACTIVE_JOB_STREAM);
	}
	
	public boolean isEmailAddressOnBatchJobs() {
		return this.equals(constants.EMAIL_ADDRESS_ON_BATCH_JOBS);
	}
	
	public boolean isSmtpServerName() {
		return this.equals(constants.SMTP_SERVER_NAME);
	}
	
	public boolean isBatchRunNumber() {
		return this.equals(constants.BATCH_RUN_NUMBER);
	}
	
	public boolean isUserIdOnBatchJobs() {
		return this.equals(constants.USER_ID_ON_BATCH_JOBS);
	}
	
	public boolean isWfEventActivationProcess() {
		return this.equals(constants.WF_EVENT_ACTIVATION_PROCESS);
	}
	
	public boolean isBusinessDateAdhoc() {
		return this.equals(constants.BUSINESS_DATE_ADHOC);
	}
	
	public boolean isFk() {
		return this.equals(constants.FK);
	}
	
	public boolean isDefaultWorkCalendar() {
		return this.equals(constants.DEFAULT_WORK_CALENDAR);
	}
	
}
