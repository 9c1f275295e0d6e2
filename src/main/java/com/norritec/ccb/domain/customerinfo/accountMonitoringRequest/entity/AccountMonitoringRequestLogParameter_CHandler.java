/*
 * Change handler for log parameter rows that hands its work to a
 * MaintenanceLogParameterCHandlerHelper. The helper is built once per handler with a maintenance
 * object id, the parameter metadata and the holder that leads back to the owning log row.
 * Preparing new rows and supplying validation rules both come straight from that helper.
 */
package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.MaintenanceLogParameterCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class AccountMonitoringRequestLogParameter_CHandler extends AbstractChangeHandler<AccountMonitoringRequestLogParameter> {

    private final MaintenanceLogParameterCHandlerHelper helper = new MaintenanceLogParameterCHandlerHelper(new MaintenanceObject_Id("C1-ACM-ACTRQ"), AccountMonitoringRequestLogParameter.properties, AccountMonitoringRequestLogParameter.properties.lookOnParentAccountMonitoringRequestLog());

    @Override
    public void prepareToAdd(final DataTransferObject newDTO) {

        helper.prepareToAdd(newDTO);

    }

    @Override
    public ValidationRule[] getValidationRules() {

        return helper.getValidationRules();
    }
}
