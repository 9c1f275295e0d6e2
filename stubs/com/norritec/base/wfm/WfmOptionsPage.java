/* Stand-in for the base framework (not in this tree): service CILTWSDP, the options of a workforce management system (WFM). */
package com.norritec.base.wfm;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListBody;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

/**
 * Reads the options of the WFM named by header field WFM_NAME into list WFM_OPT (WFM_NAME,
 * EXT_OPT_TYPE, SEQ_NUM, WFM_OPT_VAL, VERSION), from the rows of the feature configuration option
 * entity (table CI_WFM_OPT). A WFM without options is not found.
 */
public class WfmOptionsPage extends AbstractPageMaintenance {

    public static final String SERVICE = "CILTWSDP";

    @Override
    protected DataElement read(PageHeader header) {
        String wfmName = header.getString("WFM_NAME").trim();
        List<Map<String, Object>> rows = options(wfmName);
        if (rows.isEmpty()) {
            throw WfmServices.notFound("WFM " + wfmName);
        }
        PageBody body = new PageBody();
        body.put("WFM_NAME", wfmName);
        ItemList<DataElement> list = body.newList("WFM_OPT");
        list.getHeader().put("WFM_NAME", wfmName);
        for (Map<String, Object> row : rows) {
            ListBody option = list.newListBody();
            option.put("WFM_NAME", Sql.text(row.get("WFM_NAME")));
            option.put("EXT_OPT_TYPE", Sql.text(row.get("EXT_OPT_TYPE")));
            option.put("SEQ_NUM", integer(row.get("SEQ_NUM")));
            option.put("WFM_OPT_VAL", Sql.text(row.get("WFM_OPT_VAL")));
            option.put("VERSION", integer(row.get("VERSION")));
        }
        return body;
    }

    /** The option rows of a WFM, by option type and sequence. */
    static List<Map<String, Object>> options(String wfmName) {
        return Sql.query("SELECT WFM_NAME, EXT_OPT_TYPE, SEQ_NUM, WFM_OPT_VAL, VERSION FROM CI_WFM_OPT"
                + " WHERE WFM_NAME = ? ORDER BY EXT_OPT_TYPE, SEQ_NUM", wfmName);
    }

    private static BigInteger integer(Object value) {
        return value == null ? null : new BigInteger(value.toString().trim());
    }
}
