/*
 * Implements the persistent bill message, whose composite id is held in the framework's private id
 * slot. getDTO returns a DTO carrying only id and version, and the raw parameter set is wrapped
 * lazily in a list view. The id resolves to the parent bill and the message type, and
 * getOwningLists reports the parent bill's message list. setAbstractDTOValues applies an incoming
 * DTO, snapshotting the old state when change handling applies and then possibly copying id and
 * version from it.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * @see com.norritec.ccb.domain.billing.bill.entity.BillMessage
 */
public class BillMessage_Per extends BillMessage_Impl implements BillMessage, FrameworkBusinessEntity<BillMessage> {
    public BillMessage_Per(){
        super();
        // Registers this instance's freshness information at construction; getDTO, getParameters
        // and setAbstractDTOValues call verifyFreshState before they use state.
        storePersistentFreshnessInfo(this);
    }

    /** {@inheritDoc} */
    public BillMessage_Id getId() {
        return (BillMessage_Id) getPrivateId();
    }

    /** Sets the id of this entity. */
    public void setId(BillMessage_Id newId) {
        setPrivateId(newId);
    }
    
    /**
     * Sets the state of this entity from the passed DTO.
     */
    public void setDTO(DataTransferObject<BillMessage> dto) { 
        setDTOEtc(dto);
    }

    /**
     * Returns a DTO (Data Transfer Object) with the id and version of this object.
     */
    public BillMessage_DTO getDTO() {
        verifyFreshState();
        BillMessage_DTO dto = new BillMessage_DTO();
        dto.setId(this.getId());
        dto.setVersion(this.getVersion());
        return dto;
    }
    
    public String entityName() {
        return "billMessage";
    }

    /**
     * The raw set is the storage; parametersList is a view over it, created on first use and kept
     * in step by setRawParameters.
     */
    private Set<BillMessageParameter> parameters = new HashSet<>();
    private BillMessageParameters parametersList;

    public BillMessageParameters getParameters() {
        verifyFreshState();
        if (parametersList == null) {
            // Built once and cached, so later calls return the same view.
            parametersList = new BillMessageParameters_Gen(this, parameters);
        }
        return parametersList;
    }

    public Set<BillMessageParameter> getRawParameters() {
        return parameters;
    }
    public void setRawParameters(Set<BillMessageParameter> newSet) {
        this.parameters = newSet;
        // An existing view is told about the replacement set; if none exists yet, the next
        // getParameters builds one over the new set.
        if (parametersList != null) {
            ((EntityList)parametersList).updateRawList(parameters);
        }
    }
    
    
    public BillMessageType fetchIdBillMessage() {
        return getId().getBillMessage();
    }

    public Bill fetchIdBill() {
        return getId().getBill();
    }
    /**
     * A message whose id yields no bill returns an empty list; otherwise the only owner is that
     * bill's message collection.
     */
    public final List<SimpleEntityList<BillMessage>> getOwningLists() { 
        List<SimpleEntityList<BillMessage>> owners = new ArrayList<SimpleEntityList<BillMessage>>();  
        Bill myBill = getId().getBill(); 
        if (myBill != null) { 
            owners.add(myBill.getMessages()); 
        } 
        return owners; 
    }
	public DataTransferObject<BillMessage> setAbstractDTOValues(DataTransferObject<BillMessage> newDto) {
        BillMessage_DTO dto = (BillMessage_DTO) newDto;
        Id id = getPrivateId();
        // An absent or null-valued id marks the entity as new, so there is no prior state to
        // snapshot.
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        BillMessage_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old DTO is captured only for an existing entity with change handling enabled; in
        // every other case null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, BillMessage_Id.NULL, dto, persistenceStrategy);
        
        Id proposedId = dto.getId();
        // Id and version are copied from the DTO only when the persistence strategy asks for it.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null or null-valued proposed id is stored as null rather than as the NULL marker.
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
            touchVersion(dto.getVersion());
        }

       
        return oldDTO;
    }

}
