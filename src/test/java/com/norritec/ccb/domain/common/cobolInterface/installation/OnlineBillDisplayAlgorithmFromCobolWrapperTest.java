/*
 * Runs a stub online bill display algorithm, named by its class in the program area, through the
 * COBOL wrapper. The platform the stub returns must come back as the flag "BO" in the bill area's
 * output.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.base.host.Start;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.api.lookup.BillPrintPlatformLookup;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBONBN;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.common.installation.algorithm.onlineBill.OnlineBillDisplayAlgorithmSpot;
import java.math.BigInteger;
import org.junit.jupiter.api.Test;

/** A COBOL caller runs an online bill display algorithm through the wrapper; its platform comes back in the flag. */
class OnlineBillDisplayAlgorithmFromCobolWrapperTest {

    /** An online bill display algorithm of business object platform. */
    public static class BusinessObjectPlatform extends AbstractAlgorithmComponent
            implements OnlineBillDisplayAlgorithmSpot {
        /**
         * Every member except the platform getter is empty or returns null; only the platform is
         * checked.
         */
        public void setBill(Bill bill) {
        }

        public String getOnlineBillURL() {
            return null;
        }

        public BillPrintPlatformLookup getBillPrintPlatform() {
            // The check below expects the wrapper to turn this constant into the flag value "BO".
            return BillPrintPlatformLookup.constants.BUSINESS_OBJECTS;
        }

        public ReportDefinition getReport() {
            return null;
        }

        public void invoke() {
        }
    }

    @Test
    void thePlatformComesBackInTheFlag() throws Exception {
        Start.boot();
        CobolCopybookCICZALPN parameterArea = new CobolCopybookCICZALPN();
        // Zero parameters are declared, and the stub reads none.
        parameterArea.set_NBR_OF_PARMS(BigInteger.ZERO);
        CobolCopybookCICZRAPN programArea = new CobolCopybookCICZRAPN();
        // getName gives the nested class's binary name, with a dollar sign before
        // BusinessObjectPlatform, which is the form Class.forName accepts.
        programArea.get_OUTPUT_WRK().set_PGM_NAME(BusinessObjectPlatform.class.getName());
        CobolCopybookCICBONBN billArea = new CobolCopybookCICBONBN();
        // The stub's setBill ignores the bill it is given, so the id only fills the input area.
        billArea.get_INPUT_WRK().set_BILL_ID("T-OBD0000001");

        OnlineBillDisplayAlgorithmFromCobolWrapper_Impl.invoke(parameterArea, programArea, billArea);

        assertEquals("BO", billArea.get_OUTPUT_WRK().get_BILPRT_PLATFORM_FLG());
    }
}
