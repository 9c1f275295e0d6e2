package com.norritec.ccb.domain.billing.statement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.StatementStatusLookup;
import com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstruct;
import com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstruct_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * Persistent form of the statement entity. Scalar fields and both foreign keys are held here, and
 * every getter checks freshness before returning a field.
 */
public class Statement_Per extends Statement_Impl implements Statement,
		FrameworkBusinessEntity<Statement> {

	private BigInteger batchNumber;

	private Date createDate;

	private StatementStatusLookup statementStatus;

	private Date ilmDate;

	private Bool isEligibleForArchiving;

	/**
	 * Foreign key id kept beside the entity reference; getDTO copies this id, not the entity, so
	 * setters must change both together.
	 */
	private StatementConstruct_Id _id_statementConstruct;

	private StatementConstruct statementConstruct;

	private BatchControl_Id _id_batchControl;

	private BatchControl batchControl;

	/**
	 * Raw detail set. detailsList wraps this set, so replacing it must go through setRawDetails to
	 * keep the wrapper in step.
	 */
	private Set<StatementDetail> details = new HashSet<StatementDetail>();

	private StatementDetails detailsList;

	/**
	 * No-arg constructor for session safe state.
	 */
	public Statement_Per() {
		super();
		// Records freshness at construction so later verifyFreshState calls have a baseline to
		// compare against.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Session Safe Accessors for fields
	 */
	public Statement_Id getId() {
		return (Statement_Id) getPrivateId();
	}

	/**
	 * This method is for internal use by the framework only.
	 */
	public void setId(Statement_Id newId) {
		setPrivateId(newId);
	}

	public BigInteger getBatchNumber() {
		verifyFreshState();
		return batchNumber;
	}

	/**
	 * Setters skip verifyFreshState, unlike the getters, so a write is never rejected by the
	 * freshness check.
	 */
	public void setBatchNumber(BigInteger value) {
		batchNumber = value;
	}

	public Date getCreateDate() {
		verifyFreshState();
		return createDate;
	}

	public void setCreateDate(Date value) {
		createDate = value;
	}

	public StatementStatusLookup getStatementStatus() {
		verifyFreshState();
		return statementStatus;
	}

	public void setStatementStatus(StatementStatusLookup value) {
		statementStatus = value;
	}

	public Date getIlmDate() {
		verifyFreshState();
		return ilmDate;
	}

	public void setIlmDate(Date value) {
		ilmDate = value;
	}

	public Bool getIsEligibleForArchiving() {
		verifyFreshState();
		return isEligibleForArchiving;
	}

	public void setIsEligibleForArchiving(Bool value) {
		isEligibleForArchiving = value;
	}

	public StatementConstruct getStatementConstruct() {
		verifyFreshState();
		return statementConstruct;
	}

	/**
	 * Sets the reference and its id together; null clears both so the DTO never carries a stale
	 * id.
	 */
	public void setStatementConstruct(StatementConstruct theValue) {
		statementConstruct = theValue;
		if (theValue == null) {
			_id_statementConstruct = null;
		} else {
			_id_statementConstruct = theValue.getId();
		}
	}

	// =================================================================
	// Foreign Key Relationship management fields and methods
	// =================================================================
	public BatchControl getBatchControl() {
		verifyFreshState();
		return batchControl;
	}

	/**
	 * This method is for internal use by the framework only.
	 */
	public void setBatchControl(BatchControl theValue) {
		batchControl = theValue;
		if (theValue == null) {
			_id_batchControl = null;
		} else {
			_id_batchControl = theValue.getId();
		}
	}

	/**
	 * This method is for internal use by the framework only.
	 */
	public void setDTO(DataTransferObject<Statement> dto) {
		setDTOEtc(dto);
	}

	/**
	 * This method is for internal use by the framework only.
	 */
	public Statement_DTO getDTO() {
		// Builds the DTO from the ids, not the referenced entities, so a DTO can be built even
		// when the reference itself is null.
		verifyFreshState();
		Statement_DTO dto = new Statement_DTO();

		dto.setId(this.getId());
		dto.setBatchNumber(batchNumber);
		dto.setCreateDate(createDate);
		dto.setStatementStatus(statementStatus);
		dto.setIlmDate(ilmDate);
		dto.setIsEligibleForArchiving(isEligibleForArchiving);
		dto.setVersion(this.getVersion());
		dto.setStatementConstructId(_id_statementConstruct);
		dto.setBatchControlId(_id_batchControl);


		return dto;

	}

	public String entityName() {
		return "statement";
	}

	/**
	 * Session Safe accessor for collections
	 */
	public StatementDetails getDetails() {
		verifyFreshState();
		// Wrapper is created lazily once and then reused, so every caller sees the same list over
		// the current raw set.
		if (detailsList == null) {
			detailsList = new StatementDetails_Gen(this, details);
		}
		return detailsList;
	}

	/**
	 * Method used by generated collection class to discover the raw "details"
	 * set.
	 */
	public Set<StatementDetail> getRawDetails() {
		return details;
	}

	/**
	 * This method is to support the delayed updating for the raw set. It should
	 * not normally be called directly.
	 */
	public void setRawDetails(Set<StatementDetail> newSet) {
		details = newSet;
		// A wrapper already handed out is pointed at the new set; without this it would keep
		// reading the old one.
		if (detailsList != null) {
			((EntityList) detailsList).updateRawList(details);
		}
	}

	/**
	 * This method should be called to delete the entity.
	 */
	public void delete() {
		executeDelete();
	}

	/**
	 * BO Method: runs the statement extract, notifying the session's
	 * business method interceptor around the call.
	 */
	public void extractStatement(java.lang.String extractFileName) {
			// Interceptor is looked up by the method signature string, which must match this
			// method's name and parameter types exactly.
			BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
							.get("statement_extractStatement(java.lang.String)");
			FrameworkSession frameworkSession = (FrameworkSession) SessionHolder
							.getSession();
			frameworkSession.notifyBusinessMethodIntercepted(interceptor);
			// The finally block makes the returned notification happen even when the extract
			// throws, so intercepted and returned notifications stay paired.
			try {
				super.extractStatement(extractFileName);
			} finally {
				frameworkSession.notifyBusinessMethodReturned(interceptor);
			}
		}

	/**
	 * This method is for internal use by the framework only.
	 */
	public DataTransferObject<Statement> setAbstractDTOValues(
					DataTransferObject<Statement> newDto) {
		Statement_DTO dto = (Statement_DTO) newDto;
		Id id = getPrivateId();
		// Treats a missing id or a null id as an add; in that case no old DTO is captured.
		boolean beingAdded = ((id == null) || id.isNull());
		verifyFreshState();
		DataTransferObject<Statement> oldDTO = null;
		FrameworkSession session = (FrameworkSession) this.getSession();
		// The old snapshot is taken only for an existing entity with change handling on, and
		// before any field is overwritten; otherwise null is returned.
		if (!beingAdded && !session.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		// - Use the persistence strategy to set all fields that should
		// come from the dto versus having this class explicitly set them
		// (e.g., if internal fields should be set from the dto).
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded,
						Statement_Id.NULL, dto, persistenceStrategy);
		// Handle the primary key
		Id proposedId = dto.getId();
		// Fields are copied directly only when the persistence strategy asks for it; otherwise
		// only the middle step above applies the DTO.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// ID
			id = ((proposedId == null) || proposedId.isNull()) ? null
							: proposedId;
			this.setPrivateId(id);
			// BatchNumber
			this.batchNumber = dto.getBatchNumber();
			// CreateDate
			this.createDate = dto.getCreateDate();
			// StatementStatus
			this.statementStatus = dto.getStatementStatus();
			// IlmDate
			this.ilmDate = dto.getIlmDate();
			// IsEligibleForArchiving
			this.isEligibleForArchiving = dto.getIsEligibleForArchiving();
			// StatementConstruct
			this._id_statementConstruct = dto.getStatementConstructId();
			// The key is checked for existence first, so only the fetch below can fail with the
			// archived error.
			validateForeignKeyExists(_id_statementConstruct);
			try {
				// An archived related entity leaves the reference null while the id set above is
				// kept.
				this.statementConstruct = dto.fetchStatementConstruct();
			} catch (EntityIsArchivedError error) {
				this.statementConstruct = null;
			}
			// BatchControl
			this._id_batchControl = dto.getBatchControlId();
			validateForeignKeyExists(_id_batchControl);
			try {
				this.batchControl = dto.fetchBatchControl();
			} catch (EntityIsArchivedError error) {
				this.batchControl = null;
			}
			// Version is applied last, after all fields have been taken from the DTO.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
