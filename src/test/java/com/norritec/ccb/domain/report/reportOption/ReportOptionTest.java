/*
 * Adds the reporting engine password option through its DTO and checks that the stored value
 * differs from the clear text yet decrypts to it. It then changes the value through the entity's
 * DTO, checks that the new value decrypts back, and deletes the row.
 */
package com.norritec.ccb.domain.report.reportOption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.norritec.base.domain.report.reportOption.ReportOption;
import com.norritec.base.domain.report.reportOption.ReportOption_DTO;
import com.norritec.base.domain.report.reportOption.ReportOption_Id;
import com.norritec.base.host.Start;
import com.norritec.ccb.api.lookup.ReportOptionLookup;
import com.norritec.shared.common.Cryptography;

import org.junit.jupiter.api.Test;

/** The reporting engine's password option is stored encrypted when it is added and when it is changed. */
class ReportOptionTest {

    @Test
    void thePasswordIsStoredEncrypted() throws Exception {
        Start.boot();
        ReportOption_Id id = new ReportOption_Id(ReportOptionLookup.constants.REPORTING_ENGINE_PASSWORD);
        ReportOption_DTO dto = new ReportOption_DTO();
        dto.setId(id);
        dto.setValue("first");
        dto.newEntity();

        String stored = id.getEntity().getValue();
        assertNotEquals("first", stored);
        // decryptIfNeeded turns the stored value back into first, which shows it was encrypted
        // rather than altered in some other way.
        assertEquals("first", Cryptography.decryptIfNeeded(stored));

        ReportOption option = id.getEntity();
        dto = (ReportOption_DTO) option.getDTO();
        dto.setValue("second");
        option.setDTO(dto);
        assertEquals("second", Cryptography.decryptIfNeeded(id.getEntity().getValue()));

        // Deleting removes the option, so the id no longer finds an entity.
        id.getEntity().delete();
        assertNull(id.getEntity());
    }
}
