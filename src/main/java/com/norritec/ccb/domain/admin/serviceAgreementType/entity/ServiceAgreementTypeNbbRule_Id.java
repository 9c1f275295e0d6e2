/*
 * Composite key for a ServiceAgreementTypeNbbRule, made of a ServiceAgreementType_Id that supplies
 * the CIS_DIVISION and SA_TYPE_CD columns and a NonBilledBudgetRule_Id that supplies NB_RULE_CD. A
 * key can be built from the two parent entities, from their two ids, or from a flat column map,
 * and toMap flattens it back into the same three columns. The ids are the key's persistent state.
 * The matching entities sit in transient fields that the getters fill from the ids on first use
 * and then reuse.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity.NonBilledBudgetRule;
import com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity.NonBilledBudgetRule_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServiceAgreementTypeNbbRule_Id extends EntityCompositeId<ServiceAgreementTypeNbbRule> {
    // ~ Static fields/initializers
    // ---------------------------------------------

    /**
     * The static NULL foreign key.
     */
    public final static ServiceAgreementTypeNbbRule_Id NULL = new ServiceAgreementTypeNbbRule_Id(ServiceAgreementType_Id.NULL, NonBilledBudgetRule_Id.NULL);

    /**
     * The three column names this key is built from, in the same order toMap writes them.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("CIS_DIVISION");
        constructorFields.add("SA_TYPE_CD");
        constructorFields.add("NB_RULE_CD");

    }
    // ~ Instance fields
    // --------------------------------------------------------

    private transient ServiceAgreementType _serviceAgreementType;
    /**
     * The two ids are what the key consists of; the transient entity fields beside them only cache
     * what the entity getters load from these ids.
     */
    private ServiceAgreementType_Id _serviceAgreementTypeId;
    private transient NonBilledBudgetRule _recommendationRule;
    private NonBilledBudgetRule_Id _recommendationRuleId;

    // ~ Constructors
    // ---------------------------------------------------------

    /**
     * Constructs a foreign key object using the values of the entity passed in.
     */
    public ServiceAgreementTypeNbbRule_Id(ServiceAgreementType serviceAgreementType, NonBilledBudgetRule recommendationRule) {
        // Each setter stores the entity and takes its id from the entity's getId, so a null entity
        // leaves that half of the key null.
        setServiceAgreementType(serviceAgreementType);
        setRecommendationRule(recommendationRule);
    }

    /**
     * Constructs a foreign key object using the values of the foreign key values passed in.
     */
    public ServiceAgreementTypeNbbRule_Id(ServiceAgreementType_Id serviceAgreementTypeId, NonBilledBudgetRule_Id recommendationRuleId) {
        // Only the ids are stored here; the entity caches stay null until a getter loads them.
        setServiceAgreementTypeId(serviceAgreementTypeId);
        setRecommendationRuleId(recommendationRuleId);
    }

    /**
     * Constructs a foreign key object from a map of column names to values.
     */
    public ServiceAgreementTypeNbbRule_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        // The flat map is split by column: {CIS_DIVISION=D, SA_TYPE_CD=T, NB_RULE_CD=R} gives the
        // type id {CIS_DIVISION=D, SA_TYPE_CD=T} and the rule id {NB_RULE_CD=R}, and a missing key
        // becomes a null value.
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
        subMap.put("SA_TYPE_CD", valuePairs.get("SA_TYPE_CD"));
        setServiceAgreementTypeId(new ServiceAgreementType_Id(subMap));
        // A fresh map keeps the rule id from also being handed the two type columns.
        subMap = new HashMap<String, Object>();
        subMap.put("NB_RULE_CD", valuePairs.get("NB_RULE_CD"));
        setRecommendationRuleId(new NonBilledBudgetRule_Id(subMap));
    }

    private ServiceAgreementTypeNbbRule_Id() {
    }

    // ~ Methods
    // -----------------------------------------------------------------

    @Override
    public Map<String, Object> toMap() {
        // A LinkedHashMap keeps the columns in the order CIS_DIVISION, SA_TYPE_CD, NB_RULE_CD,
        // matching constructorFields.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        // A half that was never set is read from that type's NULL key, so the map always holds all
        // three keys.
        if (_serviceAgreementTypeId != null) {
            subMap = _serviceAgreementTypeId.toMap();
        } else {
            subMap = ServiceAgreementType_Id.NULL.toMap();
        }
        map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
        map.put("SA_TYPE_CD", subMap.get("SA_TYPE_CD"));
        if (_recommendationRuleId != null) {
            subMap = _recommendationRuleId.toMap();
        } else {
            subMap = NonBilledBudgetRule_Id.NULL.toMap();
        }
        map.put("NB_RULE_CD", subMap.get("NB_RULE_CD"));
        return map;
    }

    public ServiceAgreementType getServiceAgreementType() {
        // Loaded once from the id through getEntity and reused afterwards; the id is only set in
        // constructors, so the cache cannot fall out of step with it.
        if (_serviceAgreementType == null) {
            _serviceAgreementType = (ServiceAgreementType) _serviceAgreementTypeId.getEntity();
        }
        return _serviceAgreementType;
    }

    /**
     * Keeps the cached entity and its id in step, clearing the id when the entity is null.
     */
    private void setServiceAgreementType(ServiceAgreementType aValue) {
        _serviceAgreementType = aValue;

        if (aValue == null) {
            _serviceAgreementTypeId = null;
        } else {
            _serviceAgreementTypeId = aValue.getId();
        }
    }

    /**
     * Leaves the cached entity as it is; this runs only from constructors, where that cache is
     * still null.
     */
    private void setServiceAgreementTypeId(ServiceAgreementType_Id anId) {
        _serviceAgreementTypeId = anId;
    }

    public ServiceAgreementType_Id getServiceAgreementTypeId() {
        return _serviceAgreementTypeId;
    }

    public NonBilledBudgetRule getRecommendationRule() {
        if (_recommendationRule == null) {
            _recommendationRule = (NonBilledBudgetRule) _recommendationRuleId.getEntity();
        }
        return _recommendationRule;
    }

    private void setRecommendationRule(NonBilledBudgetRule aValue) {
        _recommendationRule = aValue;

        if (aValue == null) {
            _recommendationRuleId = null;
        } else {
            _recommendationRuleId = aValue.getId();
        }
    }

    private void setRecommendationRuleId(NonBilledBudgetRule_Id anId) {
        _recommendationRuleId = anId;
    }

    public NonBilledBudgetRule_Id getRecommendationRuleId() {
        return _recommendationRuleId;
    }

    /**
     * This returns the business entity name.
     */
    public String getEntityName() {
        return "serviceAgreementTypeNbbRule";
    }

    /**
     * This method returns the names of all the many-to-one parent associations.
     */
    public String[] getManyToOneProperties() {
        // These names match the getServiceAgreementTypeId and getRecommendationRuleId accessors.
        return new String[] { "serviceAgreementTypeId", "recommendationRuleId" };
    }

    public String[] getSimpleProperties() {
        // Empty because the key has no plain columns of its own, only the two parent ids.
        return new String[] {};
    }

    /**
     * Returns the list of many-to-one primary key components that this foreign key object references.
     */
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        // A new empty list on each call, so no property of this key is listed as allowed to be
        // null.
        List<String> props = new ArrayList<>();
        return props;
    }

    /**
     * This returns the <code>Class<></code> object for <code>ServiceAgreementTypeNbbRule</code>. Helpful for creating queries.
     */
    public Class<ServiceAgreementTypeNbbRule> getEntityInterface() {
        return ServiceAgreementTypeNbbRule.class;
    }
}
