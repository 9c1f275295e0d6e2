/* Stand-in for the base framework (not in this tree): service CILXWMSP, the message a WFM's own message code stands for. */
package com.norritec.base.wfm;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

/**
 * Reads, for header fields WFM_NAME, WFM_MSG_CAT_FLG and WFM_MSG_CD, the message category and
 * number (MESSAGE_CAT_NBR, MESSAGE_NBR) of table CI_WFM_MSG; an unmapped code is not found.
 */
public class WfmMessagePage extends AbstractPageMaintenance {

    public static final String SERVICE = "CILXWMSP";

    @Override
    protected DataElement read(PageHeader header) {
        String wfmName = header.getString("WFM_NAME").trim();
        String category = header.getString("WFM_MSG_CAT_FLG").trim();
        String code = header.getString("WFM_MSG_CD").trim();
        List<Map<String, Object>> rows = Sql.query("SELECT MESSAGE_CAT_NBR, MESSAGE_NBR FROM CI_WFM_MSG"
                + " WHERE WFM_NAME = ? AND WFM_MSG_CAT_FLG = ? AND WFM_MSG_CD = ?", wfmName, category, code);
        if (rows.isEmpty()) {
            throw WfmServices.notFound("WFM message " + wfmName + "/" + category + "/" + code);
        }
        PageBody body = new PageBody();
        body.put("WFM_NAME", wfmName);
        body.put("WFM_MSG_CAT_FLG", category);
        body.put("WFM_MSG_CD", code);
        body.put("MESSAGE_CAT_NBR", new BigInteger(Sql.text(rows.get(0).get("MESSAGE_CAT_NBR"))));
        body.put("MESSAGE_NBR", new BigInteger(Sql.text(rows.get(0).get("MESSAGE_NBR"))));
        return body;
    }
}
