/*
 * Persistent implementation of the template line characteristic entity: it stores the seven
 * characteristic value strings, exposes them through getters guarded by a freshness check, and
 * converts between itself and the DTO. getDTO copies the current state out. setAbstractDTOValues
 * copies a DTO in: it first snapshots the old state as a DTO when an existing record changes with
 * change handling on, then hands the shared work to the base class and, if the persistence
 * strategy allows, writes the id, the fields and the version. Parent links come from the composite
 * key: the template line is reached through the fetchId methods and is also the owner whose
 * characteristics list holds this record.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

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

public class BillableChargeTemplateLineCharacteristic_Per extends BillableChargeTemplateLineCharacteristic_Impl
        implements BillableChargeTemplateLineCharacteristic,
        FrameworkBusinessEntity<BillableChargeTemplateLineCharacteristic> {
    public BillableChargeTemplateLineCharacteristic_Per() {
        super();
        // Registers this object's freshness information as soon as it is built, before any getter
        // runs verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    /**
     * Get method for ID.
     * 
     * @return Billable Charge Template Line Char Entity Id
     */
    public BillableChargeTemplateLineCharacteristic_Id getId() {
        return (BillableChargeTemplateLineCharacteristic_Id) getPrivateId();
    }

    /**
     * Set method for ID -- internal use only.
     * 
     * @param newID Billable Charge Template Line Char Entity Id
     */
    public void setId(BillableChargeTemplateLineCharacteristic_Id newID) {
        setPrivateId(newID);
    }

    /**
     * adhocCharacteristicValue - Ad Hoc Characteristic Value
     */
    private String adhocCharacteristicValue;

    public String getAdhocCharacteristicValue() {
        // Getters run verifyFreshState before reading; setters skip that check and assign
        // directly, with no length handling.
        verifyFreshState();
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        this.adhocCharacteristicValue = value;
    }

    /**
     * characteristicValue - Characteristic Value
     */
    private String characteristicValue;

    public String getCharacteristicValue() {
        verifyFreshState();
        return characteristicValue;
    }

    public void setCharacteristicValue(String value) {
        this.characteristicValue = value;
    }

    /**
     * characteristicValueForeignKey1 - Characteristic Value Foreign Key 1
     */
    private String characteristicValueForeignKey1;

    public String getCharacteristicValueForeignKey1() {
        verifyFreshState();
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        this.characteristicValueForeignKey1 = value;
    }

    /**
     * characteristicValueFK2 - Characteristic Value FK 2
     */
    private String characteristicValueFK2;

    public String getCharacteristicValueFK2() {
        verifyFreshState();
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = value;
    }

    /**
     * characteristicValueFK3 - Characteristic Value FK 3
     */
    private String characteristicValueFK3;

    public String getCharacteristicValueFK3() {
        verifyFreshState();
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = value;
    }

    /**
     * characteristicValueFk4 - Characteristic Value FK 4
     */
    private String characteristicValueFk4;

    public String getCharacteristicValueFk4() {
        verifyFreshState();
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        this.characteristicValueFk4 = value;
    }

    /**
     * characteristicValueFK5 - Characteristic Value FK 5
     */
    private String characteristicValueFK5;

    public String getCharacteristicValueFK5() {
        verifyFreshState();
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = value;
    }

    /**
     * Delegates the whole DTO update to the inherited setDTOEtc.
     */
    public void setDTO(DataTransferObject<BillableChargeTemplateLineCharacteristic> dto) {
        setDTOEtc(dto);
    }

    public BillableChargeTemplateLineCharacteristic_DTO getDTO() {
        verifyFreshState();

        // The DTO setters for the ad hoc value and the five foreign key values pass through
        // modifyVarCharString with limits 254 and 50, while characteristicValue is copied
        // unchanged.
        BillableChargeTemplateLineCharacteristic_DTO dto = new BillableChargeTemplateLineCharacteristic_DTO();
        dto.setId(this.getId());
        dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
        dto.setCharacteristicValue(characteristicValue);
        dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
        dto.setCharacteristicValueFK2(characteristicValueFK2);
        dto.setCharacteristicValueFK3(characteristicValueFK3);
        dto.setCharacteristicValueFk4(characteristicValueFk4);
        dto.setCharacteristicValueFK5(characteristicValueFK5);
        // The version comes from the inherited getVersion, not from a field of this class.
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "billableChargeTemplateLineCharacteristic";
    }


    public BillableChargeTemplateLine fetchIdBillableChargeTemplateLine() {
        // Both fetchId methods go through the key's cached lookups, so repeated calls reuse the
        // entity loaded first.
        return getId().getBillableChargeTemplateLine();
    }

    public CharacteristicType fetchIdCharacteristicType() {
        return getId().getCharacteristicType();
    }

    @Override
    final public List<SimpleEntityList<BillableChargeTemplateLineCharacteristic>> getOwningLists() {
        List<SimpleEntityList<BillableChargeTemplateLineCharacteristic>> owners = 
                new ArrayList<SimpleEntityList<BillableChargeTemplateLineCharacteristic>>();

        // A record whose line resolves to null gets an empty owner list; otherwise the line's
        // characteristics list is its only owner.
        BillableChargeTemplateLine   myBillableChargeTemplateLine = getId().getBillableChargeTemplateLine();
        if (myBillableChargeTemplateLine != null) {
            owners.add(myBillableChargeTemplateLine.getCharacteristics());
        }

        return owners;
    }

    // Copies the DTO's values into this entity and returns the previous values, if any.
    public DataTransferObject<BillableChargeTemplateLineCharacteristic> setAbstractDTOValues(
            DataTransferObject<BillableChargeTemplateLineCharacteristic> newDto) {
        BillableChargeTemplateLineCharacteristic_DTO dto = (BillableChargeTemplateLineCharacteristic_DTO) newDto;
        BillableChargeTemplateLineCharacteristic_DTO oldDTO = null;

        // Determine whether entity is being added
        Id id = getPrivateId();
        // A missing id and a NULL id both mark the record as new. Example: a freshly constructed
        // object has no private id, so beingAdded is true and the method returns null.
        boolean beingAdded = id == null || id.isNull();

        // Ensure entity is in a fresh state
        verifyFreshState();

        // Before setting values, get old values into DTO
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old values must be read before the fields below are overwritten; on add, or with
        // change handling disabled, no snapshot is taken and null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }

        // The strategy is read once and used both by the base class step and by the decision
        // below.
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        
        // Let parents set their values
        privateSetAbstractDTOValuesMiddle(
                beingAdded, 
                BillableChargeTemplateLineCharacteristic_Id.NULL,
                dto,
                persistenceStrategy);

        Id proposedId = dto.getId();

        // When the strategy declines, only the base class step runs, and the id, fields and
        // version stay as they were.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A NULL id in the DTO is stored as null, so the entity does not keep the NULL
            // sentinel as its key.
            id = proposedId == null || proposedId.isNull() ? null : proposedId;
        
            // Tell entity new id
            setPrivateId(id);

            adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
            characteristicValue = dto.getCharacteristicValue();
            characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
            characteristicValueFK2 = dto.getCharacteristicValueFK2();
            characteristicValueFK3 = dto.getCharacteristicValueFK3();
            characteristicValueFk4 = dto.getCharacteristicValueFk4();
            characteristicValueFK5 = dto.getCharacteristicValueFK5();
            // Set the new version.
            touchVersion(dto.getVersion());
        }

        // The result is the pre-change snapshot or null, as decided before the values were
        // written.
        return oldDTO;
    }


    /**
     * Looks up the characteristic value entity for this characteristic's type and value.
     */
    public CharacteristicValue fetchCharacteristicValue() {
        // Builds a characteristic value key from the parent characteristic type and this record's
        // value string, then loads that entity; the type must be resolvable through the key.
        return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(),getCharacteristicValue()).getEntity();
    }

    public CharacteristicValueInterface toCharacteristicInterface() {
        // Wraps this record together with BillableChargeTemplateLineCharacteristic.properties in a
        // new CharacteristicValueInstance on each call.
        return new CharacteristicValueInstance(BillableChargeTemplateLineCharacteristic.properties,this);
    }
}
