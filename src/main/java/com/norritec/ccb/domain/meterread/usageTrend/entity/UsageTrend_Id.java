/*
 * Composite key of a usage trend row with six parts. Three are child ids of referenced entities,
 * each with a transient cache of the loaded entity, and three are simple values: batch thread
 * number, time-of-use code and read date. An id can be built from entities, from child ids, or
 * from a map keyed by column name, and toMap flattens it back to that column-keyed form. The lazy
 * getters load a referenced entity on first use through its child id. Because the cache fields are
 * transient, only the ids and simple values survive serialization, and the entities are reloaded
 * afterwards.
 */
package com.norritec.ccb.domain.meterread.usageTrend.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea_Id;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UsageTrend_Id extends EntityCompositeId<UsageTrend> {
    // ----- UOM_CD -----
    private transient UnitOfMeasure _unitOfMeasure;
    /**
     * The child id is the persistent part of this key component; the transient field beside it
     * only caches the loaded entity.
     */
    private UnitOfMeasure_Id _unitOfMeasureId;
    // ----- TREND_CL_CD -----
    private transient TrendClass _trendClass;
    private TrendClass_Id _trendClassId;
    // ----- TREND_AREA_CD -----
    private transient TrendArea _trendArea;
    private TrendArea_Id _trendAreaId;
    // ----- BATCH_THREAD_NBR -----
    private java.math.BigInteger _batchThreadNumber;
    // ----- TOU_CD -----
    private String _timeOfUse;
    // ----- READ_DT -----
    private com.norritec.base.api.datatypes.Date _readDate;
    /**
     * Sentinel key built through the child-id constructor from the three child NULL ids, a zero
     * thread number, an empty code and no date.
     */
    public static final UsageTrend_Id NULL = new UsageTrend_Id(UnitOfMeasure_Id.NULL, TrendClass_Id.NULL, TrendArea_Id.NULL, BigInteger.ZERO, "", null);

    /**
     * Column names in the order of the six-argument constructors, filled once by the static block
     * at class load. getConstructorFields returns this same collection, not a copy.
     */
    private static Collection<String> constructorFields = new ArrayList();

    static {
        constructorFields.add("UOM_CD");
        constructorFields.add("TREND_CL_CD");
        constructorFields.add("TREND_AREA_CD");
        constructorFields.add("BATCH_THREAD_NBR");
        constructorFields.add("TOU_CD");
        constructorFields.add("READ_DT");
    }

    /**
     * Caches each entity and derives its child id from it. A null entity leaves both the cache and
     * the child id null.
     */
    public UsageTrend_Id(UnitOfMeasure unitOfMeasure, TrendClass trendClass, TrendArea trendArea, java.math.BigInteger batchThreadNumber, String timeOfUse, com.norritec.base.api.datatypes.Date readDate) {
        setUnitOfMeasure(unitOfMeasure);
        setTrendClass(trendClass);
        setTrendArea(trendArea);
        // ----- BATCH_THREAD_NBR -----
        setBatchThreadNumber(batchThreadNumber);
        // ----- TOU_CD -----
        setTimeOfUse(timeOfUse);
        // ----- READ_DT -----
        setReadDate(readDate);
    }

    /**
     * Stores the child ids without loading any entity. The getters load the entities later, on
     * first access.
     */
    public UsageTrend_Id(UnitOfMeasure_Id unitOfMeasureId, TrendClass_Id trendClassId, TrendArea_Id trendAreaId, java.math.BigInteger batchThreadNumber, String timeOfUse, com.norritec.base.api.datatypes.Date readDate) {
        setUnitOfMeasureId(unitOfMeasureId);
        setTrendClassId(trendClassId);
        setTrendAreaId(trendAreaId);
        // ----- BATCH_THREAD_NBR -----
        setBatchThreadNumber(batchThreadNumber);
        // ----- TOU_CD -----
        setTimeOfUse(timeOfUse);
        // ----- READ_DT -----
        setReadDate(readDate);
    }

    /**
     * The time-of-use id comes fourth here and the thread number fifth, the reverse of the other
     * constructors. The types differ at those positions, so the compiler picks the overload by
     * type. The call goes through toMap and the map constructor, so the time-of-use id becomes a
     * plain code.
     */
    public UsageTrend_Id(UnitOfMeasure_Id unitOfMeasureId, TrendClass_Id trendClassId, TrendArea_Id trendAreaId, TimeOfUse_Id timeOfUseId, BigInteger batchThreadNumber, Date readDate) {
        this(toMap(unitOfMeasureId, trendClassId, trendAreaId, timeOfUseId, batchThreadNumber, readDate));
    }

    public UsageTrend_Id(UnitOfMeasure unitOfMeasure, TrendClass trendClass, TrendArea trendArea, TimeOfUse timeOfUse, BigInteger batchThreadNumber, Date readDate) {
        // Each null entity is turned into a null id before delegating. For example, a null
        // trendArea ends up as a TREND_AREA_CD entry of null.
        this(unitOfMeasure == null ? null : unitOfMeasure.getId(), trendClass == null ? null : trendClass.getId(), trendArea == null ? null : trendArea.getId(), timeOfUse == null ? null : timeOfUse.getId(), batchThreadNumber, readDate);
    }

    /**
     * Takes each child's single column from that child's own toMap and writes an explicit null
     * when the child is null, so all six keys are always present. The insertion order here puts
     * TOU_CD before BATCH_THREAD_NBR, unlike the instance toMap. The map constructor reads by key,
     * so the order does not affect it.
     */
    private static Map<String, Object> toMap(UnitOfMeasure_Id unitOfMeasureId, TrendClass_Id trendClassId, TrendArea_Id trendAreaId, TimeOfUse_Id timeOfUseId, BigInteger batchThreadNumber, Date readDate) {
        Map<String, Object> map = new LinkedHashMap();
        if (unitOfMeasureId != null) {
            Map<String, Object> childMap = unitOfMeasureId.toMap();
            map.put("UOM_CD", childMap.get("UOM_CD"));
        } else map.put("UOM_CD", null);

        if (trendClassId != null) {
            Map<String, Object> childMap = trendClassId.toMap();
            map.put("TREND_CL_CD", childMap.get("TREND_CL_CD"));
        } else map.put("TREND_CL_CD", null);

        if (trendAreaId != null) {
            Map<String, Object> childMap = trendAreaId.toMap();
            map.put("TREND_AREA_CD", childMap.get("TREND_AREA_CD"));
        } else map.put("TREND_AREA_CD", null);

        if (timeOfUseId != null) {
            Map<String, Object> childMap = timeOfUseId.toMap();
            map.put("TOU_CD", childMap.get("TOU_CD"));
        } else map.put("TOU_CD", null);

        map.put("BATCH_THREAD_NBR", batchThreadNumber);
        map.put("READ_DT", readDate);

        return map;
    }

    /**
     * Rebuilds each child id from a one-entry map keyed by its own column, so a child id sees only
     * its own column. A child id is built even when the value is null, which gives a non-null id
     * wrapping null, unlike the entity constructor. The casts need BATCH_THREAD_NBR to be a
     * BigInteger, TOU_CD a String and READ_DT a Date, or a ClassCastException is thrown. A missing
     * key yields null.
     */
    public UsageTrend_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> tokenMap = new HashMap();
        // ----- UOM_CD -----
        {
            tokenMap.put("UOM_CD", valuePairs.get("UOM_CD"));
            UnitOfMeasure_Id tmpId;
            tmpId = new UnitOfMeasure_Id(tokenMap);
            setUnitOfMeasureId(tmpId);
        }
        // A fresh map for each child keeps the previous child's column out of the next child id's
        // input.
        tokenMap = new HashMap();
        // ----- TREND_CL_CD -----
        {
            tokenMap.put("TREND_CL_CD", valuePairs.get("TREND_CL_CD"));
            TrendClass_Id tmpId;
            tmpId = new TrendClass_Id(tokenMap);
            setTrendClassId(tmpId);
        }
        tokenMap = new HashMap();
        // ----- TREND_AREA_CD -----
        {
            tokenMap.put("TREND_AREA_CD", valuePairs.get("TREND_AREA_CD"));
            TrendArea_Id tmpId;
            tmpId = new TrendArea_Id(tokenMap);
            setTrendAreaId(tmpId);
        }
        // ----- BATCH_THREAD_NBR -----
        {
            java.math.BigInteger value;
            value = (java.math.BigInteger) valuePairs.get("BATCH_THREAD_NBR");
            setBatchThreadNumber(value);
        }
        // ----- TOU_CD -----
        {
            String value;
            value = (String) valuePairs.get("TOU_CD");
            setTimeOfUse(value);
        }
        // ----- READ_DT -----
        {
            com.norritec.base.api.datatypes.Date value;
            value = (com.norritec.base.api.datatypes.Date) valuePairs.get("READ_DT");
            setReadDate(value);
        }
    }


    private UsageTrend_Id() {
    }

    /**
     * Flattens the key into six column entries in the order UOM, TREND_CL, TREND_AREA, BATCH, TOU,
     * READ. A null child id is replaced by the value from that child's NULL id, so every key
     * component has an entry. The simple parts are put in as they are and may be null.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap();
        Map<String, Object> childMap;
        // ----- UOM_CD -----
        if (_unitOfMeasureId != null) {
            childMap = _unitOfMeasureId.toMap();
        } else
            childMap = UnitOfMeasure_Id.NULL.toMap();
        map.put("UOM_CD", childMap.get("UOM_CD"));
        // ----- TREND_CL_CD -----
        if (_trendClassId != null) {
            childMap = _trendClassId.toMap();
        } else
            childMap = TrendClass_Id.NULL.toMap();
        map.put("TREND_CL_CD", childMap.get("TREND_CL_CD"));
        // ----- TREND_AREA_CD -----
        if (_trendAreaId != null) {
            childMap = _trendAreaId.toMap();
        } else
            childMap = TrendArea_Id.NULL.toMap();
        map.put("TREND_AREA_CD", childMap.get("TREND_AREA_CD"));
        // ----- BATCH_THREAD_NBR -----
        map.put("BATCH_THREAD_NBR", _batchThreadNumber);
        // ----- TOU_CD -----
        map.put("TOU_CD", _timeOfUse);
        // ----- READ_DT -----
        map.put("READ_DT", _readDate);
        return map;
    }


    /**
     * The first call loads the entity through the child id and caches it. After deserialization
     * the transient cache is empty and the entity is loaded again. The method needs a non-null
     * child id.
     */
    public UnitOfMeasure getUnitOfMeasure() {
        if (_unitOfMeasure == null) {
            _unitOfMeasure = _unitOfMeasureId.getEntity();
        }
        return _unitOfMeasure;
    }

    /**
     * Keeps the cached entity and its child id in step. A null entity clears both.
     */
    private void setUnitOfMeasure(UnitOfMeasure currentValue) {
        _unitOfMeasure = currentValue;
        if (currentValue == null) {
            _unitOfMeasureId = null;
        } else {
            _unitOfMeasureId = currentValue.getId();
        }
    }

    private void setUnitOfMeasureId(UnitOfMeasure_Id id) {
        _unitOfMeasureId = id;
    }

    public UnitOfMeasure_Id getUnitOfMeasureId() {
        return _unitOfMeasureId;
    }

    public TrendClass getTrendClass() {
        if (_trendClass == null) {
            _trendClass = _trendClassId.getEntity();
        }
        return _trendClass;
    }

    private void setTrendClass(TrendClass currentValue) {
        _trendClass = currentValue;
        if (currentValue == null) {
            _trendClassId = null;
        } else {
            _trendClassId = currentValue.getId();
        }
    }

    private void setTrendClassId(TrendClass_Id id) {
        _trendClassId = id;
    }

    public TrendClass_Id getTrendClassId() {
        return _trendClassId;
    }

    public TrendArea getTrendArea() {
        if (_trendArea == null) {
            _trendArea = _trendAreaId.getEntity();
        }
        return _trendArea;
    }

    private void setTrendArea(TrendArea currentValue) {
        _trendArea = currentValue;
        if (currentValue == null) {
            _trendAreaId = null;
        } else {
            _trendAreaId = currentValue.getId();
        }
    }

    private void setTrendAreaId(TrendArea_Id id) {
        _trendAreaId = id;
    }

    public TrendArea_Id getTrendAreaId() {
        return _trendAreaId;
    }

    public TimeOfUse fetchTimeOfUse() {
        TimeOfUse_Id id;
        id = getTimeOfUseId();
        return id == null ? null : (TimeOfUse) id.getEntity();
    }

    /**
     * Rebuilds the id from the stored code on every call, through toMap, with no caching. The
     * result is a new object even when the code is null.
     */
    public TimeOfUse_Id getTimeOfUseId() {
        Map<String, Object> map = toMap();
        Map<String, Object> childMap = new HashMap();
        childMap.put("TOU_CD", map.get("TOU_CD"));
        return new TimeOfUse_Id(childMap);
    }

    public java.math.BigInteger getBatchThreadNumber() {
        return _batchThreadNumber;
    }

    private void setBatchThreadNumber(java.math.BigInteger value) {
        _batchThreadNumber = value;
    }

    public String getTimeOfUse() {
        return _timeOfUse;
    }

    /**
     * The code is checked against a length of 8 and then upper-cased with the default locale. For
     * example, if validation returns "peak", the stored value is "PEAK". A null result stays null.
     */
    private void setTimeOfUse(String value) {
        _timeOfUse = validateAndFormatStringComponent("TOU_CD                        ", value, 8, false);
        _timeOfUse = _timeOfUse == null ? null : _timeOfUse.toUpperCase();
    }

    public com.norritec.base.api.datatypes.Date getReadDate() {
        return _readDate;
    }

    private void setReadDate(com.norritec.base.api.datatypes.Date value) {
        _readDate = value;
    }

    public String getEntityName() {
        return "usageTrend";
    }

    /**
     * Together with getSimpleProperties this names all six key parts, three references and three
     * simple values. The names match the property fields in UsageTrend.EntityProperties.
     */
    public String[] getManyToOneProperties() {
        return new String[]{"unitOfMeasureId", "trendClassId", "trendAreaId"

        };
    }

    public String[] getSimpleProperties() {
        return new String[]{"batchThreadNumber", "timeOfUse", "readDate"

        };
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Only timeOfUse may be null among the key parts. A new list is built on each call, so callers
     * may change it.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        props.add("timeOfUse");
        return props;
    }

    @Override
    public Class<UsageTrend> getEntityInterface() {
        return UsageTrend.class;
    }
}
