/*
 * Composite key of a schedule, made of the parent cycle's id plus a process date. It can be built
 * from a loaded cycle, from a cycle id, or from a column map keyed STM_CYC_CD and PROC_DT. toMap
 * flattens it back into those same two columns. The parent entity is cached in a transient field
 * and loaded on demand from the cycle id.
 */
package com.norritec.ccb.domain.admin.statementCycle.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StatementCycleSchedule_Id extends EntityCompositeId<StatementCycleSchedule> {
    /**
     * Pairs StatementCycle_Id.NULL with a null date.
     * StatementCycleSchedule_Per.setAbstractDTOValues hands it to the framework as the schedule's
     * null id.
     */
    public static final StatementCycleSchedule_Id NULL = new StatementCycleSchedule_Id(StatementCycle_Id.NULL, null);

    /**
     * Column names the map constructor consumes, returned by getConstructorFields.
     */
    private static Collection<String> constructorFields;
    static {
        constructorFields = new ArrayList<String>();
        constructorFields.add("STM_CYC_CD");
        constructorFields.add("PROC_DT");
    }

    /**
     * Not serialized. After deserialization, getStatementCycle loads the parent again from
     * _statementCycleId.
     */
    private transient StatementCycle _statementCycle;
    private StatementCycle_Id _statementCycleId;
    private Date _processDate;

    /**
     * The cycle id is taken from the given entity, and a null cycle leaves the cycle id null.
     */
    public StatementCycleSchedule_Id(StatementCycle statementCycle, Date processDate) {
        setStatementCycle(statementCycle);
        setProcessDate(processDate);
    }

    public StatementCycleSchedule_Id(StatementCycle_Id statementCycleId, Date processDate) {
        setStatementCycleId(statementCycleId);
        setProcessDate(processDate);
    }

    public StatementCycleSchedule_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        // Builds a one-entry map so that StatementCycle_Id sees only the cycle column. For
        // example, {STM_CYC_CD: c, PROC_DT: d} gives the submap {STM_CYC_CD: c}.
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("STM_CYC_CD", valuePairs.get("STM_CYC_CD"));
        setStatementCycleId(new StatementCycle_Id(subMap));
        // The PROC_DT value must be a Date, or this cast throws ClassCastException.
        setProcessDate((Date)valuePairs.get("PROC_DT"));
    }

    private StatementCycleSchedule_Id() {
    }

    @Override
    public Map<String, Object> toMap() {
        // LinkedHashMap keeps STM_CYC_CD ahead of PROC_DT in iteration order.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        if (_statementCycleId != null) {
            subMap = _statementCycleId.toMap();
        }
        else {
            // A missing cycle id is written as whatever STM_CYC_CD value StatementCycle_Id.NULL
            // maps to.
            subMap = StatementCycle_Id.NULL.toMap();
        }
        map.put("STM_CYC_CD", subMap.get("STM_CYC_CD"));
        map.put("PROC_DT", _processDate);
        return map;
    }

    public StatementCycle getStatementCycle() {
        // Loads the parent on first use and caches it. When no cycle was supplied, this requires a
        // non-null cycle id.
        if (_statementCycle == null) {
            _statementCycle = _statementCycleId.getEntity();
        }
        return _statementCycle;
    }
    private void setStatementCycle(StatementCycle aValue) {
        _statementCycle = aValue;
        if (aValue == null) {
            _statementCycleId = null;
        }
        else {
            _statementCycleId = aValue.getId();
        }
    }
    private void setStatementCycleId(StatementCycle_Id anId) {
        _statementCycleId = anId;
    }

    public StatementCycle_Id getStatementCycleId() {
        return _statementCycleId;
    }
    public Date getProcessDate() {
        return _processDate;
    }
    private void setProcessDate(Date value) {
        _processDate = value;
    }

    public String getEntityName() {
        return "statementCycleSchedule";
    }


    @Override
    public String[] getManyToOneProperties() {
        return new String[]{"statementCycleId"};
    }
    @Override
    public String[] getSimpleProperties() {
        return new String[]{"processDate"};
    }

    @Override
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns a new empty list on each call, so no id property is listed as allowed to be null.
     */
    @Override
    public List<String> getAllowedNullProperties() {
        List<String> props;
        props = new ArrayList<String>();
        return props;
    }

    @Override
    public Class<StatementCycleSchedule> getEntityInterface() {
        return StatementCycleSchedule.class;
    }
}
