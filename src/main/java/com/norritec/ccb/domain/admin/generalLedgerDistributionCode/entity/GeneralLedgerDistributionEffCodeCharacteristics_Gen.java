/*
 * Implements the characteristic list on top of AbstractEntityList, handing adds and removes to its
 * safeAdd and safeRemove. Adding from a DTO stamps the DTO with a key made from the owner row's id
 * and the characteristic type, creates the entity from it and adds that entity. Removing by id
 * loads the entity first.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class GeneralLedgerDistributionEffCodeCharacteristics_Gen extends
		AbstractEntityList<GeneralLedgerDistributionCodeCharacteristic> implements
		GeneralLedgerDistributionEffCodeCharacteristics {

	public GeneralLedgerDistributionEffCodeCharacteristics_Gen(BusinessEntity owner,
			Set<GeneralLedgerDistributionCodeCharacteristic> theSet) {
		super(owner, theSet);
	}

	@Override
	public GeneralLedgerDistributionEff getOwner() {
		return (GeneralLedgerDistributionEff) getAbstractOwner();
	}

	public GeneralLedgerDistributionCodeCharacteristic add(GeneralLedgerDistributionCodeCharacteristic_DTO childDTO,
			CharacteristicType_Id characteristicTypeId) {

		// Any id already on the DTO is overwritten, so the owner part of the key comes from this
		// list; a null type id goes into the key as it is.
		GeneralLedgerDistributionCodeCharacteristic_Id childId = new GeneralLedgerDistributionCodeCharacteristic_Id(
				getOwner().getId(), characteristicTypeId);
		childDTO.setId(childId);
		GeneralLedgerDistributionCodeCharacteristic child = (GeneralLedgerDistributionCodeCharacteristic) childDTO
				.newEntity();
		add(child);
		// The child is returned even when add reports false.
		return child;
	}

	public GeneralLedgerDistributionCodeCharacteristic add(DataTransferObject dto) {
		GeneralLedgerDistributionCodeCharacteristic_DTO childDTO = (GeneralLedgerDistributionCodeCharacteristic_DTO) dto;
		GeneralLedgerDistributionCodeCharacteristic_Id passedChildId = childDTO.getId();
		// If the DTO has no id, the type id passed on is null.
		return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId());
	}

	@Override
	public boolean add(GeneralLedgerDistributionCodeCharacteristic child) {

		return safeAdd(child);
	}

	@Override
	public boolean remove(GeneralLedgerDistributionCodeCharacteristic child) {

		return safeRemove(child);
	}

	@Override
	public boolean remove(GeneralLedgerDistributionCodeCharacteristic_Id childId) {

		// Resolves the id to its entity and removes that entity.
		return remove((GeneralLedgerDistributionCodeCharacteristic) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((GeneralLedgerDistributionCodeCharacteristic) anId.getEntity());
	}

	public GeneralLedgerDistributionCodeCharacteristic_DTO newChildDTO() {
		// Asks the current session for an empty DTO of the characteristic type.
		return (GeneralLedgerDistributionCodeCharacteristic_DTO) SessionHolder.getSession().createDTO(
				GeneralLedgerDistributionCodeCharacteristic.class);
	}
}
