/*
 * Persistent form of a link between a characteristic type and a customer contact type. It holds
 * required and default flags, a characteristic value, an ad hoc value, five foreign-key value
 * slots and a sort sequence. Every field getter calls verifyFreshState first, while the setters
 * only assign. getDTO copies the current fields, id and version into a new DTO, and
 * setAbstractDTOValues goes the other way, returning a snapshot of the old state for change
 * handling when an existing row is updated. The owning customer contact type is reached through
 * the composite id, both by the fetch helpers and by getOwningLists.
 */
package com.norritec.ccb.domain.admin.customerContactType.entity;

public class CharacteristicTypeContactType_Per extends com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_Impl implements com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType, com.norritec.base.support.api.FrameworkBusinessEntity<com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType> {
    private com.norritec.base.api.datatypes.Bool isRequired;
    private com.norritec.base.api.datatypes.Bool shouldUseAsDefault;
    private String characteristicValue;
    private String adhocCharacteristicValue;
    private String characteristicValueForeignKey1;
    private String characteristicValueFK2;
    private String characteristicValueFK3;
    private String characteristicValueFk4;
    private String characteristicValueFK5;
    private java.math.BigInteger sortSequence;

    {
        // Runs for every instance before any constructor body, so the freshness checks in the
        // getters have information recorded to check against.
        storePersistentFreshnessInfo(this);
    }

    public com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_Id getId() {
        // The cast assumes the private id stored by the superclass is of this entity's id type,
        // which setId ensures for ids set through it.
        com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_Id result = (com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_Id) getPrivateId();
        return result;
    }

    public void setId(
            com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_Id newId) {
        setPrivateId(newId);
    }

    public com.norritec.base.api.datatypes.Bool getIsRequired() {
        verifyFreshState();
        return isRequired;
    }

    /**
     * Setters, unlike getters, skip verifyFreshState and store the value as given, including null.
     */
    public void setIsRequired(com.norritec.base.api.datatypes.Bool value) {
        isRequired = value;
    }

    public com.norritec.base.api.datatypes.Bool getShouldUseAsDefault() {
        verifyFreshState();
        return shouldUseAsDefault;
    }

    public void setShouldUseAsDefault(com.norritec.base.api.datatypes.Bool value) {
        shouldUseAsDefault = value;
    }

    public String getCharacteristicValue() {
        verifyFreshState();
        return characteristicValue;
    }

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

    public java.math.BigInteger getSortSequence() {
        verifyFreshState();
        return sortSequence;
    }

    public void setSortSequence(java.math.BigInteger value) {
        sortSequence = value;
    }

    public void setDTO(
            com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType> dto) {
        setDTOEtc(dto);
    }

    /**
     * Builds a new DTO on each call, so setters called on the returned DTO don't change this
     * entity until it is passed back through setDTO.
     */
    public com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_DTO getDTO() {
        verifyFreshState();
        com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_DTO dto = new com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_DTO();
        dto.setId(getId());
        dto.setIsRequired(isRequired);
        dto.setShouldUseAsDefault(shouldUseAsDefault);
        dto.setCharacteristicValue(characteristicValue);
        dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
        dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
        dto.setCharacteristicValueFK2(characteristicValueFK2);
        dto.setCharacteristicValueFK3(characteristicValueFK3);
        dto.setCharacteristicValueFk4(characteristicValueFk4);
        dto.setCharacteristicValueFK5(characteristicValueFK5);
        dto.setSortSequence(sortSequence);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "characteristicTypeContactType";
    }

    /**
     * Reads the owner through the composite id rather than through a field of this class.
     */
    public com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType fetchIdCustomerContactType() {
        return this.getId().getCustomerContactType();
    }

    public com.norritec.base.domain.common.characteristicType.CharacteristicType fetchIdCharacteristicType() {
        return this.getId().getCharacteristicType();
    }

    /**
     * Returns a list of at most one entry: the owner's characteristicTypeContactTypes collection,
     * or an empty list when the id carries no customer contact type.
     */
    public final java.util.List<com.norritec.base.api.SimpleEntityList<com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType>> getOwningLists() {
        java.util.List<com.norritec.base.api.SimpleEntityList<com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType>> owners = new java.util.ArrayList<com.norritec.base.api.SimpleEntityList<com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType>>();
        com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType myCustomerContactType = getId().getCustomerContactType();
        if (myCustomerContactType != null) {
            owners.add(myCustomerContactType.getCharacteristicTypeContactTypes());
        }
        return owners;
    }

    /**
     * Applies a DTO to this entity in three steps: decide whether this is a new row, snapshot the
     * old values if needed, then run the shared superclass step and copy the DTO fields in when
     * the persistence strategy allows it.
     */
    public com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType> setAbstractDTOValues(
            com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType> newDto) {
        com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_DTO oldDTO = null;
        com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_DTO dto = (com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_DTO) newDto;
        com.norritec.base.api.datatypes.Id id = getPrivateId();
        // A missing id and an id whose isNull is true both count as a new row, for example an
        // entity created from a DTO that had no id yet.
        boolean beingAdded = (id == null) || id.isNull();
        verifyFreshState();
        com.norritec.base.support.context.FrameworkSession frameworkSession = (com.norritec.base.support.context.FrameworkSession) this.getSession();
        // The snapshot is taken before any field is overwritten, and only for an existing row with
        // change handling enabled; in every other case the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        com.norritec.base.support.api.PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // Runs before the fields below are replaced and receives the new-row flag and the id
        // type's NULL constant.
        privateSetAbstractDTOValuesMiddle(beingAdded,
                com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType_Id.NULL, dto,
                persistenceStrategy);
        com.norritec.base.api.datatypes.Id proposedId = dto.getId();
        // Only when the strategy says so are the id, the fields and the version taken from the
        // DTO; otherwise the entity keeps its current values.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A DTO id whose isNull is true is stored as null, so a later call sees beingAdded as
            // true again.
            id = (proposedId == null) || proposedId.isNull() ? null : proposedId;
            setPrivateId(id);
            isRequired = dto.getIsRequired();
            shouldUseAsDefault = dto.getShouldUseAsDefault();
            characteristicValue = dto.getCharacteristicValue();
            adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
            characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
            characteristicValueFK2 = dto.getCharacteristicValueFK2();
            characteristicValueFK3 = dto.getCharacteristicValueFK3();
            characteristicValueFk4 = dto.getCharacteristicValueFk4();
            characteristicValueFK5 = dto.getCharacteristicValueFK5();
            sortSequence = dto.getSortSequence();
            // The version comes from the DTO last, after the id and all value fields are set.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

    /**
     * Looks up the characteristic value entity keyed by this row's characteristic type together
     * with its characteristicValue string.
     */
    public com.norritec.base.domain.common.characteristicType.CharacteristicValue fetchCharacteristicValue() {
        return (com.norritec.base.domain.common.characteristicType.CharacteristicValue) new com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id(
                this.fetchIdCharacteristicType(), getCharacteristicValue()).getEntity();
    }

    /**
     * Wraps this entity together with the static property holder of CharacteristicTypeContactType,
     * so change handling can read its characteristic through that metadata.
     */
    public com.norritec.base.api.changehandling.CharacteristicValueInterface toCharacteristicInterface() {
        return new com.norritec.base.support.changehandlers.CharacteristicValueInstance(
                com.norritec.ccb.domain.admin.customerContactType.entity.CharacteristicTypeContactType.properties, this);
    }
}
