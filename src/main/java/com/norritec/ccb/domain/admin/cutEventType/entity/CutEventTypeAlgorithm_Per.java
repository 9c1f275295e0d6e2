/*
 * Persistent entity for one algorithm attached to a cut event type, keyed by the parent, a system
 * event lookup and a sequence. It keeps the linked algorithm both as an object and as its id.
 * getDTO hands data out, and setAbstractDTOValues takes data in, returning a DTO of the prior
 * state when the row already exists. getOwningLists ties the row to its parent's algorithm list.
 */
package com.norritec.ccb.domain.admin.cutEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.CutEventTypeSystemEventLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class CutEventTypeAlgorithm_Per extends CutEventTypeAlgorithm_Impl implements CutEventTypeAlgorithm, FrameworkBusinessEntity<CutEventTypeAlgorithm> {

	public CutEventTypeAlgorithm_Per() {
		this.storePersistentFreshnessInfo(this);
	}

	public CutEventTypeAlgorithm_Id getId() {
		return (CutEventTypeAlgorithm_Id) this.getPrivateId();
	}

	public void setId(CutEventTypeAlgorithm_Id newId) {
		this.setPrivateId(newId);
	}

	private Algorithm algorithm;
	private Algorithm_Id _id_algorithm;

	public Algorithm getAlgorithm() {
		this.verifyFreshState();
		return this.algorithm;
	}

	/**
	 * Keeps _id_algorithm in step with the object; a null algorithm clears both, and getDTO reads
	 * only the id.
	 */
	public void setAlgorithm(Algorithm theValue) {
		this.algorithm = theValue;
		if (theValue == null) {
			this._id_algorithm = null;
		} else {
			this._id_algorithm = theValue.getId();
		}
	}

	public void setDTO(DataTransferObject< CutEventTypeAlgorithm> dto) {
		this.setDTOEtc(dto);
	}

	public CutEventTypeAlgorithm_DTO getDTO() {
		this.verifyFreshState();
		CutEventTypeAlgorithm_DTO dto = new CutEventTypeAlgorithm_DTO();

		dto.setId(this.getId());
		dto.setVersion(this.getVersion());
		// Only the algorithm id is copied; the key parts travel inside the id set above.
		dto.setAlgorithmId(this._id_algorithm);

		return dto;
	}

	public String entityName() {
		return "cutEventTypeAlgorithm";
	}

	public CutEventType fetchIdCutEventType() {
		return this.getId().getCutEventType();
	}

	public CutEventTypeSystemEventLookup fetchIdCutEventTypeSystemEvent() {
		return this.getId().getCutEventTypeSystemEvent();
	}

	public BigInteger fetchIdSequence() {
		return this.getId().getSequence();
	}

	public final List<SimpleEntityList<CutEventTypeAlgorithm>> getOwningLists() {
		List<SimpleEntityList<CutEventTypeAlgorithm>> owners = new ArrayList<>();

		CutEventType myCutEventType = this.getId().getCutEventType();
		if (myCutEventType != null) {
			owners.add(myCutEventType.getAlgorithms());
		}

		return owners;
	}

	public DataTransferObject<CutEventTypeAlgorithm> setAbstractDTOValues(DataTransferObject<CutEventTypeAlgorithm> newDto) {
		CutEventTypeAlgorithm_DTO dto = (CutEventTypeAlgorithm_DTO) newDto;

		Id id = this.getPrivateId();
		// A row counts as new when it has no id or a null-valued id, so a row built from a DTO
		// with no key captures no old DTO.
		boolean beingAdded = (id == null) || id.isNull();

		this.verifyFreshState();

		CutEventTypeAlgorithm_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// The old DTO is taken before any field changes, and only for existing rows while change
		// handling is on; otherwise null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

		this.privateSetAbstractDTOValuesMiddle(beingAdded, CutEventTypeAlgorithm_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as plain null, so the row is still seen as new
			// on the next call.
			id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
			this.setPrivateId(id);

			this._id_algorithm = dto.getAlgorithmId();
			this.validateForeignKeyExists(this._id_algorithm);
			// If the referenced algorithm is archived, the object reference becomes null while the
			// id set above is kept.
			try {
				this.algorithm = dto.fetchAlgorithm();
			} catch (EntityIsArchivedError error) {
				this.algorithm = null;
			}

			// The version is taken from the DTO last, after the id and foreign key are in place.
			this.touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

}
