package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Persistent state of one characteristic type allowed on a terms of service type; every getter
 * checks freshness first, while setters only assign the field.
 */
public class CharacteristicTypeTermsOfServiceType_Per extends CharacteristicTypeTermsOfServiceType_Impl implements
        CharacteristicTypeTermsOfServiceType, FrameworkBusinessEntity<CharacteristicTypeTermsOfServiceType> {

    private String characteristicValueFK5;

    private String characteristicValueFk4;

    private String characteristicValueFK3;

    private String characteristicValueFK2;

    private String characteristicValueForeignKey1;

    private String adhocCharacteristicValue;

    private String characteristicValue;

    private Bool shouldUseAsDefault;

    private Bool isRequired;

    private BigInteger sortSequence;

    /**
     * Freshness information is recorded at construction so that later verifyFreshState calls have
     * a baseline.
     */
    public CharacteristicTypeTermsOfServiceType_Per() {
        storePersistentFreshnessInfo(this);
    }

    /**
     * Type:id
     */
    public CharacteristicTypeTermsOfServiceType_Id getId() {
        return (CharacteristicTypeTermsOfServiceType_Id) getPrivateId();
    }

    public void setId(CharacteristicTypeTermsOfServiceType_Id newId) {
        setPrivateId(newId);
    }

    /**
     * User defined foreign key to another field
     * Type:char
     */
    public String getCharacteristicValueFK5() {
        verifyFreshState();
        return characteristicValueFK5;
    }

    /**
     * User defined foreign key to another field.
     *Type: char
     */
    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = value;
    }

    /**
     * User defined foreign key to another field
     * Type:char
     */
    public String getCharacteristicValueFk4() {
        verifyFreshState();
        return characteristicValueFk4;
    }

    /**
     * User defined foreign key to another field.
     *Type: char
     */
    public void setCharacteristicValueFk4(String value) {
        this.characteristicValueFk4 = value;
    }

    /**
     * User defined foreign key to another field
     * Type:char
     */
    public String getCharacteristicValueFK3() {
        verifyFreshState();
        return characteristicValueFK3;
    }

    /**
     * User defined foreign key to another field.
     *Type: char
     */
    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = value;
    }

    /**
     * User defined foreign key to another field
     * Type:char
     */
    public String getCharacteristicValueFK2() {
        verifyFreshState();
        return characteristicValueFK2;
    }

    /**
     * User defined foreign key to another field.
     *Type: char
     */
    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = value;
    }

    /**
     * User defined foreign key to another field
     * Type:char
     */
    public String getCharacteristicValueForeignKey1() {
        verifyFreshState();
        return characteristicValueForeignKey1;
    }

    /**
     * User defined foreign key to another field.
     *Type: char
     */
    public void setCharacteristicValueForeignKey1(String value) {
        this.characteristicValueForeignKey1 = value;
    }

    /**
     * Allows the user to specify an override for the description of the characteristic value.
     */
    public String getAdhocCharacteristicValue() {
        verifyFreshState();
        return adhocCharacteristicValue;
    }

    /**
     * Allows the user to specify an override for the description of the characteristic value.
     */
    public void setAdhocCharacteristicValue(String value) {
        this.adhocCharacteristicValue = value;
    }

    /**
     * The characteristic value.
     * Type:char
     */
    public String getCharacteristicValue() {
        verifyFreshState();
        return characteristicValue;
    }

    /**
     * The characteristic value.
     *Type: char
     */
    public void setCharacteristicValue(String value) {
        this.characteristicValue = value;
    }

    /**
     * Indicate if this characteristic value should be defaulted.
     * Type:Boolean
     */
    public Bool getShouldUseAsDefault() {
        verifyFreshState();
        return shouldUseAsDefault;
    }

    /**
     * Indicate if this characteristic value should be defaulted.
     *Type: Boolean
     */
    public void setShouldUseAsDefault(Bool value) {
        this.shouldUseAsDefault = value;
    }

    /**
     * Indicate if this characteristic is required.
     * Type:Boolean
     */
    public Bool getIsRequired() {
        verifyFreshState();
        return isRequired;
    }

    /**
     * Indicate if this characteristic is required.
     *Type: Boolean
     */
    public void setIsRequired(Bool value) {
        this.isRequired = value;
    }

    /**
     * The sort sequence.
     * Type:Number
     */
    public BigInteger getSortSequence() {
        verifyFreshState();
        return sortSequence;
    }

    /**
     * The sort sequence.
     *Type: Number
     */
    public void setSortSequence(BigInteger value) {
        this.sortSequence = value;
    }

    /**
     * This method sets the DTO values to the entity.
     */
    public void setDTO(DataTransferObject<CharacteristicTypeTermsOfServiceType> dto) {
        // All copying and checking is delegated to the framework, which in turn calls
        // setAbstractDTOValues.
        setDTOEtc(dto);
    }

    /**
     * This method gets the DTO representation of this entity.
     */
    public CharacteristicTypeTermsOfServiceType_DTO getDTO() {
        // The DTO is a field-by-field snapshot that includes the version, so it can be compared or
        // written back later.
        verifyFreshState();
        CharacteristicTypeTermsOfServiceType_DTO dto = new CharacteristicTypeTermsOfServiceType_DTO();
        dto.setId(getId());
        dto.setCharacteristicValueFK5(characteristicValueFK5);
        dto.setCharacteristicValueFk4(characteristicValueFk4);
        dto.setCharacteristicValueFK3(characteristicValueFK3);
        dto.setCharacteristicValueFK2(characteristicValueFK2);
        dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
        dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
        dto.setCharacteristicValue(characteristicValue);
        dto.setShouldUseAsDefault(shouldUseAsDefault);
        dto.setIsRequired(isRequired);
        dto.setSortSequence(sortSequence);
        dto.setVersion(getVersion());
        return dto;
    }

    /**
     * Returns name of the business entity.
     */
    public String entityName() {
        return "characteristicTypeTermsOfServiceType";
    }

    /**
     * Component Type: id
     * Description: The Terms of Service Type owning this characteristic type.
     */
    public TermsOfServiceType fetchIdTermsOfServiceType() {
        // Follows the composite key, so it fails if no id has been set yet.
        return getId().getTermsOfServiceType();
    }

    /**
     * Component Type: id
     * Description: Characteristic Type that can be added to the Terms of Service Type.  .
     */
    public CharacteristicType fetchIdCharacteristicType() {
        return getId().getCharacteristicType();
    }

    /**
     * This method gets the parent collections owning this entity.
     */
    public final List<SimpleEntityList<CharacteristicTypeTermsOfServiceType>> getOwningLists() {

        // The list holds at most one owner, the parent's characteristic collection, and is empty
        // when the key has no terms of service type.
        List<SimpleEntityList<CharacteristicTypeTermsOfServiceType>> owners = new ArrayList<SimpleEntityList<CharacteristicTypeTermsOfServiceType>>();
        TermsOfServiceType myTermsOfServiceType = getId().getTermsOfServiceType();

        if (myTermsOfServiceType != null) {
            owners.add(myTermsOfServiceType.getCharacteristicTypeTosTypes());
        }

        return owners;

    }

    /**
     * This method sets the values to the entity and returns old copy.
     */
    public DataTransferObject<CharacteristicTypeTermsOfServiceType> setAbstractDTOValues(
        DataTransferObject<CharacteristicTypeTermsOfServiceType> newDto) {
        CharacteristicTypeTermsOfServiceType_DTO dto = (CharacteristicTypeTermsOfServiceType_DTO) newDto;
        // The old id is read before anything changes; a null or null-valued id means the entity is
        // being added.
        Id id = getPrivateId();
        boolean beingAdded = (id == null) || id.isNull();
        verifyFreshState();
        // Stays null when adding or when change handling is off, and that null is what the caller
        // receives.
        CharacteristicTypeTermsOfServiceType_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        /*
         * Only attempt returning the old DTO when change handling is enabled.
         */
        if (!beingAdded && !(frameworkSession.isChangeHandlingDisabled())) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // The framework step runs before the fields are overwritten, so it still sees the current
        // values.
        privateSetAbstractDTOValuesMiddle(beingAdded, CharacteristicTypeTermsOfServiceType_Id.NULL, dto,
            persistenceStrategy);
        Id proposedId = dto.getId();
        // When the strategy says not to copy internal values, the id and fields keep their old
        // contents.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null-valued proposed id is stored as null, not as the null-valued id itself.
            id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
            characteristicValueFK5 = dto.getCharacteristicValueFK5();
            characteristicValueFk4 = dto.getCharacteristicValueFk4();
            characteristicValueFK3 = dto.getCharacteristicValueFK3();
            characteristicValueFK2 = dto.getCharacteristicValueFK2();
            characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
            adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
            characteristicValue = dto.getCharacteristicValue();
            shouldUseAsDefault = dto.getShouldUseAsDefault();
            isRequired = dto.getIsRequired();
            sortSequence = dto.getSortSequence();
            // The version comes from the DTO, which keeps optimistic locking tied to what the
            // caller last read.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

    @Override
    public CharacteristicValue fetchCharacteristicValue() {
        // The value is looked up by characteristic type plus the stored value string, so both must
        // be set for the lookup to find a row.
        return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(),
            getCharacteristicValue()).getEntity();
    }

    @Override
    public CharacteristicValueInterface toCharacteristicInterface() {
        // Wraps this entity with the static property metadata so generic characteristic handling
        // can read it.
        return new CharacteristicValueInstance(CharacteristicTypeTermsOfServiceType.properties, this);
    }
}
