/*
 * Implements the case status algorithm entity on the framework's persistent base: the key lives in
 * the base class's private id, and the algorithm reference is held both as an id and as a loaded
 * object. getDTO snapshots the key, version and algorithm id. setAbstractDTOValues installs a DTO
 * and returns the earlier snapshot, so change handling can compare the old state with the new.
 * Algorithm and DTO reads first call verifyFreshState, and the owning list is found through the
 * case status in the key.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.CaseStatusSystemEventLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class CaseStatusAlgorithm_Per extends CaseStatusAlgorithm_Impl
		implements
			CaseStatusAlgorithm,
			FrameworkBusinessEntity<CaseStatusAlgorithm> {

	private Algorithm_Id _id_algorithm;
	private Algorithm algorithm;

	public CaseStatusAlgorithm_Per() {
		super();
		storePersistentFreshnessInfo(this);
	}

	@Override
	public CaseStatusAlgorithm_Id getId() {
		return (CaseStatusAlgorithm_Id) getPrivateId();
	}

	public void setId(CaseStatusAlgorithm_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public Algorithm getAlgorithm() {
		this.verifyFreshState();
		return algorithm;
	}

	public void setAlgorithm(Algorithm theValue) {
		// Keeps the algorithm id in step with the object, clearing the id when the algorithm is
		// null.
		algorithm = theValue;
		if (theValue == null) {
			_id_algorithm = null;
		}
		else {
			_id_algorithm = theValue.getId();
		}
	}

	@Override
	public void setDTO(DataTransferObject<CaseStatusAlgorithm> dto) {
		setDTOEtc(dto);
	}

	@Override
	public CaseStatusAlgorithm_DTO getDTO() {
		this.verifyFreshState();
		CaseStatusAlgorithm_DTO dto = new CaseStatusAlgorithm_DTO();
		dto.setId(this.getId());
		dto.setVersion(this.getVersion());
		// Copies the stored id rather than reading the algorithm object, so taking the snapshot
		// loads nothing.
		dto.setAlgorithmId(this._id_algorithm);
		return dto;
	}

	@Override
	public String entityName() {
		return "caseStatusAlgorithm";
	}

	@Override
	public CaseStatus fetchIdCaseStatus() {
		return getId().getCaseStatus();
	}

	@Override
	public CaseStatusSystemEventLookup fetchIdCaseStatusSystemEvent() {
		return getId().getCaseStatusSystemEvent();
	}

	@Override
	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}

	@Override
	final public List<SimpleEntityList<CaseStatusAlgorithm>> getOwningLists() {
		final List<SimpleEntityList<CaseStatusAlgorithm>> owners = new ArrayList<>();
		// The only owning list is the algorithms list of the case status in the key; with no case
		// status, the result is empty.
		final CaseStatus myCaseStatus = getId().getCaseStatus();
		if (myCaseStatus != null) {
			owners.add(myCaseStatus.getAlgorithms());
		}
		return owners;
	}

	public DataTransferObject<CaseStatusAlgorithm> setAbstractDTOValues(
			final DataTransferObject<CaseStatusAlgorithm> newDto) {
		final CaseStatusAlgorithm_DTO dto = (CaseStatusAlgorithm_DTO) (Object) newDto;
		final Id proposedId;
		Id id = getPrivateId();
		// A null or null-valued id means the entity is being added; for example, a new instance
		// whose private id was never set takes no old snapshot.
		final boolean beingAdded = (id == null) || id.isNull();
		this.verifyFreshState();
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		CaseStatusAlgorithm_DTO oldDTO = null;
		// The snapshot is taken before any value changes, and only for an existing entity with
		// change handling on; otherwise null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			/*
			 * fetch the current database state as we may need it in support of update handling: the calls to install
			 * the dto below will update existing.
			 */
			oldDTO = this.getDTO();
		}
		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

		this.privateSetAbstractDTOValuesMiddle(beingAdded, CaseStatusAlgorithm_Id.NULL, dto,
				persistenceStrategy);

		proposedId = dto.getId();

		// Internal fields are overwritten only when the persistence strategy asks for it; a null
		// or null-valued proposed id is stored as null.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
			setPrivateId(id);

			this._id_algorithm = dto.getAlgorithmId();
			// The algorithm id is validated before the object is fetched from it.
			validateForeignKeyExists((EntityId) this._id_algorithm);

			try {
				// For an archived algorithm, the object stays null while its id is kept, so the
				// reference survives without a loaded entity.
				this.algorithm = dto.fetchAlgorithm();
			}
			catch (EntityIsArchivedError error) {
				// Ignore archive errors, if this field is archivable
				this.algorithm = null;
			}

			// The DTO's version is applied last, after the key and the algorithm are installed.
			this.touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
