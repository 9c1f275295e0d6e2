/*
 * Persistent column reference algorithm row. Its key is the three-part id, and its one non-key
 * value is the linked algorithm, kept both as an object and as its key. getDTO copies the id,
 * version and algorithm key into a transfer object. setAbstractDTOValues reads one back: it first
 * captures the old state for change handling, then replaces the id, algorithm and version when the
 * persistence strategy allows. Readers call verifyFreshState before returning data.
 */
package com.norritec.ccb.domain.admin.columnReference.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ColumnReferenceAlgorithmEntityLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/** 
 * View Algorithms
 */




public class ColumnReferenceAlgorithm_Per
	extends ColumnReferenceAlgorithm_Impl
	implements 
		ColumnReferenceAlgorithm, 
		FrameworkBusinessEntity<ColumnReferenceAlgorithm> {

	public ColumnReferenceAlgorithm_Per () {
		super();
		// Registers freshness tracking at construction, before any reader calls verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	public ColumnReferenceAlgorithm_Id getId() {
		return (ColumnReferenceAlgorithm_Id)getPrivateId();
	}
	
	public void setId(ColumnReferenceAlgorithm_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * The key is what the DTO carries and the object is the resolved entity; setAlgorithm updates
	 * both together, and null clears both.
	 */
	private Algorithm_Id _id_algorithm;
	private Algorithm algorithm;
	
	/** 
	 * Gets the algorithm field from the persistent object columnReferenceAlgorithm.
	 */
	public Algorithm getAlgorithm(){
		verifyFreshState();
		return algorithm;
	}

	public void setAlgorithm(Algorithm theValue) {
		this.algorithm= theValue;
		if (theValue == null) {
			this._id_algorithm= null;
		} else {
			this._id_algorithm= theValue.getId();
		}
	}

	public void setDTO(DataTransferObject<ColumnReferenceAlgorithm> dto) {
		this.setDTOEtc(dto);
	}

	/**
	 * The DTO carries only the algorithm key, not the algorithm object.
	 */
	public ColumnReferenceAlgorithm_DTO getDTO() {
		verifyFreshState();
		ColumnReferenceAlgorithm_DTO dto = new ColumnReferenceAlgorithm_DTO();
		dto.setId(this.getId());
		dto.setVersion(getVersion());
		dto.setAlgorithmId(this._id_algorithm);
		return dto;
	}
	
	public String entityName() {
		return "columnReferenceAlgorithm";
	}

	/* Retrieve the value of the columnReference field from the business entity columnReferenceAlgorithm,
	 * instead of from the DTO. */
	public ColumnReference fetchIdColumnReference() {
		return getId().getColumnReference();
	}

	/* Retrieve the value of the columnReferenceAlgorithmEntity field from the business entity columnReferenceAlgorithm,
	 * instead of from the DTO. */
	public ColumnReferenceAlgorithmEntityLookup fetchIdColumnReferenceAlgorithmEntity() {
		return getId().getColumnReferenceAlgorithmEntity();
	}

	/* Retrieve the value of the sequence field from the business entity columnReferenceAlgorithm,
	 * instead of from the DTO. */
	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}

	/**
	 * Yields one list when the column reference loads through the id and an empty list otherwise.
	 */
	@SuppressWarnings("rawtypes")
	public final List<SimpleEntityList<ColumnReferenceAlgorithm>> getOwningLists() {
		List<SimpleEntityList<ColumnReferenceAlgorithm>> owners = new ArrayList<SimpleEntityList<ColumnReferenceAlgorithm>>();
		ColumnReference myColumnReference = this.getId().getColumnReference();
		if (myColumnReference != null) {
			owners.add(myColumnReference.getAlgorithms());
		}
		return owners;
	}

	public DataTransferObject<ColumnReferenceAlgorithm> setAbstractDTOValues(DataTransferObject<ColumnReferenceAlgorithm> newDto) {
		ColumnReferenceAlgorithm_DTO dto = (ColumnReferenceAlgorithm_DTO)newDto;
		Id id= this.getPrivateId();
		// A row counts as new when it has no id or its id is null-valued.
		boolean beingAdded = id == null || id.isNull();

		verifyFreshState();

		ColumnReferenceAlgorithm_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// The old DTO is captured only for existing rows while change handling is on, and it must
		// be taken before the values below are overwritten; otherwise null is returned.
		if (beingAdded != true && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		this.privateSetAbstractDTOValuesMiddle(beingAdded, ColumnReferenceAlgorithm_Id.NULL, dto, persistenceStrategy);
		
		final EntityId proposedId = (EntityId)dto.getId();
	    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()){
			// A missing or null-valued proposed id is stored as null, so the row reads as new.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			this.setPrivateId(id);
			this._id_algorithm = dto.getAlgorithmId();
			// The algorithm key is checked before the algorithm entity is fetched.
			this.validateForeignKeyExists(_id_algorithm);
			try {
				this.algorithm = dto.fetchAlgorithm();
			}
			catch (EntityIsArchivedError error) {
				this.algorithm = null;
			}
			// The version from the DTO is applied last, after the id and algorithm.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
