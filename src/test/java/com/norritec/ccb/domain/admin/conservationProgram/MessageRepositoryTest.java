/*
 * Checks that two business object refusal messages carry the ids they name as raw parameters: the
 * program's code alone, or the program's code followed by the rebate sequence.
 */
package com.norritec.ccb.domain.admin.conservationProgram;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.ccb.domain.admin.conservationProgram.entity.ConservationProgram_Id;
import com.norritec.ccb.domain.admin.conservationProgram.entity.RebateDefinition_Id;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The messages refusing a business object change name the conservation program or rebate definition. */
class MessageRepositoryTest {

    @Test
    void businessObjectChangeMessagesCarryTheId() {
        ConservationProgram_Id program = new ConservationProgram_Id("SOLAR");

        assertEquals(List.of("SOLAR"), MessageRepository
                .businessObjectCannotBeChangedForExistingConservationProgram(program)
                .getMessageParameters().getRawParameters());
        // A rebate definition id is its program id plus a sequence, so both parts appear in that
        // order.
        assertEquals(List.of("SOLAR", BigInteger.TWO), MessageRepository
                .businessObjectCannotBeChangedForExistingRebateDefinition(new RebateDefinition_Id(program, BigInteger.TWO))
                .getMessageParameters().getRawParameters());
    }
}
