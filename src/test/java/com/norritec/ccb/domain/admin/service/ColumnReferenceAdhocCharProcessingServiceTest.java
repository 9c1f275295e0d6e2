/*
 * Checks that the ad hoc characteristic check fails with the standard record-not-found message
 * when its characteristic type code matches no row. Only the characteristic type table is created,
 * and the page body is parsed from inline XML and passed to changeItem directly.
 */
package com.norritec.ccb.domain.admin.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.host.Start;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.shared.common.ApplicationError;

import org.dom4j.DocumentHelper;
import org.junit.jupiter.api.Test;

/** The ad hoc characteristic check reports a characteristic type code that names no characteristic type. */
class ColumnReferenceAdhocCharProcessingServiceTest {

    @Test
    void anUnknownCharacteristicTypeIsReportedAsNotFound() throws Exception {
        Start.boot();
        // The CI_CHAR_TYPE table is empty here, so T-NOCHAR cannot be found.
        H2EntityStore.createTablesFor("CI_CHAR_TYPE");

        ApplicationError error = assertThrows(ApplicationError.class, () -> ServiceDispatcher.changeItem(
                ColumnReferenceAdhocCharProcessingService.class.getName(), PageBody.fromXML(DocumentHelper.parseText(
                        "<pageBody><field name='CHAR_TYPE_CD'>T-NOCHAR</field>"
                        + "<field name='ADHOC_CHAR_VAL'>blue</field></pageBody>")), new RequestContext()));
        // Only the message number is compared, against StandardMessages.RECORD_NOT_FOUND.
        assertEquals(StandardMessages.RECORD_NOT_FOUND, error.getServerMessage().getNumber().intValue());
    }
}
