package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServicePointOperationArea_Id extends EntityCompositeId<ServicePointOperationArea>
{
    /**
     * A singleton instance of {@link ServicePointOperationArea_Id} which represents an empty Composite Id.
     * Each id component is assigned its corresponding <code>NULL</code>.
     */
    public static final ServicePointOperationArea_Id NULL = new ServicePointOperationArea_Id( ServicePoint_Id.NULL, FieldServiceClass_Id.NULL );

    private static Collection<String> constructorFields;
    static
    {
        // These column names are the keys this id's map form uses; the map constructor and toMap
        // use the same names.
        constructorFields = new ArrayList<String>();
        constructorFields.add("SP_ID");
        constructorFields.add("FS_CL_CD");
    }

    /**
     * Default Constructor
     */
    private ServicePointOperationArea_Id()
    {
        super();
    }

    /**
     * Construct an Id from the service point and field service class entities.
     */
    public ServicePointOperationArea_Id(ServicePoint servicePoint, FieldServiceClass fieldServiceClass)
    {
        super();
        setServicePoint(servicePoint);
        setFieldServiceClass(fieldServiceClass);
    }




    /**
     * Construct an Id from the service point and field service class ids.
     */
    public ServicePointOperationArea_Id(ServicePoint_Id servicePointId, FieldServiceClass_Id fieldServiceClassId)
    {
        super();
        setServicePointId(servicePointId);
        setFieldServiceClassId(fieldServiceClassId);
    }
    
    /**
     * Construct from a map of values keyed by column name.
     */
    public ServicePointOperationArea_Id(Map<String, Object> valuePairs)
    {
    		super(valuePairs);
        // A fresh map per component, so each component id sees only its own column.
        Map<String,Object> subMap = new HashMap<String, Object>();
        subMap.put("SP_ID", valuePairs.get("SP_ID"));
        setServicePointId(new ServicePoint_Id(subMap));
        subMap = new HashMap<String, Object>();
        subMap.put("FS_CL_CD", valuePairs.get("FS_CL_CD"));
        setFieldServiceClassId(new FieldServiceClass_Id(subMap));
    }


    /**
     * Represent the id's values as a map of values in <i>fieldName</i>=><i>fieldValue</i> pairs.
     */
    public Map<String, Object> toMap() {
        Map<String,Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        // A component that is unset falls back to its NULL id's map, so both keys are always
        // present. Insertion order is SP_ID, then FS_CL_CD.
        if (_servicePointId != null) {
            subMap =  _servicePointId.toMap();
        } else {
            subMap = ServicePoint_Id.NULL.toMap();
        }
        map.put("SP_ID", subMap.get("SP_ID"));
        if (_fieldServiceClassId != null) {
            subMap =  _fieldServiceClassId.toMap();
        } else {
            subMap = FieldServiceClass_Id.NULL.toMap();
        }
        map.put("FS_CL_CD", subMap.get("FS_CL_CD"));
        return map;
    }
    private transient ServicePoint _servicePoint;
    private ServicePoint_Id _servicePointId;

    /**
     * Gets servicePoint.
     */
    public ServicePoint getServicePoint() {
        // Resolves the entity lazily from the id and caches it. Being transient, the cache is
        // rebuilt after deserialization; an id that is itself null makes this throw.
        if (_servicePoint == null) {
            _servicePoint = (ServicePoint)_servicePointId.getEntity();
        }
        return _servicePoint;
    }

    /**
     * Set servicePoint value for this object.
     */
    private void setServicePoint(ServicePoint aValue) {
        _servicePoint = aValue;
        if (aValue == null) {
            _servicePointId = null;
        }
        else {
            _servicePointId = aValue.getId();
        }
    }

    private void setServicePointId(ServicePoint_Id anId) {
        _servicePointId = anId;
    }

    /**
     * Gets servicePointId.
     */
    public ServicePoint_Id getServicePointId() {
        return _servicePointId;
    }

    private transient FieldServiceClass _fieldServiceClass;
    private FieldServiceClass_Id _fieldServiceClassId;

    /**
     * Gets fieldServiceClass.
     */
    public FieldServiceClass getFieldServiceClass() {
        if (_fieldServiceClass == null) {
            _fieldServiceClass = (FieldServiceClass)_fieldServiceClassId.getEntity();
        }
        return _fieldServiceClass;
    }

    /**
     * Set fieldServiceClass value for this object.
     */
    private void setFieldServiceClass(FieldServiceClass aValue) {
        _fieldServiceClass = aValue;
        if (aValue == null) {
            _fieldServiceClassId = null;
        }
        else {
            _fieldServiceClassId = aValue.getId();
        }
    }

    private void setFieldServiceClassId(FieldServiceClass_Id anId) {
        _fieldServiceClassId = anId;
    }

    /**
     * Gets fieldServiceClassId.
     */
    public FieldServiceClass_Id getFieldServiceClassId() {
        return _fieldServiceClassId;
    }


    /**
     * @return the name of the entity.
     */
    public String getEntityName()
    {
        return "servicePointOperationArea";
    }

    /**
     * @return the names of the manyToOne properties.
     */
    public String[] getManyToOneProperties()
    {
        return new String[] {"servicePointId", "fieldServiceClassId"};
    }

    /**
     * @return the names of the simple properties.
     */
    public String[] getSimpleProperties()
    {
        return new String[] {};
    }

    protected Collection<String> getConstructorFields()
    {
        return constructorFields;
    }


    /**
     * @return A list of properties that subclasses may allow to be null.
     */
    public List<String> getAllowedNullProperties()
    {
        // A new empty list on every call, so no key component may be null.
        final List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<ServicePointOperationArea> getEntityInterface() {
        return ServicePointOperationArea.class;
    }


}
