package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

/**
 * Every accessor here throws until a subclass overrides it; only getInfo and
 * calculateRevenueAndLiability are left for WriteOffProcess_Impl to write.
 */
public abstract class WriteOffProcess_Gen
		extends
			com.norritec.base.support.api.AbstractBusinessEntity<WriteOffProcess> {

	/**
	 * Cast the "this" pointer back to the type of BusinessEntity we are. This works because we can make
	 * assumptions about how this class gets generated and used.
	 */
	protected WriteOffProcess thisEntity() {
		// The cast holds only while every concrete subclass also implements WriteOffProcess.
		return (WriteOffProcess) this;
	}

	/**
	 * Returns the Id of this entity.
	 */
	public WriteOffProcess_Id getId() {
		// Calling any of these on a bare subclass that does not override them fails at run time,
		// not at compile time.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");

	}

	/**
	 * Returns the simple field:
	 * <p>
	 * 
	 * writeOffStatus
	 */

	public com.norritec.ccb.api.lookup.WriteOffStatusLookup getWriteOffStatus() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the simple field:
	 * <p>
	 * 
	 * writeOffStatusReason
	 */

	public com.norritec.ccb.api.lookup.WriteOffStatusReasonLookup getWriteOffStatusReason() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the simple field:
	 * <p>
	 * 
	 * priority
	 */

	public com.norritec.ccb.api.lookup.CriteriaPriorityLookup getPriority() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the simple field:
	 * <p>
	 * 
	 * creationDateTime
	 */

	public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the simple field:
	 * <p>
	 * 
	 * triggerBusinessProcess
	 */

	public com.norritec.base.api.datatypes.Bool getTriggerBusinessProcess() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the simple field:
	 * <p>
	 * 
	 * comments
	 */

	public String getComments() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the foreign Key (in class Account) with the following fields:
	 * <ul>
	 * <li>accountId
	 * </ul>
	 */

	public com.norritec.ccb.domain.customerinfo.account.entity.Account getAccount() {
		// The account is returned as an entity here, while message, template and control are
		// reached through an Id getter and a fetch method.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the Id of the foreign key to Message
	 */
	public com.norritec.base.domain.common.message.Message_Id getMessageId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the foreign Key (in class Message) with the following fields:
	 * <ul>
	 * <li>messageId
	 * </ul>
	 */

	public com.norritec.base.domain.common.message.Message fetchMessage() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the Id of the foreign key to WriteOffProcessTemplate
	 */
	public com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate_Id getWriteOffProcessTemplateId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the foreign Key (in class WriteOffProcessTemplate) with the following fields:
	 * <ul>
	 * <li>writeOffProcessTemplateId
	 * </ul>
	 */

	public com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate fetchWriteOffProcessTemplate() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the Id of the foreign key to WriteOffControl
	 */
	public com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl_Id getWriteOffControlId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the foreign Key (in class WriteOffControl) with the following fields:
	 * <ul>
	 * <li>writeOffControlId
	 * </ul>
	 */

	public com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl fetchWriteOffControl() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * This method sets the fields of an entity using the getters from a DTO.
	 * 
	 * This method will not set the id field. That must be handled elsewhere.
	 */
	public void setDTO(WriteOffProcess_DTO lowestDto) {
		// Neither setDTO overload copies the Id, so callers must set the key another way.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * This returns a WriteOffProcess_DTO that holds the fields of the entity.
	 */
	public WriteOffProcess_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * 
	 * This is a one-to-many link to service agreements.
	 * 
	 * <p>
	 * 
	 * Note that all multiplicities of "MANY" are represented by the Entitylist class returned by this
	 * method.
	 */
	public WriteOffProcessServiceAgreements getServiceAgreements() {
		// Service agreements and write-off events are both returned as entity lists, not raw sets.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * 
	 * This is a one-to-many link to Write-Off Events.
	 * 
	 * <p>
	 * 
	 * Note that all multiplicities of "MANY" are represented by the Entitylist class returned by this
	 * method.
	 */
	public WriteOffProcessWriteOffEvents getWriteOffEvents() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Behavior for method "Information"
	 * 
	 * This method provides extra information about the specific entity.
	 */
	public abstract java.lang.String getInfo();

	/**
	 * Behavior for method "Calculate Revenue and Liability"
	 * 
	 * Calculates Revenue and Liability.
	 */
	public abstract com.norritec.ccb.domain.creditcollections.data.WriteOffProcessRevenueAndLiabilityData calculateRevenueAndLiability();

	/**
	 * This method sets or replaces the fields of an entity using the getters from a DTO.
	 * 
	 * <p>
	 * 
	 * This method will not set the id field. That must be handled elsewhere.
	 */

	public void setDTO(com.norritec.base.api.DataTransferObject<WriteOffProcess> dto) {

		// This generic overload takes any DataTransferObject for WriteOffProcess and throws here
		// the same way as the typed overload.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");

	}

	public void delete() {

		// Delete also throws unless a subclass overrides it.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");

	}
}
