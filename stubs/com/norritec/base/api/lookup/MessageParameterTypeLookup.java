/* Stand-in for the base framework (not in this tree): the lookup MessageParameterTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface MessageParameterTypeLookup extends Lookup {

    static class Constants {
        public MessageParameterTypeLookup DATETIME_FORMAT_PARAMETER;
        public MessageParameterTypeLookup DATE_FORMAT_PARAMETER;
        public MessageParameterTypeLookup FIELD_NAME_PARAMETER;
        public MessageParameterTypeLookup MESSAGE_PARAMETER;
        public MessageParameterTypeLookup TIME_FORMAT_PARAMETER;

        public void initialize() {
            DATETIME_FORMAT_PARAMETER = (MessageParameterTypeLookup) LookupHelper.getLookupInstance(MessageParameterTypeLookup.class, "DFPA");
            DATE_FORMAT_PARAMETER = (MessageParameterTypeLookup) LookupHelper.getLookupInstance(MessageParameterTypeLookup.class, "DFP");
            FIELD_NAME_PARAMETER = (MessageParameterTypeLookup) LookupHelper.getLookupInstance(MessageParameterTypeLookup.class, "FNPA");
            MESSAGE_PARAMETER = (MessageParameterTypeLookup) LookupHelper.getLookupInstance(MessageParameterTypeLookup.class, "MPAR");
            TIME_FORMAT_PARAMETER = (MessageParameterTypeLookup) LookupHelper.getLookupInstance(MessageParameterTypeLookup.class, "TFPA");
        }
    }

    public final static Constants constants = new Constants();
}
