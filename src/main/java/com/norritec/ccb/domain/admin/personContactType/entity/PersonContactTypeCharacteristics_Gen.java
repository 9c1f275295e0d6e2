/*
 * Implements the characteristics list of a person contact type on top of the framework's entity
 * list, over a set supplied with the owner. Adding from a DTO stamps the DTO with a composite key
 * made from the characteristic type, the owner's id and a sequence, builds the entity from it and
 * stores it through safeAdd. Removal by id first resolves the entity and then goes through
 * safeRemove.
 */
package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class PersonContactTypeCharacteristics_Gen
        extends AbstractEntityList<PersonContactTypeCharacteristic>
        implements PersonContactTypeCharacteristics {

    public PersonContactTypeCharacteristics_Gen(final BusinessEntity aBusinessEntity,
            final Set<PersonContactTypeCharacteristic> theList) {
        super(aBusinessEntity, theList);

    }

    public PersonContactType getOwner(){
        return (PersonContactType) getAbstractOwner();
    }

    public PersonContactTypeCharacteristic add(
            final PersonContactTypeCharacteristic_DTO childDTO,
            final CharacteristicType_Id characteristicTypeId0,
            final BigInteger sequence0) {

        // The owner part of the key always comes from this list's owner, so a DTO id naming
        // another person contact type is overridden; any id already on the DTO is replaced.
        PersonContactTypeCharacteristic_Id childId = new PersonContactTypeCharacteristic_Id(
                characteristicTypeId0,
                this.getOwner().getId(),
                sequence0);
        childDTO.setId(childId);
        PersonContactTypeCharacteristic child = (PersonContactTypeCharacteristic) childDTO.newEntity();
        // The new child is returned whatever add reports.
        add(child);
        return child;
    }

    public PersonContactTypeCharacteristic add(
            final DataTransferObject dto) {
        PersonContactTypeCharacteristic_DTO childDTO = (PersonContactTypeCharacteristic_DTO) dto;
        PersonContactTypeCharacteristic_Id passedChildId = (PersonContactTypeCharacteristic_Id) childDTO.getId();
        // With no id on the DTO, both key parts are passed as null, so the composite key gets a
        // null characteristic type and a null sequence.
        return add(
                childDTO,
                passedChildId == null ? null : passedChildId.getCharacteristicTypeId(),
                passedChildId == null ? null : passedChildId.getSequence());
    }

    public boolean add(final PersonContactTypeCharacteristic child) {
        return safeAdd(child);
    }

    public boolean remove(final PersonContactTypeCharacteristic child) {
        return safeRemove(child);
    }

    public boolean remove(final PersonContactTypeCharacteristic_Id childId) {
        return remove((PersonContactTypeCharacteristic) childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((PersonContactTypeCharacteristic) anId.getEntity());
    }

    public PersonContactTypeCharacteristic_DTO newChildDTO() {
        return (PersonContactTypeCharacteristic_DTO) SessionHolder.getSession().createDTO(
                PersonContactTypeCharacteristic.class);
    }
}
