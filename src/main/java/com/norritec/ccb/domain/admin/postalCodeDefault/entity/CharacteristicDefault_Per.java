/*
 * Holds the live state of one characteristicDefault record and moves it to and from
 * CharacteristicDefault_DTO. Each value getter checks freshness first, against information
 * recorded in the constructor, while setters write straight to the fields. setAbstractDTOValues
 * copies a DTO into the fields and returns the previous state for change handling; getDTO builds a
 * DTO back from the fields. The composite id links the record to its postal code default, whose
 * characteristic default list owns it. It also links the record to its characteristic type, which
 * together with the stored value locates a CharacteristicValue.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

/*******************************************************************************
* This is the persistence object class for instances of the
* characteristicDefault base owned business object.
*******************************************************************************/
@SuppressWarnings("unchecked")
public class CharacteristicDefault_Per extends CharacteristicDefault_Impl
        implements CharacteristicDefault, FrameworkBusinessEntity<CharacteristicDefault> {
    /**
     * Records freshness information for this object at construction; each value getter below
     * checks it through verifyFreshState.
     */
    public CharacteristicDefault_Per() {
        super();
        storePersistentFreshnessInfo(this);
    }

    private String characteristicValue;

    private String adhocCharacteristicValue;

    private String characteristicValueForeignKey1;

    private String characteristicValueFK2;

    private String characteristicValueFK3;

    private String characteristicValueFk4;

    private String characteristicValueFK5;

    public CharacteristicDefault_Id getId() {
        return (CharacteristicDefault_Id) getPrivateId();
    }

    public void setId(CharacteristicDefault_Id newId) {
        setPrivateId(newId);
    }

    public String getCharacteristicValue() {
        verifyFreshState();
        return characteristicValue;
    }

    /**
     * Setters change the field without a freshness check or any length limit.
     */
    public void setCharacteristicValue(String value) {
        characteristicValue = value;
    }

    public String getAdhocCharacteristicValue() {
        verifyFreshState();
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        adhocCharacteristicValue = value;
    }

    public String getCharacteristicValueForeignKey1() {
        verifyFreshState();
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        characteristicValueForeignKey1 = value;
    }

    public String getCharacteristicValueFK2() {
        verifyFreshState();
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        characteristicValueFK2 = value;
    }

    public String getCharacteristicValueFK3() {
        verifyFreshState();
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        characteristicValueFK3 = value;
    }

    public String getCharacteristicValueFk4() {
        verifyFreshState();
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        characteristicValueFk4 = value;
    }

    public String getCharacteristicValueFK5() {
        verifyFreshState();
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        characteristicValueFK5 = value;
    }

    public void setDTO(DataTransferObject<CharacteristicDefault> dto) {
        setDTOEtc(dto);
    }

    public DataTransferObject<CharacteristicDefault> setAbstractDTOValues(
            DataTransferObject<CharacteristicDefault> newDto) {
        CharacteristicDefault_DTO dto = (CharacteristicDefault_DTO) newDto;
        // Need to find out whether this is an insert or update before
        // overwriting the ID value.

        Id id = getPrivateId();
        // An id that is null, or that reports isNull, marks the record as new; this has to be read
        // before the id is overwritten below.
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        CharacteristicDefault_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The previous values are captured only for an update with change handling enabled, so the
        // method returns null for an insert or when change handling is disabled.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // Hands the insert flag, CharacteristicDefault_Id.NULL, the DTO and the strategy to the
        // superclass step before any field is overwritten.
        privateSetAbstractDTOValuesMiddle(beingAdded, CharacteristicDefault_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        // The DTO's id, values and version are copied into this object only when the strategy asks
        // for it; otherwise the fields keep their current values.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

            // A DTO id that is null or isNull becomes a null private id, so a later call again
            // sees the record as being added.
            id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;

            setPrivateId(id);

            characteristicValue = dto.getCharacteristicValue();

            adhocCharacteristicValue = dto.getAdhocCharacteristicValue();

            characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();

            characteristicValueFK2 = dto.getCharacteristicValueFK2();

            characteristicValueFK3 = dto.getCharacteristicValueFK3();

            characteristicValueFk4 = dto.getCharacteristicValueFk4();

            characteristicValueFK5 = dto.getCharacteristicValueFK5();

            // The DTO's version goes to touchVersion rather than into a field of this class.
            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }

    /**
     * Builds a new DTO on each call. The values pass through the DTO setters, so six of the
     * strings go through modifyVarCharString with their limits, while the characteristic value is
     * copied unchanged.
     */
    public CharacteristicDefault_DTO getDTO() {
        verifyFreshState();
        CharacteristicDefault_DTO dto = new CharacteristicDefault_DTO();
        // Create a DTO and fill in all the values.

        dto.setId(getId());

        dto.setCharacteristicValue(characteristicValue);

        dto.setAdhocCharacteristicValue(adhocCharacteristicValue);

        dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);

        dto.setCharacteristicValueFK2(characteristicValueFK2);

        dto.setCharacteristicValueFK3(characteristicValueFK3);

        dto.setCharacteristicValueFk4(characteristicValueFk4);

        dto.setCharacteristicValueFK5(characteristicValueFK5);

        dto.setVersion(getVersion());

        return dto;
    }

    public String entityName() {
        return "characteristicDefault"; //$NON-NLS-1$
    }

    public PostalCodeDefault fetchIdPostalCodeDefault() {
        return getId().getPostalCodeDefault();
    }

    public CharacteristicType fetchIdCharacteristicType() {
        return getId().getCharacteristicType();
    }

    /**
     * Returns at most one list: the characteristic defaults of the owning postal code default,
     * which is loaded through the id if not yet cached. The list is empty if that lookup gives
     * null.
     */
    public final List<SimpleEntityList<CharacteristicDefault>> getOwningLists() {

        List<SimpleEntityList<CharacteristicDefault>> owners = new ArrayList();

        PostalCodeDefault myPostalCodeDefault = this.getId().getPostalCodeDefault();
        if (myPostalCodeDefault != null) {
            owners.add(myPostalCodeDefault.getCharacteristicDefaults());
        }

        return owners;
    }

    /**
     * Loads the characteristic value entity keyed by this record's characteristic type and its
     * stored characteristic value; the getter call also runs the freshness check.
     */
    public CharacteristicValue fetchCharacteristicValue() {
        return (CharacteristicValue) (new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue()))
                .getEntity();
    }

    @Override
    public CharacteristicValueInterface toCharacteristicInterface() {
        // Wraps this entity together with CharacteristicDefault.properties in a
        // CharacteristicValueInstance.
        return new CharacteristicValueInstance(CharacteristicDefault.properties, this);
    }
}
