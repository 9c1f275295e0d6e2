/* Stand-in for the base framework (not in this tree): data transfer object of the reportParameter entity. */
package com.norritec.base.domain.report.reportDefinition;

import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ReportParameter_DTO extends AbstractDataTransferObject<ReportParameter> {

    private String parameterCode;

    private CharacteristicType_Id characteristicTypeId;

    public String getParameterCode() {
        return parameterCode;
    }

    public void setParameterCode(final String value) {
        this.parameterCode = value;
    }

    public CharacteristicType_Id getCharacteristicTypeId() {
        return characteristicTypeId;
    }

    public void setCharacteristicTypeId(final CharacteristicType_Id value) {
        this.characteristicTypeId = value;
    }

    public String entityName() {
        return "reportParameter";
    }

    public ReportParameter_Id getId() {
        return (ReportParameter_Id) getAbstractId();
    }

    public ReportParameter newEntity() {
        return (ReportParameter) abstractNewEntity();
    }
}
