/*
 * Starts a Spring Boot application from the command-line arguments, scanning components from this
 * package down.
 */
package io.dramebex;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class demo {

    public static void main(String[] args) {
        SpringApplication.run(demo.class, args);
    }
}
