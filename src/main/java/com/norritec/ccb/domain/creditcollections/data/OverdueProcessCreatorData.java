/*
 * Declares the business component that gathers the data for creating an overdue process: the
 * account, the arrears date, the template, and the list of objects being collected on. Instances
 * come from the current session through the nested Factory.
 */
package com.norritec.ccb.domain.creditcollections.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.entity.OverdueProcessTemplate;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessObjectsBeingCollectedOn_DTO;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

import java.util.List;

public interface OverdueProcessCreatorData extends BusinessComponent {

    Account getAccount();

    void setAccount(Account account);

    Date getArrearsDate();

    void setArrearsDate(Date arrearsDate);

    OverdueProcessTemplate getOverdueProcessTemplate();

    void setOverdueProcessTemplate(OverdueProcessTemplate overdueProcessTemplate);

    /**
     * The shown implementation returns the list it was given, not a copy, so changes made through
     * this list reach the stored data.
     */
    List<OverdueProcessObjectsBeingCollectedOn_DTO> getOverdueProcessObjectsList();

    void setOverdueProcessObjectsList(List<OverdueProcessObjectsBeingCollectedOn_DTO> overdueProcessObjectsList);    

    class Factory {

        public static OverdueProcessCreatorData newInstance() {
            return SessionHolder.getSession().getBusinessComponent(OverdueProcessCreatorData.class);
        }
    }
}
