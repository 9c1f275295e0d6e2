/* Stand-in for the base framework (not in this tree): the lookup ModuleLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ModuleLookup extends Lookup {

    static class Constants {
        public ModuleLookup ARCHIVING;
        public ModuleLookup BUSINESS_PROCESS_ASSISTANT;
        public ModuleLookup CONFIG_LAB;
        public ModuleLookup CONVERSION_TOOLS;
        public ModuleLookup DEVELOPMENT_TOOLS;
        public ModuleLookup FOUNDATION;
        public ModuleLookup OPEN_MARKET_INTERCHANGE;
        public ModuleLookup OUTBOUND_MESSAGE;
        public ModuleLookup REPORTING;
        public ModuleLookup SPL_APPLICATION_WORKBENCH;
        public ModuleLookup TODO;
        public ModuleLookup WORKFLOW;
        public ModuleLookup WORKFLOW_SCHEDULING;
        public ModuleLookup XAI;

        public void initialize() {
            ARCHIVING = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "ARCH");
            BUSINESS_PROCESS_ASSISTANT = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "BPAS");
            CONFIG_LAB = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "CLAB");
            CONVERSION_TOOLS = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "CTOO");
            DEVELOPMENT_TOOLS = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "DTOO");
            FOUNDATION = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "FNDT");
            OPEN_MARKET_INTERCHANGE = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "OMIN");
            OUTBOUND_MESSAGE = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "OMES");
            REPORTING = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "RPRT");
            SPL_APPLICATION_WORKBENCH = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "SAWO");
            TODO = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "TODO");
            WORKFLOW = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "WRKF");
            WORKFLOW_SCHEDULING = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "WSCH");
            XAI = (ModuleLookup) LookupHelper.getLookupInstance(ModuleLookup.class, "XAI");
        }
    }

    public final static Constants constants = new Constants();
}
