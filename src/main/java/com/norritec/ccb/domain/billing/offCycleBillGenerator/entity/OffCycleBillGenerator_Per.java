/*
 * Holds the persistent state of an off-cycle bill generator record: scalar fields, references to a
 * business object and an account, and five child collections. The field getters and the
 * wrapped-collection getters call verifyFreshState before reading, while setters write directly.
 * Each reference is kept twice, as the loaded object and as its id, and getDTO exports only the
 * ids. setAbstractDTOValues works the other way: it copies a DTO into the fields when the
 * persistence strategy allows, and it returns a snapshot of the prior values for change handling.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class OffCycleBillGenerator_Per extends OffCycleBillGenerator_Impl implements OffCycleBillGenerator, FrameworkBusinessEntity<OffCycleBillGenerator> {

	public OffCycleBillGenerator_Per(){
		// Runs the freshness bookkeeping on every new instance, and the getters below check it
		// through verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	public OffCycleBillGenerator_Id getId() {
		// The private id is held as the generic Id type. setId accepts only
		// OffCycleBillGenerator_Id, but setAbstractDTOValues sets the id from dto.getId(), so this
		// cast relies on the DTO carrying this entity's id type.
		return (OffCycleBillGenerator_Id)getPrivateId();		
	}

	public void setId(OffCycleBillGenerator_Id newId) {
		setPrivateId(newId);
	}
	
	private String status;

	public String getStatus() {
		// Reads check freshness, but setStatus and the other plain setters do not, so writes go
		// through without that check.
		verifyFreshState();
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	private DateTime statusDateTime;

	public DateTime getStatusDateTime() {
		verifyFreshState();
		return statusDateTime;
	}

	public void setStatusDateTime(DateTime value) {
		this.statusDateTime = value;
	}

	private String offCycleBillGenDefinitionArea;

	public String getOffCycleBillGenDefinitionArea() {
		verifyFreshState();
		return offCycleBillGenDefinitionArea;
	}

	public void setOffCycleBillGenDefinitionArea(String value) {
		this.offCycleBillGenDefinitionArea = value;
	}

	private Date ilmDate;

	public Date getIlmDate() {
		verifyFreshState();
		return ilmDate;
	}

	public void setIlmDate(Date value) {
		this.ilmDate = value;
	}

	private Bool isEligibleForArchiving;

	public Bool getIsEligibleForArchiving() {
		verifyFreshState();
		return isEligibleForArchiving;
	}

	public void setIsEligibleForArchiving(Bool value) {
		this.isEligibleForArchiving = value;
	}

	private BusinessObject_Id _id_businessObject;

	private BusinessObject businessObject;

	public BusinessObject getBusinessObject() {
		verifyFreshState();
		return businessObject;
	}

	/**
	 * Keeps the object and its key in step. Passing null clears both, and otherwise the key is
	 * taken from the object's getId, which getDTO later exports.
	 */
	public void setBusinessObject(BusinessObject theValue) {
		this.businessObject = theValue;
		if (theValue == null) {
			_id_businessObject = null;
		} else {
			_id_businessObject = theValue.getId();
		}
	}

	private Account_Id _id_account;

	private Account account;

	public Account getAccount() {
		verifyFreshState();
		return account;
	}

	public void setAccount(Account theValue) {
		this.account = theValue;
		if (theValue == null) {
			_id_account = null;
		} else {
			_id_account = theValue.getId();
		}
	}


	// DTO Conversion Code
	public void setDTO(DataTransferObject<OffCycleBillGenerator> dto) {
		setDTOEtc(dto);
	}

	public OffCycleBillGenerator_DTO getDTO() {
		verifyFreshState();
		// Builds a new DTO on each call from the current fields, so reassigning a field afterwards
		// does not change a DTO already returned.
		OffCycleBillGenerator_DTO dto = new OffCycleBillGenerator_DTO();
		dto.setId(this.getId());
		dto.setStatus(this.status);
		dto.setStatusDateTime(this.statusDateTime);
		dto.setOffCycleBillGenDefinitionArea(this.offCycleBillGenDefinitionArea);
		dto.setIlmDate(this.ilmDate);
		dto.setIsEligibleForArchiving(this.isEligibleForArchiving);
		dto.setVersion(this.getVersion());
		// References go out as ids only, taken from the _id_ fields rather than from the loaded
		// objects. A reference whose object was set to null because it was archived still exports
		// its key.
		dto.setBusinessObjectId(_id_businessObject);
		dto.setAccountId(_id_account);
		return dto;
	}

	public String entityName() {
		return "offCycleBillGenerator";
	}

	/**
	 * Starts as an empty HashSet, so before setRawServiceAgreements is called the raw getter
	 * returns an empty set rather than null.
	 */
	private Set<OffCycleBillGeneratorServiceAgreement> serviceAgreements = new HashSet<OffCycleBillGeneratorServiceAgreement>();

	private OffCycleBillGeneratorServiceAgreements serviceAgreementsList;

	public OffCycleBillGeneratorServiceAgreements getServiceAgreements() {
		verifyFreshState();
		// The typed wrapper is built once, on first access, around the current raw set, and is
		// reused after that.
		if (serviceAgreementsList == null)
			serviceAgreementsList = new OffCycleBillGeneratorServiceAgreements_Gen(this, serviceAgreements);
		return serviceAgreementsList;		
	}

	/**
	 * Returns the backing set itself rather than a copy, and skips the freshness check that
	 * getServiceAgreements makes.
	 */
	public Set<OffCycleBillGeneratorServiceAgreement> getRawServiceAgreements() {
		return serviceAgreements;
	}

	public void setRawServiceAgreements(Set<OffCycleBillGeneratorServiceAgreement> newSet) {
		this.serviceAgreements = newSet;
		// If the wrapper already exists it is pointed at the new set through updateRawList. If
		// not, the next getServiceAgreements call wraps the new set when it builds the wrapper.
		if (serviceAgreementsList != null)
			((EntityList) serviceAgreementsList).updateRawList(serviceAgreements);
	}

	/**
	 * Logs, characteristics, billable charges and adjustments below follow the same lazy-wrapper
	 * and raw-set pattern as serviceAgreements.
	 */
	private Set<OffCycleBillGeneratorLog> logs = new HashSet<OffCycleBillGeneratorLog>();

	private OffCycleBillGeneratorLogs logsList;

	public OffCycleBillGeneratorLogs getLogs() {
		verifyFreshState();
		if (logsList == null)
			logsList = new OffCycleBillGeneratorLogs_Gen(this, logs);
		return logsList;		
	}

	public Set<OffCycleBillGeneratorLog> getRawLogs() {
		return logs;
	}

	public void setRawLogs(Set<OffCycleBillGeneratorLog> newSet) {
		this.logs = newSet;
		if (logsList != null)
			((EntityList) logsList).updateRawList(logs);
	}

	private Set<OffCycleBillGeneratorCharacteristic> characteristics = new HashSet<OffCycleBillGeneratorCharacteristic>();

	private OffCycleBillGeneratorCharacteristics characteristicsList;

	public OffCycleBillGeneratorCharacteristics getCharacteristics() {
		verifyFreshState();
		if (characteristicsList == null)
			characteristicsList = new OffCycleBillGeneratorCharacteristics_Gen(this, characteristics);
		return characteristicsList;		
	}

	public Set<OffCycleBillGeneratorCharacteristic> getRawCharacteristics() {
		return characteristics;
	}

	public void setRawCharacteristics(Set<OffCycleBillGeneratorCharacteristic> newSet) {
		this.characteristics = newSet;
		if (characteristicsList != null)
			((EntityList) characteristicsList).updateRawList(characteristics);
	}

	private Set<OffCycleBillGeneratorBillableCharge> billableCharges = new HashSet<OffCycleBillGeneratorBillableCharge>();

	private OffCycleBillGeneratorBillableCharges billableChargesList;

	public OffCycleBillGeneratorBillableCharges getBillableCharges() {
		verifyFreshState();
		if (billableChargesList == null)
			billableChargesList = new OffCycleBillGeneratorBillableCharges_Gen(this, billableCharges);
		return billableChargesList;		
	}

	public Set<OffCycleBillGeneratorBillableCharge> getRawBillableCharges() {
		return billableCharges;
	}

	public void setRawBillableCharges(Set<OffCycleBillGeneratorBillableCharge> newSet) {
		this.billableCharges = newSet;
		if (billableChargesList != null)
			((EntityList) billableChargesList).updateRawList(billableCharges);
	}

	private Set<OffCycleBillGeneratorAdjustment> adjustments = new HashSet<OffCycleBillGeneratorAdjustment>();

	private OffCycleBillGeneratorAdjustments adjustmentsList;

	public OffCycleBillGeneratorAdjustments getAdjustments() {
		verifyFreshState();
		if (adjustmentsList == null)
			adjustmentsList = new OffCycleBillGeneratorAdjustments_Gen(this, adjustments);
		return adjustmentsList;		
	}

	public Set<OffCycleBillGeneratorAdjustment> getRawAdjustments() {
		return adjustments;
	}

	public void setRawAdjustments(Set<OffCycleBillGeneratorAdjustment> newSet) {
		this.adjustments = newSet;
		if (adjustmentsList != null)
			((EntityList) adjustmentsList).updateRawList(adjustments);
	}

	public void delete(){
		executeDelete();
	}

	public DataTransferObject<OffCycleBillGenerator> setAbstractDTOValues(DataTransferObject<OffCycleBillGenerator> newDto){
		OffCycleBillGenerator_DTO dto = (OffCycleBillGenerator_DTO) newDto;

		Id id = this.getPrivateId();
		// A missing id and a null-valued id both mean a new record. For example, a freshly
		// constructed entity with no id gives beingAdded = true.
		boolean beingAdded = id == null || id.isNull();

		verifyFreshState();
		OffCycleBillGenerator_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// The snapshot is taken before any field is overwritten, so it holds the old values. For a
		// new record, or when change handling is disabled, no snapshot is made and the method
		// returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(beingAdded, OffCycleBillGenerator_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		// When the strategy says not to set internal values, only the steps above run and every
		// field keeps its current value.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued id from the DTO is normalised to a real null, matching how beingAdded
			// treats both forms.
			id = proposedId == null || proposedId.isNull() ? null : proposedId;
			this.setPrivateId(id);
			this.status = dto.getStatus();
			this.statusDateTime = dto.getStatusDateTime();
			this.offCycleBillGenDefinitionArea = dto.getOffCycleBillGenDefinitionArea();
			this.ilmDate = dto.getIlmDate();
			this.isEligibleForArchiving = dto.getIsEligibleForArchiving();
			_id_businessObject = dto.getBusinessObjectId();
			// The key is stored and passed to validateForeignKeyExists before the object is
			// fetched.
			validateForeignKeyExists((EntityId) _id_businessObject);
			try {
				this.businessObject = dto.fetchBusinessObject();
			} catch (EntityIsArchivedError error) {
				this.businessObject = null;
			}
			_id_account = dto.getAccountId();
			validateForeignKeyExists(_id_account);
			try {
				this.account = dto.fetchAccount();
			} catch (EntityIsArchivedError error) {
				this.account = null;
			}
			// The DTO's version is applied last, after all fields are copied, through
			// touchVersion.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

}
