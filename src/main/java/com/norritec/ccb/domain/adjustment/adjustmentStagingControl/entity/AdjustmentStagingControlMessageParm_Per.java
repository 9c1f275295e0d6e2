/*
 * Field-backed persistent form of the message parameter entity, holding the parameter type and
 * text itself while the composite key lives in the base class through getPrivateId and
 * setPrivateId. Getters and getDTO call verifyFreshState before reading; setters assign directly.
 * setAbstractDTOValues is the write path from a DTO: it snapshots old values when needed, runs the
 * shared DTO processing, then copies key, fields and version if the persistence strategy asks for
 * it.
 */
package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * This class provides methods to access the data stored in owned columns of the associated persistent object.
 * 
 * @ffdm.metadata.overrides:start 
 * 
 * @ffdm.metadata.overrides:end
 **/
public class AdjustmentStagingControlMessageParm_Per extends 
    AdjustmentStagingControlMessageParm_Impl implements AdjustmentStagingControlMessageParm,
    FrameworkBusinessEntity<AdjustmentStagingControlMessageParm>{


    private MessageParameterTypeLookup messageParameterType;
    private String messageParameter;

    public AdjustmentStagingControlMessageParm_Per() {
        super();
        // Records freshness information at construction, before any getter reaches
        // verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    /** Returns this CompositeKeyedBusinessEntity's AdjustmentStagingControlMessageParm_Id instance. */
    @Override
    public AdjustmentStagingControlMessageParm_Id getId() {
        // The key is held by the base class, so this only narrows the stored Id to the composite
        // key type.
        return (AdjustmentStagingControlMessageParm_Id) getPrivateId();
    }

    /** Sets this CompositeKeyedBusinessEntity's AdjustmentStagingControlMessageParm_Id instance. */
    public void setId(AdjustmentStagingControlMessageParm_Id newId) {
        setPrivateId(newId);
    }


    @Override
    public MessageParameterTypeLookup getMessageParameterType() {
        verifyFreshState();
        return  this.messageParameterType;
    }

    public void setMessageParameterType(MessageParameterTypeLookup newValue) {
        this.messageParameterType = newValue;
    }


    @Override
    public String getMessageParameter() {
        verifyFreshState();
        return this.messageParameter;
    }

    /**
     * Unlike the DTO setter, which passes the value through modifyVarCharString with a limit of
     * 30, this stores the string unchanged.
     */
    public void setMessageParameter(String newValue) {
        this.messageParameter = newValue;
    }


    @Override
    public void setDTO(DataTransferObject<AdjustmentStagingControlMessageParm> dto) {
        setDTOEtc(dto);
    }

    @Override
    public AdjustmentStagingControlMessageParm_DTO getDTO() {
        // Builds a new DTO on each call from the current key, fields and version.
        verifyFreshState();
        AdjustmentStagingControlMessageParm_DTO newDto = new AdjustmentStagingControlMessageParm_DTO();
        newDto.setId(this.getId());
        newDto.setMessageParameterType(messageParameterType);
        newDto.setMessageParameter(messageParameter);

        newDto.setVersion(getVersion());
        return newDto;
    }

    /** Used for locating the entity's meta data. */
    public String entityName() {
        return "adjustmentStagingControlMessageParm";
    }


    @Override
    public AdjustmentStagingControl fetchIdAdjustmentStagingControlID() {
        // The key resolves the parent from its own id with getEntity on first use and caches it.
        return this.getId().getAdjustmentStagingControlID();
    }

    @Override
    public BigInteger fetchIdMessageParameterSequence() {
        return this.getId().getMessageParameterSequence();
    }



    @Override
    public final List<SimpleEntityList<AdjustmentStagingControlMessageParm>> getOwningLists() {
        List<SimpleEntityList<AdjustmentStagingControlMessageParm>>
            owners = new ArrayList<SimpleEntityList<AdjustmentStagingControlMessageParm>>();

        // Gives at most one owning list, the parent's message parameter list; when the key yields
        // no parent the result is empty.
        AdjustmentStagingControl myAdjustmentStagingControl
            = this.getId().getAdjustmentStagingControlID();
        if (myAdjustmentStagingControl != null) {
           owners.add((SimpleEntityList<AdjustmentStagingControlMessageParm>)
                   myAdjustmentStagingControl.getMessageParameters());
        }


        return owners;
    }

    @SuppressWarnings("unchecked")
    public DataTransferObject<AdjustmentStagingControlMessageParm> setAbstractDTOValues(
            DataTransferObject<AdjustmentStagingControlMessageParm> newDto) {
        AdjustmentStagingControlMessageParm_DTO dto = (AdjustmentStagingControlMessageParm_DTO) newDto;

        Id id = getPrivateId();
        // A missing key, or one whose isNull is true, marks the entity as being added.
        boolean beingAdded = (id == null || id.isNull());
        // If necessary this entity will be refreshed to be ready to fulfill the command.
        verifyFreshState();

        /* the old values are only needed when change handling is enabled */
        AdjustmentStagingControlMessageParm_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession)getSession();
        // The snapshot must be taken before the fields are overwritten below, since getDTO reads
        // the current fields; it is skipped for additions and when change handling is off.
        if (!beingAdded && (!frameworkSession.isChangeHandlingDisabled())) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        /* shared processing of the DTO values */
        privateSetAbstractDTOValuesMiddle (beingAdded, AdjustmentStagingControlMessageParm_Id.NULL,
                (AdjustmentStagingControlMessageParm_DTO)dto, persistenceStrategy);


        Id preFabId = ((AdjustmentStagingControlMessageParm_DTO) dto).getId();
        // Key, fields and version are copied only when the strategy asks for internal values to be
        // set from the DTO.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            AdjustmentStagingControlMessageParm_Id castId = null;
            // A DTO carrying no key or a null-valued key leaves castId null, so the private id is
            // cleared.
            if (preFabId != null && !preFabId.isNull())  {
                castId = (AdjustmentStagingControlMessageParm_Id) preFabId;
            }
            setPrivateId(castId);


            this.messageParameterType = ((AdjustmentStagingControlMessageParm_DTO) dto).getMessageParameterType();

            this.messageParameter = ((AdjustmentStagingControlMessageParm_DTO) dto).getMessageParameter();

            touchVersion(((AdjustmentStagingControlMessageParm_DTO) dto).getVersion());

        }
        // Returns the snapshot taken above, or null for additions and when change handling is
        // disabled.
        return oldDTO;
    }

}
