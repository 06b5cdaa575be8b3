/*
 * Boots the Spring service; scanning com.welnoza.thcore as well is what makes CoreOrderStandIn
 * injectable, and MyBatis mapper interfaces are registered from the dao package.
 */
package com.welnoza.thzlqb;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * @Description 服务启动，连同核心系统的替身
 */
@SpringBootApplication(scanBasePackages = { "com.welnoza.thzlqb", "com.welnoza.thcore" })
@MapperScan("com.welnoza.thzlqb.dao")
public class ZlqbApplication {
	public static void main(String[] args) {
		SpringApplication.run(ZlqbApplication.class, args);
	}
}
