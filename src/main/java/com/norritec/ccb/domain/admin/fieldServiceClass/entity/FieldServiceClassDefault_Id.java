/*
 * Composite key of FieldServiceClassDefault, made of a ServiceTypePostalDefault key and a
 * FieldServiceClass key. It can be built from the two entities, from the two part ids, or from a
 * flat column map, and toMap flattens it back into four columns. Referenced entities are cached in
 * transient fields and loaded lazily from the ids, so only the ids take part in serialization.
 */
package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.postalCodeDefault.entity.ServiceTypePostalDefault;
import com.norritec.ccb.domain.admin.postalCodeDefault.entity.ServiceTypePostalDefault_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public class FieldServiceClassDefault_Id extends EntityCompositeId<FieldServiceClassDefault> {

    /**
     * The null key, built from the NULL ids of both parts rather than from null references.
     */
    public static final FieldServiceClassDefault_Id NULL = new FieldServiceClassDefault_Id(ServiceTypePostalDefault_Id.NULL, FieldServiceClass_Id.NULL);

    /**
     * The four key columns, returned to the base class by getConstructorFields. Their order
     * (POSTAL_CD_FROM first) differs from the order toMap writes (COUNTRY first).
     */
    private static Collection<String> constructorFields = new ArrayList<String>();
    static {
            constructorFields.add("POSTAL_CD_FROM");
            constructorFields.add("COUNTRY");
            constructorFields.add("SVC_TYPE_CD");
            constructorFields.add("FS_CL_CD");
    }

    private transient ServiceTypePostalDefault _serviceTypePostalDefault;
    private ServiceTypePostalDefault_Id _serviceTypePostalDefaultId;
    private transient FieldServiceClass _fieldServiceClass;
    private FieldServiceClass_Id _fieldServiceClassId;

    /**
     * Caches both entities and takes each part id from the entity's getId. A null entity leaves
     * that part id null.
     */
    public FieldServiceClassDefault_Id(ServiceTypePostalDefault argServiceTypePostalDefault, FieldServiceClass argFieldServiceClass) {
        setServiceTypePostalDefault(argServiceTypePostalDefault);
        setFieldServiceClass(argFieldServiceClass);
    }

    public FieldServiceClassDefault_Id(ServiceTypePostalDefault_Id argServiceTypePostalDefaultId, FieldServiceClass_Id argFieldServiceClassId) {
        setServiceTypePostalDefaultId(argServiceTypePostalDefaultId);
        setFieldServiceClassId(argFieldServiceClassId);
    }

    /**
     * Calls super(map) first, then splits the map. Three columns go to a
     * ServiceTypePostalDefault_Id and FS_CL_CD goes to a FieldServiceClass_Id. For example,
     * {COUNTRY:a, POSTAL_CD_FROM:b, SVC_TYPE_CD:c, FS_CL_CD:d} yields {COUNTRY:a,
     * POSTAL_CD_FROM:b, SVC_TYPE_CD:c} and {FS_CL_CD:d}. A missing key becomes a null value passed
     * on to the part constructor.
     */
    public FieldServiceClassDefault_Id(Map<String, Object> map) {
        super(map);
        Map<String, Object> partialMap = null;

        partialMap = new HashMap<String, Object>();
        partialMap.put("COUNTRY", map.get("COUNTRY"));
        partialMap.put("POSTAL_CD_FROM", map.get("POSTAL_CD_FROM"));
        partialMap.put("SVC_TYPE_CD", map.get("SVC_TYPE_CD"));
        setServiceTypePostalDefaultId(new ServiceTypePostalDefault_Id(partialMap));

        partialMap = new HashMap<String, Object>();
        partialMap.put("FS_CL_CD", map.get("FS_CL_CD"));
        setFieldServiceClassId(new FieldServiceClass_Id(partialMap));
    }

    /**
     * Leaves every field null. toMap then fills all four columns from the NULL ids.
     */
    private FieldServiceClassDefault_Id() {
    }

    public Map<String, Object> toMap() {
        // LinkedHashMap keeps the order COUNTRY, POSTAL_CD_FROM, SVC_TYPE_CD, FS_CL_CD.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> partialMap = null;

        // A null part falls back to that part's NULL id, so the result always contains all four
        // keys.
        if (_serviceTypePostalDefaultId != null)
            partialMap = _serviceTypePostalDefaultId.toMap();
        else
            partialMap = ServiceTypePostalDefault_Id.NULL.toMap();
        map.put("COUNTRY", partialMap.get("COUNTRY"));
        map.put("POSTAL_CD_FROM", partialMap.get("POSTAL_CD_FROM"));
        map.put("SVC_TYPE_CD", partialMap.get("SVC_TYPE_CD"));

        if (_fieldServiceClassId != null)
            partialMap = _fieldServiceClassId.toMap();
        else
            partialMap = FieldServiceClass_Id.NULL.toMap();
        map.put("FS_CL_CD", partialMap.get("FS_CL_CD"));

        return map;
    }


    public ServiceTypePostalDefault getServiceTypePostalDefault() {
          // Loads the entity on first use and keeps it. The part id must be non-null here, and
          // later changes to the stored entity are not re-read.
          if (_serviceTypePostalDefault == null)
             _serviceTypePostalDefault = _serviceTypePostalDefaultId.getEntity();
          return _serviceTypePostalDefault;
    }

    /**
     * Keeps the cached entity and its id in step: a null entity clears the id, otherwise the id
     * comes from the entity.
     */
    private void setServiceTypePostalDefault(ServiceTypePostalDefault argServiceTypePostalDefault) {
        _serviceTypePostalDefault = argServiceTypePostalDefault;
        if (argServiceTypePostalDefault == null)
            _serviceTypePostalDefaultId = null;
        else
            _serviceTypePostalDefaultId = _serviceTypePostalDefault.getId();
    }

    /**
     * Sets only the id and leaves any cached entity as it is. Its callers here are the
     * constructors, where no entity is cached yet.
     */
    private void setServiceTypePostalDefaultId(ServiceTypePostalDefault_Id argServiceTypePostalDefaultId) {
        _serviceTypePostalDefaultId = argServiceTypePostalDefaultId;
    }
    public ServiceTypePostalDefault_Id getServiceTypePostalDefaultId() {
        return _serviceTypePostalDefaultId;
    }


    public FieldServiceClass getFieldServiceClass() {
          // Same lazy load as getServiceTypePostalDefault; it needs a non-null
          // _fieldServiceClassId.
          if (_fieldServiceClass == null)
             _fieldServiceClass = _fieldServiceClassId.getEntity();
          return _fieldServiceClass;
    }

    /**
     * Mirrors setServiceTypePostalDefault for the FieldServiceClass part.
     */
    private void setFieldServiceClass(FieldServiceClass argFieldServiceClass) {
        _fieldServiceClass = argFieldServiceClass;
        if (argFieldServiceClass == null)
            _fieldServiceClassId = null;
        else
            _fieldServiceClassId = _fieldServiceClass.getId();
    }

    private void setFieldServiceClassId(FieldServiceClass_Id argFieldServiceClassId) {
        _fieldServiceClassId = argFieldServiceClassId;
    }
    public FieldServiceClass_Id getFieldServiceClassId() {
        return _fieldServiceClassId;
    }


    public String getEntityName() {
        return "fieldServiceClassDefault";
    }

    /**
     * These names match the key reference properties in FieldServiceClassDefault.EntityProperties.
     */
    public String[] getManyToOneProperties() {
        return new String[] {"serviceTypePostalDefaultId","fieldServiceClassId"};
    }

    /**
     * Empty because both key parts are references, not plain values.
     */
    public String[] getSimpleProperties() {
        return new String[] {};
    }

    protected Collection<String> getConstructorFields() {
        return FieldServiceClassDefault_Id.constructorFields;
    }

	/**
	 * Returns a new empty list on each call, so no key part is listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
        		return props;
	}
	public Class<FieldServiceClassDefault> getEntityInterface() {
			return FieldServiceClassDefault.class;
	}
}
