/* Stand-in for the base framework (not in this tree): service CILXMSGP, a new outbound message id for a WFM. */
package com.norritec.base.wfm;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Answers MSG_ID, the next value of the database sequence that the WFM's option MSEQ (message id
 * database sequence name) names.
 */
public class MessageIdPage extends AbstractPageMaintenance {

    public static final String SERVICE = "CILXMSGP";

    private static final Pattern SEQUENCE_NAME = Pattern.compile("[A-Za-z][A-Za-z0-9_]*");

    @Override
    protected DataElement read(PageHeader header) {
        String wfmName = header.getString("WFM_NAME").trim();
        String sequence = null;
        for (Map<String, Object> option : WfmOptionsPage.options(wfmName)) {
            if ("MSEQ".equals(Sql.text(option.get("EXT_OPT_TYPE")))) {
                sequence = Sql.text(option.get("WFM_OPT_VAL"));
            }
        }
        if (sequence == null || !SEQUENCE_NAME.matcher(sequence).matches()) {
            throw WfmServices.notFound("message id sequence (option MSEQ) of WFM " + wfmName);
        }
        // A sequence name cannot be a bound value; it is checked to be a plain name above.
        List<Map<String, Object>> next = Sql.query("SELECT NEXT VALUE FOR " + sequence + " AS MSG_ID");
        PageBody body = new PageBody();
        body.put("WFM_NAME", wfmName);
        body.put("MSG_ID", Sql.text(next.get(0).get("MSG_ID")));
        return body;
    }
}
