/*
 * Holds the persisted state of one child record of an overdue process: five characteristic value
 * strings and a characteristic type, kept both as an entity reference and as its id. Its composite
 * id names the parent overdue process and a sequence, and that parent decides which child list
 * owns the record. getDTO snapshots the fields into a new DTO, while setAbstractDTOValues copies a
 * DTO back in and returns the earlier snapshot for change handling.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class OverdueProcessObjectsBeingCollectedOn_Per extends OverdueProcessObjectsBeingCollectedOn_Impl
        implements OverdueProcessObjectsBeingCollectedOn, FrameworkBusinessEntity<OverdueProcessObjectsBeingCollectedOn> {

    private String characteristicValueForeignKey1;
    private String characteristicValueFK2;
    private String characteristicValueFK3;
    private String characteristicValueFk4;
    private String characteristicValueFK5;
    private CharacteristicType_Id _id_characteristicType;
    private CharacteristicType characteristicType;

    public OverdueProcessObjectsBeingCollectedOn_Per() {
        // Freshness information is stored at construction, before any getter can call
        // verifyFreshState.
        this.storePersistentFreshnessInfo(this);
    }

    public OverdueProcessObjectsBeingCollectedOn_Id getId() {
        // The private id is held as a general Id, so it is cast to the composite child id type
        // here.
        return (OverdueProcessObjectsBeingCollectedOn_Id) this.getPrivateId();
    }

    public void setId(OverdueProcessObjectsBeingCollectedOn_Id newId) {
        this.setPrivateId(newId);
    }

    public String getCharacteristicValueForeignKey1() {
        // Every getter in this class runs verifyFreshState before reading; the plain setters below
        // do not, and none of them touch the version.
        this.verifyFreshState();
        return this.characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        this.characteristicValueForeignKey1 = value;
    }

    public String getCharacteristicValueFK2() {
        this.verifyFreshState();
        return this.characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = value;
    }

    public String getCharacteristicValueFK3() {
        this.verifyFreshState();
        return this.characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = value;
    }

    public String getCharacteristicValueFk4() {
        this.verifyFreshState();
        return this.characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        this.characteristicValueFk4 = value;
    }

    public String getCharacteristicValueFK5() {
        this.verifyFreshState();
        return this.characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = value;
    }

    public CharacteristicType getCharacteristicType() {
        this.verifyFreshState();
        return this.characteristicType;
    }

    public void setCharacteristicType(CharacteristicType theValue) {
        // The reference and the cached id are kept in step because getDTO reports only the id;
        // passing null clears both.
        this.characteristicType = theValue;
        if (theValue == null) {
            this._id_characteristicType = null;
        } else {
            this._id_characteristicType = theValue.getId();
        }

    }

    public void setDTO(DataTransferObject<OverdueProcessObjectsBeingCollectedOn> dto) {
        this.setDTOEtc(dto);
    }

    public OverdueProcessObjectsBeingCollectedOn_DTO getDTO() {
        // Each call builds a new DTO; the characteristic type goes in as its id, not as the
        // entity, so the DTO resolves it again through fetchCharacteristicType.
        this.verifyFreshState();
        OverdueProcessObjectsBeingCollectedOn_DTO dto = new OverdueProcessObjectsBeingCollectedOn_DTO();
        dto.setId(this.getId());
        dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
        dto.setCharacteristicValueFK2(this.characteristicValueFK2);
        dto.setCharacteristicValueFK3(this.characteristicValueFK3);
        dto.setCharacteristicValueFk4(this.characteristicValueFk4);
        dto.setCharacteristicValueFK5(this.characteristicValueFK5);
        dto.setVersion(this.getVersion());
        dto.setCharacteristicTypeId(this._id_characteristicType);
        return dto;
    }

    public String entityName() {
        return "overdueProcessObjectsBeingCollectedOn";
    }

    public OverdueProcess fetchIdOverdueProcess() {
        // Both fetchId methods read parts of the composite id, so they need the id to be set.
        return this.getId().getOverdueProcess();
    }

    public BigInteger fetchIdSequence() {
        return this.getId().getSequence();
    }

    public final List<SimpleEntityList<OverdueProcessObjectsBeingCollectedOn>> getOwningLists() {
        List<SimpleEntityList<OverdueProcessObjectsBeingCollectedOn>> owners = new ArrayList();
        // At most one owner is returned: the parent's child list. With no parent in the id the
        // list stays empty.
        OverdueProcess myOverdueProcess = ((OverdueProcessObjectsBeingCollectedOn_Id) this.getId()).getOverdueProcess();
        if (myOverdueProcess != null) {
            owners.add(myOverdueProcess.getObjectsBeingCollectedOns());
        }

        return owners;
    }

    public DataTransferObject<OverdueProcessObjectsBeingCollectedOn> setAbstractDTOValues(DataTransferObject<OverdueProcessObjectsBeingCollectedOn> newDto) {
        OverdueProcessObjectsBeingCollectedOn_DTO dto = (OverdueProcessObjectsBeingCollectedOn_DTO) newDto;
        Id id = this.getPrivateId();
        // A missing id or a null-valued id means the record is being added rather than updated.
        boolean beingAdded = id == null || id.isNull();
        this.verifyFreshState();
        OverdueProcessObjectsBeingCollectedOn_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
        // The old snapshot is taken only for an existing record with change handling on; for a
        // record being added the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = (OverdueProcessObjectsBeingCollectedOn_DTO) this.getDTO();
        }

        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        // The shared middle step runs whatever the strategy says, and is given this type's NULL id
        // as its null placeholder.
        this.privateSetAbstractDTOValuesMiddle(beingAdded, OverdueProcessObjectsBeingCollectedOn_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        // Fields are copied only when the strategy asks for it; otherwise the entity keeps its
        // values.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A proposed id that is null or null-valued is stored as null, so a later call will
            // again treat the record as being added.
            id = proposedId == null || proposedId.isNull() ? null : proposedId;
            this.setPrivateId(id);
            this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
            this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
            this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
            this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
            this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
            this._id_characteristicType = dto.getCharacteristicTypeId();
            this.validateForeignKeyExists((EntityId) this._id_characteristicType);

            try {
                // If the type is archived the reference becomes null but the id is kept, so getDTO
                // still carries the id.
                this.characteristicType = dto.fetchCharacteristicType();
            } catch (EntityIsArchivedError error) {
                this.characteristicType = null;
            }

            this.touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
