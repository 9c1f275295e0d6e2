/*
 * Tests the string-to-XML service: it runs on a page body whose XML_STRING field holds escaped
 * markup, and checks the answer's XML text.
 */
package com.norritec.ccb.domain.common.service;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norritec.base.host.Start;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** The converted XML of a string of elements is answered as XML text. */
class ConvertStringToXMLServiceTest {

    @Test
    void answersTheConvertedXml() throws Exception {
        Start.boot();

        // The field value is the escaped markup for an element a holding 1, so the service
        // receives it as a string and not as child elements.
        String page = Start.runService(ConvertStringToXMLService.class.getName(), "change", Files.writeString(
                Files.createTempFile("to-xml", ".xml"), "<pageBody><field name=\"XML_STRING\">&lt;a&gt;1&lt;/a&gt;"
                        + "</field></pageBody>")).toXMLString();

        // The converted markup is itself escaped in the answer, wrapped in convertedXML; the whole
        // page is given as the failure message.
        assertTrue(page.contains("&lt;convertedXML&gt;&lt;a&gt;1&lt;/a&gt;&lt;/convertedXML&gt;"), page);
    }
}
