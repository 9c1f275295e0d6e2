/*
 * Composite key of a parameter row: the owning exception's key plus a BigInteger sequence. It can
 * be built from the parent entity, from the parent's key, or from a map keyed by column name.
 * toMap turns it back into that column map in a fixed order. The parent entity is cached in a
 * transient field and loaded lazily from the parent key. NULL is a shared sentinel made from the
 * parent's NULL key and sequence zero.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TimeOfUseDataSetExceptionParameter_Id extends EntityCompositeId<TimeOfUseDataSetExceptionParameter> {
    /**
     * Transient, so it is not serialized. After deserialization it is null again, and
     * getTouDataSet reloads it from the key.
     */
    private transient TimeOfUseDataSetException _touDataSet;
    private TimeOfUseDataSetException_Id _touDataSetId;
    private BigInteger _messageParameterSequence;
    public static final TimeOfUseDataSetExceptionParameter_Id NULL;
    private static Collection<String> constructorFields;

    public TimeOfUseDataSetException_Id getTouDataSetId() {
        return this._touDataSetId;
    }

    public BigInteger getMessageParameterSequence() {
        return this._messageParameterSequence;
    }

    /**
     * Stores the parent entity and takes its key from it, so getTouDataSet needs no lookup later.
     */
    public TimeOfUseDataSetExceptionParameter_Id(TimeOfUseDataSetException touDataSet, BigInteger messageParameterSequence) {
        setTouDataSet(touDataSet);
        setMessageParameterSequence(messageParameterSequence);
    }

    public TimeOfUseDataSetExceptionParameter_Id(TimeOfUseDataSetException_Id touDataSetId, BigInteger messageParameterSequence) {
        setTouDataSetId(touDataSetId);
        setMessageParameterSequence(messageParameterSequence);
    }

    /**
     * Example: a map with TOU_DATA_SET_ID = x and PARM_SEQ = 3 builds the parent key from a new
     * map holding only TOU_DATA_SET_ID = x, and sets the sequence to 3. A missing key yields null
     * for that part. A non-BigInteger PARM_SEQ throws ClassCastException.
     */
    public TimeOfUseDataSetExceptionParameter_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<>();
        subMap.put("TOU_DATA_SET_ID", valuePairs.get("TOU_DATA_SET_ID"));
        setTouDataSetId(new TimeOfUseDataSetException_Id(subMap));
        setMessageParameterSequence((BigInteger) valuePairs.get("PARM_SEQ"));
    }

    private TimeOfUseDataSetExceptionParameter_Id() {
    }

    @Override
    public Map<String, Object> toMap() {
        // LinkedHashMap keeps TOU_DATA_SET_ID ahead of PARM_SEQ, the same order as
        // constructorFields.
        Map<String, Object> map = new LinkedHashMap<>();
        // A null parent key falls back to the NULL key's map, so the TOU_DATA_SET_ID entry is
        // always present. Its value then comes from that sentinel.
        Map<String, Object> subMap = this._touDataSetId != null ? this._touDataSetId.toMap() : TimeOfUseDataSetException_Id.NULL.toMap();
        map.put("TOU_DATA_SET_ID", subMap.get("TOU_DATA_SET_ID"));
        map.put("PARM_SEQ", this._messageParameterSequence);
        return map;
    }

    public TimeOfUseDataSetException getTouDataSet() {
        // Loads the entity only on first access when the key was built without it. If
        // _touDataSetId is also null, this throws NullPointerException.
        if (this._touDataSet == null) {
            this._touDataSet = (TimeOfUseDataSetException) this._touDataSetId.getEntity();
        }
        return this._touDataSet;
    }

    private void setTouDataSet(TimeOfUseDataSetException aValue) {
        this._touDataSet = aValue;
        // Keeps the cached entity and the parent key in step. Passing null clears both.
        if (aValue == null) {
            this._touDataSetId = null;
        } else {
            this._touDataSetId = aValue.getId();
        }
    }

    private void setTouDataSetId(TimeOfUseDataSetException_Id anId) {
        this._touDataSetId = anId;
    }

    private void setMessageParameterSequence(BigInteger value) {
        this._messageParameterSequence = value;
    }

    public String getEntityName() {
        return "timeOfUseDataSetExceptionParameter";
    }

    /**
     * Names the reference key part. Together with the simple part below, this covers the two
     * columns in constructorFields.
     */
    public String[] getManyToOneProperties() {
        return new String[]{"touDataSetId"};
    }

    public String[] getSimpleProperties() {
        return new String[]{"messageParameterSequence"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns a new, empty list on every call, so no property name is listed.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<>();
        return props;
    }

    public Class<TimeOfUseDataSetExceptionParameter> getEntityInterface() {
        return TimeOfUseDataSetExceptionParameter.class;
    }

    static {
        // Built through the key-based constructor, so no entity lookup happens during class
        // initialization.
        NULL = new TimeOfUseDataSetExceptionParameter_Id(TimeOfUseDataSetException_Id.NULL, BigInteger.ZERO);
        // Database column names of the key, in constructor order
        constructorFields = new ArrayList<>();
        constructorFields.add("TOU_DATA_SET_ID");
        constructorFields.add("PARM_SEQ");
    }
}
