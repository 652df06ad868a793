/*
 * Holds two JSF callbacks under the bean name testController, each printing only its own name to
 * standard output.
 */
package com.org.vivek;

import javax.faces.bean.ManagedBean;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

@ManagedBean(name = "testController")
public class TestController {

	/**
	 * Has a validator's signature but never throws, so every value it checks passes.
	 */
	public void changeDisplayMessage(FacesContext facesContext, UIComponent component, Object value)
			throws ValidatorException {
		System.out.println("changeDisplayMessage");
	}

	public void valueChangedListener(ValueChangeEvent event) {
		System.out.println("valueChangedListener");
	}

}
