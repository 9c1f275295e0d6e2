/*
 * Persistent form of a dispatch group algorithm. It keeps its composite key in the framework's
 * private id and keeps its Algorithm reference twice, as the entity and as its id. getDTO copies
 * id, version and algorithm id out, and setAbstractDTOValues copies them back in, returning a
 * snapshot of the old state when one is taken. The read paths call verifyFreshState before
 * returning data.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.DispatchGroupAlgorithmEntityLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class DispatchGroupAlgorithm_Per extends DispatchGroupAlgorithm_Impl implements DispatchGroupAlgorithm,
		FrameworkBusinessEntity<DispatchGroupAlgorithm> {
	public DispatchGroupAlgorithm_Per() {
		// Records freshness information when the entity is constructed; getAlgorithm, getDTO and
		// setAbstractDTOValues call verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	@Override
	public DispatchGroupAlgorithm_Id getId() {
		return (DispatchGroupAlgorithm_Id) getPrivateId();
	}

	public void setId(DispatchGroupAlgorithm_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * getDTO reads this id directly, so producing a DTO never goes through the algorithm entity.
	 */
	private Algorithm_Id _id_algorithm;

	private Algorithm algorithm;

	@Override
	public Algorithm getAlgorithm() {
		verifyFreshState();
		return algorithm;
	}

	/**
	 * A null algorithm clears the id as well, keeping the pair consistent.
	 */
	public void setAlgorithm(Algorithm theValue) {
		algorithm = theValue;
		if (theValue == null) {
			_id_algorithm = null;
		} else {
			_id_algorithm = theValue.getId();
		}
	}

	@Override
	public void setDTO(DataTransferObject<DispatchGroupAlgorithm> dto) {
		setDTOEtc(dto);
	}

	@Override
	public DispatchGroupAlgorithm_DTO getDTO() {
		verifyFreshState();
		DispatchGroupAlgorithm_DTO dto = new DispatchGroupAlgorithm_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());

		dto.setAlgorithmId(_id_algorithm);

		return dto;
	}

	public String entityName() {
		return "dispatchGroupAlgorithm";
	}

	@Override
	public DispatchGroup fetchIdDispatchGroup() {
		// May load the parent lazily, through the key's getDispatchGroup.
		return getId().getDispatchGroup();
	}

	@Override
	public DispatchGroupAlgorithmEntityLookup fetchIdDispatchGroupAlgorithmEntity() {
		return getId().getDispatchGroupAlgorithmEntity();
	}

	@Override
	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}

	@Override
	public final List<SimpleEntityList<DispatchGroupAlgorithm>> getOwningLists() {
		List<SimpleEntityList<DispatchGroupAlgorithm>> owners = new ArrayList<SimpleEntityList<DispatchGroupAlgorithm>>();

		// The only owner list is the parent group's algorithms; the list is empty when no parent
		// resolves.
		DispatchGroup myDispatchGroup = getId().getDispatchGroup();
		if (myDispatchGroup != null) {
			owners.add(myDispatchGroup.getAlgorithms());
		}

		return owners;
	}

	public DataTransferObject<DispatchGroupAlgorithm> setAbstractDTOValues(DataTransferObject<DispatchGroupAlgorithm> newDto) {
		DispatchGroupAlgorithm_DTO dto = (DispatchGroupAlgorithm_DTO) newDto;
		Id id = getPrivateId();
		// A missing or null id means the entity is being added, so there is no earlier state to
		// capture.
		boolean beingAdded = (id == null) || id.isNull();

		verifyFreshState();
		DispatchGroupAlgorithm_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is captured only for existing entities while change handling is enabled;
		// otherwise the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = (DispatchGroupAlgorithm_DTO) getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(beingAdded, DispatchGroupAlgorithm_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// Internal fields are copied only when the persistence strategy asks for it, and a null
		// proposed id is stored as null.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			id = ((proposedId == null) || proposedId.isNull()) ? null
				: proposedId;

			setPrivateId(id);

			_id_algorithm = dto.getAlgorithmId();

			// The foreign key is validated before the algorithm entity is fetched from the DTO.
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
