/* Stand-in for the base framework (not in this tree): list service CILZLOUL, the values of a lookup field with their descriptions. */
package com.norritec.base.wfm;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListBody;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.listmaintenance.AbstractListMaintenance;
import com.norritec.shared.environ.DataElementDefinition;

import java.util.Map;

/**
 * Lists FIELD_VALUE and DESCR of the lookup field named by header field FIELD_NAME, in the language
 * of header field LANGUAGE_CD (the lookup value language rows, table CI_LOOKUP_VAL_L).
 */
public class LookupValueList extends AbstractListMaintenance {

    public static final String SERVICE = "CILZLOUL";

    @Override
    protected void createList(ItemList<DataElement> itemList, DataElement header, BusinessEntity parentEntity,
            DataElementDefinition elementDef, ListLastInfo lastInfo) {
        String fieldName = header.getString("FIELD_NAME").trim();
        String language = header.getString("LANGUAGE_CD").trim();
        for (Map<String, Object> row : Sql.query("SELECT FIELD_VALUE, DESCR FROM CI_LOOKUP_VAL_L"
                + " WHERE FIELD_NAME = ? AND LANGUAGE_CD = ? ORDER BY FIELD_VALUE", fieldName, language)) {
            ListBody value = itemList.newListBody();
            value.put("FIELD_NAME", fieldName);
            value.put("FIELD_VALUE", Sql.text(row.get("FIELD_VALUE")));
            value.put("DESCR", Sql.text(row.get("DESCR")));
        }
    }
}
