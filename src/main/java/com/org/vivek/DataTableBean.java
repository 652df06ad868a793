/*
 * Supplies a JSF page with a fixed list of Person rows under the bean name dataTableBean; the
 * constructor fills the list and the getter returns that same list instance.
 */
package com.org.vivek;

import java.util.ArrayList;
import java.util.List;

import javax.faces.bean.ManagedBean;

@ManagedBean(name = "dataTableBean")
public class DataTableBean {
	
	/**
	 * With no scope annotation the bean is request scoped, so this list is rebuilt on each
	 * request.
	 */
	private List<Person> personsList = new ArrayList<Person>();
	
	public List<Person> getPersonsList() {
		return personsList;
	}

	public DataTableBean() {
		// Ids run 1 to 3, then 5 to 12; rows 5 to 12 differ only by id.
		personsList.add(new Person(1,"Jack","jack@email.com"));
		personsList.add(new Person(2,"John","john@email.com"));		
		personsList.add(new Person(3,"David","david@email.com"));
		personsList.add(new Person(5,"Tom","tom@email.com"));
		personsList.add(new Person(6,"Tom","tom@email.com"));
		personsList.add(new Person(7,"Tom","tom@email.com"));
		personsList.add(new Person(8,"Tom","tom@email.com"));
		personsList.add(new Person(9,"Tom","tom@email.com"));
		personsList.add(new Person(10,"Tom","tom@email.com"));
		personsList.add(new Person(11,"Tom","tom@email.com"));
		personsList.add(new Person(12,"Tom","tom@email.com"));
	}

}
