package com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.writeOffEventType.entity.WriteOffEventType;
import com.norritec.ccb.domain.admin.writeOffEventType.entity.WriteOffEventType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Domain Logic for Write Off Response.
 * 
 */
public class WriteOffResponse_Per extends WriteOffResponse_Impl implements WriteOffResponse,
		FrameworkBusinessEntity<WriteOffResponse> {

    private BigInteger daysAfterProcessCreation;
    private WriteOffEventType_Id _id_writeOffEventTypeCode;
    private WriteOffEventType writeOffEventTypeCode;
    
	/**
	 * Default Constructor.
	 */
	public WriteOffResponse_Per() {
		storePersistentFreshnessInfo(this);
	}

    /**
     * Return the value of the Id property
     */
	public WriteOffResponse_Id getId() {
        return (WriteOffResponse_Id) getPrivateId();
    }

    /**
     * Store the Id of the current instance.
     */
    public void setId(WriteOffResponse_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Return Days After Process Creation
     */
	public BigInteger getDaysAfterProcessCreation() {
		// Every getter checks freshness first. Setters do not, so writes to a stale instance are
		// not rejected here.
		verifyFreshState();
		return daysAfterProcessCreation;
	}

    /**
     * Store Days After Process Creation on the current instance.
     */
	public void setDaysAfterProcessCreation(BigInteger value) {
		this.daysAfterProcessCreation = value;
	}


    /**
     * Return Write Off Event Type Code
     */
	public WriteOffEventType getWriteOffEventTypeCode() {
		verifyFreshState();
		return writeOffEventTypeCode;
	}

	/**
     * Store the Write Off Event Type Code and its Id on the current instance.
     */
	public void setWriteOffEventTypeCode(WriteOffEventType theValue) {
		this.writeOffEventTypeCode = theValue;

		// The Id is kept in step with the reference, so getDTO, which reads only the Id field,
		// reflects the last value set.
		if (theValue == null) {
			this._id_writeOffEventTypeCode = null;
		} else {
			this._id_writeOffEventTypeCode = theValue.getId();
		}
	}

    /**
     * Set the values of this instance from a data transfer object.
     */
	public void setDTO(DataTransferObject<WriteOffResponse> dto) {
		setDTOEtc(dto);
	}
	
	/**
     * Provide a Data Transfer Object for this instance.
     */
	public WriteOffResponse_DTO getDTO() {
		// The DTO copies the field values as they stand now. It is the same snapshot
		// setAbstractDTOValues uses as the old DTO.
		verifyFreshState();
		WriteOffResponse_DTO dto = new WriteOffResponse_DTO();


			dto.setId(getId());
			dto.setDaysAfterProcessCreation(this.daysAfterProcessCreation);

		dto.setVersion(getVersion());

			dto.setWriteOffEventTypeCodeId(this._id_writeOffEventTypeCode);

		return dto;
	}


    /**
     * Returns the entity name.
     */
	public String entityName() {
		return "writeOffResponse";
	}


	/**
	 *  Return the WriteOffProcessTemplate list property's ID property's owner.
	 */
	public WriteOffProcessTemplate fetchIdWriteOffProcessTemplate() {	        
		// This reads through getId(), so it fails if the Id has not been set yet.
		return getId().getWriteOffProcessTemplate();
	}

	/**
	 *  Return the WriteOffResponse list property's ID property.
	 */
	public BigInteger fetchIdEventSequence() {	        
		return getId().getEventSequence();
	}
	
	
    /**
     * Returns the collections that I belong to, if any.
     */
    @Override
    public final List<SimpleEntityList<WriteOffResponse>> getOwningLists() {
        List<SimpleEntityList<WriteOffResponse>> owners =
            new ArrayList<SimpleEntityList<WriteOffResponse>>();
        
        // Add owner relationship if it exists.
		WriteOffProcessTemplate myWriteOffProcessTemplate = getId().getWriteOffProcessTemplate();


        // A response with no owning template belongs to no list, and the result is then empty, not
        // null.
        if (myWriteOffProcessTemplate != null) {
            owners.add(myWriteOffProcessTemplate.getWriteOffResponses());
        }

        return owners;
    }

	public DataTransferObject<WriteOffResponse> setAbstractDTOValues(DataTransferObject<WriteOffResponse> newDto) {
 		WriteOffResponse_DTO dto =
 			(WriteOffResponse_DTO) newDto;
 		Id id = getPrivateId();
 		// A null Id object or an Id holding a null value both mean the row is new, so no old state
 		// exists to compare against.
 		boolean beingAdded = (id == null || id.isNull());
 		verifyFreshState();

		// We need the old D.T.O. if (1) we are updating and (2) we are NOT disabling change handlers.
		// Otherwise, just pass a null.
		WriteOffResponse_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// The old DTO is a snapshot taken before any values change. It is built only for updates
		// with change handling on, because only change handlers compare old and new values.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
			oldDTO = this.getDTO();

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// This must run before the fields are overwritten, so the middle step still sees the
		// current state alongside the proposed DTO.
		privateSetAbstractDTOValuesMiddle(beingAdded, WriteOffResponse_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();



		// Some persistence strategies leave internal fields alone here. In that case the Id,
		// values and version stay as they were and only the old DTO is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed Id whose value is null is stored as a plain null, so the entity keeps
			// reading as "being added" on a later call.
			id = proposedId != null && !proposedId.isNull() ? proposedId : null;
			setPrivateId(id);
				daysAfterProcessCreation = dto.getDaysAfterProcessCreation();

	            _id_writeOffEventTypeCode = dto.getWriteOffEventTypeCodeId();
	            // The foreign key is checked before the event type is fetched, so a dangling code
	            // fails here rather than on lookup.
	            validateForeignKeyExists(_id_writeOffEventTypeCode);
	            // An archived event type leaves the reference object null while its Id stays set.
	            // getDTO therefore still carries the code.
	            try {
	            	writeOffEventTypeCode = dto.fetchWriteOffEventTypeCode();
	            }
	            catch (EntityIsArchivedError error) {
	            	writeOffEventTypeCode = null;
	            }
	            
			// The version is taken from the DTO last, after all values are applied, so it matches
			// the state just written.
			touchVersion(dto.getVersion());
		}

		// This is null when adding, or when change handling is disabled.
		return (DataTransferObject<WriteOffResponse>) oldDTO;
 	}

}
