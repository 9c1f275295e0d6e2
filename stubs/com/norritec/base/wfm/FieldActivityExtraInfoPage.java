/* Stand-in for the base framework (not in this tree): service CILOEFIP, the extra information of a field activity (FA). */
package com.norritec.base.wfm;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListBody;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;

import java.math.BigInteger;
import java.util.Map;

/**
 * Reads the FA of header field FA_ID with its characteristics (table CI_FA_CHAR) in list FA_CHAR:
 * FA_ID, CHAR_TYPE_CD, SEQ_NUM, CHAR_VAL, ADHOC_CHAR_VAL.
 */
public class FieldActivityExtraInfoPage extends AbstractPageMaintenance {

    public static final String SERVICE = "CILOEFIP";

    @Override
    protected DataElement read(PageHeader header) {
        String faId = header.getString("FA_ID").trim();
        PageBody body = new PageBody();
        body.put("FA_ID", faId);
        ItemList<DataElement> chars = body.newList("FA_CHAR");
        for (Map<String, Object> row : Sql.query("SELECT FA_ID, CHAR_TYPE_CD, SEQ_NUM, CHAR_VAL, ADHOC_CHAR_VAL"
                + " FROM CI_FA_CHAR WHERE FA_ID = ? ORDER BY CHAR_TYPE_CD, SEQ_NUM", faId)) {
            ListBody characteristic = chars.newListBody();
            characteristic.put("FA_ID", Sql.text(row.get("FA_ID")));
            characteristic.put("CHAR_TYPE_CD", Sql.text(row.get("CHAR_TYPE_CD")));
            characteristic.put("SEQ_NUM", new BigInteger(Sql.text(row.get("SEQ_NUM"))));
            characteristic.put("CHAR_VAL", Sql.text(row.get("CHAR_VAL")));
            characteristic.put("ADHOC_CHAR_VAL", Sql.text(row.get("ADHOC_CHAR_VAL")));
        }
        return body;
    }
}
