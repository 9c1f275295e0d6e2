/*
 * Checks that a collection agency referral pointing at an agency with no seeded row can still be
 * read, but cannot be changed while it keeps naming that agency. The test seeds an account and the
 * referral, reads the referral through the service dispatcher and copies the page through its XML
 * text. It then edits the comments on the copy and expects the change to fail with the
 * record-not-found message.
 */
package com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.host.Start;
import com.norritec.shared.common.ApplicationError;

import java.nio.file.Files;

import org.dom4j.DocumentHelper;
import org.junit.jupiter.api.Test;

/**
 * A stored referral whose collection agency is gone is read as stored; a change that keeps naming that agency is
 * refused as not found.
 */
class CollectionAgencyReferralServiceTest {

    private static final String SERVICE = CollectionAgencyReferralService.class.getName();

    @Test
    void referralOfAGoneAgencyIsReadButNotChanged() throws Exception {
        Start.boot();
        // No agency row is seeded for 'CR-GONE', so the referral's agency code points at nothing.
        Start.loadSql(Files.writeString(Files.createTempFile("referral-rows", ".sql"), """
                INSERT INTO CI_LANGUAGE (LANGUAGE_CD) SELECT 'ENG' WHERE NOT EXISTS (SELECT 1 FROM CI_LANGUAGE WHERE LANGUAGE_CD = 'ENG');
                INSERT INTO CI_ACCT (ACCT_ID, VERSION) VALUES ('6000000971', 1);
                INSERT INTO CI_COLL_AGY_REF (COLL_AGY_REF_ID, COLL_AGY_CD, ACCT_ID, START_DT, REF_STATUS_FLG, COMMENTS, VERSION)
                    VALUES ('9000000971', 'CR-GONE', '6000000971', DATE '2024-01-01', 'A', 'agency gone', 1);
                """));
        PageHeader key = new PageHeader();
        key.put("COLL_AGY_REF_ID", "9000000971");

        PageBody read = ServiceDispatcher.readItem(SERVICE, key, new RequestContext());

        // The read returns the stored agency code unchanged even though it resolves to nothing.
        assertEquals("CR-GONE", read.getString("COLL_AGY_CD").strip());
        // Rebuilding the page from its XML text gives a separate page to edit, with every field
        // the read returned.
        PageBody changed = PageBody.fromXML(DocumentHelper.parseText(read.toXMLString()));
        // Only the comments change, so the refusal comes from the agency code carried over from
        // the read.
        changed.put("COMMENTS", "changed");
        ApplicationError refused = assertThrows(ApplicationError.class,
                () -> ServiceDispatcher.changeItem(SERVICE, changed, new RequestContext()));
        // The message number is compared as an int against the standard record-not-found constant.
        assertEquals(StandardMessages.RECORD_NOT_FOUND, refused.getServerMessage().getNumber().intValue());
    }
}
