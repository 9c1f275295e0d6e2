/* Stand-in for the base framework (not in this tree): id of the maintenanceObjectAlgorithm entity. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MaintenanceObjectAlgorithm_Id extends EntityCompositeId<MaintenanceObjectAlgorithm> {
    public static final MaintenanceObjectAlgorithm_Id NULL = new MaintenanceObjectAlgorithm_Id(MaintenanceObject_Id.NULL, Algorithm_Id.NULL);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("MAINT_OBJ_CD");
        constructorFields.add("ALG_CD");
    }

    public MaintenanceObjectAlgorithm_Id(MaintenanceObject maintenanceObject, Algorithm algorithm) {
        setMaintenanceObject(maintenanceObject);
        setAlgorithm(algorithm);
    }

    public MaintenanceObjectAlgorithm_Id(MaintenanceObject_Id maintenanceObjectId, Algorithm_Id algorithmId) {
        setMaintenanceObjectId(maintenanceObjectId);
        setAlgorithmId(algorithmId);
    }

    public MaintenanceObjectAlgorithm_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setMaintenanceObjectId(new MaintenanceObject_Id(valuePairs));
        setAlgorithmId(new Algorithm_Id(valuePairs));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_maintenanceObjectId != null ? _maintenanceObjectId : MaintenanceObject_Id.NULL).toMap());
        map.putAll((_algorithmId != null ? _algorithmId : Algorithm_Id.NULL).toMap());
        return map;
    }

    private transient MaintenanceObject _maintenanceObject;

    private MaintenanceObject_Id _maintenanceObjectId;

    public MaintenanceObject getMaintenanceObject() {
        if (_maintenanceObject == null) {
            _maintenanceObject = (MaintenanceObject) _maintenanceObjectId.getEntity();
        }
        return _maintenanceObject;
    }

    private void setMaintenanceObject(MaintenanceObject aValue) {
        _maintenanceObject = aValue;
        _maintenanceObjectId = aValue == null ? null : aValue.getId();
    }

    private void setMaintenanceObjectId(MaintenanceObject_Id anId) {
        _maintenanceObjectId = anId;
    }

    public MaintenanceObject_Id getMaintenanceObjectId() {
        return _maintenanceObjectId;
    }

    private transient Algorithm _algorithm;

    private Algorithm_Id _algorithmId;

    public Algorithm getAlgorithm() {
        if (_algorithm == null) {
            _algorithm = (Algorithm) _algorithmId.getEntity();
        }
        return _algorithm;
    }

    private void setAlgorithm(Algorithm aValue) {
        _algorithm = aValue;
        _algorithmId = aValue == null ? null : aValue.getId();
    }

    private void setAlgorithmId(Algorithm_Id anId) {
        _algorithmId = anId;
    }

    public Algorithm_Id getAlgorithmId() {
        return _algorithmId;
    }

    public String getEntityName() {
        return "maintenanceObjectAlgorithm";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"maintenanceObjectId", "algorithmId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<MaintenanceObjectAlgorithm> getEntityInterface() {
        return MaintenanceObjectAlgorithm.class;
    }
}
