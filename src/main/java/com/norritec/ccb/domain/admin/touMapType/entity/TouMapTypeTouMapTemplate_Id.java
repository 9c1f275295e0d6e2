/*
 * Composite key for the link between a TouMapType and a TouMapTemplate, made of one id for each
 * side. The key can be built from the two entities, from their two ids, or from a flat map of
 * column values, and toMap turns it back into that flat map. Each side keeps its id plus a
 * transient entity reference that is loaded from the id on first request. Setting an entity also
 * sets its id, so the two fields stay in step.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("rawtypes")
public class TouMapTypeTouMapTemplate_Id extends EntityCompositeId<TouMapTypeTouMapTemplate> {

    /**
     * The key whose two parts are the NULL ids of the type and the template; the persistent class
     * passes it as the empty key when applying DTO values.
     */
    public final static TouMapTypeTouMapTemplate_Id NULL =
            new TouMapTypeTouMapTemplate_Id(TouMapType_Id.NULL, TouMapTemplate_Id.NULL);

    /**
     * Column names read by the map constructor and written by toMap, in type-then-template order;
     * the list is shared by every instance through getConstructorFields.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    static {
            constructorFields.add("C1_TOU_MAP_TYPE_CD");
            constructorFields.add("C1_TOU_MAP_TMPLT_CD");
    }

    /**
     * Caches both entities and takes each id from its entity; a null entity leaves that id null.
     */
    public TouMapTypeTouMapTemplate_Id(TouMapType touMapType, TouMapTemplate touMapTemplate) {
        this.setTouMapType(touMapType);
        this.setTouMapTemplate(touMapTemplate);
    }

    /**
     * Sets only the ids, so each entity reference stays null until its getter loads it.
     */
    public TouMapTypeTouMapTemplate_Id(TouMapType_Id touMapTypeId, TouMapTemplate_Id touMapTemplateId) {
        this.setTouMapTypeId(touMapTypeId);
        this.setTouMapTemplateId(touMapTemplateId);
    }

    /**
     * Splits the flat column map into one single-entry map per side, because each part id is built
     * from its own column alone; for example, {C1_TOU_MAP_TYPE_CD: "A", C1_TOU_MAP_TMPLT_CD: "B"}
     * gives a TouMapType_Id from {C1_TOU_MAP_TYPE_CD: "A"}, and a missing key puts null in the
     * sub-map.
     */
    public TouMapTypeTouMapTemplate_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String,Object> subMap = new HashMap<String,Object>();
        subMap.put("C1_TOU_MAP_TYPE_CD", valuePairs.get("C1_TOU_MAP_TYPE_CD"));
        setTouMapTypeId(new TouMapType_Id(subMap));
        // A fresh map is used, so the template id never sees the type column.
        subMap = new HashMap<String,Object>();
        subMap.put("C1_TOU_MAP_TMPLT_CD", valuePairs.get("C1_TOU_MAP_TMPLT_CD"));
        setTouMapTemplateId(new TouMapTemplate_Id(subMap));
    }

    private TouMapTypeTouMapTemplate_Id() {}

    /**
     * The LinkedHashMap keeps type-then-template order; a null side falls back to that type's NULL
     * id map, so both keys are always present.
     */
    public Map<String,Object> toMap() {
        Map<String,Object> map = new LinkedHashMap<String,Object>();
        Map<String,Object> subMap;
        if (_touMapTypeId != null) {
            subMap = _touMapTypeId.toMap();
        } else {
            subMap = TouMapType_Id.NULL.toMap();
        }
        map.put("C1_TOU_MAP_TYPE_CD", subMap.get("C1_TOU_MAP_TYPE_CD"));
        if (_touMapTemplateId != null) {
            subMap = _touMapTemplateId.toMap();
        } else {
            subMap = TouMapTemplate_Id.NULL.toMap();
        }
        map.put("C1_TOU_MAP_TMPLT_CD", subMap.get("C1_TOU_MAP_TMPLT_CD"));
        return map;
    }

    /**
     * Transient, so the cached entity is not serialized; after deserialization getTouMapType
     * reloads it from the id.
     */
    private transient TouMapType _touMapType; 

    private TouMapType_Id _touMapTypeId;

    /**
     * Loads the entity from the id on the first call and reuses the cached reference after that.
     */
    public TouMapType getTouMapType() {
        if (_touMapType == null) {
            _touMapType = _touMapTypeId.getEntity();
        }
        return _touMapType;
    }

    /**
     * Keeps the id in step with the entity, clearing the id when the entity is null.
     */
    private void setTouMapType(TouMapType aValue) {
        _touMapType = aValue;
        if (aValue == null) {
            _touMapTypeId = null;
        } else {
            _touMapTypeId = aValue.getId();
        }
    }

    /**
     * Only the constructors call this, before any entity has been cached, so no stale entity can
     * remain.
     */
    private void setTouMapTypeId(TouMapType_Id anId) {
        _touMapTypeId = anId;
    }

    public TouMapType_Id getTouMapTypeId() {
        return _touMapTypeId;
    }

    private transient TouMapTemplate _touMapTemplate; 

    private TouMapTemplate_Id _touMapTemplateId;

    public TouMapTemplate getTouMapTemplate() {
        if (_touMapTemplate == null) {
            _touMapTemplate = _touMapTemplateId.getEntity();
        }
        return _touMapTemplate;
    }

    private void setTouMapTemplate(TouMapTemplate aValue) {
        _touMapTemplate = aValue;
        if (aValue == null) {
            _touMapTemplateId = null;
        } else {
            _touMapTemplateId = aValue.getId();
        }
    }

    private void setTouMapTemplateId(TouMapTemplate_Id anId) {
        _touMapTemplateId = anId;
    }

    public TouMapTemplate_Id getTouMapTemplateId() {
        return _touMapTemplateId;
    }

    public String getEntityName() {
        return "touMapTypeTouMapTemplate";
    }

    /**
    * Return the many to one properties in the primary key.
     */
    public String[] getManyToOneProperties() {
        // Names match the getTouMapTypeId and getTouMapTemplateId accessors, which hold the whole
        // key.
        return new String[]{"touMapTypeId","touMapTemplateId"};    

    }

    /**
     * Return the simple (non many to one) properties in the primary key.
     */
    public String[] getSimpleProperties() {
        // The key has no plain columns, only the two references.
        return new String[]{
            };

    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    @SuppressWarnings("unchecked")
    public List<String> getAllowedNullProperties() {
        // Each call returns a new empty list, so no key property is listed as allowed to be null.
        List<String> props = new ArrayList();
        return props;
    }

    public Class<TouMapTypeTouMapTemplate> getEntityInterface() {
        return TouMapTypeTouMapTemplate.class;
    }

}
