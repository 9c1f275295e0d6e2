package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

import java.util.List;

/** Implementation Class for Facility Level 3
 */
public abstract class FacilityLevel3_Gen
    extends GenericLocaleDependentBusinessEntity< FacilityLevel3 > {

    /**
     * Lets shared code hand this object out through its interface type.
     */
    protected FacilityLevel3 thisEntity() {
        return (FacilityLevel3) this;
    }

    public FacilityLevel3_Id getId() {
        // This and the other stubs here always throw. A persistent subclass must override every
        // one of them.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Set the given DTO on this object.
     *
     * @param lowestDto The DTO to set.
     */
    public void setDTO(FacilityLevel3_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the DTO representing this object.
     *
     * @return The DTO for this object.
     */
    @Override
    public FacilityLevel3_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public FacilityLevel3_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Adds a language-dependent entity for the given language.
     *
     * @param language The language with which the entity is associated
     * @param dto The information with which to associate the entity.
     */
    public void addLanguageEntity(Language language, DataTransferObject dto) {
        // Checked before the child is built, so a stale entity never gains a language row.
        verifyFreshState();
        FacilityLevel3_Language languageEntity = new FacilityLevel3_Language();
        // The child's key comes from the DTO's id plus the given language, so the DTO must already
        // carry this entity's id.
        languageEntity.setDTO((FacilityLevel3_DTO)dto, language);

        // The child only belongs to this parent once it is in this collection.
        this.getLanguageEntities().add(languageEntity);
    }

    /** Return the Service Type of this entity's id
     *
     * @return      Returns the Service Type of this entity.
     */
    public ServiceType fetchIdServiceType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** Return the Facility Level 3 code of this entity's id
     *
     * @return      Returns the Facility Level 3 code of this entity.
     */
    public String fetchIdFacilityLevel3() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** Return the Language Description. */
    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<FacilityLevel3> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Answer a list of all entity lists that list this entity.
     */
    public List<SimpleEntityList< FacilityLevel3 >> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
