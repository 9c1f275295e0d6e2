/*
 * Persistent approval request entity that keeps its column values in private fields and exposes
 * them through accessors, a DTO snapshot and a DTO-driven update. Every value getter except the id
 * and raw-set getters calls verifyFreshState first, while setters write without that check. The
 * business object and approval profile are held as ids, with the profile fetched lazily and
 * cached. The two child sets are exposed through wrapper lists, created on first use, that share
 * the raw set. setAbstractDTOValues takes a snapshot of the old values, runs the base-class step,
 * then copies in the DTO's values when the persistence strategy allows it.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile;
import com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class ApprovalRequest_Per extends ApprovalRequest_Impl implements ApprovalRequest, FrameworkBusinessEntity<ApprovalRequest>{
	private String status;
	private String businessObjectDataArea;
	private Bool isEligibleForArchiving;
	private Date ilmDate;
	private BusinessObject_Id _id_businessObject;
	private BusinessObject businessObject;
	private ApprovalProfile_Id approvalProfileId;
	private ApprovalProfile _opt_approvalProfile;
	private Set<ApprovalRequestLog> logs = new HashSet<ApprovalRequestLog>();
	private ApprovalRequestLogs logsList;
	private Set<ApprovalRequestCharacteristic> characteristics = new HashSet<ApprovalRequestCharacteristic>();
	private ApprovalRequestCharacteristics characteristicsList;
	public ApprovalRequest_Per(){
		// Runs on every construction, passing this instance so that its freshness data is stored
		// from the start.
		storePersistentFreshnessInfo(this);
	}
	// Accessor getId()
	public ApprovalRequest_Id getId() {

		// The id is kept in the inherited private id slot and cast back to ApprovalRequest_Id on
		// read.
		return (ApprovalRequest_Id)getPrivateId();
	}
	// Accessor setId(Id)
	public void setId(ApprovalRequest_Id newId) {

		setPrivateId(newId);
	}
	// Accessor getStatus()
	public String getStatus() {

		verifyFreshState();
		return status;
	}
	// Accessor setStatus(String)
	public void setStatus(String value) {

		status = value;
	}
	// Accessor getBusinessObjectDataArea()
	public String getBusinessObjectDataArea() {

		verifyFreshState();
		return businessObjectDataArea;
	}
	// Accessor setBusinessObjectDataArea(String)
	public void setBusinessObjectDataArea(String value) {

		businessObjectDataArea = value;
	}
	// Accessor getIsEligibleForArchiving()
	public Bool getIsEligibleForArchiving() {

		verifyFreshState();
		return isEligibleForArchiving;
	}
	// Accessor setIsEligibleForArchiving(Bool)
	public void setIsEligibleForArchiving(Bool value) {

		isEligibleForArchiving = value;
	}
	// Accessor getIlmDate()
	public Date getIlmDate() {

		verifyFreshState();
		return ilmDate;
	}
	// Accessor setIlmDate(Date)
	public void setIlmDate(Date value) {

		ilmDate = value;
	}
	// Accessor getBusinessObject()
	public BusinessObject getBusinessObject() {

		verifyFreshState();
		return businessObject;
	}
	// Accessor setBusinessObject(BusinessObject)
	public void setBusinessObject(BusinessObject theValue) {

		businessObject = theValue;

		// Keeps _id_businessObject matching the object: null clears both, otherwise the object's
		// own id is copied, and getDTO later reports that id.
		if (theValue == null)
		{
			_id_businessObject = null;
		}
		else
		{
			_id_businessObject = theValue.getId();
		}
	}
	// Accessor getApprovalProfileId()
	public ApprovalProfile_Id getApprovalProfileId() {

		verifyFreshState();
		return approvalProfileId;
	}
	// Accessor setApprovalProfileId(ApprovalProfile_Id)
	public void setApprovalProfileId(ApprovalProfile_Id newId) {

		// A null id and an id whose isNull() is true are both stored as null, so
		// fetchApprovalProfile treats them alike as having no profile.
		if ((newId == null) ||
				newId.isNull())
		{
			approvalProfileId = null;
		}
		else
		{
			approvalProfileId = newId;
		}

		// Clearing the cache on every set makes the next fetchApprovalProfile resolve the new id
		// instead of returning the old profile.
		_opt_approvalProfile = null;
	}
	// Accessor fetchApprovalProfile()
	public ApprovalProfile fetchApprovalProfile() {

		verifyFreshState();

		// Resolves the profile through its id only when nothing is cached and an id exists; with
		// no id it returns null.
		if ((_opt_approvalProfile == null) &&
				(approvalProfileId != null))
		{
			_opt_approvalProfile = (ApprovalProfile)approvalProfileId.getEntity();
		}

		return _opt_approvalProfile;
	}
	// Accessor setDTO(DataTransferObject)
	public void setDTO(DataTransferObject<ApprovalRequest> dto) {

		setDTOEtc(dto);
	}
	// Accessor getDTO()
	public ApprovalRequest_DTO getDTO() {

		verifyFreshState();
		// The DTO carries only ids for the linked business object and profile, not the objects
		// themselves, and takes its version from getVersion.
		ApprovalRequest_DTO dto = new ApprovalRequest_DTO();
		dto.setId(getId());
		dto.setStatus(status);
		dto.setBusinessObjectDataArea(businessObjectDataArea);
		dto.setIsEligibleForArchiving(isEligibleForArchiving);
		dto.setIlmDate(ilmDate);
		dto.setVersion(getVersion());
		dto.setApprovalProfileId(getApprovalProfileId());
		dto.setBusinessObjectId(_id_businessObject);
		return dto;
	}
	// Accessor entityName()
	public String entityName() {

		return "approvalRequest";
	}
	// Accessor getLogs()
	public ApprovalRequestLogs getLogs() {

		verifyFreshState();
		// The wrapper is built once around the current logs set, so adds and removes made through
		// it change logs itself.
		if (logsList == null) {
			logsList = new ApprovalRequestLogs_Gen(this,logs);
		}
		return logsList;
	}
	// Accessor getRawLogs()
	public Set<ApprovalRequestLog> getRawLogs() {

		return logs;
	}
	// Accessor setRawLogs(Set)
	public void setRawLogs(Set<ApprovalRequestLog> newSet) {

		logs = newSet;

		// An existing wrapper is repointed at the new set; without this step it would keep serving
		// the replaced set.
		if (logsList != null) {
			((EntityList) logsList).updateRawList(logs);
		}
	}
	// Accessor getCharacteristics()
	public ApprovalRequestCharacteristics getCharacteristics() {

		verifyFreshState();
		if (characteristicsList == null) {
			characteristicsList = new ApprovalRequestCharacteristics_Gen(this,characteristics);
		}
		return characteristicsList;
	}
	// Accessor getRawCharacteristics()
	public Set<ApprovalRequestCharacteristic> getRawCharacteristics() {

		return characteristics;
	}
	// Accessor setRawCharacteristics(Set)
	public void setRawCharacteristics(Set<ApprovalRequestCharacteristic> newSet) {

		characteristics = newSet;

		if (characteristicsList != null) {
			((EntityList) characteristicsList).updateRawList(characteristics);
		}
	}
	// Accessor delete()
	public void delete() {

		executeDelete();
	}
	// Accessor setAbstractDTOValues(DataTransferObject)
	public DataTransferObject<ApprovalRequest> setAbstractDTOValues(DataTransferObject<ApprovalRequest> newDto) {

		ApprovalRequest_DTO dto = (ApprovalRequest_DTO)newDto;

		Id id = getPrivateId();
		// An entity counts as being added when it has no id yet or its id is null-valued.
		boolean beingAdded = (id == null) ||
				id.isNull();
		verifyFreshState();

		ApprovalRequest_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();

		// The snapshot of the values before the update is taken only for an existing entity with
		// change handling on; otherwise null is returned.
		if (!beingAdded &&
				!frameworkSession.isChangeHandlingDisabled())
		{
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The shared base-class update step runs before this class copies any field, so the fields
		// still hold their old values while it runs.
		privateSetAbstractDTOValuesMiddle(beingAdded,ApprovalRequest_Id.NULL,dto,persistenceStrategy);

		Id proposedId = dto.getId();

		// When the strategy says no, the fields stay as they were and only the snapshot is
		// returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// A null or null-valued proposed id both clear the id; for example, a DTO holding
			// ApprovalRequest_Id.NULL leaves the entity with no id.
			id = (proposedId == null)
					?null
							:(proposedId.isNull()
									?null
											:proposedId);
			setPrivateId(id);
			status = dto.getStatus();
			businessObjectDataArea = dto.getBusinessObjectDataArea();
			isEligibleForArchiving = dto.getIsEligibleForArchiving();
			ilmDate = dto.getIlmDate();
			// Goes through the setter so the null-id rule and the cache reset also apply to the
			// profile id.
			setApprovalProfileId(dto.getApprovalProfileId());
			_id_businessObject = (BusinessObject_Id)dto.getBusinessObjectId();
			// The business object id is checked by validateForeignKeyExists before the object
			// itself is fetched.
			validateForeignKeyExists((EntityId)_id_businessObject);

			try {
				// An archived business object leaves this field null while _id_businessObject
				// still holds its id.
				businessObject = dto.fetchBusinessObject();
			} catch (EntityIsArchivedError e) { businessObject = null; }

			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}
}
