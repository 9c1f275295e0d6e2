/* Stand-in for the base framework (not in this tree): id of the databaseProcessInstruction entity. */
package com.norritec.base.domain.dataManagement.databaseProcess;

import com.norritec.base.api.datatypes.EntityCompositeId;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseProcessInstruction_Id extends EntityCompositeId<DatabaseProcessInstruction> {
    public static final DatabaseProcessInstruction_Id NULL = new DatabaseProcessInstruction_Id(DatabaseProcess_Id.NULL, BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("DB_PROC_CD");
        constructorFields.add("INSTR_SEQ");
    }

    public DatabaseProcessInstruction_Id(DatabaseProcess databaseProcess, BigInteger sequence) {
        setDatabaseProcess(databaseProcess);
        setSequence(sequence);
    }

    public DatabaseProcessInstruction_Id(DatabaseProcess_Id databaseProcessId, BigInteger sequence) {
        setDatabaseProcessId(databaseProcessId);
        setSequence(sequence);
    }

    public DatabaseProcessInstruction_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setDatabaseProcessId(new DatabaseProcess_Id(valuePairs));
        setSequence((BigInteger) valuePairs.get("INSTR_SEQ"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_databaseProcessId != null ? _databaseProcessId : DatabaseProcess_Id.NULL).toMap());
        map.put("INSTR_SEQ", _sequence);
        return map;
    }

    private transient DatabaseProcess _databaseProcess;

    private DatabaseProcess_Id _databaseProcessId;

    public DatabaseProcess getDatabaseProcess() {
        if (_databaseProcess == null) {
            _databaseProcess = (DatabaseProcess) _databaseProcessId.getEntity();
        }
        return _databaseProcess;
    }

    private void setDatabaseProcess(DatabaseProcess aValue) {
        _databaseProcess = aValue;
        _databaseProcessId = aValue == null ? null : aValue.getId();
    }

    private void setDatabaseProcessId(DatabaseProcess_Id anId) {
        _databaseProcessId = anId;
    }

    public DatabaseProcess_Id getDatabaseProcessId() {
        return _databaseProcessId;
    }

    private BigInteger _sequence;

    public BigInteger getSequence() {
        return _sequence;
    }

    private void setSequence(BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "databaseProcessInstruction";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"databaseProcessId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"sequence"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<DatabaseProcessInstruction> getEntityInterface() {
        return DatabaseProcessInstruction.class;
    }
}
