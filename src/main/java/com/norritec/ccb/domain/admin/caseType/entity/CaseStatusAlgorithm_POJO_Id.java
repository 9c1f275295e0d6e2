/*
 * Plain-object form of the composite key, holding the owning case status id and object, the system
 * event lookup and the sequence. The setters are protected, so only subclasses and classes in this
 * package can change the key. It reports the same reference and simple property names as
 * CaseStatusAlgorithm_Id.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

public class CaseStatusAlgorithm_POJO_Id
		extends
			HibernatePOJOCompositeId {
	// Fields for Non-ID and ID Primitive Properties.

	// Owning foreign keys for CASE_TYPE_CD and CASE_STATUS_CD
	private CaseStatus_POJO_Id _caseStatusId;
	private HibernatePOJOLookup _caseStatusSystemEvent;
	private BigInteger _sequence;

	// Fields for ID Foreign Key Properties.
	private CaseStatus_POJO _caseStatus;

	public CaseStatus_POJO_Id getCaseStatusId() {
		return _caseStatusId;
	}

	protected void setCaseStatusId(CaseStatus_POJO_Id anId) {
		_caseStatusId = anId;
	}

	public CaseStatus_POJO getCaseStatus() {
		return _caseStatus;
	}

	protected void setCaseStatus(CaseStatus_POJO aValue) {
		// Setting the case status object also copies its id, and null clears both, so the object
		// field and the id field stay consistent.
		_caseStatus = aValue;
		if (aValue == null) {
			_caseStatusId = null;
		}
		else {
			_caseStatusId = aValue.getId();
		}
	}

	public HibernatePOJOLookup getCaseStatusSystemEvent() {
		return _caseStatusSystemEvent;
	}

	protected void setCaseStatusSystemEvent(HibernatePOJOLookup lookup) {
		_caseStatusSystemEvent = lookup;
	}

	public BigInteger getSequence() {
		return _sequence;
	}

	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "caseStatusAlgorithm";
	}

	public String[] getManyToOneProperties() {
		return new String[]{"caseStatusId"
		};
	}

	public String[] getSimpleProperties() {
		return new String[]{"caseStatusSystemEvent", "sequence"
		};
	}
}
