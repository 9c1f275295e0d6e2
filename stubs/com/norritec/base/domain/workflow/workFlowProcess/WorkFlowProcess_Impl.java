/* Stand-in for the base framework (not in this tree): base implementation of the workflow process entity. */
package com.norritec.base.domain.workflow.workFlowProcess;

import com.norritec.base.support.api.AbstractBusinessEntity;

public abstract class WorkFlowProcess_Impl extends AbstractBusinessEntity<WorkFlowProcess> {

    public String fetchWorkFlowProcessInformation() {
        WorkFlowProcess process = (WorkFlowProcess) this;
        String template = process.getWorkFlowProcessTemplateId() == null ? "" : process.getWorkFlowProcessTemplateId().getTrimmedValue();
        return (template + " " + process.getId().getTrimmedValue()).trim();
    }

    /** The characteristic rows of that type, in the order the list holds them. */
    public java.util.List getSortedCharacteristicsOfType(final com.norritec.base.domain.common.characteristicType.CharacteristicType characteristicType) {
        java.util.List<WorkFlowProcessCharacteristic> rows = new java.util.ArrayList<WorkFlowProcessCharacteristic>();
        for (WorkFlowProcessCharacteristic row : ((WorkFlowProcess) this).getCharacteristics()) {
            if (characteristicType.equals(row.fetchIdCharacteristicType())) {
                rows.add(row);
            }
        }
        return rows;
    }
}
