/* Stand-in for the base framework (not in this tree): service F1RTBOOP, the options of a business object. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Reads the values of the options of a type (header BUS_OBJ_OPT_FLG) of a business object (BUS_OBJ_CD) from its option
 * rows into the list VALUES (BUS_OBJ_OPT_VAL), in their sequence: all of them when F1_BO_OPT_IS_MULT is true, else the
 * first.
 */
public class RetrieveBusinessObjectOptionService extends AbstractPageMaintenance implements RetrieveBusinessObjectOptionService_Gen {

    /** The name the service is called by. */
    public static final String SERVICE = "F1RTBOOP";

    @Override
    protected DataElement read(PageHeader header) {
        BusinessObject businessObject = RetrieveBusinessObjectStatusOptionService.businessObject(header);
        Object type = header.get("BUS_OBJ_OPT_FLG");
        String code = type instanceof Lookup ? ((Lookup) type).trimmedValue() : String.valueOf(type).trim();
        boolean multiple = header.getBool(STRUCTURE.HEADER.F1_BO_OPT_IS_MULT).isTrue();
        List<BusinessObjectOption> options = new ArrayList<>();
        for (BusinessObjectOption option : businessObject.getOptions()) {
            if (code.equals(option.getId().getBusinessObjectOptionType().trimmedValue())) {
                options.add(option);
            }
        }
        options.sort(Comparator.comparing(option -> option.getId().getSequence()));
        DataElement result = new DataElement();
        ItemList<DataElement> values = result.newList(STRUCTURE.list_VALUES.name);
        for (BusinessObjectOption option : options) {
            if (values.size() == 0 || multiple) {
                values.newDataElement().put(STRUCTURE.list_VALUES.BUS_OBJ_OPT_VAL, option.fetchIdBusinessObjectOptionValue().trim());
            }
        }
        return result;
    }
}
