package com.welnoza.mongo;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

/**
 * Stand-in for the MongoDB server: an in-memory mongo-java-server on 127.0.0.1, port 27017 unless
 * the first argument names another.
 */
public class MongoStandIn {
	public static void main(String[] args) {
		new MongoServer(new MemoryBackend()).bind("127.0.0.1", args.length > 0 ? Integer.parseInt(args[0]) : 27017);
	}
}
