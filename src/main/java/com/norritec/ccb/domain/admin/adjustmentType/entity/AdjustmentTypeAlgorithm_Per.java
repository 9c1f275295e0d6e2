/*
 * Persistent form of an adjustment type algorithm, holding the composite id and the linked
 * algorithm both as an entity and as an Algorithm_Id, and moving them to and from
 * AdjustmentTypeAlgorithm_DTO. Reads call verifyFreshState first. setAbstractDTOValues is the
 * write path: it snapshots the current values, lets the framework merge the DTO, then, if the
 * persistence strategy allows, copies the id, algorithm and version from the DTO. The parts of the
 * key are exposed through the fetchId methods, and getOwningLists ties the entry to its parent
 * adjustment type's algorithm list.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class AdjustmentTypeAlgorithm_Per
	extends AdjustmentTypeAlgorithm_Impl
	implements AdjustmentTypeAlgorithm, FrameworkBusinessEntity<AdjustmentTypeAlgorithm> {


	public AdjustmentTypeAlgorithm_Per() {
		// Records the freshness data that verifyFreshState later checks.
		storePersistentFreshnessInfo(this);
	}

	public AdjustmentTypeAlgorithm_Id getId() {
		return (AdjustmentTypeAlgorithm_Id) getPrivateId();
	}

	public void setId(AdjustmentTypeAlgorithm_Id newId) {
		setPrivateId(newId);
	}
	private Algorithm_Id _id_algorithm;
	private Algorithm algorithm;

	public Algorithm getAlgorithm() {
		verifyFreshState();
		return this.algorithm;
	}
	public void setAlgorithm(Algorithm theValue) {
		this.algorithm = theValue;
		// Keeps _id_algorithm matching the entity, or null when the entity is null.
		if(theValue == null)
			_id_algorithm = null;
		else
			_id_algorithm = theValue.getId();
	}

	public void setDTO(DataTransferObject<AdjustmentTypeAlgorithm> dto)	{
		setDTOEtc(dto);
	}

	public AdjustmentTypeAlgorithm_DTO getDTO() {
		verifyFreshState();
		AdjustmentTypeAlgorithm_DTO dto = new AdjustmentTypeAlgorithm_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());

		// The DTO carries only the algorithm id, not the algorithm entity.
		dto.setAlgorithmId(_id_algorithm);
		return dto;
	}

	public String entityName() {
		return "adjustmentTypeAlgorithm";
	}

	public AdjustmentType fetchIdAdjustmentType() {
		return getId().getAdjustmentType();
	}

	public com.norritec.ccb.api.lookup.AdjustmentTypeAlgorithmEntityLookup fetchIdAdjustmentTypeAlgorithmEntity() {
		return getId().getAdjustmentTypeAlgorithmEntity();
	}

	public java.math.BigInteger fetchIdSequence() {
		return getId().getSequence();
	}

	public final List<SimpleEntityList<AdjustmentTypeAlgorithm>> getOwningLists() {
		List<SimpleEntityList<AdjustmentTypeAlgorithm>> owners = new ArrayList<SimpleEntityList<AdjustmentTypeAlgorithm>>();
		AdjustmentType myAdjustmentType = getId().getAdjustmentType();
		// With no parent adjustment type the result is an empty list.
		if (myAdjustmentType != null)
			owners.add(myAdjustmentType.getAlgorithms());
		return owners;
	} 

	public DataTransferObject<AdjustmentTypeAlgorithm> setAbstractDTOValues(DataTransferObject<AdjustmentTypeAlgorithm> newDto){
		AdjustmentTypeAlgorithm_DTO dto = (AdjustmentTypeAlgorithm_DTO) newDto;
		Id id = getPrivateId();
		// A missing or null-valued id means the entry is being added.
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();
		AdjustmentTypeAlgorithm_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old snapshot is taken only for updates with change handling on; otherwise the method
		// returns null.
		if (! beingAdded && ! frameworkSession.isChangeHandlingDisabled())
			oldDTO = getDTO();

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, AdjustmentTypeAlgorithm_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) { 
			// now set fields from the given DTO
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);

			_id_algorithm = dto.getAlgorithmId();
			// Checks the algorithm id against existing rows before the entity is fetched.
			validateForeignKeyExists((EntityId) _id_algorithm);

			try {
				this.algorithm = dto.fetchAlgorithm();
			} catch (com.norritec.shared.common.EntityIsArchivedError e) {
				this.algorithm = null;
			} 

			touchVersion(dto.getVersion());
		}
	return oldDTO;
}
}
