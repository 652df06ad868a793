/*
 * Holds a person's id, name and email, set once in the constructor and only read back through
 * getters.
 */
package com.org.vivek;

public class Person {

	private int id;
	private String name;
	private String email;

	/**
	 * Stores the arguments as given, so a null name or email is kept and returned by its getter.
	 */
	public Person(int id, String name, String email) {
		this.id = id;
		this.name = name;
		this.email = email;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getEmail() {
		return email;
	}

}
