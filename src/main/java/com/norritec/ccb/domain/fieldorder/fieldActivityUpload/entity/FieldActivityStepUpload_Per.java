/*
 * Persistent implementation of a field activity step upload, built on
 * FieldActivityStepUpload_Impl. Every getter calls verifyFreshState before returning a field,
 * while setters assign without that check. The two location ids are normalized on set: an id
 * object whose isNull() is true is stored as Java null, and the cached fetched entity is dropped
 * so the fetch methods reload lazily. getDTO snapshots the scalar fields and ids into a new DTO,
 * and setAbstractDTOValues copies a DTO back into the fields and returns the previous snapshot for
 * change handling. The exception set is exposed through a wrapper list that shares the same raw
 * set.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Persistent class for entity FieldActivityStepUpload
 */

public class FieldActivityStepUpload_Per extends FieldActivityStepUpload_Impl
    implements 
        FieldActivityStepUpload
,com.norritec.base.support.api.FrameworkBusinessEntity<FieldActivityStepUpload>
{
    public FieldActivityStepUpload_Per(){
        // Records freshness information when the object is constructed, before any getter's
        // verifyFreshState check can run.
        storePersistentFreshnessInfo(this);
    }



    /**
     * Returns the id key for entity FieldActivityStepUpload. 
     */
    public FieldActivityStepUpload_Id getId() {
        // The cast succeeds only when the private id was stored as a FieldActivityStepUpload_Id;
        // any other Id subtype throws ClassCastException here.
        return (FieldActivityStepUpload_Id) getPrivateId();
    }

    public void setId(FieldActivityStepUpload_Id newId) {
        	setPrivateId(newId);
}




    private com.norritec.ccb.api.lookup.FieldActivityStepUploadStatusLookup stepUploadStatus;

    /**
     * Returns the value for Upload Status.
     */
    public com.norritec.ccb.api.lookup.FieldActivityStepUploadStatusLookup getStepUploadStatus() {
        verifyFreshState();	
        return stepUploadStatus;
    }

    /**
     * Sets the value for Upload Status.
     */
    public void setStepUploadStatus(com.norritec.ccb.api.lookup.FieldActivityStepUploadStatusLookup value) {
        // Unlike the getter, this setter does no freshness check; the same holds for every plain
        // setter in this class.
        this.stepUploadStatus = value;
    }



    private com.norritec.ccb.api.lookup.FieldActivityStepTypeActionLookup faStepTypeAction;

    /**
     * Returns the value for Step Type Action.
     */
    public com.norritec.ccb.api.lookup.FieldActivityStepTypeActionLookup getFaStepTypeAction() {
        verifyFreshState();	
        return faStepTypeAction;
    }

    /**
     * Sets the value for Step Type Action.
     */
    public void setFaStepTypeAction(com.norritec.ccb.api.lookup.FieldActivityStepTypeActionLookup value) {
        this.faStepTypeAction = value;
    }



    private String             badgeNumber;

    /**
     * Returns the value for Badge Number.
     */
    public String getBadgeNumber() {
        verifyFreshState();	
        return badgeNumber;
    }

    /**
     * Sets the value for Badge Number.
     */
    public void setBadgeNumber(String value) {
        this.badgeNumber = value;
    }



    private DateTime           readDateTime;

    /**
     * Returns the value for Read Date/Time.
     */
    public DateTime getReadDateTime() {
        verifyFreshState();	
        return readDateTime;
    }

    /**
     * Sets the value for Read Date/Time.
     */
    public void setReadDateTime(DateTime value) {
        this.readDateTime = value;
    }



    private com.norritec.ccb.api.lookup.OnOffStatusLookup onOffStatus;

    /**
     * Returns the value for Work Status.
     */
    public com.norritec.ccb.api.lookup.OnOffStatusLookup getOnOffStatus() {
        verifyFreshState();	
        return onOffStatus;
    }

    /**
     * Sets the value for Work Status.
     */
    public void setOnOffStatus(com.norritec.ccb.api.lookup.OnOffStatusLookup value) {
        this.onOffStatus = value;
    }



    private DateTime           eventDateTime;

    /**
     * Returns the value for Event Date/Time.
     */
    public DateTime getEventDateTime() {
        verifyFreshState();	
        return eventDateTime;
    }

    /**
     * Sets the value for Event Date/Time.
     */
    public void setEventDateTime(DateTime value) {
        this.eventDateTime = value;
    }



    private com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_Id stockLocationId;

    /**
     * <code>stockLocationId</code> property of <code>FieldActivityStepUpload</code> returns StockLocation_Id.
        */
    public com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_Id getStockLocationId() {
        verifyFreshState();
        return stockLocationId;
    }

    /**
     * Sets the <code>stockLocationId</code> property of <code>FieldActivityStepUpload</code>.
     */
    public void setStockLocationId(com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_Id newId) {
        // An empty id object is stored as null, so getStockLocationId returns null for "no
        // location" and fetchStockLocation does not attempt a load.
        if (newId != null && newId.isNull()) {
            stockLocationId = null;
        } else {
            stockLocationId = newId;
        }
        // Drops the cached entity so fetchStockLocation cannot return the location belonging to
        // the previous id.
        _opt_stockLocation = null;
    }

    // Stash for optional object.
    private StockLocation _opt_stockLocation;

    /**
     * Fetches the associated StockLocation optional object.
        */
    public com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation fetchStockLocation() {
        verifyFreshState();
        // Loads at most once per id: the result is cached until the next setStockLocationId, and
        // with a null id this returns null. If getEntity itself returns null, nothing is cached
        // and the lookup is repeated on the next call.
        if (_opt_stockLocation == null 
                && stockLocationId != null) {
            _opt_stockLocation = (StockLocation) stockLocationId.getEntity();
        }
        return _opt_stockLocation;
    }


    private com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation_Id disconnectLocationId;

    /**
     * <code>disconnectLocationId</code> property of <code>FieldActivityStepUpload</code> returns DisconnectLocation_Id.
        */
    public com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation_Id getDisconnectLocationId() {
        verifyFreshState();
        return disconnectLocationId;
    }

    /**
     * Sets the <code>disconnectLocationId</code> property of <code>FieldActivityStepUpload</code>.
     */
    public void setDisconnectLocationId(com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation_Id newId) {
        // Same normalization as setStockLocationId: an id whose isNull() is true becomes null, and
        // the cached DisconnectLocation is cleared below.
        if (newId != null && newId.isNull()) {
            disconnectLocationId = null;
        } else {
            disconnectLocationId = newId;
        }
        _opt_disconnectLocation = null;
    }

    // Stash for optional object.
    private DisconnectLocation _opt_disconnectLocation;

    /**
     * Fetches the associated DisconnectLocation optional object.
        */
    public com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation fetchDisconnectLocation() {
        verifyFreshState();
        // Lazy lookup cached until setDisconnectLocationId runs again; a null id yields null
        // without any lookup.
        if (_opt_disconnectLocation == null 
                && disconnectLocationId != null) {
            _opt_disconnectLocation = (DisconnectLocation) disconnectLocationId.getEntity();
        }
        return _opt_disconnectLocation;
    }

    //-------------------------------------------------------
    // DTO methods
    //-------------------------------------------------------
    public void setDTO(DataTransferObject<FieldActivityStepUpload> dto) {
        	setDTOEtc(dto);
}

    public FieldActivityStepUpload_DTO getDTO() {
    		verifyFreshState();
        	// Scalar fields are copied straight from the fields, while id, version and location
        	// ids go through getters. The exception set is not copied into the DTO.
        	FieldActivityStepUpload_DTO dto = new FieldActivityStepUpload_DTO();
        	dto.setId(getId());
        	dto.setStepUploadStatus(stepUploadStatus);
        	dto.setFaStepTypeAction(faStepTypeAction);
        	dto.setBadgeNumber(badgeNumber);
        	dto.setReadDateTime(readDateTime);
        	dto.setOnOffStatus(onOffStatus);
        	dto.setEventDateTime(eventDateTime);
        	dto.setVersion(getVersion());
        	dto.setStockLocationId(getStockLocationId());
        	dto.setDisconnectLocationId(getDisconnectLocationId());
        	return dto;
}


    public String entityName() {
        return "fieldActivityStepUpload";
    }

    /**
     * <code>fieldActivityUploadExceptions</code> property of <code>FieldActivityStepUpload</code> returns FieldActivityStepUploadFieldActivityUploadExceptions
     * Returns field activity upload exception.
        */
    @SuppressWarnings("unchecked")
    public FieldActivityStepUploadFieldActivityUploadExceptions getFieldActivityUploadExceptions() {
        verifyFreshState();
        // The wrapper is built once around the current raw set, so adding through it changes
        // fieldActivityUploadExceptions itself.
        if (fieldActivityUploadExceptionsList == null) {
            fieldActivityUploadExceptionsList = new FieldActivityStepUploadFieldActivityUploadExceptions_Gen(this, fieldActivityUploadExceptions);
        }
        return fieldActivityUploadExceptionsList;
    }

    /**
     * Starts empty, so the raw getter returns a non-null set unless a caller later passes null.
     */
    private Set<FieldActivityUploadException> fieldActivityUploadExceptions = new HashSet<FieldActivityUploadException>();
    public Set<FieldActivityUploadException> getRawFieldActivityUploadExceptions() {
        return fieldActivityUploadExceptions;
    }

    public void setRawFieldActivityUploadExceptions(Set<FieldActivityUploadException> newSet) {
        fieldActivityUploadExceptions = newSet;
        // When the wrapper already exists it is repointed at the new set; when it does not, the
        // first getFieldActivityUploadExceptions call wraps the new set instead.
        if (fieldActivityUploadExceptionsList != null) {
            ((EntityList<FieldActivityUploadException>) fieldActivityUploadExceptionsList).updateRawList(fieldActivityUploadExceptions);
        }
    }

    private FieldActivityStepUploadFieldActivityUploadExceptions fieldActivityUploadExceptionsList;

    // BEGIN Auxiliary List Methods

    public com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity.FieldActivityUpload fetchIdFieldActivity() {
        // Reads the parent from the key, so an id must be set first; getId() is dereferenced
        // without a check.
        return getId().getFieldActivity();
    }

    public BigInteger fetchIdStepSequence() {
        return getId().getStepSequence();
    }
    public final List<SimpleEntityList<FieldActivityStepUpload>> getOwningLists() {

        List<SimpleEntityList<FieldActivityStepUpload>> owners = new ArrayList<SimpleEntityList<FieldActivityStepUpload>>();

        // Yields a list holding the parent's step upload list when the key has a parent, and an
        // empty list when getFieldActivity returns null.
        FieldActivityUpload myFieldActivityUpload = getId().getFieldActivity();
        if (myFieldActivityUpload != null) {
             owners.add(myFieldActivityUpload.getFieldActivityStepUploads());
        }
        return owners;
    }
    // END Auxiliary List Methods


    //-------------------------------------------------------
    // DTO methods for aux class
    //-------------------------------------------------------
    /**
     * Sets DTO values.
     * The DTO calls through to this method to set the values.
     * @param newDto
     * @return oldDTO
     */
    public DataTransferObject<FieldActivityStepUpload> setAbstractDTOValues(DataTransferObject<FieldActivityStepUpload> newDto) {
        	// For an existing record (id set and not null) with change handling enabled, the
        	// current state is captured as oldDTO before anything changes. For a new record, or
        	// when change handling is off, null is returned.
        	FieldActivityStepUpload_DTO dto = (FieldActivityStepUpload_DTO) newDto;
            Id id = getPrivateId();
            boolean beingAdded = (id == null || id.isNull());
            verifyFreshState();
            FieldActivityStepUpload_DTO oldDTO = null;
            FrameworkSession frameworkSession = (FrameworkSession) getSession();
            if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
                // Must run before the fields are overwritten below; otherwise the returned old DTO
                // would already show the new values.
                oldDTO = getDTO();
            }
            PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
            privateSetAbstractDTOValuesMiddle(beingAdded, FieldActivityStepUpload_Id.NULL, dto, persistenceStrategy);
            Id proposedId = dto.getId();
            // When the strategy declines, no field is changed, but the old DTO is still returned.
            if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
                // An empty proposed id is stored as null, so a later call sees the entity as still
                // being added.
                id = (proposedId != null && !proposedId.isNull()) ? proposedId
                    : null;
                setPrivateId(id);
                stepUploadStatus = dto.getStepUploadStatus();
                faStepTypeAction = dto.getFaStepTypeAction();
                badgeNumber = dto.getBadgeNumber();
                readDateTime = dto.getReadDateTime();
                onOffStatus = dto.getOnOffStatus();
                eventDateTime = dto.getEventDateTime();
                // Routed through the setters so empty ids become null and the cached location
                // entities are discarded.
                setStockLocationId(dto.getStockLocationId());
                setDisconnectLocationId(dto.getDisconnectLocationId());
                // The version is taken from the DTO as the last step, after all other values have
                // been copied.
                touchVersion(dto.getVersion());
            }
            return oldDTO;
}

}
