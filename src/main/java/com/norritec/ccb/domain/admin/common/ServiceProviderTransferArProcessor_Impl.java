/*
 * Carries out the transfer by running COBOL program CIPBOZZN. The three ids go into the input area
 * of copybook CICBTZZX, and the bill data is mapped into copybook CICBBLLT. After the program
 * runs, the bill copybook is mapped back and the transferred switch is returned.
 */
package com.norritec.ccb.domain.admin.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLLT;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBTZZX;
import com.norritec.ccb.cobol.bi.CobolProgramCIPBOZZN;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.billing.cobolInterface.BillCobolDataMapper;
import com.norritec.ccb.domain.billing.data.BillData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public class ServiceProviderTransferArProcessor_Impl extends GenericBusinessComponent implements
        ServiceProviderTransferArProcessor {
    /**
     * Created once per component instance and reused across calls. It writes bill data into the
     * copybook before the call and reads it back afterwards.
     */
    private BillCobolDataMapper billCobolDataMapper = BillCobolDataMapper.Factory.newInstance();

    @Override
    public Bool transfer(ServiceAgreement serviceAgreement, ServiceProvider serviceProvider,
                         ServiceAgreement sprServiceAgreement, BillData billData) {
        CobolProgramCIPBOZZN cobolProgramCIPBOZZN = (CobolProgramCIPBOZZN) getDynamicComponent(CobolProgramCIPBOZZN.class);
        CobolCopybookCICBTZZX copybookCICBTZZX = cobolProgramCIPBOZZN.getCobolCopybookCICBTZZX();
        CobolCopybookCICBBLLT copybookCICBBLLT = cobolProgramCIPBOZZN.getCobolCopybookCICBBLLT();

        CobolCopybookCICBTZZX.INPUT_WRK inputWrk = copybookCICBTZZX.get_INPUT_WRK();
        // All three arguments must be non-null, since their ids are read without a check.
        inputWrk.set_SA_ID(serviceAgreement.getId().getIdValue());
        inputWrk.set_SPR_CD(serviceProvider.getId().getIdValue());
        inputWrk.set_SPR_SA_ID(sprServiceAgreement.getId().getIdValue());

        billCobolDataMapper.mapDataToCobol(billData, copybookCICBBLLT);

        cobolProgramCIPBOZZN.callCobol();

        CobolCopybookCICBTZZX.OUTPUT_WRK outputWrk = copybookCICBTZZX.get_OUTPUT_WRK();
        Bool isFtTransferred = outputWrk.get_FT_TRANSFERRED_SW();

        // Runs after callCobol so the mapper sees what the program wrote into CICBBLLT.
        billCobolDataMapper.mapDataFromCobol(copybookCICBBLLT);

        return isFtTransferred;
    }
}
