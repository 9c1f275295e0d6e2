package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

public class PaymentCharacteristics_Gen extends AbstractEntityList<PaymentCharacteristic>
		implements PaymentCharacteristics {

	public PaymentCharacteristics_Gen(com.norritec.base.api.BusinessEntity owner,
			java.util.Set<PaymentCharacteristic> theSet) {
		super(owner, theSet);
	}

	/**
	 * Returns back the parent of this list.
	 */
	@Override
	public Payment getOwner() {
		return (Payment) getAbstractOwner();
	}

	/**
	 * Creates or adds a new child with the provided set of properties to the list.
	 */
	@Override
	public PaymentCharacteristic add(PaymentCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId,
			BigInteger sequence) {
		// Any id already on the DTO is replaced with one built from the owner's payment id and the
		// given type and sequence.
		com.norritec.ccb.domain.payment.payment.entity.PaymentCharacteristic_Id childId = new com.norritec.ccb.domain.payment.payment.entity.PaymentCharacteristic_Id(
				getOwner().getId(), characteristicTypeId, sequence);
		childDTO.setId(childId);
		PaymentCharacteristic child = (PaymentCharacteristic) childDTO.newEntity();
		add(child);
		return child;
	}

	@Override
	public PaymentCharacteristic add(DataTransferObject dto) {
		PaymentCharacteristic_DTO childDTO = (PaymentCharacteristic_DTO) dto;
		PaymentCharacteristic_Id passedChildId = childDTO.getId();
		// A DTO with no id passes null type and sequence into the new key.
		return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId(),
				passedChildId == null ? null : passedChildId.getSequence());
	}

	/**
	 * Add the selected entity to this master list.
	 */
	@Override
	public boolean add(PaymentCharacteristic paymentCharacteristic) {
		return safeAdd(paymentCharacteristic);
	}

	/**
	 * Remove the selected entity from this master list.
	 */
	@Override
	public boolean remove(PaymentCharacteristic paymentCharacteristic) {
		return safeRemove(paymentCharacteristic);
	}

	/**
	 * Remove the entity with the selected ID from this master list.
	 */
	@Override
	public boolean remove(PaymentCharacteristic_Id paymentCharacteristicId) {
		// Looks the entity up by id first; the removal result then comes from safeRemove for
		// whatever entity that returns.
		return remove((PaymentCharacteristic) paymentCharacteristicId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((PaymentCharacteristic) anId.getEntity());
	}

	/**
	 * Creates a new child DTO.
	 */
	@Override
	public PaymentCharacteristic_DTO newChildDTO() {
		// The DTO is created by the current session, so a session must be active on this thread.
		return (PaymentCharacteristic_DTO) SessionHolder.getSession().createDTO(PaymentCharacteristic.class);
	}

}
