/*
 * Composite key of a template response: the owning template, held as an object or by its key, plus
 * an event sequence. It can be built from a template object, from a template key, or from a map
 * keyed by the column names OD_PROC_TMP_CD and EVT_SEQ, and toMap writes those same two names
 * back, so a map round trip keeps the same shape. The template object is transient and is loaded
 * from its key on first access. NULL pairs the template key's NULL constant with a sequence of
 * zero.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OverdueProcessTemplateResponse_Id extends EntityCompositeId<OverdueProcessTemplateResponse> {

    public static final OverdueProcessTemplateResponse_Id NULL = new OverdueProcessTemplateResponse_Id(OverdueProcessTemplate_Id.NULL, BigInteger.ZERO);
    
    /**
     * Shared by all instances and filled once by the static block with the two column names that
     * the map constructor and toMap also use.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();
    
    /**
     * Java skips transient fields when serializing, so after a round trip only the key survives
     * and getOverdueProcessTemplate reloads the object from it.
     */
    private transient OverdueProcessTemplate _overdueProcessTemplate;
    private OverdueProcessTemplate_Id _overdueProcessTemplateId;
    private BigInteger _eventSequence;
    
    static {
        constructorFields.add("OD_PROC_TMP_CD");
        constructorFields.add("EVT_SEQ");
    }

    public OverdueProcessTemplateResponse_Id(OverdueProcessTemplate overdueProcessTemplate, BigInteger eventSequence) {
        super();
        // Also sets the template key from the object, or null when the object is null.
        setOverdueProcessTemplate(overdueProcessTemplate);
        setEventSequence(eventSequence);
    }
    
    public OverdueProcessTemplateResponse_Id(OverdueProcessTemplate_Id overdueProcessTemplateId, BigInteger eventSequence) {
        super();
        setOverdueProcessTemplateId(overdueProcessTemplateId);
        setEventSequence(eventSequence);
    }

    public OverdueProcessTemplateResponse_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        // Only the template column goes into the sub-map, so the template key sees just its own
        // field; a map with both columns passes OD_PROC_TMP_CD to the template key and EVT_SEQ to
        // the sequence.
        Map<String, Object> subMap = new HashMap<>();
        subMap.put("OD_PROC_TMP_CD", valuePairs.get("OD_PROC_TMP_CD"));
        setOverdueProcessTemplateId(new OverdueProcessTemplate_Id(subMap));
        // A missing EVT_SEQ leaves the sequence null, and a value that is not a BigInteger makes
        // this cast throw ClassCastException.
        setEventSequence((BigInteger)valuePairs.get("EVT_SEQ"));
    }
    
    private OverdueProcessTemplateResponse_Id() { 
        super(); 
    } 

    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        Map<String, Object> subMap;
        // With no template key, the value from the template key's NULL constant is written, so the
        // map always holds both entries.
        if (_overdueProcessTemplateId != null) {
            subMap = _overdueProcessTemplateId.toMap();
        } else {
            subMap = OverdueProcessTemplate_Id.NULL.toMap();
        }
        // Entries go into a LinkedHashMap, so the template column always comes before the
        // sequence.
        map.put("OD_PROC_TMP_CD", subMap.get("OD_PROC_TMP_CD"));
        map.put("EVT_SEQ", _eventSequence);
        return map;
    }

    /**
     * @return The template, loaded lazily from its id
     */
    public OverdueProcessTemplate getOverdueProcessTemplate() {
        if (_overdueProcessTemplate == null) {
            // The loaded entity is cached for later calls; with neither object nor key set, the
            // key is null and this throws NullPointerException.
            _overdueProcessTemplate = (OverdueProcessTemplate) _overdueProcessTemplateId.getEntity();
        } 
        return _overdueProcessTemplate;
    }
    private void setOverdueProcessTemplate(OverdueProcessTemplate aValue) {
        _overdueProcessTemplate = aValue;
        if (aValue == null) 
            _overdueProcessTemplateId = null;
        else
            _overdueProcessTemplateId = aValue.getId();
    }
    private void setOverdueProcessTemplateId(OverdueProcessTemplate_Id anId) {
        _overdueProcessTemplateId = anId;
    }

    public OverdueProcessTemplate_Id getOverdueProcessTemplateId() {
        return _overdueProcessTemplateId;
    }

    public BigInteger getEventSequence() {
        return _eventSequence;
    }
    private void setEventSequence(BigInteger value) {
        _eventSequence = value;
    }

    public String getEntityName() {
        return "overdueProcessTemplateResponse";
    }

    public String[] getManyToOneProperties() {
        return new String [] {"overdueProcessTemplateId"};
    }

    public String[] getSimpleProperties() {
        return new String [] {"eventSequence"};
    }
    
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }
    
    public List<String> getAllowedNullProperties() {
        // A new empty list is built on each call, so changes a caller makes to it do not reach
        // later calls.
        List<String> props = new ArrayList<>();
        return props; 
    }

    public Class<OverdueProcessTemplateResponse> getEntityInterface() {
        return OverdueProcessTemplateResponse.class;
    }

}
