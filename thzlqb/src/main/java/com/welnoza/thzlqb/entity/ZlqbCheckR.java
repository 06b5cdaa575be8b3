/*
 * Carries only a string id, read and set through plain accessors.
 */
package com.welnoza.thzlqb.entity;

/**
 * @ClassName ZlqbCheckR
 * @Description zlqb认证结果
 */
public class ZlqbCheckR {
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
