package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Date;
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

/**
 * Characteristic of Service Credit Membership
 */
public class ServiceCreditMembershipCharacteristic_Per extends
        ServiceCreditMembershipCharacteristic_Impl implements
        ServiceCreditMembershipCharacteristic,
        FrameworkBusinessEntity<ServiceCreditMembershipCharacteristic>

{

    private String characteristicValue;
    private String searchCharacteristicValue;
    private String adhocCharacteristicValue;
    private String characteristicValueForeignKey1;
    private String characteristicValueFK2;
    private String characteristicValueFK3;
    private String characteristicValueFk4;
    private String characteristicValueFK5;

    /**
     * Default constructor.
     */
    public ServiceCreditMembershipCharacteristic_Per() {
        // Records freshness when the entity is built so that later getters can check the held
        // values are still current.
        this.storePersistentFreshnessInfo(this);
    }

    /**
     * Get the id.
     *
     * @return the {@link ServiceCreditMembershipCharacteristic_Id}
     */
    @Override
    public ServiceCreditMembershipCharacteristic_Id getId() {
        return (ServiceCreditMembershipCharacteristic_Id) this.getPrivateId();
    }

    /**
     * Set the id.
     *
     * @param newId
     *            the id
     */
    public void setId(ServiceCreditMembershipCharacteristic_Id newId) {
        this.setPrivateId(newId);
    }

    /**
     * Get the characteristicValue.
     *
     * @return the characteristicValue
     */
    public String getCharacteristicValue() {
        // Every getter checks freshness first; the setters do not, so a write on stale data passes
        // unchecked.
        this.verifyFreshState();
        return this.characteristicValue;
    }

    /**
     * Set the characteristicValue.
     *
     * @param value
     *            the characteristicValue
     */
    public void setCharacteristicValue(String value) {
        this.characteristicValue = value;
    }

    /**
     * Get the searchCharacteristicValue.
     *
     * @return the searchCharacteristicValue
     */
    public String getSearchCharacteristicValue() {
        this.verifyFreshState();
        return this.searchCharacteristicValue;
    }

    /**
     * Set the searchCharacteristicValue.
     *
     * @param value
     *            the searchCharacteristicValue
     */
    public void setSearchCharacteristicValue(String value) {
        this.searchCharacteristicValue = value;
    }

    /**
     * Get the adhocCharacteristicValue.
     *
     * @return the adhocCharacteristicValue
     */
    public String getAdhocCharacteristicValue() {
        this.verifyFreshState();
        return this.adhocCharacteristicValue;
    }

    /**
     * Set the adhocCharacteristicValue.
     *
     * @param value
     *            the adhocCharacteristicValue
     */
    public void setAdhocCharacteristicValue(String value) {
        this.adhocCharacteristicValue = value;
    }

    /**
     * Get the characteristicValueForeignKey1.
     *
     * @return the characteristicValueForeignKey1
     */
    public String getCharacteristicValueForeignKey1() {
        this.verifyFreshState();
        return this.characteristicValueForeignKey1;
    }

    /**
     * Set the characteristicValueForeignKey1.
     *
     * @param value
     *            the characteristicValueForeignKey1
     */
    public void setCharacteristicValueForeignKey1(String value) {
        this.characteristicValueForeignKey1 = value;
    }

    /**
     * Get the characteristicValueFK2.
     *
     * @return the characteristicValueFK2
     */
    public String getCharacteristicValueFK2() {
        this.verifyFreshState();
        return this.characteristicValueFK2;
    }

    /**
     * Set the characteristicValueFK2.
     *
     * @param value
     *            the characteristicValueFK2
     */
    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = value;
    }

    /**
     * Get the characteristicValueFK3.
     *
     * @return the characteristicValueFK3
     */
    public String getCharacteristicValueFK3() {
        this.verifyFreshState();
        return this.characteristicValueFK3;
    }

    /**
     * Set the characteristicValueFK3.
     *
     * @param value
     *            the characteristicValueFK3
     */
    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = value;
    }

    /**
     * Get the characteristicValueFk4.
     *
     * @return the characteristicValueFk4
     */
    public String getCharacteristicValueFk4() {
        this.verifyFreshState();
        return this.characteristicValueFk4;
    }

    /**
     * Set the characteristicValueFk4.
     *
     * @param value
     *            the characteristicValueFk4
     */
    public void setCharacteristicValueFk4(String value) {
        this.characteristicValueFk4 = value;
    }

    /**
     * Get the characteristicValueFK5.
     *
     * @return the characteristicValueFK5
     */
    public String getCharacteristicValueFK5() {
        this.verifyFreshState();
        return this.characteristicValueFK5;
    }

    /**
     * Set the characteristicValueFK5.
     *
     * @param value
     *            the characteristicValueFK5
     */
    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = value;
    }

    /**
     * Set current DTO for this entity.
     *
     * @param dto
     *            The DTO to set
     */
    public void setDTO(
            DataTransferObject<ServiceCreditMembershipCharacteristic> dto) {
        // All DTO loading goes through the shared framework path, which calls back into
        // setAbstractDTOValues.
        this.setDTOEtc(dto);
    }

    /**
     * Returns auto-generated DTO for this entity.
     *
     * @return ServiceCreditMembershipCharacteristic_DTO
     */
    public ServiceCreditMembershipCharacteristic_DTO getDTO() {
        // The DTO is a fresh copy of the fields, so editing it does not change this entity until
        // it is set back.
        this.verifyFreshState();
        ServiceCreditMembershipCharacteristic_DTO dto = new ServiceCreditMembershipCharacteristic_DTO();
        dto.setId(this.getId());
        dto.setCharacteristicValue(this.characteristicValue);
        dto.setSearchCharacteristicValue(this.searchCharacteristicValue);
        dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
        dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
        dto.setCharacteristicValueFK2(this.characteristicValueFK2);
        dto.setCharacteristicValueFK3(this.characteristicValueFK3);
        dto.setCharacteristicValueFk4(this.characteristicValueFk4);
        dto.setCharacteristicValueFK5(this.characteristicValueFK5);
        dto.setVersion(this.getVersion());
        return dto;
    }

    /**
     * Returns the entity name.
     */
    public String entityName() {
        return "serviceCreditMembershipCharacteristic";
    }

    /**
     * Return the associated ServiceCreditMembership entity.
     *
     * @return com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembership
     */
    @Override
    public ServiceCreditMembership fetchIdServiceCreditMembership() {
        // Goes through the id, so an entity with no id throws here rather than returning null.
        return this.getId().getServiceCreditMembership();
    }

    /**
     * Return the associated CharacteristicType entity.
     *
     * @return com.norritec.base.domain.common.characteristicType.CharacteristicType
     */
    @Override
    public CharacteristicType fetchIdCharacteristicType() {
        return this.getId().getCharacteristicType();
    }

    /**
     * Return the effective date of the id.
     *
     * @return com.norritec.base.api.datatypes.Date
     */
    @Override
    public Date fetchIdEffectiveDate() {
        return this.getId().getEffectiveDate();
    }

    /**
     * {@inheritDoc}
     *
     * Overridden to return the list of lists that contain this
     * ServiceCreditMembershipCharacteristic.
     *
     * @return List<SimpleEntityList<ServiceCreditMembershipCharacteristic>>
     */
    @Override
    public final List<SimpleEntityList<ServiceCreditMembershipCharacteristic>> getOwningLists() {
        // Returns at most one list: the owner's characteristic list, or an empty list when the
        // owner is not set.
        List<SimpleEntityList<ServiceCreditMembershipCharacteristic>> owners = new ArrayList<SimpleEntityList<ServiceCreditMembershipCharacteristic>>();
        ServiceCreditMembership myServiceCreditMembership = this.getId()
                .getServiceCreditMembership();
        if (myServiceCreditMembership != null) {
            owners.add(myServiceCreditMembership.getScmCharacteristics());
        }
        return owners;
    }

    /**
     * Core members of SetDTO. Exposed so downstream methods can do their own
     * setDTO.
     *
     * @param newDto
     *            ServiceCreditMembershipCharacteristic_DTO
     * @return The previous DTO held by this entity.
     */
    public DataTransferObject<ServiceCreditMembershipCharacteristic> setAbstractDTOValues(
            DataTransferObject<ServiceCreditMembershipCharacteristic> newDto) {
        ServiceCreditMembershipCharacteristic_DTO dto = (ServiceCreditMembershipCharacteristic_DTO) newDto;
        ServiceCreditMembershipCharacteristic_DTO oldDTO = null;
        Id id = this.getPrivateId();
        // A missing id or a null id both count as a new row, so no earlier values exist to compare
        // against.
        boolean beingAdded = id == null || id.isNull();
        this.verifyFreshState();
        // Get old dto unless it's un-needed.
        FrameworkSession frameworkSession = (FrameworkSession) this
                .getSession();
        // The old DTO is built only for an existing row with change handling on; otherwise null is
        // returned and handlers see no prior state.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            // Taken before any field changes, so it holds the values as they were.
            oldDTO = this.getDTO();
        }
        PersistenceStrategy persistenceStrategy = this
                .getPersistenceStrategy();
        // Runs before the fields are copied, with the null id as the marker for an unset key.
        this.privateSetAbstractDTOValuesMiddle(beingAdded,
                ServiceCreditMembershipCharacteristic_Id.NULL, dto,
                persistenceStrategy);
        Id proposedId = dto.getId();
        // Whether the fields are copied at all is left to the persistence strategy; when it says
        // no, only the earlier steps take effect.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null-valued id from the DTO is stored as plain null, keeping the test for being
            // new the same either way.
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            this.setPrivateId(id);
            this.characteristicValue = dto.getCharacteristicValue();
            this.searchCharacteristicValue = dto
                    .getSearchCharacteristicValue();
            this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
            this.characteristicValueForeignKey1 = dto
                    .getCharacteristicValueForeignKey1();
            this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
            this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
            this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
            this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
            // The version comes from the DTO, so a stale DTO carries its stale version into the
            // entity.
            this.touchVersion(dto.getVersion());
        }

        return oldDTO;
    }

    /**
     * Looks up the characteristic value entity for this characteristic's type and value.
     */
    public CharacteristicValue fetchCharacteristicValue() {
        // The lookup key is the characteristic type plus the plain value; the other value fields
        // play no part.
        return (CharacteristicValue) (new CharacteristicValue_Id(
                this.fetchIdCharacteristicType(), this.getCharacteristicValue()))
                .getEntity();
    }

    /**
     * Wraps this characteristic as a characteristic value interface.
     */
    public CharacteristicValueInterface toCharacteristicInterface() {

        return new CharacteristicValueInstance(
                ServiceCreditMembershipCharacteristic.properties, this);
    }
}
