/* Stand-in for the base framework (not in this tree): the field activity page that the appointment interceptor works around. */
package com.norritec.base.wfm;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;

/**
 * A read answers the header's fields (the default read). A change saves the rows of list FA_CHAR by
 * their action flag into the FA characteristics (table CI_FA_CHAR): "A" adds, "C" changes the
 * values, "D" deletes; rows without a flag are left as they are.
 */
public class FieldActivityPage extends AbstractPageMaintenance {

    @Override
    protected void change(DataElement item) {
        ItemList<DataElement> chars = item.getList("FA_CHAR");
        if (chars == null) {
            return;
        }
        for (DataElement row : chars.getList()) {
            String faId = row.getString("FA_ID").trim();
            String charType = row.getString("CHAR_TYPE_CD").trim();
            Object sequence = row.getBigInteger("SEQ_NUM");
            switch (row.getActionFlag()) {
                case "A":
                    Sql.update("INSERT INTO CI_FA_CHAR (FA_ID, CHAR_TYPE_CD, SEQ_NUM, CHAR_VAL, ADHOC_CHAR_VAL, VERSION)"
                            + " VALUES (?, ?, ?, ?, ?, 1)", faId, charType, sequence, row.getString("CHAR_VAL"),
                            row.getString("ADHOC_CHAR_VAL"));
                    break;
                case "C":
                    Sql.update("UPDATE CI_FA_CHAR SET CHAR_VAL = ?, ADHOC_CHAR_VAL = ?, VERSION = VERSION + 1"
                            + " WHERE FA_ID = ? AND CHAR_TYPE_CD = ? AND SEQ_NUM = ?", row.getString("CHAR_VAL"),
                            row.getString("ADHOC_CHAR_VAL"), faId, charType, sequence);
                    break;
                case "D":
                    Sql.update("DELETE FROM CI_FA_CHAR WHERE FA_ID = ? AND CHAR_TYPE_CD = ? AND SEQ_NUM = ?", faId,
                            charType, sequence);
                    break;
                default:
                    break;
            }
        }
    }
}
