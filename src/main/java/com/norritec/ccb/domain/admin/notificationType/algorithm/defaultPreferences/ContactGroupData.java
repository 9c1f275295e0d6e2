/*
 * Holds one contact pairing as four settable properties: a person, a person contact detail, a
 * delivery type and a string value. Each property is written by its setter and read back by the
 * matching getter.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.defaultPreferences;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.SsDeliveryTypeLookup;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonContactDetail;

public interface ContactGroupData extends BusinessComponent {

	public void setContactDetail(PersonContactDetail contactDetail);

	public PersonContactDetail getContactDetail();

	public void setPerson(Person person);

	public Person getPerson();

	public void setDeliveryType(SsDeliveryTypeLookup deliveryType);

	public SsDeliveryTypeLookup getDeliveryType();

	public void setValue(String value);

	public String getValue();

	public static class Factory {

		public static ContactGroupData newInstance() {

			// Asks the current session for the component registered under this interface and casts
			// it, so the session decides which implementation callers receive.
			return (ContactGroupData) SessionHolder.getSession().getBusinessComponent(ContactGroupData.class);
		}
	}
}
