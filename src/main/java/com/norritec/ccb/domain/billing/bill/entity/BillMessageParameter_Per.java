/*
 * Persistent form of the bill message parameter: it stores the value field, reads its id through
 * the base class and builds DTOs. Reads check freshness first, and getDTO copies the current state
 * into a new DTO. setAbstractDTOValues applies an incoming DTO, returning a DTO of the prior state
 * for change handling when the row already exists. The parent bill message, reached through the
 * id, supplies the owning list.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The Bill Message Parameter BO is used for storing additional information for bill message types that require parameters for its text.
 */
public class BillMessageParameter_Per extends BillMessageParameter_Impl implements BillMessageParameter,
        FrameworkBusinessEntity<BillMessageParameter> {

    private String messageParameterValue;

    public BillMessageParameter_Per() {
        // Records freshness data at creation; verifyFreshState in the getters below checks against
        // it.
        storePersistentFreshnessInfo(this);
    }

    public BillMessageParameter_Id getId() {
        return (BillMessageParameter_Id) getPrivateId();
    }

    public void setId(BillMessageParameter_Id newId) {
        setPrivateId(newId);
    }

    public String getMessageParameterValue() {
        // Checks freshness before the value is returned; the setter below does no such check.
        verifyFreshState();
        return this.messageParameterValue;
    }

    public void setMessageParameterValue(String value) {
        this.messageParameterValue = value;
    }

    public void setDTO(DataTransferObject<BillMessageParameter> dto) {
        setDTOEtc(dto);
    }

    public BillMessageParameter_DTO getDTO() {
        verifyFreshState();
        // Builds a new DTO on each call, so later edits to the DTO do not change this entity; the
        // value passes through the DTO's length rule when it is copied.
        BillMessageParameter_DTO dto = new BillMessageParameter_DTO();

        dto.setId(getId());
        dto.setMessageParameterValue(this.messageParameterValue);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "billMessageParameter";
    }

    /**
     * This field uniquely identifies the bill message in the system.
     */
    @Override
    public BillMessage fetchIdBillMessage() {
        // Both key parts come from the id; getBillMessage loads the parent entity on its first
        // call and caches it.
        return getId().getBillMessage();
    }

    /**
     * This field uniquely identifies the parameter for which this instance stores the data.
     */
    @Override
    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    /**
     *  Returns a list of all lists that own this object.
     */

    @Override
    public final List<SimpleEntityList<BillMessageParameter>> getOwningLists() {

        // Holds at most one list, the parent's parameter collection, and stays empty when the id
        // yields no parent.
        List<SimpleEntityList<BillMessageParameter>> owners = new ArrayList<SimpleEntityList<BillMessageParameter>>();
        BillMessage myBillMessage = getId().getBillMessage();

        if (myBillMessage != null) {
            owners.add(myBillMessage.getParameters());
        }

        return owners;
    }

    /**
     * set values using the DTO for this instance.
     */

    @Override
    public DataTransferObject<BillMessageParameter> setAbstractDTOValues(DataTransferObject<BillMessageParameter> newDto) {
        // Cast assumes the caller passes a parameter DTO; any other type fails here.
        BillMessageParameter_DTO dto = (BillMessageParameter_DTO) newDto;

        Id id = getPrivateId();
        // A missing id or a null id value marks an add, which means there is no prior state to
        // capture.
        boolean beingAdded = id == null || id.isNull();
        // Checked before getDTO below, which would check again, so a stale entity fails before
        // anything is changed.
        verifyFreshState();

        DataTransferObject<BillMessageParameter> oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // The old snapshot is taken only for an existing row with change handling on; otherwise
        // null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // Runs before the internal fields are replaced, with BillMessageParameter_Id.NULL passed
        // as the null id value for this type.
        privateSetAbstractDTOValuesMiddle(beingAdded, BillMessageParameter_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        // Fields are copied only when the persistence strategy asks for it; otherwise only the
        // middle step above has acted on the DTO.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A missing or null proposed id becomes null; e.g. a DTO with id (message M, sequence
            // 2) and value "X" sets that id and the value "X", then touches the version with the
            // DTO's version.
            id = proposedId != null && !proposedId.isNull() ? proposedId : null;
            setPrivateId(id);

            this.messageParameterValue = dto.getMessageParameterValue();

            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

}
