/*
 * Tests the bridge that lets a COBOL caller format a payment event's information through a Java
 * algorithm component. The test starts the host and seeds one payment event row. It then fills the
 * three copybook areas the caller would pass: the soft parameter array, the program area naming
 * the component, and the event area holding the event id. It calls the wrapper statically and
 * reads the formatted text back from the event area's output field.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.host.Start;
import com.norritec.ccb.cobol.py.CobolCopybookCICPEVFN;
import com.norritec.ccb.domain.common.installation.algorithm.paymentEventInfo.PaymentEventInformationAlgComp_Impl;

import java.math.BigInteger;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** A COBOL caller formats a payment event's information: the keywords of its padded soft parameters are expanded. */
class PaymentEventInformationAlgorithmFromCobolWrapperTest {

    @Test
    void thePaddedKeywordsAreExpanded() throws Exception {
        Start.boot();
        // loadSql takes a file path, so the single insert is first written to a temporary .sql
        // file; its PAY_DT is the date the assertion formats.
        Start.loadSql(Files.writeString(Files.createTempFile("pay-event-info-rows", ".sql"),
                "INSERT INTO CI_PAY_EVENT (PAY_EVENT_ID, PAY_DT, VERSION) VALUES ('PI0000000001', DATE '2026-03-14', 1);"));
        // A quoted literal followed by a keyword; the expected "Paid " plus a date shows the
        // quotes are dropped and PEVT_DATE becomes the event's payment date.
        String[] parameters = {"'Paid '", "PEVT_DATE"};
        CobolCopybookCICZALPN parameterArea = new CobolCopybookCICZALPN();
        // The count tells the callee how many array elements are filled, here 2, matching the loop
        // below.
        parameterArea.set_NBR_OF_PARMS(BigInteger.valueOf(parameters.length));
        for (int i = 0; i < parameters.length; i++) {
            parameterArea.get_ALG_PARM_ARRAY().getArrayElement(i).set_ALG_PARM_VAL(parameters[i]);
        }
        CobolCopybookCICZRAPN programArea = new CobolCopybookCICZRAPN();
        // The program area carries the fully qualified class name of the algorithm component to
        // run.
        programArea.get_OUTPUT_WRK().set_PGM_NAME(PaymentEventInformationAlgComp_Impl.class.getName());
        CobolCopybookCICPEVFN eventArea = new CobolCopybookCICPEVFN();
        // Must match the inserted PAY_EVENT_ID so the wrapper can find the payment date.
        eventArea.get_INPUT_WRK().set_PAY_EVENT_ID("PI0000000001");

        PaymentEventInformationAlgorithmFromCobolWrapper_Impl.invoke(parameterArea, programArea, eventArea);

        // The copybook output field is fixed width, so strip removes the padding; the expected
        // date goes through toLocalizedString so the comparison follows the same formatting.
        assertEquals("Paid " + new Date(2026, 3, 14).toLocalizedString(), eventArea.get_OUTPUT_WRK().get_PAY_EVENT_INFO().strip());
    }
}
