/*
 * Persistent form of a cut process template algorithm: it holds the linked algorithm and its id
 * beside the inherited composite key, and moves them to and from CutProcessTemplateAlgorithm_DTO.
 * The constructor stores freshness info, and reads go through verifyFreshState.
 * setAbstractDTOValues applies an incoming DTO and returns a DTO of the values as they were before
 * the change. getOwningLists points at the parent template's algorithm list.
 */
package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.CutProcessTemplateSystemEventLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
* Entity Persistence Implementation for Cut Process Template Algorithms
*
*/

public class CutProcessTemplateAlgorithm_Per extends CutProcessTemplateAlgorithm_Impl implements
		CutProcessTemplateAlgorithm, FrameworkBusinessEntity < CutProcessTemplateAlgorithm > {

	/**
	 * Kept in step with algorithm by setAlgorithm and setAbstractDTOValues; getDTO exports this id
	 * rather than the entity.
	 */
	private Algorithm_Id _id_algorithm;
	private Algorithm algorithm;

	public CutProcessTemplateAlgorithm_Per() {
		storePersistentFreshnessInfo(this);
	}

	public CutProcessTemplateAlgorithm_Id getId() {
		return (CutProcessTemplateAlgorithm_Id) getPrivateId();
	}

	public void setId(CutProcessTemplateAlgorithm_Id newId) {
		setPrivateId(newId);
	}

	public Algorithm getAlgorithm() {
		verifyFreshState();
		return algorithm;
	}

	public void setAlgorithm(Algorithm theValue) {
		algorithm = theValue;
		if (theValue == null) {
			_id_algorithm = null;
		} else {
			_id_algorithm = theValue.getId();
		}
	}

	public void setDTO(DataTransferObject < CutProcessTemplateAlgorithm > dto) {
		setDTOEtc(dto);
	}

	public CutProcessTemplateAlgorithm_DTO getDTO() {
		verifyFreshState();
		CutProcessTemplateAlgorithm_DTO dto = new CutProcessTemplateAlgorithm_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		dto.setAlgorithmId(_id_algorithm);
		return dto;
	}

	public String entityName() {
		return "cutProcessTemplateAlgorithm";
	}

	public CutProcessTemplate fetchIdCutProcessTemplate() {
		return getId().getCutProcessTemplate();
	}

	public CutProcessTemplateSystemEventLookup fetchIdCutProcessSeveranceAlgorithmEntity() {
		return getId().getCutProcessSeveranceAlgorithmEntity();
	}

	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}

	@Override
	public final List < SimpleEntityList < CutProcessTemplateAlgorithm >> getOwningLists() {
		List < SimpleEntityList < CutProcessTemplateAlgorithm >> owners = new ArrayList < SimpleEntityList < CutProcessTemplateAlgorithm >> ();

		// Only an existing parent contributes its algorithms list; with no parent the result is an
		// empty list.
		CutProcessTemplate myCutProcessTemplate = getId().getCutProcessTemplate();
		if (myCutProcessTemplate != null) {
			owners.add(myCutProcessTemplate.getAlgorithms());
		}

		return owners;
	}

	public DataTransferObject < CutProcessTemplateAlgorithm > setAbstractDTOValues(
			DataTransferObject < CutProcessTemplateAlgorithm > newDto) {
		CutProcessTemplateAlgorithm_DTO dto = (CutProcessTemplateAlgorithm_DTO) newDto;
		Id id = getPrivateId();
		// An entity with no id or with the NULL id is treated as new, and a new entity produces no
		// old DTO.
		boolean beingAdded = (id == null) || (id.isNull());
		verifyFreshState();
		CutProcessTemplateAlgorithm_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is taken before any field changes, so it holds the prior values. It stays
		// null when adding or when the session has change handling disabled.
		if (!(beingAdded) && !(frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, CutProcessTemplateAlgorithm_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or NULL proposed id is stored as null.
			id = proposedId == null ? null : (proposedId.isNull() ? null : proposedId);
			setPrivateId(id);
			_id_algorithm = dto.getAlgorithmId();
			// The foreign key is checked before the algorithm is fetched. An archived algorithm
			// leaves the entity field null while its id is kept.
			validateForeignKeyExists((EntityId) _id_algorithm);
			try {
				algorithm = dto.fetchAlgorithm();
			} catch (EntityIsArchivedError error) {
				algorithm = null;
			}
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

}
