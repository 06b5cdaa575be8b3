/*
 * A bean with a single string id and its getter and setter.
 */
package com.welnoza.thzlqb.entity;

/**
 * @ClassName ZlqbLinkman
 * @Description zlqb联系人
 */
public class ZlqbLinkman {
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
