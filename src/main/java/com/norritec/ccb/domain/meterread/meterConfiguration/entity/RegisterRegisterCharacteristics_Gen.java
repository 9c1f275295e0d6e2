package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Generated list class for RegisterRegisterCharacteristics
 * This class contains methods to access parent and
 * create/manage children in the list.
 * @see RegisterCharacteristic
 * @generated
 */
public class RegisterRegisterCharacteristics_Gen extends AbstractEntityList<RegisterCharacteristic>
        implements RegisterRegisterCharacteristics {

    /**
     * Generated constructor initializes the list using the collection parameter.
     * @generated
     */
    public RegisterRegisterCharacteristics_Gen(BusinessEntity owner, Set<RegisterCharacteristic> theSet) {
        super(owner, theSet);
    }

    /**
     * Generated method - returns the parent entity.
     * @generated
     */
    @Override
    public Register getOwner() {
        return (Register) getAbstractOwner();
    }

    /**
     * Generated method.
     */
    @Override
    public RegisterCharacteristic add(RegisterCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId,
            BigInteger sequence) {
        // Create the id to populate into the new entity.
        RegisterCharacteristic_Id childId = new RegisterCharacteristic_Id(this.getOwner().getId(),
                characteristicTypeId, sequence);
        childDTO.setId(childId);
        RegisterCharacteristic child = childDTO.newEntity();

        add(child);
        return child;
    }

    /**
     * Generated method.
     */
    @Override
    public RegisterCharacteristic add(DataTransferObject dto) {
        RegisterCharacteristic_DTO childDTO = (RegisterCharacteristic_DTO) dto;
        RegisterCharacteristic_Id passedChildId = childDTO.getId();
        CharacteristicType_Id characteristicTypeId = ((passedChildId == null) ? null
                : passedChildId.getCharacteristicTypeId());
        BigInteger sequence = ((passedChildId == null) ? null : passedChildId.getSequence());
        return add(childDTO, characteristicTypeId, sequence);
    }

    /**
     * Generated method.
     */
    @Override
    public boolean add(RegisterCharacteristic child) {
        return safeAdd(child);
    }

    /**
     * Generated method.
     */
    @Override
    public boolean remove(RegisterCharacteristic child) {
        return safeRemove(child);
    }

    /**
     * Generated method.
     */
    @Override
    public boolean remove(RegisterCharacteristic_Id child) {
        return remove((RegisterCharacteristic) child.getEntity());
    }

    /**
     * Generated method.
     */
    public boolean remove(EntityId anId) {
        return remove((RegisterCharacteristic) anId.getEntity());
    }

    /**
     * Generated factory method returns a new dto for the child entity type 'RegisterCharacteristic'.
     * @generated
     */
    @Override
    public RegisterCharacteristic_DTO newChildDTO() {
        // create the DTO through the session's DTO factory
        return (RegisterCharacteristic_DTO) SessionHolder.getSession().createDTO(RegisterCharacteristic.class);
    }
}
