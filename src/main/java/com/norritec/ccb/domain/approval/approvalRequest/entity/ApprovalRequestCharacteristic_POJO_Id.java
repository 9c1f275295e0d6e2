/*
 * Holds the same three-part key as the entity id — characteristic type, approval request and
 * sequence — but over POJO types. References are kept both as objects and as their ids, with no
 * lazy loading. Setting a referenced object also sets its id, while setting an id alone leaves the
 * object untouched.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class ApprovalRequestCharacteristic_POJO_Id extends HibernatePOJOCompositeId
{
    private CharacteristicType_POJO _characteristicType;
    private CharacteristicType_POJO_Id _characteristicTypeId;
    private ApprovalRequest_POJO _approvalRequest;
    private ApprovalRequest_POJO_Id _approvalRequestId;
    private java.math.BigInteger _sequence;

    /**
     * Returns only what was set through the setter; nothing is loaded from the id.
     */
    public CharacteristicType_POJO getCharacteristicType()
    {
        return this._characteristicType;
    }

    /**
     * Keeps the object and its id in step; a null object clears the id.
     */
    protected void setCharacteristicType(CharacteristicType_POJO aValue)
    {
        this._characteristicType = aValue;
        if (aValue == null)
            this._characteristicTypeId = null;
        else
            this._characteristicTypeId = ((CharacteristicType_POJO_Id)aValue.getId());
    }

    /**
     * Changes only the id, so the object returned by getCharacteristicType may be null or may no
     * longer match this id.
     */
    protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId)
    {
        this._characteristicTypeId = anId;
    }

    public CharacteristicType_POJO_Id getCharacteristicTypeId() {
        return this._characteristicTypeId;
    }

    public ApprovalRequest_POJO getApprovalRequest()
    {
        return this._approvalRequest;
    }

    protected void setApprovalRequest(ApprovalRequest_POJO aValue)
    {
        this._approvalRequest = aValue;
        if (aValue == null)
            this._approvalRequestId = null;
        else
            this._approvalRequestId = ((ApprovalRequest_POJO_Id)aValue.getId());
    }

    /**
     * As with the type id, the approval request object is left unchanged.
     */
    protected void setApprovalRequestId(ApprovalRequest_POJO_Id anId)
    {
        this._approvalRequestId = anId;
    }

    public ApprovalRequest_POJO_Id getApprovalRequestId() {
        return this._approvalRequestId;
    }

    public java.math.BigInteger getSequence() {
        return this._sequence;
    }

    protected void setSequence(java.math.BigInteger value) {
        this._sequence = value;
    }

    /**
     * Uses the same entity name and property names as the entity id and the DTO.
     */
    public String getEntityName() {
        return "approvalRequestCharacteristic";
    }

    public String[] getManyToOneProperties() {
        return new String[] { "characteristicTypeId", "approvalRequestId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "sequence" };
    }
}
