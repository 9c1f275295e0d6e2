/*
 * Maps the CICCOLTX copybook between COBOL and the online letter algorithm spot. The input side
 * builds a CustomerContact_Id from the input area's CC_ID and passes the resulting entity to the
 * algorithm. The result side copies the URL, print platform and letter print report back into the
 * output area.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCOLTX;
import com.norritec.ccb.domain.common.installation.algorithm.onlineLetter.OnlineLetterAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_Id;

/**
 * See OnlineLetterAlgorithmFromCobolWrapper_Gen.
 */
public class OnlineLetterAlgorithmFromCobolWrapper_Impl extends OnlineLetterAlgorithmFromCobolWrapper_Gen {
    @Override
    protected void mapInputFromCOBOL(OnlineLetterAlgorithmSpot algorithm) {
        CobolCopybookCICCOLTX.INPUT_WRK input = this.getCICCOLTX().get_INPUT_WRK();
        CustomerContact customerContact = new CustomerContact_Id(input.get_CC_ID()).getEntity();
        algorithm.setCustomerContact(customerContact);
    }

    @Override
    protected void mapResultToCOBOL(OnlineLetterAlgorithmSpot algorithm) {
        CobolCopybookCICCOLTX.OUTPUT_WRK output = this.getCICCOLTX().get_OUTPUT_WRK();
        // Each output field is set only when its notNull check passes, so a field the algorithm
        // left unset keeps whatever the output area already held.
        if(notNull(algorithm.getURL()))
        output.set_ON_LINE_DOC_URL(algorithm.getURL());
        if(notNull(algorithm.getPrintPlatform()))
        output.set_PRINT_PLATFORM_FLG(algorithm.getPrintPlatform().value());
        if(notNull(algorithm.getLetterPrintReport()))
        output.set_LTR_PRT_REPORT_CD(algorithm.getLetterPrintReport().getExternalReferenceId());
    }
}
