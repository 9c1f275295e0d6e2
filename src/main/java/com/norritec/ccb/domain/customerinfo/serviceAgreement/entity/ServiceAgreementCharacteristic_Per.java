/*
 * Persistent service agreement characteristic: eight string value fields sit alongside a composite
 * id that the superclass stores through getPrivateId and setPrivateId. Each value getter runs
 * verifyFreshState before reading, but the setters write straight to the field. getDTO copies the
 * id, the eight values and the version into a new DTO. setAbstractDTOValues goes the other way: it
 * first takes an old-DTO snapshot for change handling, then runs the superclass step, and copies
 * the DTO's values in only if the persistence strategy allows it. The id parts are read back
 * through getId() for the owning agreement, the owning list and the characteristic value lookup.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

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

public class ServiceAgreementCharacteristic_Per extends ServiceAgreementCharacteristic_Impl implements
        ServiceAgreementCharacteristic, FrameworkBusinessEntity<ServiceAgreementCharacteristic> {
    private String characteristicValue;
    private String adhocCharacteristicValue;
    private String characteristicValueForeignKey1;
    private String characteristicValueFK2;
    private String characteristicValueFK3;
    private String characteristicValueFk4;
    private String characteristicValueFK5;
    private String searchCharacteristicValue;

    /**
     * Freshness info is stored at construction, so it exists before any getter calls
     * verifyFreshState.
     */
    public ServiceAgreementCharacteristic_Per() {
        storePersistentFreshnessInfo(this);
    }

    /**
     * The id lives in the superclass; this getter only narrows its type, and returns null when no
     * private id is set.
     */
    public ServiceAgreementCharacteristic_Id getId() {
        return (ServiceAgreementCharacteristic_Id) getPrivateId();
    }

    public void setId(ServiceAgreementCharacteristic_Id newId) {
        setPrivateId(newId);
    }

    public String getCharacteristicValue() {
        verifyFreshState();
        return characteristicValue;
    }

    /**
     * Writes the field directly, with no freshness check and no version change, unlike the
     * matching getter.
     */
    public void setCharacteristicValue(String value) {
        this.characteristicValue = value;
    }

    public String getAdhocCharacteristicValue() {
        verifyFreshState();
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        this.adhocCharacteristicValue = value;
    }

    public String getCharacteristicValueForeignKey1() {
        verifyFreshState();
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        this.characteristicValueForeignKey1 = value;
    }

    public String getCharacteristicValueFK2() {
        verifyFreshState();
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = value;
    }

    public String getCharacteristicValueFK3() {
        verifyFreshState();
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = value;
    }

    public String getCharacteristicValueFk4() {
        verifyFreshState();
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        this.characteristicValueFk4 = value;
    }

    public String getCharacteristicValueFK5() {
        verifyFreshState();
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = value;
    }

    public String getSearchCharacteristicValue() {
        verifyFreshState();
        return searchCharacteristicValue;
    }

    public void setSearchCharacteristicValue(String value) {
        this.searchCharacteristicValue = value;
    }

    /**
     * Delegates entirely to the superclass's setDTOEtc.
     */
    public void setDTO(DataTransferObject<ServiceAgreementCharacteristic> dto) {
        setDTOEtc(dto);
    }

    /**
     * Fields are read directly below rather than through their getters, so freshness is checked
     * once for the whole copy.
     */
    public ServiceAgreementCharacteristic_DTO getDTO() {
        verifyFreshState();

        ServiceAgreementCharacteristic_DTO dto = new ServiceAgreementCharacteristic_DTO();
        dto.setId(getId());
        dto.setCharacteristicValue(characteristicValue);
        dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
        dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
        dto.setCharacteristicValueFK2(characteristicValueFK2);
        dto.setCharacteristicValueFK3(characteristicValueFK3);
        dto.setCharacteristicValueFk4(characteristicValueFk4);
        dto.setCharacteristicValueFK5(characteristicValueFK5);
        dto.setSearchCharacteristicValue(searchCharacteristicValue);

        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "serviceAgreementCharacteristic";
    }

    /**
     * The fetchId methods read through getId(), so they need an id; with none set, getId() returns
     * null and these calls throw NullPointerException.
     */
    public ServiceAgreement fetchIdServiceAgreement() {
        return getId().getServiceAgreement();
    }

    public CharacteristicType fetchIdCharacteristicType() {
        return getId().getCharacteristicType();
    }

    public Date fetchIdEffectiveDate() {
        return getId().getEffectiveDate();
    }

    /**
     * Yields at most one list, the owning agreement's characteristics, and an empty list when the
     * id has no service agreement.
     */
    public final List<SimpleEntityList<ServiceAgreementCharacteristic>> getOwningLists() {
        List<SimpleEntityList<ServiceAgreementCharacteristic>> owners = new ArrayList<SimpleEntityList<ServiceAgreementCharacteristic>>();
        ServiceAgreement myServiceAgreement = getId().getServiceAgreement();
        if (myServiceAgreement != null) {
            owners.add(myServiceAgreement.getCharacteristics());
        }
        return owners;
    }

    public DataTransferObject<ServiceAgreementCharacteristic> setAbstractDTOValues(
            DataTransferObject<ServiceAgreementCharacteristic> newDto) {
        ServiceAgreementCharacteristic_DTO dto = (ServiceAgreementCharacteristic_DTO) newDto;

        // The id is read before anything changes, so beingAdded describes the entity before the
        // DTO is applied: a null or null-valued id means a new entity.
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ServiceAgreementCharacteristic_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // A snapshot is taken only for an existing entity with change handling on; otherwise the
        // method returns null. It must come before the copy below, because getDTO reads the
        // current fields.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // The superclass step runs before any field is overwritten.
        privateSetAbstractDTOValuesMiddle(beingAdded, ServiceAgreementCharacteristic_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        // When the strategy says no, nothing here changes the fields or the id, but the old
        // snapshot is still returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null or null-valued proposed id is stored as null, so a later call sees the entity
            // as being added again.
            setPrivateId(id = (proposedId == null || proposedId.isNull()) ? null : proposedId);
            characteristicValue = dto.getCharacteristicValue();
            adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
            characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
            characteristicValueFK2 = dto.getCharacteristicValueFK2();
            characteristicValueFK3 = dto.getCharacteristicValueFK3();
            characteristicValueFk4 = dto.getCharacteristicValueFk4();
            characteristicValueFK5 = dto.getCharacteristicValueFK5();
            searchCharacteristicValue = dto.getSearchCharacteristicValue();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

    /**
     * Builds a CharacteristicValue_Id from the key's characteristic type and the stored value
     * string, then resolves it to an entity. Going through getCharacteristicValue means a
     * freshness check runs first.
     */
    public CharacteristicValue fetchCharacteristicValue() {
        return (CharacteristicValue) new CharacteristicValue_Id(this.fetchIdCharacteristicType(), this
                .getCharacteristicValue()).getEntity();
    }

    /**
     * Wraps this entity together with the shared ServiceAgreementCharacteristic.properties
     * metadata.
     */
    public CharacteristicValueInterface toCharacteristicInterface() {
        return new CharacteristicValueInstance(ServiceAgreementCharacteristic.properties, this);
    }
}
