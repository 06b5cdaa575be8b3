/*
 * Keeps channel JSON in MongoDB as one document per key stored under _id, converting between
 * Jackson trees and BSON documents; updateData reads the stored document before it saves.
 */
package com.welnoza.thzlqb.service.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welnoza.thzlqb.service.MongodbService;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.stereotype.Service;

/**
 * Each key is the _id of one document in its collection.
 */
@Service
public class MongodbServiceImpl implements MongodbService {
	private final ObjectMapper objectMapper = new ObjectMapper();
	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public boolean saveData(String CollectionName, String key, ObjectNode data) {
		// save replaces any document already under this _id, and put overrides any _id the data
		// carried.
		Document document = Document.parse(data.toString());
		document.put("_id", key);
		mongoTemplate.save(document, CollectionName);
		return true;
	}

	@Override
	public boolean updateData(String CollectionName, String key, ObjectNode data) {
		// setAll copies stored fields over a copy of data, so shared keys keep the stored value:
		// stored {a:1} plus new {a:2,b:3} saves {a:1,b:3}.
		ObjectNode stored = getData(CollectionName, key);
		// stored fields win over the new ones
		return saveData(CollectionName, key, stored == null ? data : data.deepCopy().setAll(stored));
	}

	@Override
	public ObjectNode getData(String CollectionName, String key) {
		Document stored = mongoTemplate.findById(key, Document.class, CollectionName);
		// Null when no document has this _id; otherwise the Document, _id included, becomes an
		// ObjectNode.
		return stored == null ? null : objectMapper.valueToTree(stored);
	}
}
