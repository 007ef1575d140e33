/*
 * Starts the Spring Boot application by passing the command-line arguments to SpringApplication,
 * which configures and runs the context.
 */
package com.pelbetix.vflow;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class VflowApplication {
	public static void main(String[] args) {
		SpringApplication.run(VflowApplication.class, args);
	}
}
