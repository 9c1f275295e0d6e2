package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.host.Start;

import org.junit.jupiter.api.Test;

/** A payment distribution algorithm that is a COBOL program: the switch set before the call is in its override area. */
class CustomerClassPaymentDistributionCobolAlgorithmWrapperTest {

    @Test
    void theDistributeSwitchReachesTheOverrideArea() throws Exception {
        Start.boot();
        CustomerClassPaymentDistributionCobolAlgorithmWrapper_Impl wrapper = new CustomerClassPaymentDistributionCobolAlgorithmWrapper_Impl();
        wrapper.setShouldDistribute(Bool.TRUE);

        // The getter reads the switch back from the override area, so the round trip fails if
        // setter and getter use different fields.
        assertEquals(Bool.TRUE, wrapper.getShouldDistribute());
    }
}
