/*
 * Composite key of a severance criteria record: the parent service agreement type's id plus a
 * criteria priority lookup. It can be built from the parent entity, from the parent's id, or from
 * a column-keyed map. toMap produces that same map shape, so the two round-trip. The parent entity
 * is cached on first fetch but not serialized. The many-to-one and simple property name lists tie
 * the key parts to the EntityProperties constants.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SeveranceCriteria_Id extends EntityCompositeId<SeveranceCriteria> {

    /**
     * Null sentinel built from the parent type's own NULL id. SeveranceCriteria_Per passes it when
     * applying DTO values.
     */
    public static final SeveranceCriteria_Id NULL =
        new SeveranceCriteria_Id(ServiceAgreementType_Id.NULL,
            (CriteriaPriorityLookup)LookupHelper.getLookupInstance(CriteriaPriorityLookup.class,""));

    /**
     * Column keys the map constructor expects, in key order: the parent's two columns, then
     * priority.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("CIS_DIVISION");
        constructorFields.add("SA_TYPE_CD");
        constructorFields.add("CRIT_PRIO_FLG");
    }

    /**
     * Transient, so after deserialization it is null and getServiceAgreementType reloads it from
     * the id.
     */
    private transient ServiceAgreementType _serviceAgreementType;

    private ServiceAgreementType_Id _serviceAgreementTypeId;

    private CriteriaPriorityLookup _priority;

    public SeveranceCriteria_Id(ServiceAgreementType serviceAgreementType,CriteriaPriorityLookup priority) {
        setServiceAgreementType(serviceAgreementType);
        setPriority(priority);
    }

    /**
     * Leaves the parent entity unloaded until getServiceAgreementType first asks for it.
     */
    public SeveranceCriteria_Id(ServiceAgreementType_Id serviceAgreementTypeId,CriteriaPriorityLookup priority) {
        setServiceAgreementTypeId(serviceAgreementTypeId);
        setPriority(priority);
    }

    /**
     * Splits the map. The two parent columns go into a new map used to build the parent id, and
     * the priority value is cast to Lookup, so a value of another type fails there.
     */
    public SeveranceCriteria_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
        subMap.put("SA_TYPE_CD", valuePairs.get("SA_TYPE_CD"));
        setServiceAgreementTypeId(new ServiceAgreementType_Id(subMap));
        setPriority((Lookup)valuePairs.get("CRIT_PRIO_FLG"));
    }

    private SeveranceCriteria_Id() {
    }

    /**
     * Uses a LinkedHashMap so keys come out in constructorFields order. A missing parent id falls
     * back to the parent NULL id's values, so both parent keys are always present.
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        if (_serviceAgreementTypeId != null) {
            subMap = _serviceAgreementTypeId.toMap();
        } else {
        	subMap = ServiceAgreementType_Id.NULL.toMap();
        }
        map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
        map.put("SA_TYPE_CD", subMap.get("SA_TYPE_CD"));
        map.put("CRIT_PRIO_FLG", _priority);
        return map;
    }

    /**
     * Needs a parent id. The first call loads the entity through it, and later calls return the
     * cached object.
     */
    public ServiceAgreementType getServiceAgreementType() {
        if (_serviceAgreementType == null) {
            _serviceAgreementType = (ServiceAgreementType) _serviceAgreementTypeId.getEntity();
        }
        return _serviceAgreementType;
    }

    /**
     * Keeps entity and id in step, and a null entity clears both.
     */
    private void setServiceAgreementType( ServiceAgreementType aValue ) {
        _serviceAgreementType = aValue;
        if (aValue == null) {
            _serviceAgreementTypeId = null;
        } else {
            _serviceAgreementTypeId = aValue.getId();
        }
    }

    private void setServiceAgreementTypeId( ServiceAgreementType_Id anId ) {
    	_serviceAgreementTypeId = anId;
    }

    public ServiceAgreementType_Id getServiceAgreementTypeId() {
        return _serviceAgreementTypeId;
    }

    public CriteriaPriorityLookup getPriority() {
        return _priority;
    }

    private void setPriority( Lookup lookup ) {
        // Normalizes whatever Lookup was passed into the CriteriaPriorityLookup instance that
        // LookupHelper returns.
        this._priority = (CriteriaPriorityLookup) LookupHelper.getLookupInstance(CriteriaPriorityLookup.class, lookup);
    }

    public String getEntityName() {
        return "severanceCriteria";
    }

    /**
     * These names match the serviceAgreementTypeId and priority constants in
     * SeveranceCriteria.EntityProperties.
     */
    @Override
    public String[] getManyToOneProperties() {
        return new String[] { "serviceAgreementTypeId" };
    }

    @Override
    public String[] getSimpleProperties() {
        return new String[] { "priority" };
    }

    @Override
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns a fresh empty list on each call, so no key part is listed as allowed to be null.
     */
    @Override
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

    @Override
    public Class<SeveranceCriteria> getEntityInterface() {
        return SeveranceCriteria.class;
    }

}
