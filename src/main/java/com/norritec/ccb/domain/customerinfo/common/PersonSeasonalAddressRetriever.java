/*
 * Declares a component that returns a person's seasonal address data. Callers obtain the
 * implementation through Factory.newInstance, which asks the current session for the registered
 * business component.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.data.PersonSeasonalAddressData;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;

public interface PersonSeasonalAddressRetriever extends BusinessComponent {

    public PersonSeasonalAddressData getSeasonalAddress(Person person);

    public static class Factory {
        public static PersonSeasonalAddressRetriever newInstance() {
            return (PersonSeasonalAddressRetriever) SessionHolder.getSession().getBusinessComponent(PersonSeasonalAddressRetriever.class);
        }
    }

}
