/*
 * Persistent form of an off-cycle bill generator adjustment. It keeps its composite id in the
 * framework's private id slot, copies id and version into a DTO on request, and takes state back
 * from a DTO. Both getDTO and setAbstractDTOValues call verifyFreshState before they do their
 * work. The owning off-cycle bill generator, reached through the id, supplies the one list that
 * owns this entity.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents an instance of an off-cycle bill generator adjustment
 * and holds its persistence mapping code.
 */
public class OffCycleBillGeneratorAdjustment_Per
    extends OffCycleBillGeneratorAdjustment_Impl
	implements OffCycleBillGeneratorAdjustment, FrameworkBusinessEntity<OffCycleBillGeneratorAdjustment>
{
    public OffCycleBillGeneratorAdjustment_Per() {
        super();
        // Freshness information is stored as soon as the object is built, ahead of the
        // verifyFreshState checks in getDTO and setAbstractDTOValues.
        storePersistentFreshnessInfo(this);
    }


	@Override
    public OffCycleBillGeneratorAdjustment_Id getId() {
        return (OffCycleBillGeneratorAdjustment_Id) getPrivateId();
    }

    public void setId(final OffCycleBillGeneratorAdjustment_Id newId) {
        setPrivateId(newId);
    }

	@SuppressWarnings("unchecked")
	public void setDTO(DataTransferObject<OffCycleBillGeneratorAdjustment> dto) {
    	setDTOEtc(dto);
    }

	public OffCycleBillGeneratorAdjustment_DTO getDTO() {
        verifyFreshState();

        // The DTO carries only the id and the version, because the id class lists no simple
        // properties.
        final OffCycleBillGeneratorAdjustment_DTO dto = new OffCycleBillGeneratorAdjustment_DTO();

        dto.setId(getId());
        dto.setVersion(getVersion());

        return dto;
    }

    /*
     * Override superclass to return our own entity name.
     */
    public String entityName() {
        return "offCycleBillGeneratorAdjustment";
    }

    
	/**
	 * @see com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGeneratorAdjustment#fetchIdAdjustment()
	 */
	@Override
	public Adjustment fetchIdAdjustment() {
		return getId().getAdjustment();
	}
	
	/**
	 * @see com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGeneratorAdjustment#fetchIdOffCycleBillGenerator()
	 */
	@Override
	public OffCycleBillGenerator fetchIdOffCycleBillGenerator() {
		return getId().getOffCycleBillGenerator();
	}
	
	@Override
	final public List<SimpleEntityList<OffCycleBillGeneratorAdjustment>>
			getOwningLists() {
		final List<SimpleEntityList<OffCycleBillGeneratorAdjustment>>
			owners = new ArrayList<SimpleEntityList<OffCycleBillGeneratorAdjustment>>();
				
		// Only the generator side of the key owns this entity; the adjustment side adds no list.
		// If the id yields no generator, the result is an empty list.
		OffCycleBillGenerator myOffCycleBillGenerator = getId().getOffCycleBillGenerator();
		if (myOffCycleBillGenerator != null) {
			owners.add(myOffCycleBillGenerator.getAdjustments());
		}	
		
		return owners;
	}

	/**
     * Set the state of this instance using the specified DTO.
     * 
     * @param newDto
     *            The source of the data
     * @return The previous state of this instance, as another DTO, or null if none was taken
     */
    public DataTransferObject<OffCycleBillGeneratorAdjustment> setAbstractDTOValues(
    		DataTransferObject<OffCycleBillGeneratorAdjustment> newDto) {
        OffCycleBillGeneratorAdjustment_DTO dto = (OffCycleBillGeneratorAdjustment_DTO) newDto;
        boolean beingAdded;
        OffCycleBillGeneratorAdjustment_DTO oldDTO = null;
        Id id = getPrivateId();

        // An entity with no id, or with an id that reports isNull, is treated as being added, so
        // no earlier state is captured for it.
        beingAdded = id == null || id.isNull();
        verifyFreshState();

        final FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The previous state is captured only for an existing entity, and only when change
        // handling is enabled in the session; otherwise the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // The shared framework step receives the add flag, this type's null id, the DTO and the
        // persistence strategy.
        privateSetAbstractDTOValuesMiddle(beingAdded, OffCycleBillGeneratorAdjustment_Id.NULL, dto,
                persistenceStrategy);

        final Id proposedId = dto.getId();

        // Id and version are copied from the DTO only when the persistence strategy asks for it. A
        // DTO id that is null or reports isNull clears the private id instead of being stored.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
        	if (proposedId != null && !proposedId.isNull()) {
        		id = proposedId;
        	}
        	else {
        		id = null;
        	}
        	setPrivateId(id);
            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }

}
