package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @Generated
 */
public class TableCategoryLookup_Gen extends AbstractRootLookup implements com.norritec.ccb.api.lookup.TableCategoryLookup {

    private static final int FIELD_SIZE = 2;

    @Deprecated
    protected com.norritec.ccb.api.lookup.TableCategoryLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return "TBL_CAT_FLG                   ";
    }

    public int getFieldSize() {
        return FIELD_SIZE;
    }

    public boolean isMetaDataTable() {
        return (this.equals(com.norritec.ccb.api.lookup.TableCategoryLookup.constants.META_DATA_TABLE));
    }

    public boolean isAdminTable() {
        return (this.equals(com.norritec.ccb.api.lookup.TableCategoryLookup.constants.ADMIN_TABLE));
    }

    public boolean isUtilityTable() {
        return (this.equals(com.norritec.ccb.api.lookup.TableCategoryLookup.constants.UTILITY_TABLE));
    }

    public boolean isBusinessProcessTable() {
        return (this.equals(com.norritec.ccb.api.lookup.TableCategoryLookup.constants.BUSINESS_PROCESS_TABLE));
    }
}
