/*
 * Persistent package instruction entity holding the sort sequence and the display icon, the icon
 * both as the loaded entity and as its key; the long description lives in a separate language row.
 * getDTO snapshots the current state into a new DTO. setAbstractDTOValues applies an incoming DTO
 * and returns the snapshot taken beforehand for change handling. completeSetAbstractDTO then
 * stamps the key on the DTO and pushes its description to the language row. Getters call
 * verifyFreshState before reading fields.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.displayIcon.DisplayIcon;
import com.norritec.base.domain.common.displayIcon.DisplayIcon_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class PackageInstruction_Per extends PackageInstruction_Impl
        implements
            PackageInstruction,
            FrameworkBusinessEntity<PackageInstruction> {
    private BigInteger sortSequence;
    /**
     * Key of the display icon, kept alongside the entity so getDTO can copy the key without
     * loading the icon.
     */
    private DisplayIcon_Id _id_displayIcon;
    private DisplayIcon displayIcon;

    public PackageInstruction_Per() {
        storePersistentFreshnessInfo(this);
    }

    @Override
    public PackageInstruction_Id getId() {

        return (PackageInstruction_Id) getPrivateId();
    }

    public void setId(PackageInstruction_Id newId) {

        setPrivateId(newId);
    }

    @Override
    public BigInteger getSortSequence() {

        verifyFreshState();

        return sortSequence;
    }

    public void setSortSequence(BigInteger value) {

        sortSequence = value;
    }

    public DisplayIcon getDisplayIcon() {

        verifyFreshState();
        return displayIcon;
    }

    /**
     * Null clears the key as well; otherwise the key is taken from the icon, so both fields stay
     * in step.
     */
    public void setDisplayIcon(DisplayIcon theValue) {
        displayIcon = theValue;
        if (theValue == null) {
            _id_displayIcon = null;
        } else {
            _id_displayIcon = theValue.getId();
        }

    }

    public void setDTO(DataTransferObject<PackageInstruction> dto) {

        setDTOEtc(dto);
    }

    @Override
    public PackageInstruction_DTO getDTO() {

        verifyFreshState();
        // Builds a new DTO on each call; the description comes from the language row and is null
        // when there is none.
        PackageInstruction_DTO dto = new PackageInstruction_DTO();
        dto.setId(getId());
        dto.setSortSequence(sortSequence);
        dto.setVersion(getVersion());
        dto.setDisplayIconId(_id_displayIcon);
        dto.setLanguageLongDescription(fetchLanguageLongDescription());
        return dto;
    }

    public String entityName() {

        return "packageInstruction";
    }

    @Override
    public SalesPackage fetchIdSalesPackage() {

        // The parent comes from the key, which loads it on first use and caches it.
        return getId().getSalesPackage();
    }

    @Override
    public BigInteger fetchIdSequence() {

        return getId().getSequence();
    }

    @Override
    public Class getLanguageEntityIdClass() {

        return PackageInstruction_LanguageId.class;
    }

    @Override
    public PackageInstruction_Language fetchLanguageEntity() {

        verifyFreshState();
        return (PackageInstruction_Language) super.fetchAbstractLanguageEntity();
    }

    @Override
    public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {

        // The key must be on the DTO before the language row's setDTO runs, because that builds
        // the row's key from dto.getId().
        PackageInstruction_DTO thisNewDTO = (PackageInstruction_DTO) newDTO;
        thisNewDTO.setId(getId());
        fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);
    }

    @Override
    public String fetchLanguageLongDescription() {

        verifyFreshState();
        // Returns null instead of failing when no language row is found.
        PackageInstruction_Language languageEntity = fetchLanguageEntity();
        return languageEntity == null ? null : languageEntity.getLongDescription();
    }

    @Override
    public final List<SimpleEntityList<PackageInstruction>> getOwningLists() {

        List<SimpleEntityList<PackageInstruction>> owners = new ArrayList<>();
        // The instruction belongs only to its parent's instruction list; with no parent the
        // returned list is empty.
        SalesPackage mySalesPackage = getId().getSalesPackage();
        if (mySalesPackage != null) {
            owners.add(mySalesPackage.getPackageInstructions());
        }
        return owners;
    }

    public DataTransferObject<PackageInstruction> setAbstractDTOValues(DataTransferObject<PackageInstruction> newDto) {

        PackageInstruction_DTO dto = (PackageInstruction_DTO) newDto;
        Id id = getPrivateId();
        // Counts as new when there is no key or the key is the null key.
        boolean beingAdded = (id == null) || id.isNull();
        PackageInstruction_DTO oldDTO = null;

        verifyFreshState();

        // Build the old DTO if applicable
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The snapshot is taken only for existing entities with change handling enabled, and
        // otherwise null is returned; it is taken before any field is overwritten, so it reflects
        // the previous state.
        if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
            oldDTO = getDTO();
        }

        // Allow state to be set from DTO if necessary
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // Shared DTO handling runs before the strategy check, given PackageInstruction_Id.NULL as
        // this entity's null key.
        privateSetAbstractDTOValuesMiddle(beingAdded, PackageInstruction_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();

        // Fields are copied from the DTO only when the persistence strategy asks for it; otherwise
        // only the snapshot is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

            // Handle the Id
            if ((proposedId == null) || proposedId.isNull()) {
                id = null;
            } else {
                id = proposedId;
            }
            setPrivateId(id);

            sortSequence = dto.getSortSequence();
            EntityId oid_displayIcon = (EntityId) dto.getDisplayIconId();
            // The icon key is copied and checked against existing rows before the icon itself is
            // fetched.
            _id_displayIcon = dto.getDisplayIconId();
            validateForeignKeyExists(oid_displayIcon);
            try {
                displayIcon = dto.fetchDisplayIcon();
            } catch (EntityIsArchivedError e_) {
                displayIcon = null;
            }

            // Handle Version
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

}
