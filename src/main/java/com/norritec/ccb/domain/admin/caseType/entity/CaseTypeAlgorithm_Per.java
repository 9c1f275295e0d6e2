/*
 * Persistent case type algorithm entity that keeps its composite id in the base class's private id
 * and holds the chosen algorithm both as an object and as its id. getDTO copies id, version and
 * algorithm id out. setAbstractDTOValues copies DTO values in and returns a snapshot of the prior
 * state. getOwningLists ties the row back to the algorithm list of its owning case type.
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
import com.norritec.ccb.api.lookup.CaseTypeSystemEventLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class CaseTypeAlgorithm_Per extends CaseTypeAlgorithm_Impl
	implements CaseTypeAlgorithm, FrameworkBusinessEntity<CaseTypeAlgorithm> {
	private Algorithm_Id _id_algorithm;
	private Algorithm algorithm;

	/**
	 * CaseTypeAlgorithm_Per Constructor.
	 */
	public CaseTypeAlgorithm_Per() {
		// Remember the version number when this entity was brought into memory
		storePersistentFreshnessInfo(this);
	}

	public CaseTypeAlgorithm_Id getId() {
		return (CaseTypeAlgorithm_Id) getPrivateId();
	}

	public void setId(CaseTypeAlgorithm_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * 
	 *        Returns the value of algorithm.
	 *      <p>
	 */
	public Algorithm getAlgorithm() {
		verifyFreshState();
		return algorithm;
	}

	/**
	 * Keeps _id_algorithm matched to the object, because getDTO reads the id field, not the
	 * object; null clears both.
	 */
	public void setAlgorithm(Algorithm theValue) {
		this.algorithm = theValue;
		if (theValue == null) {
			_id_algorithm = null;
		} else {
			_id_algorithm = theValue.getId();
		}
	}

	public void setDTO(DataTransferObject<CaseTypeAlgorithm> dto) {
		setDTOEtc(dto);
	}

	/**
	 * The DTO carries only the id, the version and the algorithm id; the algorithm object itself
	 * is not copied.
	 */
	public CaseTypeAlgorithm_DTO getDTO() {
		verifyFreshState();
		CaseTypeAlgorithm_DTO dto = new CaseTypeAlgorithm_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		dto.setAlgorithmId(_id_algorithm);
		return dto;
	}


	public String entityName() {

		return "caseTypeAlgorithm";

	}

	public CaseType fetchIdCaseType() {

		return getId().getCaseType();

	}

	public CaseTypeSystemEventLookup fetchIdCaseTypeSystemEvent() {

		return getId().getCaseTypeSystemEvent();

	}

	public BigInteger fetchIdSequence() {

		return getId().getSequence();

	}

	/**
	 * Holds zero or one list: the owning case type's algorithm list when the id names a case type,
	 * otherwise nothing.
	 */
	public final List<SimpleEntityList<CaseTypeAlgorithm>> getOwningLists() {

		List<SimpleEntityList<CaseTypeAlgorithm>> owners = new ArrayList<SimpleEntityList<CaseTypeAlgorithm>>();

		CaseType myCaseType = getId().getCaseType();

		if (myCaseType != null) {
			owners.add(myCaseType.getCaseTypeAlgorithm());
		}

		return owners;

	}
	
	public DataTransferObject<CaseTypeAlgorithm> setAbstractDTOValues(DataTransferObject<CaseTypeAlgorithm> newDto) {

		CaseTypeAlgorithm_DTO dto = (CaseTypeAlgorithm_DTO) newDto;

		Id id = getPrivateId();

		// A missing id and a null-valued id both count as a row being added.
		boolean beingAdded = (id == null) || (id.isNull());

		verifyFreshState();

		CaseTypeAlgorithm_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// The snapshot is taken before any value changes, so it holds the prior state; rows being
		// added and sessions with change handling disabled return null instead.
		if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(beingAdded, CaseTypeAlgorithm_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as plain null rather than kept as an id object.
			id = ((proposedId != null) && (!proposedId.isNull())) ? proposedId : null;
			setPrivateId(id);
			_id_algorithm = dto.getAlgorithmId();
			// The algorithm key is validated before the algorithm entity is fetched from the DTO.
			validateForeignKeyExists((EntityId) _id_algorithm);
			try {
				algorithm = dto.fetchAlgorithm();
			} catch (EntityIsArchivedError error) {
				// An archived algorithm is treated as absent.
				algorithm = null;
			}
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}
	

}
