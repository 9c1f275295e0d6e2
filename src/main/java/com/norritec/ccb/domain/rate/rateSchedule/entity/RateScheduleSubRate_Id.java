/*
 * Composite key of a sub-rate, made of a parent rate schedule id plus a BigInteger sequence. It
 * can be built from a loaded RateSchedule, from its id, or from a map keyed "RS_CD" and "SEQ_NUM".
 * toMap writes the same two keys back in that order, so the map form round-trips. The parent
 * entity is kept in a transient cache and loaded from the id on the first getRateSchedule call.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RateScheduleSubRate_Id extends EntityCompositeId<RateScheduleSubRate>
{
    /**
     * Shared empty key built from RateSchedule_Id.NULL and sequence zero; RateScheduleSubRate_Per
     * passes it to the framework as the null-id marker when DTO values are applied.
     */
    public static final RateScheduleSubRate_Id NULL = new RateScheduleSubRate_Id(RateSchedule_Id.NULL,
                                                            java.math.BigInteger.ZERO);

    /**
     * Map keys read by the map constructor, filled once in the static block; getConstructorFields
     * returns this same list object to every caller.
     */
    private static Collection<String>          constructorFields;

    static {
        constructorFields = new ArrayList<String>();
        constructorFields.add("RS_CD");
        constructorFields.add("SEQ_NUM");
    }

    /**
     * Transient, so it is not serialised with the key; after id-only construction or
     * deserialisation it stays null until getRateSchedule fetches it.
     */
    private transient RateSchedule             _rateSchedule;
    private RateSchedule_Id                    _rateScheduleId;
    private java.math.BigInteger               _sequence;

    public RateScheduleSubRate_Id(RateSchedule rateSchedule, java.math.BigInteger sequence)
    {
        setRateSchedule(rateSchedule);
        setSequence(sequence);
    }

    public RateScheduleSubRate_Id(RateSchedule_Id rateScheduleId, java.math.BigInteger sequence)
    {
        setRateScheduleId(rateScheduleId);
        setSequence(sequence);
    }

    public RateScheduleSubRate_Id(Map<String, Object> valuePairs)
    {
        super(valuePairs);

        // The parent id gets its own map holding only "RS_CD", so RateSchedule_Id sees just the
        // key it owns and not "SEQ_NUM".
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("RS_CD", valuePairs.get("RS_CD"));

        setRateScheduleId(new RateSchedule_Id(subMap));

        setSequence((java.math.BigInteger) valuePairs.get("SEQ_NUM"));
    }

    private RateScheduleSubRate_Id()
    {
    }

    public Map<String, Object> toMap()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;

        // Without a parent id, the NULL id's map supplies the "RS_CD" value, so the result always
        // has both keys.
        if (_rateScheduleId != null)
            subMap = _rateScheduleId.toMap();
        else
            subMap = RateSchedule_Id.NULL.toMap();

        map.put("RS_CD", subMap.get("RS_CD"));
        map.put("SEQ_NUM", _sequence);

        return map;
    }

    public RateSchedule getRateSchedule()
    {
        // if the referenced entity is not yet fetched then fetch it from the DB
        if (_rateSchedule == null)
        {
            _rateSchedule = (RateSchedule) _rateScheduleId.getEntity();
        }

        return _rateSchedule;
    }

    /**
     * Keeps the cached entity and the id in step: a null schedule clears the id as well, otherwise
     * the id is taken from the schedule.
     */
    private void setRateSchedule(RateSchedule aValue)
    {
        _rateSchedule = aValue;
        if (aValue == null)
        {
            _rateScheduleId = null;
        }
        else
        {
            _rateScheduleId = aValue.getId();
        }
    }

    private void setRateScheduleId(RateSchedule_Id anId)
    {
        _rateScheduleId = anId;
    }

    public RateSchedule_Id getRateScheduleId()
    {
        return _rateScheduleId;
    }

    public java.math.BigInteger getSequence()
    {
        return _sequence;
    }

    private void setSequence(java.math.BigInteger value)
    {
        _sequence = value;
    }

    public String getEntityName()
    {
        return "rateScheduleSubRate";
    }

    public String[] getManyToOneProperties()
    {
        return new String[] { "rateScheduleId" };
    }

    public String[] getSimpleProperties()
    {
        return new String[] { "sequence" };
    }

    protected Collection<String> getConstructorFields()
    {
        return constructorFields;
    }

    /**
     * Returns a new empty list on each call, so no property of this key is declared as allowed to
     * be null.
     */
    public List<String> getAllowedNullProperties()
    {
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<RateScheduleSubRate> getEntityInterface()
    {
        return RateScheduleSubRate.class;
    }
}
