/*
 * Holds one characteristic row of a field activity upload in memory: seven string values, an id
 * whose parts name the owning upload, a characteristic type and a sequence, and a version. Each
 * getter calls verifyFreshState before it returns its field, while the setters write the field
 * directly with no check. getDTO copies the id, the values and the version into a new DTO.
 * setAbstractDTOValues does the reverse, after first taking a snapshot of the current state for
 * change handling when the row already exists. The owning upload's characteristics list is
 * reported as this row's owning list, and fetchCharacteristicValue looks up the value entity keyed
 * by type and value string.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class FieldActivityUploadCharacteristic_Per extends FieldActivityUploadCharacteristic_Impl implements
        FieldActivityUploadCharacteristic, FrameworkBusinessEntity<FieldActivityUploadCharacteristic> {

    /**
     * Plain value of the characteristic; fetchCharacteristicValue pairs it with the characteristic
     * type from the id to find the value entity.
     */
    private String characteristicValue;
    private String adhocCharacteristicValue;
    /**
     * These numbered slots are kept and copied exactly like characteristicValue, but nothing else
     * in this class reads them.
     */
    private String characteristicValueForeignKey1;
    private String characteristicValueFK2;
    private String characteristicValueFK3;
    private String characteristicValueFk4;
    private String characteristicValueFK5;

    
    public FieldActivityUploadCharacteristic_Per() {
        super();
        // Called once at construction, before any getter can run its verifyFreshState check.
        this.storePersistentFreshnessInfo(this);
    }

    
    @Override
    public FieldActivityUploadCharacteristic_Id getId() {
        // The cast assumes that whatever was stored through setPrivateId is a
        // FieldActivityUploadCharacteristic_Id.
        return (FieldActivityUploadCharacteristic_Id) getPrivateId();
    }
    
    public void setId(FieldActivityUploadCharacteristic_Id newId) {
        this.setPrivateId(newId);
    }
    
    @Override
    public String getCharacteristicValue() {
        // Every getter checks freshness before reading; the setters in this class do not.
        verifyFreshState();

        return characteristicValue;
    }
    
    public void setCharacteristicValue(String value)  {
        characteristicValue = value;
    }

    
    @Override
    public String getAdhocCharacteristicValue() {
        verifyFreshState();

        return adhocCharacteristicValue;
    }
    
    public void setAdhocCharacteristicValue(String value)  {
        adhocCharacteristicValue = value;
    }

    
    @Override
    public String getCharacteristicValueForeignKey1() {
        verifyFreshState();

        return characteristicValueForeignKey1;
    }
    
    public void setCharacteristicValueForeignKey1(String value)  {
        characteristicValueForeignKey1 = value;
    }

    
    @Override
    public String getCharacteristicValueFK2() {
        verifyFreshState();

        return characteristicValueFK2;
    }
    
    public void setCharacteristicValueFK2(String value)  {
        characteristicValueFK2 = value;
    }

    
    @Override
    public String getCharacteristicValueFK3() {
        verifyFreshState();

        return characteristicValueFK3;
    }
    
    public void setCharacteristicValueFK3(String value)  {
        characteristicValueFK3 = value;
    }

    
    @Override
    public String getCharacteristicValueFk4() {
        verifyFreshState();

        return characteristicValueFk4;
    }
    
    public void setCharacteristicValueFk4(String value)  {
        characteristicValueFk4 = value;
    }

    
    @Override
    public String getCharacteristicValueFK5() {
        verifyFreshState();

        return characteristicValueFK5;
    }
    
    public void setCharacteristicValueFK5(String value)  {
        characteristicValueFK5 = value;
    }

    
    public void setDTO(DataTransferObject<FieldActivityUploadCharacteristic> dto) {
        setDTOEtc(dto);
    }
    
    public FieldActivityUploadCharacteristic_DTO getDTO() {
        // Freshness is checked once up front, and the fields below are then read directly rather
        // than through the getters, so the check does not run again for each field.
        verifyFreshState();
        FieldActivityUploadCharacteristic_DTO dto = new FieldActivityUploadCharacteristic_DTO();

        dto.setId(this.getId());
        
        dto.setCharacteristicValue(characteristicValue);

        dto.setAdhocCharacteristicValue(adhocCharacteristicValue);

        dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);

        dto.setCharacteristicValueFK2(characteristicValueFK2);

        dto.setCharacteristicValueFK3(characteristicValueFK3);

        dto.setCharacteristicValueFk4(characteristicValueFk4);

        dto.setCharacteristicValueFK5(characteristicValueFK5);

        // The version travels with the DTO, so passing this DTO back through setAbstractDTOValues
        // hands it to touchVersion.
        dto.setVersion(this.getVersion());
        return dto;
    }

    public String entityName() {
        return "fieldActivityUploadCharacteristic";
    }
    
    
    @Override
    public FieldActivityUpload fetchIdFieldActivity() {
        // If no id is set, getId returns null and this call throws a NullPointerException; the
        // same holds for the two fetchId methods below.
        return this.getId().getFieldActivity();
    }
    
    
    @Override
    public CharacteristicType fetchIdCharacteristicType() {
        return this.getId().getCharacteristicType();
    }
    
    
    @Override
    public BigInteger fetchIdSequence() {
        return this.getId().getSequence();
    }
    
    
    @Override
    public final List<SimpleEntityList<FieldActivityUploadCharacteristic>> getOwningLists() {
        final List<SimpleEntityList<FieldActivityUploadCharacteristic>> owners = new ArrayList<SimpleEntityList<FieldActivityUploadCharacteristic>>();
        
        // An id with no field activity part yields an empty list rather than an exception; a null
        // id still throws here.
        FieldActivityUpload myFieldActivityUpload = getId().getFieldActivity();
        if (myFieldActivityUpload != null) {
            owners.add(myFieldActivityUpload.getCharacteristics());
        }
        
        return owners;
    }
    
    public DataTransferObject<FieldActivityUploadCharacteristic> setAbstractDTOValues(DataTransferObject<FieldActivityUploadCharacteristic> newDto) {
        // Making the method param specific.
        FieldActivityUploadCharacteristic_DTO dto = (FieldActivityUploadCharacteristic_DTO) newDto;
        // Determine whether we are add or update.
        Id id = getPrivateId();
        // A null id and an id whose isNull is true both count as a new row.
        boolean beingAdded = (id == null) || id.isNull();
        
        verifyFreshState();
        
        // Store the old DTO (if any) for change handling.
        FieldActivityUploadCharacteristic_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
        // The snapshot is taken before any value is overwritten. It is taken only for existing
        // rows with change handling enabled, so new rows and disabled change handling leave it
        // null.
        if (!beingAdded && ! frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }
        
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        
        // Call setDTOs on ids, lists, sub-ids, etc.
        privateSetAbstractDTOValuesMiddle(beingAdded, FieldActivityUploadCharacteristic_Id.NULL, dto, persistenceStrategy);
        
        // The DTO's id is read only after the middle step has run on it.
        Id proposedId = dto.getId();
        // When the strategy says not to copy, the entity keeps its id and values and the method
        // only returns the snapshot.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // Capture the id.
                id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
                
                // A null-valued proposed id is stored as Java null, so a later call sees
                // beingAdded as true again.
                this.setPrivateId(id);
                
            this.characteristicValue = dto.getCharacteristicValue();
    
            this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
    
            this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
    
            this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
    
            this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
    
            this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
    
            this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
    
            this.touchVersion(dto.getVersion());
        }
        // Returns null for adds or when change handling is off; otherwise it returns the state
        // from before this update.
        return oldDTO;
    }
    
    
    @Override
    public CharacteristicValue fetchCharacteristicValue() {
        CharacteristicValue_Id id;
        // The key is the type from this row's id plus the plain value string. For example, type T
        // with value "A" looks up the value keyed (T, "A"). The adhoc and numbered values play no
        // part.
        id = new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue());
        return (CharacteristicValue) id.getEntity();
    }
    
    
    @Override
    public CharacteristicValueInterface toCharacteristicInterface() {
        // Wraps this entity together with the interface's static property metadata.
        return new CharacteristicValueInstance(FieldActivityUploadCharacteristic.properties, this);
    }
}
