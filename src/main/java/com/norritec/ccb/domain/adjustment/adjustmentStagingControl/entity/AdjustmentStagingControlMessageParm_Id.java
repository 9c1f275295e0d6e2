package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Primary key class for the AdjustmentStagingControlMessageParm class. */
@SuppressWarnings("squid:MaximumInheritanceDepth")
public class AdjustmentStagingControlMessageParm_Id extends EntityCompositeId<AdjustmentStagingControlMessageParm> {

    /** The singleton instance of AdjustmentStagingControlMessageParm_Id with null primary key fields. */
    @SuppressWarnings("squid:S1444")
    public static final AdjustmentStagingControlMessageParm_Id NULL = new AdjustmentStagingControlMessageParm_Id(
            AdjustmentStagingControl_Id.NULL, BigInteger.ZERO);

    /**
     * Static and shared by all instances; it is filled once by the static block below.
     */
    private static Collection<String> constructorFields = new ArrayList<>();
    /**
     * Parent entity adjustmentStagingControlID, loaded lazily from _adjustmentStagingControlIDId by
     * getAdjustmentStagingControlID(). These fields are part of the primary key.
     **/
    private transient AdjustmentStagingControl _adjustmentStagingControlID;

    private AdjustmentStagingControl_Id _adjustmentStagingControlIDId;

    private BigInteger _messageParameterSequence;

    /** Database columns that make up this key. */
    static {
        // Column order is parent key first, then sequence, the same order toMap writes.
        constructorFields.add("ADJ_STG_CTL_ID");
        constructorFields.add("PARM_SEQ");
    }

    /** Constructor taking the parent entity. */
    public AdjustmentStagingControlMessageParm_Id(
            AdjustmentStagingControl adjustmentStagingControlID,
            BigInteger messageParameterSequence) {
        // Records both the parent entity and its id, so getAdjustmentStagingControlID does not
        // need a lookup later.
        this.setAdjustmentStagingControlID(adjustmentStagingControlID);
        this.setMessageParameterSequence(messageParameterSequence);
    }

    /** Constructor for Id usage. */
    public AdjustmentStagingControlMessageParm_Id(
            AdjustmentStagingControl_Id adjustmentStagingControlIDId,
            BigInteger messageParameterSequence) {
        this.setAdjustmentStagingControlIDId(adjustmentStagingControlIDId);
        this.setMessageParameterSequence(messageParameterSequence);
    }

    /** Constructor from a map of column values. */
    public AdjustmentStagingControlMessageParm_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> idKeys = new HashMap<>();
        // Only the parent's key column is passed on to build the parent id; PARM_SEQ is read
        // separately below.
        idKeys.put("ADJ_STG_CTL_ID", valuePairs.get("ADJ_STG_CTL_ID"));
        this.setAdjustmentStagingControlIDId(new AdjustmentStagingControl_Id(idKeys));
        // The cast fails unless the map holds a BigInteger under PARM_SEQ.
        this.setMessageParameterSequence((BigInteger) valuePairs.get("PARM_SEQ"));
    }

    /** Private no-arg constructor. */
    @SuppressWarnings("squid:UnusedPrivateMethod")
    private AdjustmentStagingControlMessageParm_Id() {
    }

    /** Returns the property values that compose this EntityCompositeId as a Map. */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> thisMap = new LinkedHashMap<>();
        Map<String, Object> idMap;
        // A missing parent id is written using the NULL parent id's key value, so the map always
        // has both keys.
        if (this._adjustmentStagingControlIDId != null) {
            idMap = this._adjustmentStagingControlIDId.toMap();
        } else {
            idMap = AdjustmentStagingControl_Id.NULL.toMap();
        }
        thisMap.put("ADJ_STG_CTL_ID", idMap.get("ADJ_STG_CTL_ID"));
        thisMap.put("PARM_SEQ", this._messageParameterSequence);
        return thisMap;
    }

    /** Returns the foreign key property adjustmentStagingControlID. */
    public AdjustmentStagingControl getAdjustmentStagingControlID() {
        // Loads the parent lazily from its id; this throws if the id is also null.
        if (this._adjustmentStagingControlID == null) {
            this._adjustmentStagingControlID = (AdjustmentStagingControl) this._adjustmentStagingControlIDId.getEntity();
        }
        return this._adjustmentStagingControlID;
    }


    private void setAdjustmentStagingControlID(
            AdjustmentStagingControl aValue) {
        this._adjustmentStagingControlID = aValue;
        // Clearing the parent also clears its id, so the two never disagree.
        if (aValue == null) {
            this._adjustmentStagingControlIDId = null;
        } else {
            this._adjustmentStagingControlIDId = aValue.getId();
        }
    }


    private void setAdjustmentStagingControlIDId(
            AdjustmentStagingControl_Id anId) {
        this._adjustmentStagingControlIDId = anId;
    }

    /** Returns the adjustmentStagingControlIDId. */
    public AdjustmentStagingControl_Id getAdjustmentStagingControlIDId() {
        return this._adjustmentStagingControlIDId;
    }

    /** Returns this BigInteger property's value. */
    public BigInteger getMessageParameterSequence() {
        return this._messageParameterSequence;
    }

    private void setMessageParameterSequence(BigInteger value) {
        this._messageParameterSequence = value;
    }

    /** Returns the entity name that corresponds to this class.*/
    @Override
    public String getEntityName() {
        return "adjustmentStagingControlMessageParm";
    }

    /** Returns the names of the ManyToOne properties that make up this key. */
    @Override
    @SuppressWarnings("squid:UnusedPrivateMethod")
    public String[] getManyToOneProperties() {
       return new String[] {"adjustmentStagingControlIDId"};
    }


    /** Returns the names of the BasicProperty fields that make up this key. */
    @Override
    @SuppressWarnings("squid:UnusedPrivateMethod")
    public String[] getSimpleProperties() {
        return new String[] {"messageParameterSequence"};
    }

    /** Returns the names of the constructorFields fields that make up this key. */
    @Override
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /** Returns the names of the properties allowed to be null in the key, if any. */
    @Override
    public List<String> getAllowedNullProperties() {
       // Returns an empty list, so neither key part may be null.
       List<String> props = new ArrayList<>();
       return props;
    }

    /** Returns the interface class corresponding to this key class. */
    @Override
    public Class<AdjustmentStagingControlMessageParm> getEntityInterface() {
       return AdjustmentStagingControlMessageParm.class;
    }

} // end class AdjustmentStagingControlMessageParm_Id
