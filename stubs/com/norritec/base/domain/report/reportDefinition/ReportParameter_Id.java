/* Stand-in for the base framework (not in this tree): id of the reportParameter entity (its report and sequence). */
package com.norritec.base.domain.report.reportDefinition;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ReportParameter_Id extends EntityCompositeId<ReportParameter> {
    public static final ReportParameter_Id NULL = new ReportParameter_Id(ReportDefinition_Id.NULL, BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("REPORT_CD");
        constructorFields.add("SEQ_NUM");
    }

    private ReportDefinition_Id _reportDefinitionId;

    private BigInteger _sequence;

    public ReportParameter_Id(ReportDefinition_Id reportDefinitionId, BigInteger sequence) {
        _reportDefinitionId = reportDefinitionId;
        _sequence = sequence;
    }

    public ReportParameter_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        _reportDefinitionId = new ReportDefinition_Id(valuePairs);
        _sequence = (BigInteger) valuePairs.get("SEQ_NUM");
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_reportDefinitionId != null ? _reportDefinitionId : ReportDefinition_Id.NULL).toMap());
        map.put("SEQ_NUM", _sequence);
        return map;
    }

    public ReportDefinition_Id getReportDefinitionId() {
        return _reportDefinitionId;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    public String getEntityName() {
        return "reportParameter";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"reportDefinitionId"};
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

    public Class<ReportParameter> getEntityInterface() {
        return ReportParameter.class;
    }
}
