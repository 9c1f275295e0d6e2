/* Stand-in for the base framework (not in this tree): id of the installationAlgorithm entity
   (the installation, algorithm entity type and sequence). */
package com.norritec.base.domain.common.installation;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.InstallationAlgorithmEntityTypeLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InstallationAlgorithm_Id extends EntityCompositeId<InstallationAlgorithm> {
    public static final InstallationAlgorithm_Id NULL = new InstallationAlgorithm_Id(Installation_Id.NULL,
            LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, ""), BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("INSTALLATION_ID");
        constructorFields.add("INSTALL_ALG_ENTITY_FLG");
        constructorFields.add("SEQ_NUM");
    }

    private Installation_Id _installationId;

    private InstallationAlgorithmEntityTypeLookup _installationAlgorithmEntityType;

    private BigInteger _sequence;

    public InstallationAlgorithm_Id(Installation_Id installationId, InstallationAlgorithmEntityTypeLookup installationAlgorithmEntityType,
            BigInteger sequence) {
        _installationId = installationId;
        _installationAlgorithmEntityType = installationAlgorithmEntityType;
        _sequence = sequence;
    }

    public InstallationAlgorithm_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        _installationId = new Installation_Id(valuePairs);
        Object type = valuePairs.get("INSTALL_ALG_ENTITY_FLG");
        _installationAlgorithmEntityType = type instanceof Lookup
                ? LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, (Lookup) type)
                : LookupHelper.getLookupInstance(InstallationAlgorithmEntityTypeLookup.class, type == null ? "" : type.toString());
        _sequence = (BigInteger) valuePairs.get("SEQ_NUM");
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_installationId != null ? _installationId : Installation_Id.NULL).toMap());
        map.put("INSTALL_ALG_ENTITY_FLG", _installationAlgorithmEntityType);
        map.put("SEQ_NUM", _sequence);
        return map;
    }

    public Installation_Id getInstallationId() {
        return _installationId;
    }

    public InstallationAlgorithmEntityTypeLookup getInstallationAlgorithmEntityType() {
        return _installationAlgorithmEntityType;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    public String getEntityName() {
        return "installationAlgorithm";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"installationId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"installationAlgorithmEntityType", "sequence"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<InstallationAlgorithm> getEntityInterface() {
        return InstallationAlgorithm.class;
    }
}
