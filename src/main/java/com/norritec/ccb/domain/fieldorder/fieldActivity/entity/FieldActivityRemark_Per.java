/*
 * Entity implementation of a field activity remark, holding its status, eligibility flag and a set
 * of exception children. Reads call verifyFreshState first, while setters assign directly. getDTO
 * takes a snapshot of the fields, and setAbstractDTOValues writes a DTO back, returning the
 * previous snapshot when the remark already exists. The key, which holds the parent field activity
 * and remark code, leads to the parent's remarks list as the owning list.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.FieldActivityRemarkStatusLookup;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/*

DescriptionOfBean:
Field Activity Remark

 */
@SuppressWarnings({"unused" , "rawtypes" })
public class FieldActivityRemark_Per extends FieldActivityRemark_Impl implements FieldActivityRemark, FrameworkBusinessEntity<FieldActivityRemark> {

    // Setting up instance variables
    private FieldActivityRemarkStatusLookup fieldActivityRemarkStatus;
    private Bool isEligibleForProcessing;

    // Setting up a variable for the exceptions child entity
    private Set<FieldActivityRemarkException> exceptions = new HashSet<FieldActivityRemarkException>();
    private FieldActivityRemarkExceptions  exceptionsList; 

    /**
     * Class Constructor
     */
    public FieldActivityRemark_Per() {
        super();

        storePersistentFreshnessInfo(this);
    }

    public FieldActivityRemark_Id getId() {
        return (FieldActivityRemark_Id)getPrivateId();
    }

    public void setId(FieldActivityRemark_Id newId) {
        setPrivateId(newId);
    }

    public FieldActivityRemarkStatusLookup getFieldActivityRemarkStatus() {
        verifyFreshState();
        return this.fieldActivityRemarkStatus;
    }

    public void setFieldActivityRemarkStatus(FieldActivityRemarkStatusLookup value) {
        this.fieldActivityRemarkStatus = value;
    }

    public Bool getIsEligibleForProcessing() {
        verifyFreshState();
        return this.isEligibleForProcessing;
    }

    public void setIsEligibleForProcessing(Bool value) {
        this.isEligibleForProcessing = value;
    }

    public void setDTO(DataTransferObject<FieldActivityRemark> dto) {
        setDTOEtc(dto);
    }

    // Copies the key, status, eligibility flag and version; the exception children are not part of
    // the DTO.
    public FieldActivityRemark_DTO getDTO() {
        verifyFreshState();
        FieldActivityRemark_DTO dto = new FieldActivityRemark_DTO();

        dto.setId(getId());
        dto.setFieldActivityRemarkStatus(this.fieldActivityRemarkStatus);
        dto.setIsEligibleForProcessing(this.isEligibleForProcessing);

        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "fieldActivityRemark";
    }

    // Builds the list view over the same exceptions set once and reuses it on later calls.
    public FieldActivityRemarkExceptions getExceptions() {
        verifyFreshState();
        if (exceptionsList == null) {
            exceptionsList = new FieldActivityRemarkExceptions_Gen(this, exceptions); 
        }
        return exceptionsList;
    }

    public Set<FieldActivityRemarkException> getRawExceptions() {
        return exceptions;
    }

    // When a view already exists, it is pointed at the new set so it does not keep working on the
    // old one.
    public void setRawExceptions(Set<FieldActivityRemarkException> newSet) {
        exceptions = newSet;
        if (exceptionsList != null) {
            ((EntityList<?>)exceptionsList).updateRawList(exceptions);
        }
    }

    // Goes through the key, which loads and caches the remark code on first call.
    public FieldActivityRemarkCode fetchIdFieldActivityRemark(){
		return this.getId().getFieldActivityRemark();  
    }

    public FieldActivity fetchIdFieldActivity(){
		return this.getId().getFieldActivity();  
    }

    /**
     * For this class, we need to get the owning lists from the parent entities (which is an entity in its own right.)
     */
    public final List<SimpleEntityList<FieldActivityRemark>> getOwningLists() {
        List<SimpleEntityList<FieldActivityRemark>> owners = new ArrayList<SimpleEntityList<FieldActivityRemark>>();

        // The parent field activity is the only owner; the remark code is not treated as an owner.
        // If the key gives no field activity, the list is returned empty.
        FieldActivity myFieldActivity = getId().getFieldActivity();
        if (myFieldActivity != null) {
            owners.add(myFieldActivity.getRemarks());
        }

        return owners;
    }

    /**
     * Applies the DTO's values to this entity and returns the previous DTO, if any.
     */
    @SuppressWarnings({ "boxing" })
    public DataTransferObject<FieldActivityRemark>  setAbstractDTOValues(DataTransferObject<FieldActivityRemark> newDto) {
        FieldActivityRemark_DTO dto = (FieldActivityRemark_DTO)newDto;
        Id id = getPrivateId(); 
        // A remark counts as new when it has no key or only a null key.
        boolean beingAdded = (id == null) || (id.isNull());
        verifyFreshState();

        FieldActivityRemark_DTO oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession)getSession();
        // The old snapshot is taken only for an existing remark with change handling on; otherwise
        // the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, FieldActivityRemark_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        // Fields are copied only when the persistence strategy asks for it; otherwise this method
        // leaves id, fields and version untouched.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            id = null;
            // A missing or null proposed key is stored as null, e.g. a DTO carrying
            // FieldActivityRemark_Id.NULL leaves the remark with no key.
            if ((proposedId != null) && (!proposedId.isNull())) {
                id = proposedId;
            }
            setPrivateId(id);

            this.fieldActivityRemarkStatus = dto.getFieldActivityRemarkStatus();
            this.isEligibleForProcessing = dto.getIsEligibleForProcessing();

            // The version comes from the DTO, so the version the caller read is passed on along
            // with the new values.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

}
