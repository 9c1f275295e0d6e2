package com.norritec.ccb.domain.admin.cobolInterface.columnReference;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.host.Start;

import java.util.List;

import org.junit.jupiter.api.Test;

/** A column reference validation that is a COBOL program: a valid order field comes back with no error rows. */
class CobolColumnReferenceValidationAlgorithmWrapperTest {

    @Test
    void noErrorRowsGiveAnEmptyList() throws Exception {
        Start.boot();
        CobolColumnReferenceValidationAlgorithmWrapper_Impl wrapper = new CobolColumnReferenceValidationAlgorithmWrapper_Impl();
        // No area is filled before the call. No error rows must give an empty list, not null.
        wrapper.invoke();

        assertEquals(List.of(), wrapper.getOrderFieldErrors());
    }
}
