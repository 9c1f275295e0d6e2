/*
 * Describes the data exchanged with an initiative-criteria field algorithm. The inputs are a
 * criteria, an account, a maintenance object and five primary key strings; the output is a list of
 * field value entries. Callers get an instance from the nested Factory, which asks the session
 * currently held by SessionHolder for the business component of this type.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity.InitiativeCriteria;

import java.util.List;

public interface InitiativeCriteriaFieldAlgorithmData extends BusinessComponent {
    public void setInitiativeCriteria(InitiativeCriteria initiativeCriteria);

    public InitiativeCriteria getInitiativeCriteria();

    public void setAccount(Account account);

    public Account getAccount();

    public void setFieldValues(List<InitiativeCriteriaFieldValueData> fieldValues);

    public List<InitiativeCriteriaFieldValueData> getFieldValues();

    public void setMaintenanceObject(MaintenanceObject maintenanceObject);

    public MaintenanceObject getMaintenanceObject();

    /**
     * The five key slots are separate properties, each set and read on its own; nothing in this
     * contract links them to each other or to the maintenance object.
     */
    public void setPrimaryKey1(String pkValue);

    public String getPrimaryKey1();

    public void setPrimaryKey2(String pkValue);

    public String getPrimaryKey2();

    public void setPrimaryKey3(String pkValue);

    public String getPrimaryKey3();

    public void setPrimaryKey4(String pkValue);

    public String getPrimaryKey4();

    public void setPrimaryKey5(String pkValue);

    public String getPrimaryKey5();

    /**
     * Creation goes through the session's business component lookup, so newInstance depends on
     * SessionHolder returning a current session.
     */
    public static class Factory {

        public static InitiativeCriteriaFieldAlgorithmData newInstance() {
            return SessionHolder.getSession().getBusinessComponent(
                    InitiativeCriteriaFieldAlgorithmData.class);
        }
    }
}
