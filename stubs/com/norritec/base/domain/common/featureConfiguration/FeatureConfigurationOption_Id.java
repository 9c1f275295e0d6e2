/* Stand-in for the base framework (not in this tree): id of the featureConfigurationOption entity. */
package com.norritec.base.domain.common.featureConfiguration;

import com.norritec.base.api.datatypes.EntityCompositeId;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FeatureConfigurationOption_Id extends EntityCompositeId<FeatureConfigurationOption> {
    public static final FeatureConfigurationOption_Id NULL = new FeatureConfigurationOption_Id(FeatureConfiguration_Id.NULL, "", BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("WFM_NAME");
        constructorFields.add("EXT_OPT_TYPE");
        constructorFields.add("SEQ_NUM");
    }

    public FeatureConfigurationOption_Id(FeatureConfiguration workforceManagementSystem, String optionType, BigInteger sequence) {
        setWorkforceManagementSystem(workforceManagementSystem);
        setOptionType(optionType);
        setSequence(sequence);
    }

    public FeatureConfigurationOption_Id(FeatureConfiguration_Id workforceManagementSystemId, String optionType, BigInteger sequence) {
        setWorkforceManagementSystemId(workforceManagementSystemId);
        setOptionType(optionType);
        setSequence(sequence);
    }

    public FeatureConfigurationOption_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setWorkforceManagementSystemId(new FeatureConfiguration_Id(valuePairs));
        setOptionType((String) valuePairs.get("EXT_OPT_TYPE"));
        setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_workforceManagementSystemId != null ? _workforceManagementSystemId : FeatureConfiguration_Id.NULL).toMap());
        map.put("EXT_OPT_TYPE", _optionType);
        map.put("SEQ_NUM", _sequence);
        return map;
    }

    private transient FeatureConfiguration _workforceManagementSystem;

    private FeatureConfiguration_Id _workforceManagementSystemId;

    public FeatureConfiguration getWorkforceManagementSystem() {
        if (_workforceManagementSystem == null) {
            _workforceManagementSystem = (FeatureConfiguration) _workforceManagementSystemId.getEntity();
        }
        return _workforceManagementSystem;
    }

    private void setWorkforceManagementSystem(FeatureConfiguration aValue) {
        _workforceManagementSystem = aValue;
        _workforceManagementSystemId = aValue == null ? null : aValue.getId();
    }

    private void setWorkforceManagementSystemId(FeatureConfiguration_Id anId) {
        _workforceManagementSystemId = anId;
    }

    public FeatureConfiguration_Id getWorkforceManagementSystemId() {
        return _workforceManagementSystemId;
    }

    private String _optionType;

    public String getOptionType() {
        return _optionType;
    }

    private void setOptionType(String value) {
        _optionType = value;
    }

    private BigInteger _sequence;

    public BigInteger getSequence() {
        return _sequence;
    }

    private void setSequence(BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "featureConfigurationOption";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"workforceManagementSystemId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"optionType", "sequence"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<FeatureConfigurationOption> getEntityInterface() {
        return FeatureConfigurationOption.class;
    }
}
