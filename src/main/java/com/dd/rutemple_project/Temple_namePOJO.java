/*
 * Holds the two strings of one list row, place and temple name. List_Names fills them through the
 * setters; the two-argument constructor sets both at once.
 */
package com.dd.rutemple_project;

public class Temple_namePOJO {

	private String place;
	private String templename;
	public Temple_namePOJO(){
		
	}

	public Temple_namePOJO(String newPlace, String newTemplename) {

		this.place = newPlace;

		this.templename = newTemplename;
	}

	public String getPlace() {
		return place;
	}

	public void setPlace(String newPlace) {
		this.place = newPlace;
	}

	public String getTemplename() {
		return templename;
	}

	public void setTemplename(String newTemplename) {
		this.templename = newTemplename;
	}
}
