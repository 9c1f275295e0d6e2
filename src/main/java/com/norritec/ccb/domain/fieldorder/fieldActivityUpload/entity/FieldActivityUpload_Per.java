/*
 * Backs a field activity upload with its own fields and exposes them through getters that call
 * verifyFreshState first; the setters skip that call. The worker is stored as an id and loaded on
 * demand into a cached Representative, which setWorkedById throws away. Each of the three child
 * sets is wrapped lazily in a typed list, and the raw setters pass a replaced set to any wrapper
 * already built. getDTO copies the simple values out, and setAbstractDTOValues copies them back
 * in, first taking a snapshot of the old values when the record already exists and change handling
 * is on.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.FieldActivityUploadStatusLookup;
import com.norritec.ccb.domain.admin.representative.entity.Representative;
import com.norritec.ccb.domain.admin.representative.entity.Representative_Id;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;

import java.util.HashSet;
import java.util.Set;

public class FieldActivityUpload_Per extends FieldActivityUpload_Impl
        implements FieldActivityUpload, FrameworkBusinessEntity<FieldActivityUpload> {

    /**
     * Persistence constructor.
     */
    public FieldActivityUpload_Per() {
        super();
        storePersistentFreshnessInfo(this);
    }


    /**
     * The id is held in the superclass as a general Id, and the cast relies on it having been
     * stored as a FieldActivityUpload_Id.
     */
    public FieldActivityUpload_Id getId() {
        return (FieldActivityUpload_Id) super.getPrivateId();
    }

    public void setId(FieldActivityUpload_Id newId) {
        super.setPrivateId(newId);
    }


    // Simple properties

    /**
     * Reports if the Field Activity Upload is OK or in Error.
     */
    public FieldActivityUploadStatusLookup getUploadStatus() {
        verifyFreshState();
        return this.uploadStatus;
    }
    private FieldActivityUploadStatusLookup uploadStatus;
    public void setUploadStatus(FieldActivityUploadStatusLookup value) {
        
        this.uploadStatus = value;
    }

    /**
     * The date and time the field work was completed.
     *
     * @see com.norritec.base.api.datatypes.DateTime
     */
    public DateTime getWorkDateTime() {
        verifyFreshState();
        return this.workDateTime;
    }
    private DateTime workDateTime;
    public void setWorkDateTime(DateTime value) {
        
        this.workDateTime = value;
    }

    /**
     * An optional explanation of the work that was done.
     *
     * @see java.lang.String
     */
    public String getLongDescription() {
        verifyFreshState();
        return this.longDescription;
    }
    private String longDescription;
    public void setLongDescription(String value) {
        
        this.longDescription = value;
    }

    // Many-to-one Ids

    /**
     * Field representative who completed or cancelled the instruction.
     *
     * @see com.norritec.ccb.domain.admin.representative.entity.Representative
     */
    public Representative_Id getWorkedById() {
        verifyFreshState();
        return this.workedById;
    }
    private Representative_Id workedById;
    public void setWorkedById(Representative_Id newId) {
        
        // An id object that reports isNull() is stored as null, so for example a blank
        // Representative_Id and a missing one both end up as a null field and fetchWorkedBy treats
        // them the same way.
        if ((newId != null) && newId.isNull()) {
            this.workedById = null;
        }
        else {
            this.workedById = newId;
        }
        // Without this step fetchWorkedBy would keep returning the representative for the previous
        // id.
        this._opt_workedBy = null; // clear cached entity, if any
    }

    // Optional entity references

    private Representative _opt_workedBy;

    /**
     * Loads the representative once and keeps it; with no worker id it returns null. If getEntity
     * returns null, nothing is cached and the next call tries the lookup again.
     */
    public Representative fetchWorkedBy() {
        verifyFreshState();
        if (_opt_workedBy == null) {
            if (this.workedById != null) {
                _opt_workedBy = this.workedById.getEntity();
            }
        }
        return _opt_workedBy;
    }

    public void setDTO(DataTransferObject<FieldActivityUpload> dto) {
        this.setDTOEtc(dto);
    }

    /**
     * Copies only the simple values, the id, the version and the worker id into a new DTO; the
     * three child sets are not included.
     */
    public FieldActivityUpload_DTO getDTO() {
        verifyFreshState();
        FieldActivityUpload_DTO dto = new FieldActivityUpload_DTO();
        dto.setId(this.getId());
        dto.setUploadStatus(this.uploadStatus);
        dto.setWorkDateTime(this.workDateTime);
        dto.setLongDescription(this.longDescription);
        dto.setVersion(this.getVersion());
        dto.setWorkedById(this.getWorkedById());
        return dto;
    }

    public String entityName() {
        return "fieldActivityUpload";
    }


    // Optional SimpleTypedLists

    /**
     * Field Activity Step Uploads
     * 
     */
    public FieldActivityUploadFieldActivityStepUploads getFieldActivityStepUploads() {
        // The wrapper is built on first use around whatever raw set is current at that time, and
        // the same wrapper is returned from then on.
        verifyFreshState();
        if (this.fieldActivityStepUploadsList == null) {
            this.fieldActivityStepUploadsList = new FieldActivityUploadFieldActivityStepUploads_Gen(
                    this, this.fieldActivityStepUploads);
        }
        return this.fieldActivityStepUploadsList;
    }

    // Hibernate optimized List Access
    public Set<FieldActivityStepUpload> getRawFieldActivityStepUploads() {
        return this.fieldActivityStepUploads;
    }

    /**
     * Any wrapper that already exists is pointed at the new set; without this it would keep
     * working on the old set while the field holds the new one.
     */
    public void setRawFieldActivityStepUploads(Set<FieldActivityStepUpload> newSet) {
        this.fieldActivityStepUploads = newSet;
        if (this.fieldActivityStepUploadsList != null) {
            ((EntityList<FieldActivityStepUpload>) this.fieldActivityStepUploadsList)
                    .updateRawList(this.fieldActivityStepUploads);
        }
    }

    private Set<FieldActivityStepUpload> fieldActivityStepUploads = new HashSet<FieldActivityStepUpload>();
    private FieldActivityUploadFieldActivityStepUploads fieldActivityStepUploadsList;


    /**
     * Characteristics
     * 
     */
    public FieldActivityUploadCharacteristics getCharacteristics() {
        verifyFreshState();
        if (this.characteristicsList == null) {
            this.characteristicsList = new FieldActivityUploadCharacteristics_Gen(this,
                    this.characteristics);
        }
        return this.characteristicsList;
    }

    // Hibernate optimized List Access
    public Set<FieldActivityUploadCharacteristic> getRawCharacteristics() {
        return this.characteristics;
    }

    public void setRawCharacteristics(Set<FieldActivityUploadCharacteristic> newSet) {
        this.characteristics = newSet;
        if (this.characteristicsList != null) {
            ((EntityList<FieldActivityUploadCharacteristic>) this.characteristicsList)
                    .updateRawList(this.characteristics);
        }
    }

    private Set<FieldActivityUploadCharacteristic> characteristics = new HashSet<FieldActivityUploadCharacteristic>();
    private FieldActivityUploadCharacteristics characteristicsList;


    /**
     * Remarks
     * 
     */
    public FieldActivityUploadRemarks getRemarks() {
        verifyFreshState();
        if (this.remarksList == null) {
            this.remarksList = new FieldActivityUploadRemarks_Gen(this, this.remarks);
        }
        return this.remarksList;
    }

    // Hibernate optimized List Access
    public Set<FieldActivityUploadRemark> getRawRemarks() {
        return this.remarks;
    }

    public void setRawRemarks(Set<FieldActivityUploadRemark> newSet) {
        this.remarks = newSet;
        if (this.remarksList != null) {
            ((EntityList<FieldActivityUploadRemark>) this.remarksList)
                    .updateRawList(this.remarks);
        }
    }

    private Set<FieldActivityUploadRemark> remarks = new HashSet<FieldActivityUploadRemark>();
    private FieldActivityUploadRemarks remarksList;


    /**
     * Reads the field activity from the composite key, so the id must already be set.
     */
    public FieldActivity fetchIdFieldActivity() {
		return getId().getFieldActivity();
	}

    public void delete() {
        executeDelete();
    }


    /**
     * Applies a DTO to this entity and returns the values as they were before, or null when no
     * snapshot was needed.
     */
    public DataTransferObject<FieldActivityUpload> setAbstractDTOValues(
            DataTransferObject<FieldActivityUpload> newDto) {
        FieldActivityUpload_DTO dto = (FieldActivityUpload_DTO) newDto;


        Id id = this.getPrivateId();
        // A record counts as new when its private id is null or an Id whose isNull() is true; such
        // an id counts as new even though the reference itself is set.
        boolean beingAdded = (id == null) || id.isNull();
        verifyFreshState();
        FieldActivityUpload_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The snapshot is taken before any field is overwritten, so it holds the earlier values.
        // It is skipped for new records and when change handling is off.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            /*
             * oldDTO is only built when change handling will need it.
             */
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        // Runs before the fields below are copied, and gets the new-record flag,
        // FieldActivityUpload_Id.NULL, the DTO and the strategy.
        privateSetAbstractDTOValuesMiddle(beingAdded, FieldActivityUpload_Id.NULL, dto,
                persistenceStrategy);

        Id proposedId = dto.getId();


        // The fields are copied only when the strategy asks for it; otherwise they stay as they
        // were and only the snapshot is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            id = proposedId;
            // A proposed id that reports isNull() is stored as null, so the check above will see
            // the record as new again on the next call.
            if ((id == null) || id.isNull()) {
                id = null;
            }
            this.setPrivateId(id);

            this.uploadStatus = dto.getUploadStatus();
            this.workDateTime = dto.getWorkDateTime();
            this.longDescription = dto.getLongDescription();
            // Goes through the setter rather than the field, so a null-valued worker id becomes
            // null and the cached representative is dropped.
            this.setWorkedById(dto.getWorkedById());
            touchVersion(dto.getVersion());
        }

        // Null for a new record or when change handling is disabled, otherwise the DTO built
        // before the update.
        return oldDTO;
    }

}
