package com.welnoza.loan.ext.util;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Stand-in for the outside JSON helper.
 */
public class JsonNodeUtil {
	private JsonNodeUtil() {
	}

	/**
	 * Walks a slash-separated path of field names; null where a step is missing.
	 */
	public static JsonNode getJsonNodeByPath(JsonNode node, String path) {
		for (String name : path.split("/")) {
			if (node == null) {
				return null;
			}
			node = node.get(name);
		}
		return node;
	}
}
