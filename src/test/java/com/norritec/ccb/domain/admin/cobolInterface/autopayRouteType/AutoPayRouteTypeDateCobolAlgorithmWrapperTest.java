/*
 * Loads a route type whose date algorithm's type names the COBOL wrapper as its program, along
 * with an auto-pay source and a work calendar. It gets the wrapper through the algorithm and hands
 * it the algorithm, source and calendar. It then reads the three codes back from the wrapper's
 * CICPAZZX input area. The test never invokes the wrapper and checks only the input area.
 */
package com.norritec.ccb.domain.admin.cobolInterface.autopayRouteType;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.workCalendar.WorkCalendar_Id;
import com.norritec.base.host.Start;
import com.norritec.ccb.cobol.py.CobolCopybookCICPAZZX;
import com.norritec.ccb.domain.admin.autopayRouteType.algorithm.autopayDate.AutoPayRouteTypeDateAlgorithmSpot;
import com.norritec.ccb.domain.admin.autopayRouteType.entity.AutopayRouteType_Id;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource_Id;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/**
 * An auto-pay route type whose date algorithm is a COBOL program: the wrapper takes the algorithm's, the auto-pay
 * source's and the work calendar's codes into the program's input area.
 */
class AutoPayRouteTypeDateCobolAlgorithmWrapperTest {

    /**
     * The route type points at algorithm APW-DATES, and the source names both calendar APW-CAL and
     * route type APW-RT.
     */
    private static final String ROWS = """
            INSERT INTO CI_ALG_TYPE (ALG_TYPE_CD, PGM_NAME)
                VALUES ('APW-COBOL', 'com.norritec.ccb.domain.admin.cobolInterface.autopayRouteType.AutoPayRouteTypeDateCobolAlgorithmWrapper_Impl');
            INSERT INTO CI_ALG (ALG_CD, ALG_TYPE_CD) VALUES ('APW-DATES', 'APW-COBOL');
            INSERT INTO CI_APAY_RT_TYPE (APAY_RTE_TYPE_CD, AUTOPAY_DATE_CALCULATION_ALG_CD, VERSION) VALUES ('APW-RT', 'APW-DATES', 1);
            INSERT INTO CI_CAL_WORK (CALENDAR_CD) VALUES ('APW-CAL');
            INSERT INTO CI_APAY_SRC (APAY_SRC_CD, CALENDAR_CD, APAY_RTE_TYPE_CD, VERSION) VALUES ('APW-SRC', 'APW-CAL', 'APW-RT', 1);
            """;

    @Test
    void theInputAreaTakesTheCodes() throws Exception {
        Start.boot();
        Start.loadSql(Files.writeString(Files.createTempFile("autopay-route-rows", ".sql"), ROWS));
        // The algorithm is reached through the route type's date calculation algorithm code, as
        // loaded above.
        Algorithm algorithm = new AutopayRouteType_Id("APW-RT").getEntity().getAutopayDateCalculationAlgorithm();

        // The cast to the implementation gives access to getCICPAZZX, which is used below.
        AutoPayRouteTypeDateCobolAlgorithmWrapper_Impl wrapper = (AutoPayRouteTypeDateCobolAlgorithmWrapper_Impl)
                algorithm.getAlgorithmComponent(AutoPayRouteTypeDateAlgorithmSpot.class);
        // Each setter's code has to show up in the input area, which is checked below as ALG_CD,
        // APAY_SRC_CD and EXT_CAL_CD.
        wrapper.setAlgorithmCode(algorithm);
        wrapper.setAutopaySource(new AutopaySource_Id("APW-SRC").getEntity());
        wrapper.setWorkCalendar(new WorkCalendar_Id("APW-CAL").getEntity());

        CobolCopybookCICPAZZX.INPUT_WRK input = wrapper.getCICPAZZX().get_INPUT_WRK();
        // The fields are fixed length, so each is stripped before joining.
        assertEquals("APW-DATES APW-SRC APW-CAL", input.get_ALG_CD().strip() + " " + input.get_APAY_SRC_CD().strip() + " "
                + input.get_EXT_CAL_CD().strip());
    }
}
