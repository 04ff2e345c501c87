/*
 * Starts the Spring Boot application and registers each MyBatis mapper interface in the mapper
 * package as a bean, which the ServiceImpl classes reach through baseMapper.
 */
package com.calnelor.cypressn5ltzw;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.cypressn5ltzw.mapper")
public class Cypressn5ltzwApplication {
    public static void main(String[] args) {
        SpringApplication.run(Cypressn5ltzwApplication.class, args);
    }
}
