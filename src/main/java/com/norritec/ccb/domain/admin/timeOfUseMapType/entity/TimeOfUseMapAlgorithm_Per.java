/*
 * Concrete entity for an algorithm-to-map-type record, keeping the linked algorithm together with
 * its id. setDTO hands a DTO to the inherited setDTOEtc. setAbstractDTOValues snapshots the
 * current values, lets the base class apply shared values, then copies the key, algorithm and
 * version. getDTO builds the reverse snapshot. getOwningLists names the parent map type's
 * algorithm list as the collection that holds this record.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.TouMapAlgorithmTypeLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class TimeOfUseMapAlgorithm_Per extends TimeOfUseMapAlgorithm_Impl 
	implements  TimeOfUseMapAlgorithm, 
			FrameworkBusinessEntity<TimeOfUseMapAlgorithm>
 {

    /**
     * Id of the linked algorithm, kept alongside the entity so getDTO can copy the key without
     * loading the algorithm.
     */
    private Algorithm_Id _id_algorithm;

    private Algorithm algorithm;


	public TimeOfUseMapAlgorithm_Per() {
		super();
		// Records freshness data at construction; getAlgorithm, getDTO and setAbstractDTOValues
		// check it through verifyFreshState.
		this.storePersistentFreshnessInfo(this);
	}

	/**
	 * Gets the value of the id attribute.
	 */
	public TimeOfUseMapAlgorithm_Id getId() {
		return (TimeOfUseMapAlgorithm_Id) getPrivateId();
	}

	/**
	 * Sets the value of the id attribute.
	 */
	public void setId(TimeOfUseMapAlgorithm_Id newId) {
		setPrivateId(newId);
	}

	
	/**
	 * Gets the algorithm.
	 */
	public Algorithm getAlgorithm() {
		this.verifyFreshState();

		return this.algorithm;
	}

	/**
	 * Sets the value of algorithm.
	 */
	public void setAlgorithm(Algorithm theValue) {
		this.algorithm = theValue;
        // Setting null clears the id too, so getDTO then reports no algorithm.
        if (theValue == null) {
            this._id_algorithm = null;
        } else {
            this._id_algorithm = theValue.getId();
        }
	}

	/**
	 * Sets values from the given DTO onto this entity.
	 * 
	 * @see #setDTOEtc(DataTransferObject)
	 */
	public void setDTO(DataTransferObject<TimeOfUseMapAlgorithm> dto) {
		setDTOEtc(dto);
    }

	@Override
	public TimeOfUseMapAlgorithm_DTO getDTO() {
		this.verifyFreshState();
		TimeOfUseMapAlgorithm_DTO dto = new TimeOfUseMapAlgorithm_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		// Copies the stored algorithm id rather than the entity, so building a DTO does not load
		// the algorithm.
		dto.setAlgorithmId(this._id_algorithm);
		return dto;
	}

    /**
     * @return the name of the entity.
     */
    public String entityName() { return "timeOfUseMapAlgorithm"; }

    public TimeOfUseMapType fetchIdTouMapType() {
        return this.getId().getTouMapType();
    }

    public TouMapAlgorithmTypeLookup fetchIdTouMapAlgorithmType() {
        return this.getId().getTouMapAlgorithmType();
    }

    public BigInteger fetchIdSequence() {
        return this.getId().getSequence();
    }

    @Override
    public final List<SimpleEntityList<TimeOfUseMapAlgorithm>> getOwningLists() {
        List<SimpleEntityList<TimeOfUseMapAlgorithm>> owners = new ArrayList<SimpleEntityList<TimeOfUseMapAlgorithm>>();
        TimeOfUseMapType myTimeOfUseMapType = this.getId().getTouMapType();

        // A record whose key has no parent map type belongs to no list, and an empty list is
        // returned.
        if (myTimeOfUseMapType != null)
            owners.add(myTimeOfUseMapType.getTimeOfUseMapAlgorithms());

        return owners;
    }

	/**
	 * This method sets values from all the attributes declared in this entity. Generally, 
	 * you should not directly invoke this method. setDTO() should be used instead.
	 * 
	 * @see #setDTO(DataTransferObject)
	 * @see #setDTOEtc(DataTransferObject)
	 */
	public DataTransferObject<TimeOfUseMapAlgorithm> setAbstractDTOValues(DataTransferObject<TimeOfUseMapAlgorithm> newDto) {
		TimeOfUseMapAlgorithm_DTO oldDTO = null;
		TimeOfUseMapAlgorithm_DTO dto = (TimeOfUseMapAlgorithm_DTO)newDto;

		Id id = this.getPrivateId();
		// A new record has no key yet, or one whose isNull is true. For example, a fresh entity
		// with no id gives beingAdded true, and the method returns null.
		boolean beingAdded = (id == null || id.isNull());
		this.verifyFreshState();
		FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
		// The old snapshot is taken only for existing records with change handling on, before
		// anything is overwritten; otherwise the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = (TimeOfUseMapAlgorithm_DTO)getDTO();
		}
		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		super.privateSetAbstractDTOValuesMiddle(beingAdded, TimeOfUseMapAlgorithm_Id.NULL, dto, persistenceStrategy);
		Id proposedId = (Id)dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A missing or null-valued proposed key is stored as null, not as the NULL constant.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			this.setPrivateId(id);
			this._id_algorithm = (Algorithm_Id)dto.getAlgorithmId();
			this.validateForeignKeyExists((EntityId)this._id_algorithm);
			// An archived algorithm leaves only the id set, with the entity field null.
			try { this.algorithm = (Algorithm)dto.fetchAlgorithm(); } catch (EntityIsArchivedError e) { this.algorithm = null; }
			this.touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

}
