package com.norritec.ccb.domain.marketMessage.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.host.Start;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The start runs a list service: a read answers its list, under the header the page body gives. */
class ReadTransactionalBosInquiryTest {

    @Test
    void startReadsTheListService(@TempDir Path directory) throws Exception {
        Start.boot();
        Path header = Files.writeString(directory.resolve("header.xml"),
                "<pageBody><field name='BO_STATUS_CD'>ACTIVE</field></pageBody>");

        PageBody answer = Start.runService(ReadTransactionalBosInquiry.class.getName(), "read", header);

        ItemList<?> list = answer.getList("TRBO_SVC");
        assertEquals("ACTIVE", list.getHeader().getString("BO_STATUS_CD"));
    }
}
