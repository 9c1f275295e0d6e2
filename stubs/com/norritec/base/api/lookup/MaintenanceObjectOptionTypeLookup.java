/* Stand-in for the base framework (not in this tree): the lookup MaintenanceObjectOptionTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface MaintenanceObjectOptionTypeLookup extends Lookup {

    static class Constants {
        public MaintenanceObjectOptionTypeLookup AUXILIARY_MAINT_OBJ_FOR_SERVICE;
        public MaintenanceObjectOptionTypeLookup BUNDLING_ADD_B_O;
        public MaintenanceObjectOptionTypeLookup BUSINESS_OBJECT_F_K_FIELD;
        public MaintenanceObjectOptionTypeLookup CERTIFIED_FOR_BUSINESS_OBJECT;
        public MaintenanceObjectOptionTypeLookup ELIGIBLE_FOR_BUNDLING;
        public MaintenanceObjectOptionTypeLookup FIELD_NOT_UPDATABLE_VIA_BUSINESS_OBJECT;
        public MaintenanceObjectOptionTypeLookup FOREIGN_KEY_REFERENCE;
        public MaintenanceObjectOptionTypeLookup INACTIVE_ALGORITHM;
        public MaintenanceObjectOptionTypeLookup MAINTENANCE_B_P_A;
        public MaintenanceObjectOptionTypeLookup MO_BATCH_CONTROL;
        public MaintenanceObjectOptionTypeLookup NON_MIGRATED_TABLE;
        public MaintenanceObjectOptionTypeLookup OPTIMIZE_BUSINESS_OBJECT_UPDATE_READ;
        public MaintenanceObjectOptionTypeLookup OPTION_TYPE;
        public MaintenanceObjectOptionTypeLookup PERIODIC_MONITOR_PROCESS;
        public MaintenanceObjectOptionTypeLookup PHYSICAL_BUSINESS_OBJECT;
        public MaintenanceObjectOptionTypeLookup REPLACE_B_O_OPTION;
        public MaintenanceObjectOptionTypeLookup REPLACE_B_O_STATUS_OPTION;
        public MaintenanceObjectOptionTypeLookup REPLACE_M_O_OPTION;
        public MaintenanceObjectOptionTypeLookup RESTRICT_BY_BO_FINAL_STATUS;
        public MaintenanceObjectOptionTypeLookup RESTRICT_BY_STATUS;
        public MaintenanceObjectOptionTypeLookup RETENTION_PERIOD;
        public MaintenanceObjectOptionTypeLookup STATE_MONITOR_PROCESS;
        public MaintenanceObjectOptionTypeLookup STATUS_FIELD;
        public MaintenanceObjectOptionTypeLookup STATUS_FIELD_VALUE;
        public MaintenanceObjectOptionTypeLookup STATUS_OPTION_TYPE;
        public MaintenanceObjectOptionTypeLookup STATUS_REASON_FIELD;
        public MaintenanceObjectOptionTypeLookup SYNC_REQUEST_B_O;
        public MaintenanceObjectOptionTypeLookup SYSTEM_EVENT;
        public MaintenanceObjectOptionTypeLookup TYPE_FIELD;

        public void initialize() {
            AUXILIARY_MAINT_OBJ_FOR_SERVICE = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "AMOF");
            BUNDLING_ADD_B_O = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "BABO");
            BUSINESS_OBJECT_F_K_FIELD = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "BOFK");
            CERTIFIED_FOR_BUSINESS_OBJECT = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "CFBO");
            ELIGIBLE_FOR_BUNDLING = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "EFBU");
            FIELD_NOT_UPDATABLE_VIA_BUSINESS_OBJECT = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "FNUV");
            FOREIGN_KEY_REFERENCE = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "FKRE");
            INACTIVE_ALGORITHM = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "IALG");
            MAINTENANCE_B_P_A = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "MBPA");
            MO_BATCH_CONTROL = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "MBCO");
            NON_MIGRATED_TABLE = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "NMTA");
            OPTIMIZE_BUSINESS_OBJECT_UPDATE_READ = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "OBOU");
            OPTION_TYPE = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "OTYP");
            PERIODIC_MONITOR_PROCESS = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "PMPR");
            PHYSICAL_BUSINESS_OBJECT = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "PBOB");
            REPLACE_B_O_OPTION = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "RBOO");
            REPLACE_B_O_STATUS_OPTION = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "RBOS");
            REPLACE_M_O_OPTION = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "RMOO");
            RESTRICT_BY_BO_FINAL_STATUS = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "RBBF");
            RESTRICT_BY_STATUS = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "RBST");
            RETENTION_PERIOD = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "RPER");
            STATE_MONITOR_PROCESS = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "SMPR");
            STATUS_FIELD = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "SFIE");
            STATUS_FIELD_VALUE = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "SFVA");
            STATUS_OPTION_TYPE = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "SOTY");
            STATUS_REASON_FIELD = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "SRFI");
            SYNC_REQUEST_B_O = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "SRBO");
            SYSTEM_EVENT = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "SEVE");
            TYPE_FIELD = (MaintenanceObjectOptionTypeLookup) LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, "TFIE");
        }
    }

    public final static Constants constants = new Constants();
}
