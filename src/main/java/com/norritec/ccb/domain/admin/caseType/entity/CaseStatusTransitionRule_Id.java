package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Transition Rule.
 */
public class CaseStatusTransitionRule_Id extends EntityCompositeId<CaseStatusTransitionRule> {

    /**
     * The NULL ID uses the NULL case status ID and an empty next status.
     */
    public static final CaseStatusTransitionRule_Id NULL = new CaseStatusTransitionRule_Id(CaseStatus_Id.NULL, "");

    /**
     * This list holds the same three column names, in the same order, that the map constructor and
     * toMap use.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("CASE_TYPE_CD");
        constructorFields.add("CASE_STATUS_CD");
        constructorFields.add("NEXT_STATUS_CD");
    }

    /**
     * The entity is transient and cached lazily; only the ID is serialized, and it is used to
     * reload the entity.
     */
    private transient CaseStatus _caseStatus;

    private CaseStatus_Id _caseStatusId;

    private String _nextStatus;

    /**
     * Constructs the ID.
     *
     * @param caseStatus
     *            the value for this ID's caseStatus field.
     * @param nextStatus
     *            the value for this ID's nextStatus field.
     */
    public CaseStatusTransitionRule_Id(CaseStatus caseStatus, String nextStatus) {
        this.setCaseStatus(caseStatus);
        this.setNextStatus(nextStatus);
    }

    public CaseStatusTransitionRule_Id(CaseStatus_Id caseStatusId, String nextStatus) {
        this.setCaseStatusId(caseStatusId);
        this.setNextStatus(nextStatus);
    }

    /**
     * Constructs the ID from column/value pairs.
     *
     */
    public CaseStatusTransitionRule_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        // The case status ID is built from only its own two columns, taken out of the full map of
        // three.
        Map<String, Object> subMap = new HashMap<>();
        subMap.put("CASE_TYPE_CD", valuePairs.get("CASE_TYPE_CD"));
        subMap.put("CASE_STATUS_CD", valuePairs.get("CASE_STATUS_CD"));
        this.setCaseStatusId(new CaseStatus_Id(subMap));
        // A missing NEXT_STATUS_CD gives null, which then goes through the same validation as the
        // other constructors.
        this.setNextStatus((String) valuePairs.get("NEXT_STATUS_CD"));
    }

    private CaseStatusTransitionRule_Id() {
    }

    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        Map<String, Object> subMap;
        // When no case status ID is set, the NULL ID's values are used so the map still has all
        // three keys.
        if (_caseStatusId != null) {
            subMap = _caseStatusId.toMap();
        } else {
            subMap = CaseStatus_Id.NULL.toMap();
        }
        map.put("CASE_TYPE_CD", subMap.get("CASE_TYPE_CD"));
        map.put("CASE_STATUS_CD", subMap.get("CASE_STATUS_CD"));
        map.put("NEXT_STATUS_CD", _nextStatus);

        return map;
    }

    /**
     * Retrieves the value for the caseStatus field of the ID.
     *
     * @return the value for the field.
     */
    public CaseStatus getCaseStatus() {
        if (_caseStatus == null) {
            // The entity is loaded from the ID on first access; this throws if neither a case
            // status nor an ID was set.
            _caseStatus = (CaseStatus) _caseStatusId.getEntity();
        }
        return _caseStatus;
    }

    /**
     * Sets the value for the composite key field 'caseStatus'.
     *
     */
    private void setCaseStatus(CaseStatus aValue) {
        _caseStatus = aValue;
        if (aValue == null) {
            _caseStatusId = null;
        } else {
            // The stored ID is derived from the entity, so the two fields always agree when they
            // are set together.
            _caseStatusId = aValue.getId();
        }
    }

    /**
     * Sets the value for the composite key field 'caseStatusId'.
     *
     */
    private void setCaseStatusId(CaseStatus_Id anId) {
        // Setting only the ID leaves the cached entity unset, so getCaseStatus loads it later.
        _caseStatusId = anId;
    }

    /**
     * Retrieves the value for the caseStatusId field of the ID.
     *
     * @return the value for the field.
     */
    public CaseStatus_Id getCaseStatusId() {
        return _caseStatusId;
    }

    /**
     * Retrieves the value for the nextStatus field of the ID.
     *
     * @return the value for the field.
     */
    public String getNextStatus() {

        return _nextStatus;
    }

    /**
     * Sets the value for the composite key field 'nextStatus'.
     *
     */
    private void setNextStatus(String value) {
        // Checked against the 12-character limit of NEXT_STATUS_CD. The trailing false argument is
        // absent from the POJO variant.
        _nextStatus = validateAndFormatStringComponent("NEXT_STATUS_CD                ", value, 12, false);
        // Upper-casing makes "open" and "OPEN" produce equal IDs; null passes through unchanged.
        _nextStatus = (_nextStatus == null) ? null : _nextStatus.toUpperCase();
    }

    @Override
    public String getEntityName() {
        return "caseStatusTransitionRule";
    }

    @Override
    public String[] getManyToOneProperties() {
        return new String[] { "caseStatusId" };
    }

    @Override
    public String[] getSimpleProperties() {
        return new String[] { "nextStatus" };
    }

    /**
     * Returns the column names read by the map constructor.
     *
     */
    @Override
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns the properties that may be null; none for this ID.
     *
     */
    @Override
    public List<String> getAllowedNullProperties() {
        // Returns a new empty list on every call, so no key part is allowed to be null.
        List<String> props = new ArrayList<>();
        return props;
    }

    @Override
    public Class<CaseStatusTransitionRule> getEntityInterface() {
        return CaseStatusTransitionRule.class;
    }
}
