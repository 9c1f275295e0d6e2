/* Stand-in for the base framework (not in this tree): service F1RBOSOP, the options of a business object's status. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.shared.common.ApplicationError;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Reads the values of the options of a type (header BO_OPT_FLG) of a status (BO_STATUS_CD) of a business object's life
 * cycle (BUS_OBJ_CD) from the status's option rows into the list VALUES (BO_OPT_VAL), in their sequence: all of them
 * when F1_BO_OPT_IS_MULT is true, else the first.
 */
public class RetrieveBusinessObjectStatusOptionService extends AbstractPageMaintenance implements RetrieveBusinessObjectStatusOptionService_Gen {

    /** The name the service is called by. */
    public static final String SERVICE = "F1RBOSOP";

    @Override
    protected DataElement read(PageHeader header) {
        BusinessObject businessObject = businessObject(header);
        Object type = header.get("BO_OPT_FLG");
        String code = type instanceof Lookup ? ((Lookup) type).trimmedValue() : String.valueOf(type).trim();
        boolean multiple = header.getBool("F1_BO_OPT_IS_MULT").isTrue();
        BusinessObjectStatus status = new BusinessObjectStatus_Id(businessObject.fetchEffectiveLifeCycleBusinessObject().getId(),
                String.valueOf(header.get("BO_STATUS_CD")).trim()).getEntity();
        List<BusinessObjectStatusOption> options = new ArrayList<>();
        for (BusinessObjectStatusOption option : status == null ? List.<BusinessObjectStatusOption>of() : status.getOptions()) {
            if (code.equals(option.getId().getOptionType().trimmedValue())) {
                options.add(option);
            }
        }
        options.sort(Comparator.comparing(option -> option.getId().getSequence()));
        DataElement result = new DataElement();
        ItemList<DataElement> values = result.newList(STRUCTURE.list_VALUES.name);
        for (BusinessObjectStatusOption option : options) {
            if (values.size() == 0 || multiple) {
                values.newDataElement().put(STRUCTURE.list_VALUES.BO_OPT_VAL, option.fetchIdValue().trim());
            }
        }
        return result;
    }

    /** The business object the header names (BUS_OBJ_CD); one not stored is refused. */
    static BusinessObject businessObject(PageHeader header) {
        BusinessObject_Id id = new BusinessObject_Id(String.valueOf(header.get("BUS_OBJ_CD")).trim());
        BusinessObject businessObject = id.getEntity();
        if (businessObject == null) {
            throw new ApplicationError(StandardMessages.recordNotFoundError(id));
        }
        return businessObject;
    }
}
